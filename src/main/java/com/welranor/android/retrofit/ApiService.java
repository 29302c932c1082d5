/*
 * Defines two form-encoded POST endpoints, relative to the Retrofit base URL: one creates an
 * order, and the other queries that order's status using the same user token and order ID.
 */
package com.welranor.android.retrofit;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {

    /**
     * Each argument becomes one form field, and nothing is sent until the returned Call is
     * executed or enqueued.
     */
    @FormUrlEncoded
    @POST("api/create-order")
    Call<CreateOrderResponse> createOrder(
            @Field("customer_mobile") String customerMobile,
            @Field("user_token") String userToken,
            @Field("amount") String amount,
            @Field("order_id") String orderId,
            @Field("redirect_url") String redirectUrl,
            @Field("remark1") String remark1,
            @Field("remark2") String remark2
    );

    @FormUrlEncoded
    @POST("api/check-order-status")
    Call<OrderStatusResponse> checkOrderStatus(
            @Field("user_token") String userToken,
            @Field("order_id") String orderId
    );
}

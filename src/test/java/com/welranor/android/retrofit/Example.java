/*
 * Builds an ApiService that uses Gson for JSON and drives it from the command line: main creates
 * an order, then checks its status with the same token and order id.
 */
package com.welranor.android.retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Example {

    public static ApiService create(String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
    }

    public static void main(String[] args) throws Exception {
        // Arguments are base URL, mobile, token, amount and order id; the redirect URL and both
        // remarks are sent empty.
        ApiService api = create(args[0]);
        CreateOrderResponse order = api.createOrder(args[1], args[2], args[3], args[4], "", "", "").execute().body();
        System.out.println(order.getStatus() + " " + order.getResult().getPaymentUrl());
        OrderStatusResponse status = api.checkOrderStatus(args[2], args[4]).execute().body();
        System.out.println(status.getStatus() + " " + status.getMessage());
    }
}

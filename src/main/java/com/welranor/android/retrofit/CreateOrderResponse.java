/*
 * Gson target for the create-order reply: a status string plus a nested result holding the payment
 * links and the order ID.
 */
package com.welranor.android.retrofit;

import com.google.gson.annotations.SerializedName;

public class CreateOrderResponse {
    private String status;
    private Result result;

    public String getStatus() { return status; }
    public Result getResult() { return result; }

    public static class Result {
        /**
         * The annotations map JSON keys onto these fields, and any key absent from the reply
         * leaves its field null.
         */
        @SerializedName("paytm_link")
        private String paytmLink;

        @SerializedName("payment_url")
        private String paymentUrl;

        @SerializedName("orderId")
        private String orderId;

        public String getPaymentUrl() { return paymentUrl; }
        public String getOrderId() { return orderId; }
        public String getPaytmLink() { return paytmLink; }
    }
}

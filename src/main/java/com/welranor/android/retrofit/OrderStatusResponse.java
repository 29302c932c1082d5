/*
 * Gson target for the status reply, holding its status and message strings.
 */
package com.welranor.android.retrofit;

public class OrderStatusResponse {
    private String status;
    private String message;

    public String getStatus() { return status; }
    public String getMessage() { return message; }
}

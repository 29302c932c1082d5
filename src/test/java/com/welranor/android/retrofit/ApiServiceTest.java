/*
 * Tests the Retrofit ApiService against a local MockWebServer: each test queues one canned JSON
 * reply, makes one synchronous call, then checks both the request the server recorded and the
 * response Gson parsed. The service is built from the server's root URL through Example.create.
 */
package com.welranor.android.retrofit;

import static org.junit.Assert.*;

import okhttp3.mockwebserver.*;
import org.junit.*;

public class ApiServiceTest {
    @Rule public final MockWebServer server = new MockWebServer();
    private final ApiService api = Example.create(server.url("/").toString());

    @Test
    public void createOrder() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"result\":{\"payment_url\":\"u\",\"orderId\":\"7\",\"paytm_link\":\"l\"}}"));
        CreateOrderResponse.Result result = api.createOrder("9", "t", "1", "7", "r", "a", "b").execute().body().getResult();
        // The form body follows the argument order of createOrder, so this string ties each
        // parameter name to its position.
        assertEquals("customer_mobile=9&user_token=t&amount=1&order_id=7&redirect_url=r&remark1=a&remark2=b",
                server.takeRequest().getBody().readUtf8());
        // Joining the three fields checks them in one assertion: "u" + "7" + "l".
        assertEquals("u7l", result.getPaymentUrl() + result.getOrderId() + result.getPaytmLink());
    }

    @Test
    public void checkOrderStatus() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"PAID\"}"));
        OrderStatusResponse response = api.checkOrderStatus("t", "7").execute().body();
        assertEquals("/api/check-order-status", server.takeRequest().getPath());
        assertEquals("PAID", response.getStatus());
        // The reply has no message key, so that field stays null.
        assertNull(response.getMessage());
    }
}

package com.alipay.sdk.app;

import android.app.Activity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

/**
 * Stand-in for Alipay's PayTask (billing): payV2 answers unpaid (resultStatus 6001, cancelled)
 * and pays nothing. Only test code sets notifyUrl; then payV2 pays: it sends the order string's
 * out_trade_no and total_amount there as the payment notice would and answers 9000.
 */
public class PayTask {
    public static String notifyUrl;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        if (notifyUrl != null) {
            try {
                StringBuilder query = new StringBuilder();
                for (String pair : orderInfo.split("&")) {
                    if (pair.startsWith("out_trade_no=") || pair.startsWith("total_amount=")) {
                        query.append(query.length() == 0 ? "?" : "&").append(pair);
                    }
                }
                HttpURLConnection c = (HttpURLConnection) new URL(notifyUrl + query).openConnection();
                try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
                    if (in.useDelimiter("\\A").next().contains("\"errcode\":0")) {
                        result.put("resultStatus", "9000");
                    }
                }
            } catch (IOException ignored) {
            }
        }
        return result;
    }
}

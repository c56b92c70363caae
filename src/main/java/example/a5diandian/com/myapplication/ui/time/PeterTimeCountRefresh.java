/*
 * Drives a payment-deadline countdown on a TextView. The Android CountDownTimer base calls onTick
 * once per interval with the time left, and calls onFinish once when the total runs out. Each tick
 * writes the name prefix plus a MM:SS time. The finish turns the view into a disabled red timeout
 * label.
 */
package example.a5diandian.com.myapplication.ui.time;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.widget.TextView;

import example.a5diandian.com.myapplication.R;

import java.text.DecimalFormat;

/**
 * 自定义CountDownTimer
 */

public class PeterTimeCountRefresh extends CountDownTimer {

    private String name;

    public PeterTimeCountRefresh(long millisInFuture, long countDownInterval,
                                 TextView button, String name) {
        super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔

        this.button = button;
        this.name = name;
    }

    private TextView button;

    private long millisUntilFinished;

    @Override
    public void onFinish() {// 计时完毕时触发
        button.setText("支付超时");
        button.setTextColor(Color.parseColor("#FFFFFF"));
        button.setBackgroundResource(R.drawable.baselib_bg_red_radius_5);
        button.setEnabled(false);
    }

    @Override
    public void onTick(long millisUntilFinished) {// 计时过程显示
        this.millisUntilFinished = millisUntilFinished;
        // Enables the view on every tick, so a view left disabled by an earlier onFinish is usable
        // again once a new timer on it ticks.
        button.setEnabled(true);
        DecimalFormat df = new DecimalFormat("##.##");
        // Integer division gives whole seconds, so the pattern never adds a fraction. For 125000
        // ms, 125000 % 60000 = 5000, and 5000 / 1000 = 5; min = 2, so the text is name + "02:05".
        String sec = df.format((millisUntilFinished % 60000) / 1000);//秒
        long min = millisUntilFinished / 60000;//分

        // Only minute counts under 10 get a leading zero. Minutes have no cap, so 125 minutes
        // shows as "125:..".
        if (min >= 10) {
            button.setText(name + (int) Math.floor(min) + ":"
                    + (Integer.valueOf(sec) < 10 ? "0" : "") + sec);
        } else {
            button.setText(name + "0" + (int) Math.floor(min) + ":"
                    + (Integer.valueOf(sec) < 10 ? "0" : "") + sec);
        }
    }
}

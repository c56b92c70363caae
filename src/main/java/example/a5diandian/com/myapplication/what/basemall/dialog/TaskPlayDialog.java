/*
 * Payment confirmation for publishing a task. The four strings are shown exactly as given, each
 * with a label and a yuan suffix where money is shown. No sum is computed here, so the caller
 * supplies the total.
 */
package example.a5diandian.com.myapplication.what.basemall.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

import example.a5diandian.com.myapplication.databinding.DialogTaskPayLayoutBinding;

/**
 * 发布任务的支付框: 显示佣金、数量、服务费和合计; 确认支付交给 MyListener.onPay
 */
public class TaskPlayDialog extends Dialog {

    public interface MyListener {
        void onPay();
    }

    public TaskPlayDialog(Activity activity, String remuneration, String taskTotalNum, String charge,
                          String total, MyListener listener) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogTaskPayLayoutBinding binding = DialogTaskPayLayoutBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvRemuneration.setText("任务佣金：" + remuneration + "元");
        binding.tvTaskTotalNum.setText("任务数量：" + taskTotalNum);
        binding.tvCharge.setText("服务费：" + charge + "元");
        binding.tvTotal.setText("合计：" + total + "元");
        // Close only dismisses; onPay is not called.
        binding.tvClose.setOnClickListener(v -> dismiss());
        // Dismisses before calling onPay, so the listener runs with the dialog already closed.
        binding.tvPay.setOnClickListener(v -> {
            dismiss();
            listener.onPay();
        });
    }

    public void showDialog() {
        show();
    }
}

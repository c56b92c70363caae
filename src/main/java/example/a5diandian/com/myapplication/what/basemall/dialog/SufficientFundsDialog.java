/*
 * Untitled notice dialog for an insufficient balance. Its only action, the confirm view, closes
 * it. showDialog is a plain show, with no window placement.
 */
package example.a5diandian.com.myapplication.what.basemall.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

import example.a5diandian.com.myapplication.databinding.DialogTaskSufficientLayoutBinding;

/**
 * 余额不足的提示框
 */
public class SufficientFundsDialog extends Dialog {

    public SufficientFundsDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogTaskSufficientLayoutBinding binding = DialogTaskSufficientLayoutBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvConfirm.setOnClickListener(v -> dismiss());
    }

    public void showDialog() {
        show();
    }
}

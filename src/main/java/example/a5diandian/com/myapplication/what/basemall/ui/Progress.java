package example.a5diandian.com.myapplication.what.basemall.ui;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The progress dialog a base screen shows while it waits; one per screen, made on first show.
 */
public class Progress {

    private ProgressDialog dialog;

    public void show(Context context, String msg) {
        if (dialog == null) {
            dialog = new ProgressDialog(context);
            dialog.setCanceledOnTouchOutside(false);
        }
        dialog.setMessage(msg);
        dialog.show();
    }

    public void hide() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}

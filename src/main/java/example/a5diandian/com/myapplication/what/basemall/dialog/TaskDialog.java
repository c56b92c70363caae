/*
 * Dialog showing dialog_task_layout under the sharemall_CustomDialog style; it wires no listeners,
 * so callers must find the views and attach handlers themselves.
 */
package example.a5diandian.com.myapplication.what.basemall.dialog;

import android.app.Dialog;
import android.content.Context;

import example.a5diandian.com.myapplication.R;

/**
 * 任务弹窗：居中显示 dialog_task_layout。
 */
public class TaskDialog extends Dialog {

    public TaskDialog(Context context) {
        super(context, R.style.sharemall_CustomDialog);
        setContentView(R.layout.dialog_task_layout);
    }
}

package example.a5diandian.com.myapplication.utils;

import android.content.Context;
import android.widget.Toast;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

/**
 * OkGo string callback of the screens: a failed request is reported with a toast.
 */
public abstract class MyCallBack extends StringCallback {

    private Context context;

    public MyCallBack(Context context) {
        this.context = context;
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        Toast.makeText(context, "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
    }
}

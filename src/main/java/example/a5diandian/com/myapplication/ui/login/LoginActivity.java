/*
 * Uses plain findViewById instead of a binding. doClick checks both inputs and calls
 * UserApi.login. On success it copies token, uId and phone from the response map into the
 * MyApplication singleton and stores the token in AccessTokenCache before finishing.
 */
package example.a5diandian.com.myapplication.ui.login;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.Map;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.what.basemall.api.UserApi;
import example.a5diandian.com.myapplication.what.basemall.cache.AccessTokenCache;
import example.a5diandian.com.myapplication.what.basemall.data.FastObserver;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;
import example.a5diandian.com.myapplication.what.basemall.utils.ToastUtils;

/**
 * Login by phone and password. On success the session is saved and the screen finishes with
 * RESULT_OK; a refused login shows the backend's message.
 */
@Route(path = "/login/LoginActivity")
public class LoginActivity extends AppCompatActivity {

    /**
     * Both fields are set in onCreate and read only in doClick.
     */
    private EditText etPhone;
    private EditText etPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        etPhone = findViewById(R.id.et_phone);
        etPassword = findViewById(R.id.et_password);
    }

    /**
     * Public and taking one View, the signature a layout onClick attribute needs; every call
     * starts a new login attempt.
     */
    public void doClick(View view) {
        // Only the phone is trimmed; the password is sent exactly as typed, spaces included.
        String phone = etPhone.getText().toString().trim();
        String password = etPassword.getText().toString();
        // Stops before any request when either field is empty; a phone of only spaces counts as
        // empty after the trim.
        if (phone.isEmpty() || password.isEmpty()) {
            ToastUtils.showShort("请输入手机号和密码");
            return;
        }
        RetrofitApiFactory.createApi(UserApi.class).login(phone, password)
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Map<String, String>>>() {
                    @Override
                    public void onSuccess(BaseData<Map<String, String>> data) {
                        MyApplication app = MyApplication.getInstance();
                        // The keys must match the response map exactly: a missing key gives null,
                        // which is stored as it is.
                        app.setToken(data.getData().get("token"));
                        app.setuId(data.getData().get("uId"));
                        app.setPhone(data.getData().get("phone"));
                        // The cache gets the token read back through getToken, the same value the
                        // app object now holds.
                        AccessTokenCache.put(app.getToken());
                        // setResult must come before finish for the caller to receive RESULT_OK.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }
}

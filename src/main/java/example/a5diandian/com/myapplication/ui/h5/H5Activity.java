/*
 * Shows a web page inside the app. Everything happens in initUI: the title bar gets its text,
 * JavaScript is turned on, a client is set and the page loads. initData has nothing to fetch.
 */
package example.a5diandian.com.myapplication.ui.h5;

import android.webkit.WebViewClient;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.databinding.ActivityH5Binding;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;

/**
 * 网页: loads the "url" extra and shows the "title" extra.
 */
public class H5Activity extends BaseActivity<ActivityH5Binding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_h5;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("title"));
        // WebView runs no JavaScript unless this is turned on, so script-driven pages would not
        // work without it.
        mBinding.webview.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an outside browser.
        mBinding.webview.setWebViewClient(new WebViewClient());
        // Loaded last, so the settings and client above already apply to the first page.
        mBinding.webview.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void initData() {

    }
}

/*
 * Swaps three fragments in and out of one container. Each fragment is built once in initUI with a
 * fixed status string, and the same instance is reused on every switch. initData shows the tab
 * given by the "index" extra, and the header tabs call show again afterwards.
 */
package example.a5diandian.com.myapplication.ui.advertising;

import android.view.View;

import androidx.fragment.app.Fragment;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.databinding.ActivityMyPushBinding;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;

/**
 * 我的发布：全部、进行中(审核中/进行中/被驳回)、已结束(已撤回/已结束)三个页签，"index" 选中其一。
 */
public class MyPushActivtiy extends BaseActivity<ActivityMyPushBinding> {

    /**
     * Index in this array is the tab number that show and doClick use.
     */
    private Fragment[] fragments;

    @Override
    protected int getContentView() {
        return R.layout.activity_my_push;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的发布");
        // Each string goes to its fragment's constructor unchanged; the first is empty.
        fragments = new Fragment[]{new MyPushFragment1(""), new MyPushFragment2("init,progress,rejected"),
                new MyPushFragment3("redo,hold,over")};
    }

    @Override
    protected void initData() {
        // show reads fragments, which initUI fills, so initUI must run before this. The extra must
        // be a numeric string from 0 to 2: a missing or non-numeric value makes parseInt throw,
        // and a number outside that range overruns the array.
        show(Integer.parseInt(getIntent().getStringExtra("index")));
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        switch (view.getId()) {
            case R.id.tv_push_all:
                show(0);
                break;
            case R.id.tv_push_underway:
                show(1);
                break;
            case R.id.tv_push_over:
                show(2);
                break;
        }
    }

    private void show(int index) {
        // replace removes whatever fragment is in fl_push, so the chosen fragment is re-added to
        // the container on each switch.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_push, fragments[index]).commit();
    }
}

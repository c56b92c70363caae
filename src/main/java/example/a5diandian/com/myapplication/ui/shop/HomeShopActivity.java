/*
 * Runs a five-tab shop screen where each bottom tab layout stands for a position from 0 to 4 and
 * for one fragment shown in content_frag. A tap goes from doClick to selecd, which ignores the
 * current tab, then to setTabSelection, which creates the fragment on first use, adds it once and
 * hides every other listed fragment. highlightTab then moves the selected look from the old tab's
 * image and text to the new tab's. Positions 3 and 4 need a non-empty login token and otherwise
 * open the login screen instead. The fragments and the selected position survive recreation
 * through onSaveInstanceState and the restore branch of onCreate.
 */
package example.a5diandian.com.myapplication.ui.shop;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.databinding.HomeShopActivityBinding;
import example.a5diandian.com.myapplication.ui.login.LoginActivity;
import example.a5diandian.com.myapplication.ui.shop.fragtab.DiscoverFragment;
import example.a5diandian.com.myapplication.ui.shop.fragtab.HomeShopFragment;
import example.a5diandian.com.myapplication.ui.shop.fragtab.ShopClassFiyFragment;
import example.a5diandian.com.myapplication.ui.shop.fragtab.ShopMallFragment;
import example.a5diandian.com.myapplication.ui.shop.fragtab.ShopMessageFragment;
import example.a5diandian.com.myapplication.utils.IsEmpty;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;
import example.a5diandian.com.myapplication.what.basemall.utils.JumpUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeShopActivity extends BaseActivity<HomeShopActivityBinding> implements HomeShopFragment.MyItemClickListener{

    /**
     * Image and text of the highlighted tab; highlightTab deselects this pair before storing the
     * new one.
     */
    public ImageView lastImage;
    public TextView lastText;
    /**
     * Static, so it is shared by all instances; a fresh start resets it and the saved state keeps
     * it. It is written only when a tab's fragment is actually shown, not when tab 3 or 4 sends
     * the user to login.
     */
    public static int lastSelectedPosition;

    /**
     * Each stays null until its tab is first opened or it is restored from saved state, and is
     * then reused.
     */
    private HomeShopFragment homeShopFragment;

    private ShopClassFiyFragment classifyFragment;
    private DiscoverFragment discoverFragment;
    private ShopMessageFragment messageFragment;
    private ShopMallFragment shopMallFragment;

    /**
     * Bundle keys for the fragments, numbered like the tab positions in setTabSelection.
     */
    public String HOME_SHOP_KEY="0";
    public String HOME_SHIOP_CLASSIFY_KEY="1";
    public String HOME_SHIOP_DISCOVER_KEY="2";
    public String HOME_SHIOP_MESSAGE_KEY="3";
    public String HOME_SHIOP_MALL_KEY="4";


    /**
     * The fragments that showFragment hides or shows. addFragment appends only the fragments it
     * adds to the manager, and addToList appends the restored ones.
     */
    public List<Fragment> fragmentList=new ArrayList<>();

    /**
     * View id of the selected bottom tab. selecd and highlightTab compare against it so a click on
     * the selected tab does nothing.
     */
    private int lastId;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment manager has brought back the fragments, so they are looked up by key
        // instead of created again. A tab never opened has no saved key, so its field stays null
        // and addToList skips it.
        if (savedInstanceState != null) {
            homeShopFragment = (HomeShopFragment) getSupportFragmentManager().getFragment(savedInstanceState, HOME_SHOP_KEY);
            classifyFragment = (ShopClassFiyFragment) getSupportFragmentManager().getFragment(savedInstanceState, HOME_SHIOP_CLASSIFY_KEY);
            discoverFragment = (DiscoverFragment) getSupportFragmentManager().getFragment(savedInstanceState, HOME_SHIOP_DISCOVER_KEY);
            messageFragment = (ShopMessageFragment) getSupportFragmentManager().getFragment(savedInstanceState, HOME_SHIOP_MESSAGE_KEY);
            shopMallFragment = (ShopMallFragment) getSupportFragmentManager().getFragment(savedInstanceState, HOME_SHIOP_MALL_KEY);
            addToList(homeShopFragment);
            addToList(classifyFragment);
            addToList(discoverFragment);
            addToList(messageFragment);
            addToList(shopMallFragment);
            // initUI marked home; the tab shown before recreation takes the highlight.
            lastSelectedPosition = savedInstanceState.getInt("lastSelectedPosition");
            // The array lists the tab layouts in position order, so for example 3 picks
            // layout_message. The layout's first child is taken as the icon and its second child
            // as the label. A bundle without the key yields 0, the home tab.
            ViewGroup tab = findViewById(new int[]{R.id.layout_home, R.id.layout_classify, R.id.layout_sala, R.id.layout_message, R.id.layout_my}[lastSelectedPosition]);
            highlightTab(lastSelectedPosition, tab.getId(), (ImageView) tab.getChildAt(0), (TextView) tab.getChildAt(1));
        } else {
            // On a first start only the home fragment is created; the others wait for their tab.
            homeShopFragment = new HomeShopFragment(this::onItemClick);
            addFragment(homeShopFragment);
            showFragment(homeShopFragment);
            lastSelectedPosition = 0;
        }
    }

    @Override
    public void onItemClick(View view,int position){
        // Fires the click handler of the layout_sala tab, so the switch to position 2 takes the
        // same steps as a real tap, such as the layout_sala case in doClick.
        mBinding.layoutSala.performClick();
    }


    @Override
    protected void onSaveInstanceState( Bundle outState) {
        // putFragment needs the fragment to be in the fragment manager. Every non-null field here
        // was either passed to addFragment right after it was created or was restored from the
        // manager.
        if (homeShopFragment != null) {
            getSupportFragmentManager().putFragment(outState, HOME_SHOP_KEY, homeShopFragment);
        }
        if (classifyFragment != null) {
            getSupportFragmentManager().putFragment(outState, HOME_SHIOP_CLASSIFY_KEY, classifyFragment);
        }
        if (discoverFragment != null) {
            getSupportFragmentManager().putFragment(outState, HOME_SHIOP_DISCOVER_KEY, discoverFragment);
        }
        if (messageFragment != null) {
            getSupportFragmentManager().putFragment(outState, HOME_SHIOP_MESSAGE_KEY, messageFragment);
        }
        if (shopMallFragment != null) {
            getSupportFragmentManager().putFragment(outState, HOME_SHIOP_MALL_KEY, shopMallFragment);
        }
        outState.putInt("lastSelectedPosition", lastSelectedPosition);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void initUI() {
        // Highlights the home tab, which matches the fragment shown first. Because lastId now
        // holds the home layout id, a later tap on home is ignored.
        lastId=mBinding.layoutHome.getId();
        lastImage=mBinding.homeImage;
        lastText=mBinding.homeText;

        lastImage.setSelected(true);
        lastText.setSelected(true);
        selecd(0, lastId);
    }

    @Override
    protected void initData() {


    }

    @Override
    protected int getContentView() {
        return R.layout.home_shop_activity;
    }


    @Override
    public void doClick(View view) {
        super.doClick(view);

        // selecd must run before highlightTab because highlightTab overwrites lastId; in the other
        // order selecd would see the tab as already selected and never switch fragments. Positions
        // 3 and 4 have no highlight call here. setTabSelection highlights them only after the
        // login check passes, so the old tab stays lit while the login screen opens.
        switch (view.getId()){

            case R.id.layout_classify:
                selecd(1, R.id.layout_classify);
                highlightTab(1, R.id.layout_classify,mBinding.classifyImage, mBinding.classifyText);
                break;
            case R.id.layout_home:
                selecd(0, R.id.layout_home);
                highlightTab(0, R.id.layout_home,mBinding.homeImage, mBinding.homeText);

                break;
            case R.id.layout_message:
                selecd(3, R.id.layout_message);

                break;
            case R.id.layout_my:
                selecd(4, R.id.layout_my);

                break;
            case R.id.layout_sala:
                selecd(2, R.id.layout_sala);
                highlightTab(2, R.id.layout_sala,mBinding.salaImage, mBinding.salaText);
                break;
        }

    }
    /**
     * Returns when the tab is already highlighted, and does nothing for a position outside 0 to 4.
     * The parameters shadow the fields, so "this." marks the stored pair. Example: going from home
     * to classify selects classifyImage and classifyText, deselects homeImage and homeText, and
     * sets lastId to layout_classify.
     */
    public void highlightTab(int position,int lastId,ImageView lastImage, TextView lastText) {
        if (this.lastId == lastId) {
            return;
        }
        switch (position){
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                lastImage.setSelected(true);
                lastText.setSelected(true);
                this.lastImage.setSelected(false);
                this.lastText.setSelected(false);
                this.lastImage = lastImage;
                this.lastText = lastText;
                this.lastId = lastId;
                break;
        }
    }
    /**
     * A tap on the highlighted tab neither re-adds nor re-shows its fragment.
     */
    public void selecd(int position,int id){
        if(lastId==id){
            return;
        }
        setTabSelection(position);
    }
    /**
     * Indexes 0 to 2 always switch, 3 and 4 switch only with a login token, and any other index
     * does nothing. Each switch creates the fragment if its field is null, adds it, shows it alone
     * and records the index.
     */
    public void setTabSelection(int index) {
        switch (index) {
            case 0:
                if (homeShopFragment == null) {
                    homeShopFragment = new HomeShopFragment(this::onItemClick);
                }
                addFragment(homeShopFragment);
                showFragment(homeShopFragment);
                lastSelectedPosition=index;

                break;

            case 1:
                if (classifyFragment == null) {
                    classifyFragment = new ShopClassFiyFragment();
                }
                addFragment(classifyFragment);
                showFragment(classifyFragment);
                lastSelectedPosition=index;

                break;

            case 2:
                if (discoverFragment == null) {
                    discoverFragment = new DiscoverFragment();
                }
                addFragment(discoverFragment);
                showFragment(discoverFragment);
                lastSelectedPosition=index;

                break;
            case 3:
                // With an empty token, no fragment is touched and lastSelectedPosition keeps the
                // old tab. The user is asked to log in, and LoginActivity starts with request code
                // 1000.
                if(IsEmpty.isEmpty(MyApplication.getInstance().getToken())){
                    showError("请登录账号");
                    JumpUtil.startForResult(this, LoginActivity.class,1000,new Bundle());

                }else{
                    if (messageFragment == null) {
                        messageFragment = new ShopMessageFragment();
                    }
                    addFragment(messageFragment);
                    showFragment(messageFragment);
                    lastSelectedPosition=index;
                    highlightTab(3, R.id.layout_message,mBinding.messageImage, mBinding.messageText);
                }

                break;
            case 4:
                if(IsEmpty.isEmpty(MyApplication.getInstance().getToken())){
                    showError("请登录账号");
                    JumpUtil.startForResult(this, LoginActivity.class,1000,new Bundle());
                }else{
                    if (shopMallFragment == null) {
                        shopMallFragment = new ShopMallFragment();
                    }
                    addFragment(shopMallFragment);
                    showFragment(shopMallFragment);
                    lastSelectedPosition=index;
                    highlightTab(4, R.id.layout_my,mBinding.myImage, mBinding.myText);
                }
                break;
        }

    }

    /**
     * Used on restore, where a field is null if its tab was never opened.
     */
    public void addToList(Fragment fragment) {
        if (null != fragment)
            fragmentList.add(fragment);
    }

    /**
     * The isAdded check stops a fragment from being added to the container, or listed, a second
     * time when its tab is reopened.
     */
    public void addFragment(Fragment fragment) {
        if (!fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().add(R.id.content_frag, fragment).commit();
            fragmentList.add(fragment);
        }
    }

    /**
     * Uses one transaction per fragment. Afterwards only the target is visible, as long as
     * addFragment has put it in the list.
     */
    public void showFragment(Fragment fragment) {
        for (Fragment listed : fragmentList) {
            if (listed != fragment) {
                getSupportFragmentManager().beginTransaction().hide(listed).commit();
            } else {
                getSupportFragmentManager().beginTransaction().show(fragment).commit();

            }
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears Glide's in-memory image cache when the screen is destroyed.
        Glide.get(getActivity()).clearMemory();
    }
}

/*
 * Keeps a per-user search history for a search box and shows it as tappable tags. initData loads
 * the history from PrefCache as JSON and binds it to the tag view. The keyboard's search action or
 * a tag tap calls reqSearch, which moves the keyword to the front, keeps at most six entries,
 * saves the list and hides the history view. Clearing empties both the list and the stored value.
 */
package example.a5diandian.com.myapplication.ui.shop;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.google.gson.Gson;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.databinding.ShopSearchActivityBinding;
import example.a5diandian.com.myapplication.ui.search.SearchKeyWord;
import example.a5diandian.com.myapplication.ui.search.SearchRecordAdapter;
import example.a5diandian.com.myapplication.utils.KeyboardUtils;
import example.a5diandian.com.myapplication.what.basemall.cache.PrefCache;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;
import example.a5diandian.com.myapplication.what.basemall.utils.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ShopSearchActivity extends BaseActivity<ShopSearchActivityBinding> implements SearchKeyWord {
    private List<String> searchRecords;
    private SearchRecordAdapter searchAdapter;
    @Override
    protected void initUI() {
        // Only the IME search action is consumed. A blank keyword still hides the keyboard but
        // runs no search.
        mBinding.etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            if (EditorInfo.IME_ACTION_SEARCH == actionId) {
                KeyboardUtils.hideKeyboard(mBinding.etKeyword);
                if (Strings.isEmpty(mBinding.etKeyword.getText().toString().trim())) {
                    return true;
                }
                reqSearch();
                return true;
            } else {
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        // The key begins with the user id, so each user has a separate history. An empty stored
        // value, which clear history writes, means there is no history.
        String searchRecordsStr = (String) PrefCache.getData(MyApplication.getInstance().getuId()+"searchHistory", "");
        if (Strings.isEmpty(searchRecordsStr)) {
            searchRecords = new ArrayList<>();
        } else {
            // Parsed as a plain ArrayList. The entries were saved as JSON strings, so they read
            // back as String.
            searchRecords = new Gson().fromJson(searchRecordsStr, ArrayList.class);
        }
        searchAdapter = new SearchRecordAdapter(searchRecords);
        mBinding.idLabelHistory.setAdapter(searchAdapter);
        mBinding.idLabelHistory.setOnTagClickListener((view, position, parent)->{
            // The box is filled with the tapped entry first because reqSearch reads the keyword
            // from the box.
            mBinding.etKeyword.setText(searchAdapter.getItem(position));
            reqSearch();
            return false;
        } );
        notifySearchHistoryAdapter();
        doListHotLabel();
    }
    @Override
    public void doClick(View view) {
        super.doClick(view);
        switch (view.getId()) {
            case R.id.iv_search:
                finish();
                break;
            case R.id.tv_clear_history:
                // Clears the list the adapter was built with, then stores an empty string so the
                // next initData starts with no history.
                searchRecords.clear();
                PrefCache.putData(MyApplication.getInstance().getuId()+"searchHistory", "");
                notifySearchHistoryAdapter();
                break;
        }
    }
    @Override
    public String getEtSearchText() {
        return mBinding.etKeyword.getText().toString().trim();
    }
    private void reqSearch() {
        String keyWord = getEtSearchText();
        if (Strings.isEmpty(keyWord)){
            return;
        }
        //去重
        for (Iterator<String > iter = searchRecords.iterator(); iter.hasNext();) {
            String str = iter.next();
            if (keyWord.equals(str)){
                iter.remove();
            }
        }
        searchRecords.add(0, keyWord);
        if (searchRecords.size() > 6) {
            searchRecords.subList(6, searchRecords.size()).clear();
        }
        notifySearchHistoryAdapter();
        PrefCache.putData(MyApplication.getInstance().getuId()+"searchHistory", new Gson().toJson(searchRecords));

        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        // Puts the cursor at the end of the trimmed keyword.
        mBinding.etKeyword.setSelection(getEtSearchText().length());
        //隱藏搜索記錄
        mBinding.svSearchRecord.setVisibility(View.GONE);
    }
    //通知历史记录變換
    private void notifySearchHistoryAdapter() {
        searchAdapter.notifyDataChanged();
        //清空按鈕是否顯示
        mBinding.rlHistory.setVisibility(searchAdapter.getCount() > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvClearHistory.setVisibility(searchAdapter.getCount() > 0 ? View.VISIBLE : View.GONE);
    }
    /**
     * Empty hook called at the end of initData, where a subclass can load hot labels.
     */
    protected void doListHotLabel() {
        //可由子类实现
    }
    //初始化热门标签
    private void initHotLabel(List<String> data) {
        // When Strings.isEmpty reports the list empty, the hot label view is left untouched.
        if (Strings.isEmpty(data)) {
            return;
        }
        mBinding.idLabelHot.setAdapter(new SearchRecordAdapter(data));
        mBinding.idLabelHot.setOnTagClickListener((view, position, parent)->{
            mBinding.etKeyword.setText(data.get(position));
            reqSearch();
            return false;
        } );
    }
    @Override
    protected int getContentView() {
        return R.layout.shop_search_activity;
    }
}

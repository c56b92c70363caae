/*
 * Builds one plain TextView for each keyword when the flow layout asks for the view at a position;
 * the list given to the constructor is the one TagAdapter serves.
 */
package example.a5diandian.com.myapplication.ui.search;

import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * Search keyword tags: one text per keyword of the given list.
 */
public class SearchRecordAdapter extends TagAdapter<String> {

    public SearchRecordAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, String keyword) {
        TextView tag = new TextView(parent.getContext());
        tag.setText(keyword);
        return tag;
    }
}

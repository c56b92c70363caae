/*
 * Binds each comment row: the avatar is loaded center-cropped, then the name, the comment text and
 * the time are set. The comment text ends with a tappable two-character reply suffix that sends
 * the row's position to MyListener. The reply row is hidden when there are no replies. Otherwise
 * it shows the reply count and is registered as a child click target.
 */
package example.a5diandian.com.myapplication.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.autolayout.utils.AutoUtils;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.DetailsCommentBean2;
import example.a5diandian.com.myapplication.what.basemall.utils.glide.GlideShowImageUtils;

import java.util.List;

public class DetailsplAdapter extends BaseQuickAdapter<DetailsCommentBean2, BaseViewHolder> {
    /**
     * Receives reply taps; it is null until setListener is called.
     */
    private MyListener myListener;


    public DetailsplAdapter(int layoutResId, List<DetailsCommentBean2> data) {
        super(layoutResId, data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        // Scales the inflated row for the current screen before the holder is built, so that each
        // row is sized once, at creation.
        AutoUtils.autoSize(view);
        return super.createBaseViewHolder(view);
    }

    public void setListener(MyListener listener) {
        myListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsCommentBean2 item) {
        //1.图片
        ImageView img = helper.getView(R.id.deplitem_img);
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideShowImageUtils.displayHead(img.getContext(), item.getAvatar(), img);
        //2.昵称
        helper.setText(R.id.deplitem_name, item.getName());
        //3.评论
        TextView contentView = helper.getView(R.id.deplitem_content);
        setTextView(helper, contentView, item.getComment());
        //4.时间
        helper.setText(R.id.deplitem_time, item.getCreateTime());
        //5.下级回复内容
        AutoRelativeLayout top = helper.getView(R.id.deplitem_xiajiarl);
        // With a count of 0 the whole reply row collapses. With 3 it shows "3条回复>" and its second
        // line is blanked.
        if (item.getTotalReplyNum() == 0) {
            top.setVisibility(View.GONE);
        } else {
            top.setVisibility(View.VISIBLE);
            helper.setText(R.id.deplitem_toname, item.getTotalReplyNum() + "条回复>");
            helper.setText(R.id.deplitem_tocontent, "");
        }
        // Only rows that have replies register the click, which matches the row being hidden when
        // the count is 0.
        if (item.getTotalReplyNum() != 0) {
            helper.addOnClickListener(R.id.deplitem_xiajiarl);
        }
    }

    //回复
    public void setTextView(final BaseViewHolder helper, final TextView contentView, String comment) {
        // The suffix is a space plus two characters. Java concatenation turns a null comment into
        // "null 回复" rather than failing.
        final String text = comment + " 回复";
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(text);//回复2个字
        // The position is read when tapped, not when bound. setListener must have been called before
        // any tap.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //处理点击事件
                myListener.getData(helper.getPosition());
            }


        };
        // The span covers the last two characters. For example, with the comment "好" the text is
        // "好 回复" (length 4), so indexes 2 to 4 become clickable and colored.
        builder.setSpan(clickableSpan, text.length() - 2, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(contentView.getContext(), R.color.color_ff5)), text.length() - 2, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan, so
        // the suffix would not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
    }


    public interface MyListener {
        void getData(int position);
    }

}

/*
 * Loads one message by the id passed in the launching intent and shows its title, time and
 * content, then turns web addresses in the content into red clickable spans. initUI reads the id
 * and starts the request. The success callback fills the views and only then hands the content
 * view to the inner TextViewURLOnclick, which scans the text already set. Tapping a span opens a
 * MessageWebUrlDialogFragment with that address.
 */
package example.a5diandian.com.myapplication.ui.message;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.BaseReBody;
import example.a5diandian.com.myapplication.bean2.MessageDetailsBean;
import example.a5diandian.com.myapplication.databinding.MessageOpenHomeBinding;
import example.a5diandian.com.myapplication.utils.MyCallBack;
import example.a5diandian.com.myapplication.utils.StringUtils;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;

import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MessageOpenActivity extends BaseActivity<MessageOpenHomeBinding> {
    private BaseReBody baseReBody;
    private  String message_id;



    @Override
    protected int getContentView() {
        return R.layout.message_open_home;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initUI() {
        getTvTitle().setText("消息");
        // Read before reQuest runs, since it becomes the messageId parameter of the request.
        message_id=getIntent().getStringExtra("message_id");
        baseReBody = new BaseReBody();
        reQuest();
    }
    public void reQuest(){
        // GET to the shared address prefix plus the detail path; tag(this) ties the request to
        // this activity so OkGo can cancel it by that tag.
        OkGo.<String>get(StringUtils.jiekouqianzui + "/member/message/detail").tag(this)

                .params("messageId",message_id)



                .execute(new MyCallBack(getActivity()) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Log.d("restijiao", response.body());
                        MessageDetailsBean messageDetailsBean = new Gson().fromJson(response.body(), MessageDetailsBean.class);

                        // Views are filled only when errcode is 0; any other code leaves them as
                        // they are. Content must be set before the helper runs, because the helper
                        // reads the view's current text.
                        if (messageDetailsBean.getErrcode() == 0){
                            mBinding.messageTitle.setText(messageDetailsBean.getData().getTitle());

                            mBinding.messageTime.setText(messageDetailsBean.getData().getCreateTime());
                            mBinding.messageContent.setText(messageDetailsBean.getData().getContent());
                            TextViewURLOnclick helper = new TextViewURLOnclick(getActivity());
                            //设置点击事件
                            helper.setLinkClickIntercept(mBinding.messageContent);
                        }
                    }
                });
    }
    /**
     * urlPattern matches an optional scheme or whitespace prefix, then a dotted host name or four
     * dotted number groups, then optional ports and a path. When at least one address matches, a
     * styled copy of the text is set back on the view.
     */
    public class TextViewURLOnclick {

        //先初始化一个匹配的规则：
        public final Pattern urlPattern = Pattern.compile(
                "(((http|ftp|https)://)|(\\s))?" +
                        "(([a-zA-Z0-9\\._-]+\\.[a-zA-Z]{2,6})|([0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}))" +
                        "(:[0-9]{1,4})*(/[a-zA-Z0-9\\&%_\\./-~-]*)?");
        private Context mContext;
        public TextViewURLOnclick(Context context)
        {
            this.mContext = context;
        }
        //要想给TextView中的展示内容中的“互联网地址”有点击事件，需要调用如下的方法设定
        public  void setLinkClickIntercept(TextView textView)
        {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            // Spans are built only for Spannable text; the movement method is set either way.
            if(textView.getText() instanceof Spannable)
            {
                initLinks((Spannable) textView.getText(), urlPattern, textView);
            }
        }
        //内部实现将网络地址字体颜色变红
        private void initLinks(Spannable text, Pattern pattern, TextView textView)
        {
            //根据匹配结果构建一个可点击的ClickableSpan并赋给Text组件:
            // 首先使用Pattern和Matcher工具类将内容中的匹配地址取出来;
            Matcher m = pattern.matcher(text);
            LinkedList<String> urlLists=new LinkedList<String>();//定义字符串的链表
            while (m.find()) {//m.find()匹配连接地址
                urlLists.add(m.group());
            }
            String allText = textView.getText().toString();//获取TextView所有的文本
            SpannableStringBuilder builder = new SpannableStringBuilder(allText);
            int end = 0;//上一个地址的结束索引，下一个地址从这里往后找
            for (int i = 0; i < urlLists.size(); i++) {
                String url = urlLists.get(i);
                // Searching from the previous end maps repeated addresses to successive
                // occurrences: for "a.cn,a.cn" the first span covers 0 to 4, and the second search
                // starts at 4 and finds 5.
                int start = allText.indexOf(url, end);//获取网络地址的开始索引
                end = start + url.length();//计算地址结束索引
                MyURLSpan myURLSpan = new MyURLSpan(url
                );
                // INCLUSIVE_EXCLUSIVE lets text inserted at the start join the click span; the
                // colour span grows on neither side.
                builder.setSpan(myURLSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                //将地址文字设为红色
                builder.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                avoidHintColor(textView);

                // Runs once per address with every span added so far, so after the last pass the
                // view holds all of them.
                textView.setText(builder);
            }
        }

        //解决点击后的文本（超链接）背景色问题;
        private void avoidHintColor(View view) {
            // The transparent highlight hides the tint drawn behind a pressed link; views that are
            // not TextViews are left alone.
            if (view instanceof TextView) {
                ((TextView) view).setHighlightColor(mContext.getResources().getColor(android.R.color.transparent));
            }
        }


        //自定义MyURLSpan,点击超链接时弹出网址对话框;
        private class MyURLSpan extends ClickableSpan {
            private String mUrl;
            MyURLSpan(String url) {
                mUrl = url;
            }

            @Override
            public void onClick(View widget) {
                avoidHintColor(widget);
                MessageWebUrlDialogFragment dialog = new MessageWebUrlDialogFragment();
                dialog.setUrl(mUrl).show(getSupportFragmentManager(), "");
            }
        }
    }

}

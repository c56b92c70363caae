/*
 * Shows one web address from a message in a dialog, and a tap on the copy text puts it on the
 * clipboard and closes the dialog. setUrl must be called before the dialog builds its UI, because
 * initUI reads the field once to fill the text and set up the copy action.
 */
package example.a5diandian.com.myapplication.ui.message;

import android.view.View;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.databinding.MessageDialogFragmentWebUrlBinding;
import example.a5diandian.com.myapplication.utils.CopyUtils;
import example.a5diandian.com.myapplication.what.widget.BaseDialogFragment;

//消息中的网址
public class MessageWebUrlDialogFragment extends BaseDialogFragment<MessageDialogFragmentWebUrlBinding> {

    private String url;

    public MessageWebUrlDialogFragment setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    protected int getContentView() {
        return R.layout.message_dialog_fragment_web_url;
    }

    @Override
    protected void initUI() {
        mBinding.tvUrl.setText(url);
        mBinding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same url field that fills the text is the one copied, so both always match.
                CopyUtils.copyText(url, getActivity());
                dismiss();
            }
        });
    }

    @Override
    protected void initData() {

    }
}

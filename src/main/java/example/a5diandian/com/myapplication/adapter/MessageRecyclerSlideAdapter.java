/*
 * Lists system messages with a cover image, title, content, time and an unread dot. A row's delete
 * button reports the row's current adapter position and message id to onSlideListener. Tapping a
 * row marks an unread message ("0") as read ("1"), refreshes that row, calls
 * AppShortCutUtil.delete, then opens MessageOpenActivity with "message_id". setDatas and addData
 * change the list without notifying, so callers must call notifyDataSetChanged; remove notifies by
 * itself.
 */
package example.a5diandian.com.myapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean2.MessageInfoData;
import example.a5diandian.com.myapplication.databinding.MessageItemSystemMessageBinding;
import example.a5diandian.com.myapplication.ui.message.MessageOpenActivity;
import example.a5diandian.com.myapplication.utils.AppShortCutUtil;
import example.a5diandian.com.myapplication.what.basemall.utils.JumpUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：消息中心
 */
public class MessageRecyclerSlideAdapter extends RecyclerView.Adapter<MessageRecyclerSlideAdapter.Slide> {

    /**
     * The list is owned by reference: setDatas replaces it and addData appends to whatever list is
     * current.
     */
    private List<MessageInfoData> mDatas=new ArrayList<>();
    private LayoutInflater mInflater;
    private onSlideListener mOnSlideListener;
    private Context context;
    public MessageRecyclerSlideAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Keeps the caller's list itself and may store null, which getItemCount treats as empty.
     */
    public void setDatas(List<MessageInfoData> mDatas) {
        this.mDatas = mDatas;
    }

    public void addData(List<MessageInfoData> datas) {
            mDatas.addAll(datas);
    }

    /**
     * Removes and animates a single row. The position must be in range or List.remove throws.
     */
    public void remove(int position) {
        mDatas.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public Slide onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Slide(mInflater.inflate(R.layout.message_item_system_message, parent, false));
    }

    @Override
    public void onBindViewHolder(final Slide holder, final int position) {
        MessageItemSystemMessageBinding binding = holder.binding;
        final MessageInfoData data=mDatas.get(position);
        //详情数据绑定
        Glide.with(context).load(data.getCoverImage()).into(binding.systemIcon);
        binding.itemSystemTitle.setText(data.getTitle());
        binding.itemSystemContent.setText(data.getContent());
        binding.itemSystemTime.setText(data.getCreateTime());
        //判断是否已读
        binding.nubmerView.setVisibility(data.getStatus().equals("0")? View.VISIBLE:View.GONE);
        holder.binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter position is read at tap time, so after earlier rows are removed the
                // reported index is still current. The listener must be set first through
                // setOnDelListener.
                mOnSlideListener.onDel(holder.getAdapterPosition(),data.getMessageId());
            }
        });

        holder.binding.topLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an unread message is changed. Rebinding the row hides its dot before the
                // detail screen opens.
                if (data.getStatus().equals("0")){
                    data.setStatus("1");
                    notifyItemChanged(holder.getAdapterPosition());
                    AppShortCutUtil.delete();

                }
                JumpUtil.overlay(context, MessageOpenActivity.class,"message_id",data.getMessageId());
            }
        });

    }

    @Override
    public int getItemCount() {
        // The null check covers a null list passed to setDatas.
        return mDatas != null ? mDatas.size() : 0;
    }
    public onSlideListener getmOnSlideListener() {
        return mOnSlideListener;
    }

    public void setOnDelListener(onSlideListener mOnSlideListener) {
        this.mOnSlideListener = mOnSlideListener;
    }


    public class Slide extends RecyclerView.ViewHolder {
        MessageItemSystemMessageBinding binding;

        public Slide(View view) {
            super(view);
            // Binds the inflated row to its generated binding so that onBindViewHolder can reach
            // the views through fields.
            binding = DataBindingUtil.bind(view);
        }
    }

     public interface onSlideListener {
        void onDel(int pos, String id);
    }

}

/*
 * BaseData wraps a DataBean with the message's title, creation time and content, all strings read
 * through getters only.
 */
package example.a5diandian.com.myapplication.bean2;

import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;

/**
 * Answer of the message detail request.
 */
public class MessageDetailsBean extends BaseData<MessageDetailsBean.DataBean> {

    public static class DataBean {
        private String title;
        /**
         * Kept as the raw string; nothing here parses the time.
         */
        private String createTime;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getContent() {
            return content;
        }
    }
}

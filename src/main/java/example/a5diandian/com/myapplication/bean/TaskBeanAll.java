/*
 * BaseData wraps a DataBean of thirteen string fields. Most pair a getter with a setter, so values
 * can be read and changed on the same object. Deadline and cause only have getters, and four
 * fields have no accessor in this class.
 */
package example.a5diandian.com.myapplication.bean;

import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;

/**
 * 任务详情(编辑)
 */
public class TaskBeanAll extends BaseData<TaskBeanAll.DataBean> {

    public static class DataBean {
        private String taskId;
        private String title;
        private String keywords;
        private String content;
        private String requirement;
        /**
         * Money and counts are strings; parse them before any arithmetic.
         */
        private String remuneration;
        private String taskTotalNum;
        /**
         * No setter, so edits made through this object leave the deadline unchanged.
         */
        private String deadline;
        private String mediaUrl;
        private String mediaType;
        /**
         * Kept as a string with a setter, not as a boolean.
         */
        private String repeat;
        private String status;
        /**
         * Get-only, like deadline.
         */
        private String cause;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getKeywords() {
            return keywords;
        }

        public void setKeywords(String keywords) {
            this.keywords = keywords;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getRequirement() {
            return requirement;
        }

        public void setRequirement(String requirement) {
            this.requirement = requirement;
        }

        public String getRemuneration() {
            return remuneration;
        }

        public void setRemuneration(String remuneration) {
            this.remuneration = remuneration;
        }

        public String getTaskTotalNum() {
            return taskTotalNum;
        }

        public void setTaskTotalNum(String taskTotalNum) {
            this.taskTotalNum = taskTotalNum;
        }

        public String getDeadline() {
            return deadline;
        }

        public String getRepeat() {
            return repeat;
        }

        public void setRepeat(String repeat) {
            this.repeat = repeat;
        }

        public String getCause() {
            return cause;
        }
    }
}

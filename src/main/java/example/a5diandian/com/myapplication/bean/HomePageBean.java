/*
 * Declares nested DataBean and ListBean types, both without fields.
 */
package example.a5diandian.com.myapplication.bean;

/**
 * 首页
 */
public class HomePageBean {

    public static class DataBean {

        public static class ListBean {
        }
    }
}

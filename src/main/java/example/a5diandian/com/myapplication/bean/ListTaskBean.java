package example.a5diandian.com.myapplication.bean;

/**
 * Row type of the published-task fragments' spare list.
 */
public class ListTaskBean {


}

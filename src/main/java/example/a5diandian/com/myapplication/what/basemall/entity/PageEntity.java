package example.a5diandian.com.myapplication.what.basemall.entity;

import java.util.List;

/**
 * One page of a paged list.
 */
public class PageEntity<T> {

    private List<T> list;

    public List<T> getList() {
        return list;
    }
}

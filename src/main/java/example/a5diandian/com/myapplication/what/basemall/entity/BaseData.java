package example.a5diandian.com.myapplication.what.basemall.entity;

/**
 * Envelope of every API answer: errcode 0 is success, otherwise errmsg tells why.
 */
public class BaseData<T> {

    private int errcode;
    private String errmsg;
    private T data;

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public T getData() {
        return data;
    }
}

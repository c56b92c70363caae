package example.a5diandian.com.myapplication.what.basemall.data;

/**
 * A request that got no answer (transport error), with the cause's message.
 */
public class ApiException extends Exception {

    public ApiException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}

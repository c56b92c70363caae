package example.a5diandian.com.myapplication.bean;

/**
 * Request body placeholder held by the message detail screen.
 */
public class BaseReBody {


}

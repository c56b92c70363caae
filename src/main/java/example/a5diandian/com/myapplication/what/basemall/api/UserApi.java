package example.a5diandian.com.myapplication.what.basemall.api;

import java.util.Map;

import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Users.
 */
public interface UserApi {

    /** Answers the user's token, uId and phone. */
    @FormUrlEncoded
    @POST("member/login")
    Observable<BaseData<Map<String, String>>> login(@Field("phone") String phone, @Field("password") String password);
}

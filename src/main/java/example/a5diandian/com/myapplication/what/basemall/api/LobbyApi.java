/*
 * Retrofit interface for taking a task from the lobby; the request is sent when the returned
 * Observable is subscribed.
 */
package example.a5diandian.com.myapplication.what.basemall.api;

import example.a5diandian.com.myapplication.bean2.AccTaskBody;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The task lobby: taking a task.
 */
public interface LobbyApi {

    @POST("member/lobby/take")
    Observable<BaseData> accTask(@Body AccTaskBody body);
}

/*
 * Retrofit interface that lists pages of system messages and deletes messages; each call posts its
 * bean as the request body.
 */
package example.a5diandian.com.myapplication.what.basemall.api;

import example.a5diandian.com.myapplication.bean2.MessageDelPostBean;
import example.a5diandian.com.myapplication.bean2.MessageInfoData;
import example.a5diandian.com.myapplication.bean2.MessagePostBean;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.entity.PageEntity;
import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * System messages.
 */
public interface MessageApi {

    /** A page of the user's messages of one kind (infoId). */
    @POST("member/message/list")
    Observable<BaseData<PageEntity<MessageInfoData>>> getMessageList(@Body MessagePostBean body);

    /**
     * Returns a raw BaseData with no typed payload, so callers read only its common fields.
     */
    @POST("member/message/delete")
    Observable<BaseData> messageDel(@Body MessageDelPostBean body);
}

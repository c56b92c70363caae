package example.a5diandian.com.myapplication.what.basemall.retrofit;

import java.util.concurrent.TimeUnit;

import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.utils.StringUtils;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API interfaces on the OkGo client's settings: the saved userToken header on every
 * request and 10 s timeouts. The base URL is read from StringUtils at each call.
 */
public class RetrofitApiFactory {

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addNetworkInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .addHeader("userToken", MyApplication.getInstance().getToken())
                    .build()))
            .connectTimeout(10000, TimeUnit.MILLISECONDS)
            .writeTimeout(10000, TimeUnit.MILLISECONDS)
            .readTimeout(10000, TimeUnit.MILLISECONDS)
            .build();

    public static <T> T createApi(Class<T> api) {
        return new Retrofit.Builder()
                .baseUrl(StringUtils.jiekouqianzui + "/")
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(api);
    }
}

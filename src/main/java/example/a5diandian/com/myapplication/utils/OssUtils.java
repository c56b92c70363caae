/*
 * Uploads a local file with an OkHttp PUT to StringUtils.ossUrl followed by a generated object
 * name. The request body streams the file in chunks and reports progress after each one. The
 * asynchronous callback reports either success with the full URL or failure with the object name.
 * Every listener call is posted through the activity's runOnUiThread, while the network work runs
 * on OkHttp's threads, and all uploads of one instance share a single client.
 */
package example.a5diandian.com.myapplication.utils;

import android.app.Activity;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * 上传图片、视频到对象存储：PUT {StringUtils.ossUrl}{objectName}，存好后同一地址可 GET 取回。
 * 进度和结果都回到主线程。
 */
public class OssUtils {
    private final Activity activity;
    private final OkHttpClient client = new OkHttpClient();

    /**
     * Every callback receives the position that was passed to uploadPicAndVideo, so one listener
     * can tell several uploads apart.
     */
    public interface MyListener {
        void onProgress(long currentSize, long totalSize, int position);

        void onSuccess(String url, int position);

        void onFailure(String objectName, int position);
    }

    public OssUtils(Activity activity) {
        this.activity = activity;
    }

    /**
     * @param path     本地文件
     * @param position 回调里带回的序号
     * @param isImage  图片放 image/，视频放 video/
     */
    public void uploadPicAndVideo(String path, MyListener listener, int position, boolean isImage) {
        File file = new File(path);
        String name = file.getName();
        // Timestamp plus position keeps uploads started in the same millisecond apart when their
        // positions differ; for example, image "a.jpg" at position 2 becomes image/<millis>_2.jpg,
        // and a name without a dot gets no extension.
        String objectName = (isImage ? "image/" : "video/") + System.currentTimeMillis() + "_" + position
                + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
        String url = StringUtils.ossUrl + objectName;
        RequestBody body = new RequestBody() {
            @Override
            public MediaType contentType() {
                return MediaType.parse("application/octet-stream");
            }

            @Override
            public long contentLength() {
                // File.length returns 0 for a file that does not exist.
                return file.length();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                long total = contentLength();
                long written = 0;
                try (Source source = Okio.source(file)) {
                    long read;
                    // Reads at most 8192 bytes into the sink's buffer; flushing after each chunk
                    // pushes it out, so progress follows bytes handed to the connection rather
                    // than bytes sitting in the buffer.
                    while ((read = source.read(sink.buffer(), 8192)) != -1) {
                        sink.flush();
                        written += read;
                        // Copied into an effectively final local, because the lambda cannot
                        // capture written while it keeps changing.
                        long current = written;
                        // Posts once per chunk, so a 1 MB file posts about 128 progress calls.
                        activity.runOnUiThread(() -> listener.onProgress(current, total, position));
                    }
                }
            }
        };
        client.newCall(new Request.Builder().url(url).put(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // On failure the listener receives the object name, not the full URL that success
                // reports.
                activity.runOnUiThread(() -> listener.onFailure(objectName, position));
            }

            @Override
            public void onResponse(Call call, Response response) {
                boolean ok = response.isSuccessful();
                // The response body is not read; closing the response releases the connection, and
                // only the success flag is carried into the UI callback.
                response.close();
                activity.runOnUiThread(() -> {
                    if (ok) {
                        listener.onSuccess(url, position);
                    } else {
                        listener.onFailure(objectName, position);
                    }
                });
            }
        });
    }
}

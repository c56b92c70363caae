/*
 * Copies a video file on a worker thread and then passes the copy to OssUtils for upload. A failed
 * copy is posted to the main thread through the listener, while upload progress and results come
 * back through OssUtils' own callbacks.
 */
package example.a5diandian.com.myapplication.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 视频压缩上传: 在后台把视频写到给定的路径, 再用 OssUtils 上传, 结果回到 listener
 * (写不成时 onFailure 带回原路径). 这里没有视频编码器, 写出的是原视频的字节.
 */
public class Compress {
    private final OssUtils.MyListener listener;
    /**
     * Bound to the main looper, so onFailure runs on the UI thread even though the copy runs on a
     * background thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public Compress(OssUtils.MyListener listener) {
        this.listener = listener;
    }

    public void startVideoCompress(OssUtils ossUtils, String path, String compressPath) {
        new Thread(() -> {
            // Try-with-resources closes both streams before the upload starts, so the file handed
            // to the upload is fully written.
            try (InputStream in = new FileInputStream(path); OutputStream out = new FileOutputStream(compressPath)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                // Reports the source path with position 0; the return that follows skips the
                // upload.
                main.post(() -> listener.onFailure(path, 0));
                return;
            }
            ossUtils.uploadPicAndVideo(compressPath, listener, 0, false);
        }).start();
    }
}

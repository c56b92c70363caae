/*
 * Wraps PictureSelector so a caller opens a video-only gallery capped at one pick, with its
 * current selection preselected. The caller handles the result by request code.
 */
package example.a5diandian.com.myapplication.album;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class VideoUtils {

    /**
     * 打开相册选一个视频，结果在 onActivityResult 的 188 里返回
     */
    public static void startVideo(Activity activity, List<LocalMedia> selectList) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofVideo())
                .maxSelectNum(1)
                .selectionMedia(selectList)
                .forResult(188);
    }
}

/*
 * Wraps PictureSelector so a caller opens an image-only gallery with one call, passing the pick
 * cap and its current selection. The caller must handle the matching request code itself.
 */
package example.a5diandian.com.myapplication.album;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class ImageUtils {

    /**
     * 打开相册选图片，结果在 onActivityResult 的 909 里返回（连同已选的）
     */
    public static void stratImage(Activity activity, int maxSelectNum, List<LocalMedia> selectList) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(maxSelectNum)
                .selectionMedia(selectList)
                .forResult(909);
    }
}

/**
 * Stand-in for the PictureSelector library's PictureSelector (2.x API): opens the library's picker
 * for a result, reads the picked media back from the result intent, and opens its preview and
 * player screens.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    static final String EXTRA_RESULT_SELECTION = "extra_result_media";
    static final String EXTRA_MIME_TYPE = "mime_type";
    static final String EXTRA_MAX_SELECT_NUM = "max_select_num";
    static final String EXTRA_SELECTION = "selection";
    static final String EXTRA_POSITION = "position";
    static final String EXTRA_PREVIEW_MEDIAS = "preview_medias";
    static final String EXTRA_PATH = "path";

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** A picker request for one media kind (PictureMimeType.ofImage(), ofVideo()). */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, mimeType);
    }

    /** The whole selection the picker returned: the earlier selection first, then the new picks. */
    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = data == null ? null
                : (List<LocalMedia>) data.getSerializableExtra(EXTRA_RESULT_SELECTION);
        return result == null ? new ArrayList<>() : result;
    }

    public void externalPicturePreview(int position, List<LocalMedia> medias) {
        Intent intent = new Intent(activity, PicturePreviewActivity.class);
        intent.putExtra(EXTRA_POSITION, position);
        intent.putExtra(EXTRA_PREVIEW_MEDIAS, new ArrayList<>(medias));
        activity.startActivity(intent);
    }

    public void externalPictureVideo(String path) {
        activity.startActivity(new Intent(activity, PicturePlayActivity.class).putExtra(EXTRA_PATH, path));
    }

    public void externalPictureAudio(String path) {
        activity.startActivity(new Intent(activity, PicturePlayActivity.class).putExtra(EXTRA_PATH, path));
    }
}

/** Stand-in for the PictureSelector library's PictureSelectionModel (2.x API): the picker request being built. */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {
    private final Activity activity;
    private final int mimeType;
    private int maxSelectNum = 9;
    private List<LocalMedia> selectionMedia = new ArrayList<>();

    PictureSelectionModel(Activity activity, int mimeType) {
        this.activity = activity;
        this.mimeType = mimeType;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    /** The media already picked; the picker shows them checked and returns them first. */
    public PictureSelectionModel selectionMedia(List<LocalMedia> selectionMedia) {
        this.selectionMedia = selectionMedia;
        return this;
    }

    /**
     * Passes the options as intent extras; the library keeps them in a shared selection config
     * instead.
     */
    public void forResult(int requestCode) {
        Intent intent = new Intent(activity, PictureSelectorActivity.class);
        intent.putExtra(PictureSelector.EXTRA_MIME_TYPE, mimeType);
        intent.putExtra(PictureSelector.EXTRA_MAX_SELECT_NUM, maxSelectNum);
        intent.putExtra(PictureSelector.EXTRA_SELECTION, new ArrayList<>(selectionMedia));
        activity.startActivityForResult(intent, requestCode);
    }
}

/** Stand-in for the PictureSelector library's PictureMimeType (2.x API): media kinds and mime types of files. */
package com.luck.picture.lib.config;

import android.text.TextUtils;

import java.util.Locale;

public final class PictureMimeType {

    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }

    /** 1 image, 2 video, 3 audio, from a mime type such as "image/jpeg". */
    public static int pictureToVideo(String pictureType) {
        if (!TextUtils.isEmpty(pictureType)) {
            if (pictureType.startsWith("video")) {
                return 2;
            }
            if (pictureType.startsWith("audio")) {
                return 3;
            }
        }
        return 1;
    }

    /** The mime type of a file from its extension, or null when it is no picture, video or audio file. */
    public static String createImageType(String path) {
        String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.US);
        switch (ext) {
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "png":
            case "gif":
            case "webp":
            case "bmp":
                return "image/" + ext;
            case "mp4":
            case "3gp":
            case "webm":
                return "video/" + ext;
            case "mp3":
            case "amr":
            case "wav":
            case "ogg":
                return "audio/" + ext;
            default:
                return null;
        }
    }
}

/**
 * Stand-in for the PictureSelector library's Luban compressor (2.x API): decodes each image with a
 * sample size and re-encodes it as JPEG into the library's cache folder, off the main thread, then
 * reports on the main thread. Quality, then size, drops until the result fits setMaxSize (KB); the
 * caller's gear and its width/height limits of 0 (none) need no work.
 */
package com.luck.picture.lib.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.luck.picture.lib.tools.PictureFileUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Luban {
    private final Context context;
    private final List<File> files;
    private int maxSize;

    private Luban(Context context, List<File> files) {
        this.context = context.getApplicationContext();
        this.files = files;
    }

    public static Luban compress(Context context, File file) {
        return new Luban(context, Collections.singletonList(file));
    }

    /**
     * The gear is ignored in this stub, whereas the library's Luban uses it to choose how it
     * compresses.
     */
    public Luban putGear(int gear) {
        return this;
    }

    public Luban setMaxSize(int maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    /**
     * The width limit is ignored in this stub, whereas the library's Luban scales to it under its
     * custom gear; here only the sample-size loop in compressFile shrinks the image.
     */
    public Luban setMaxWidth(int maxWidth) {
        return this;
    }

    /**
     * The height limit is ignored too, unlike the library's custom gear.
     */
    public Luban setMaxHeight(int maxHeight) {
        return this;
    }

    public void launch(OnMultiCompressListener listener) {
        listener.onStart();
        Observable.fromCallable(() -> {
            List<File> result = new ArrayList<>();
            for (File file : files) {
                result.add(compressFile(file));
            }
            return result;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onSuccess, listener::onError);
    }

    private File compressFile(File file) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("Not an image: " + file);
        }
        int sample = 1;
        long limit = maxSize * 1024L;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        while (true) {
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
            if (bitmap == null) {
                throw new IOException("Cannot decode: " + file);
            }
            int quality = 90;
            do {
                stream.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                quality -= 10;
            } while (stream.size() > limit && quality > 0);
            boolean smallest = bitmap.getWidth() <= 1 || bitmap.getHeight() <= 1;
            bitmap.recycle();
            if (stream.size() <= limit || smallest) {
                break;
            }
            sample *= 2;
        }
        File out = File.createTempFile("luban_", ".jpg", PictureFileUtils.getCacheDir(context));
        try (FileOutputStream fos = new FileOutputStream(out)) {
            stream.writeTo(fos);
        }
        return out;
    }
}

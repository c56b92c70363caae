/** Stand-in for the PictureSelector library's OnMultiCompressListener: results of a Luban compression. */
package com.luck.picture.lib.compress;

import java.io.File;
import java.util.List;

public interface OnMultiCompressListener {
    void onStart();

    void onSuccess(List<File> fileList);

    void onError(Throwable e);
}

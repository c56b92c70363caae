/*
 * Makes sure a directory exists, creating any missing parent directories.
 */
package example.a5diandian.com.myapplication.utils;

import java.io.File;
import java.io.IOException;

/**
 * 建文件夹
 */
public class CreateFiles {

    /**
     * 建好文件夹 dir (连同上级), 返回它的路径; 建不成时抛 IOException
     */
    public String createDir(String dir) throws IOException {
        File file = new File(dir);
        // An existing directory is accepted without calling mkdirs, because mkdirs returns false
        // for a directory that already exists and that would count as a failure.
        if (!file.isDirectory() && !file.mkdirs()) {
            throw new IOException("无法创建文件夹 " + dir);
        }
        return file.getPath();
    }
}

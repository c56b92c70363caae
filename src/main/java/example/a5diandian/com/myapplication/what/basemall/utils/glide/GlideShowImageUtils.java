package example.a5diandian.com.myapplication.what.basemall.utils.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads network images into views with Glide.
 */
public class GlideShowImageUtils {

    /**
     * The image as it comes, scaled by the view's own scale type.
     */
    public static void displayNetImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * The image cropped to fill the view (banners, media rows, video posters).
     */
    public static void displayNetImageCropped(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    /**
     * An avatar, cropped to a circle.
     */
    public static void displayHead(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).circleCrop().into(imageView);
    }
}

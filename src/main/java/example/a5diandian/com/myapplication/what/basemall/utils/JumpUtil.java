/*
 * Builds intents and starts activities in four ways: with string extras taken from a flat
 * key/value varargs array, with a Bundle, with a shared-element scene transition, or for a result.
 * Every string-extra variant goes through the private intent builder, which pairs the array's
 * entries two at a time.
 */
package example.a5diandian.com.myapplication.what.basemall.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

/**
 * Starts screens. Extras given as strings come in key, value pairs: ("taskId", id) puts the
 * extra taskId.
 */
public class JumpUtil {

    public static void overlay(Context context, Class<?> cls, String... keyValues) {
        context.startActivity(intent(context, cls, keyValues));
    }

    public static void overlay(Context context, Class<?> cls, Bundle bundle) {
        context.startActivity(new Intent(context, cls).putExtras(bundle));
    }

    /**
     * Opens the screen with a shared-element transition of shareView under shareName.
     */
    public static void overlay(Context context, Class<?> cls, View shareView, String shareName, String... keyValues) {
        // A scene transition needs an Activity, so any other kind of Context fails here with a
        // ClassCastException.
        Activity activity = (Activity) context;
        Bundle options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, shareView, shareName).toBundle();
        activity.startActivity(intent(activity, cls, keyValues), options);
    }

    public static void startForResult(Activity activity, Class<?> cls, int requestCode, Bundle bundle) {
        activity.startActivityForResult(new Intent(activity, cls).putExtras(bundle), requestCode);
    }

    private static Intent intent(Context context, Class<?> cls, String... keyValues) {
        Intent intent = new Intent(context, cls);
        // Pairs are read as (key, value), and a trailing key with no value is ignored. For example
        // ("a", "1", "b") puts only a=1, and an empty array adds no extras.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            intent.putExtra(keyValues[i], keyValues[i + 1]);
        }
        return intent;
    }
}

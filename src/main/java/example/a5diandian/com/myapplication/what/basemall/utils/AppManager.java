/*
 * Keeps a process-wide list of live activities in creation order so that finishAllActivity can
 * close every screen at once. init registers lifecycle callbacks on the Application that add each
 * activity when it is created and remove it when it is destroyed. The singleton and the static
 * list are shared by all callers. addActivity can also be called directly, and the list fills by
 * itself only after init has run.
 */
package example.a5diandian.com.myapplication.what.basemall.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the stack of open activities, oldest first.
 */
public class AppManager {
    public static List<Activity> activityOrder = new ArrayList<>();
    private static AppManager instance;

    /**
     * Lazily created with no synchronization, so the first call is expected on a single thread
     * such as the main thread.
     */
    public static AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * Tracks every activity of the application from its creation to its destruction.
     */
    public void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Drops the destroyed instance so the list does not keep finished activities
                // reachable.
                activityOrder.remove(activity);
            }
        });
    }

    public void addActivity(Activity activity) {
        // An activity can reach this both from the created callback and from a direct call, so the
        // check keeps each instance in the list once.
        if (!activityOrder.contains(activity)) {
            activityOrder.add(activity);
        }
    }

    public void finishAllActivity() {
        // Loops over a copy so that any removal that finishing triggers through
        // onActivityDestroyed cannot disturb the iteration.
        for (Activity activity : new ArrayList<>(activityOrder)) {
            activity.finish();
        }
        // Empties the list at once; destroy callbacks that arrive later find nothing left to
        // remove.
        activityOrder.clear();
    }
}

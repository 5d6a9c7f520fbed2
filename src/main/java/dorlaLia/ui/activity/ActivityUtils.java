/*
 * Activity helper whose openActivityWith method has an empty body and ignores its arguments.
 */
package dorlaLia.ui.activity;

import android.app.Activity;

/**
 * Activity工具类
 */
public class ActivityUtils {
    public static void openActivityWith(Activity from,String to){}

}

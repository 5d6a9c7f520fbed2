/*
 * Launches the app as a launcher would. It resolves the MAIN/LAUNCHER activity for the app's
 * package, builds it with Robolectric and lets the main looper run for three seconds. Then it
 * prints the visible view tree, drains and prints every intent started on the application, and
 * renders the decor view at 720x1280 into a PNG.
 */
package com.seltenix.platforms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The README's start command (mvn test -Dtest=StartApp): runs the app from its manifest, prints the screen and
// the intents it starts, and saves target/start.png. It asserts nothing; its name keeps it out of `mvn test`.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // resolveActivity gives null when the manifest declares no launcher activity, so this line
        // would throw NullPointerException.
        String launcher = app.getPackageManager().resolveActivity(main, 0).activityInfo.name;
        // asSubclass throws ClassCastException unless the resolved class is an Activity, and the
        // launch intent is handed to the activity as its starting intent.
        Activity a = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();
        // Three seconds of looper time let delayed startup work run before the screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("activity: " + a.getClass().getName() + " \"" + a.getTitle() + "\"");
        View root = a.getWindow().getDecorView();
        print(root, "  ");
        // getNextStartedActivity removes each intent it returns, so the loop ends once the queue
        // is empty.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + i);
        }
        // 720x1280 pixels is the configured 360x640 dp at xhdpi's factor of 2, and EXACTLY forces
        // the root to that size.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap b = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        // FileOutputStream throws if the target directory does not exist.
        try (FileOutputStream o = new FileOutputStream("target/start.png")) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("screen: target/start.png");
    }

    private static void print(View v, String indent) {
        // Views that are invisible or gone are skipped together with their whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        // Only positive ids are looked up, since View.NO_ID is -1 and getResourceEntryName would
        // fail on it.
        String id = v.getId() > 0 ? " #" + v.getResources().getResourceEntryName(v.getId()) : "";
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text);
        if (v instanceof ViewGroup) {
            // Each level of nesting adds two spaces of indent.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }
}

/*
 * Launches one screen in a simulated device, optionally taps a view on it and then launches the
 * activity that tap started, then draws the last window into a PNG. Both screens go through the
 * same launch path, and NATIVE graphics mode makes drawing yield real pixels.
 */
package com.obrolix.ved;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** Plays the phone: starts -Dscreen (rigved by default), taps -Dtap, saves target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
    @Test
    public void start() throws Exception {
        Activity activity = launch(new Intent().setClassName("com.obrolix.ved", "com.obrolix.ved." + System.getProperty("screen", "rigved")));
        String tap = System.getProperty("tap");
        if (tap != null) {
            // The tap property is resolved as an id resource name in the app package.
            activity.findViewById(activity.getResources().getIdentifier(tap, "id", "com.obrolix.ved")).performClick();
            // The click only records the next intent, so launch builds that activity and the
            // snapshot shows the screen the tap opened.
            activity = launch(Shadows.shadowOf(activity).getNextStartedActivity());
        }
        View decor = activity.getWindow().getDecorView();
        // setup() has already laid out the decor view, so its size gives the full window.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + activity.getClass().getSimpleName());
    }

    @SuppressWarnings("unchecked")
    private Activity launch(Intent intent) throws Exception {
        // The class comes from the intent's component name, which lets a tap's recorded intent be
        // built like the first screen.
        Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}

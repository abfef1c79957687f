/*
 * show builds both activities and lets the main looper run pending work. It then hands the decor
 * view to print for the text tree and to a Canvas for the image. print recurses depth first,
 * adding two spaces of indent per level.
 */
package com.dalnera.mainactivity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.OM7753.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Not a test: the README's run command. It starts the app from its launcher activity under
 * Robolectric, follows it to the settings screen that it opens, prints that screen's view tree and
 * writes it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        // visible() attaches the window so the decor view is measured and laid out. Without it,
        // width and height would be zero and createBitmap would throw.
        Activity activity = Robolectric.buildActivity(SettingsActivity.class, opened).setup().visible().get();
        // Runs queued main-looper tasks so the printed tree and the image show the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        print(root, "");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, since FileOutputStream does not create
        // directories.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // The quality value is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view, String indent) {
        // Only TextViews and their subclasses print their text, in quotes after the class name.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

/*
 * Starts the app under Robolectric the way a device's launcher would, and prints a plain-text
 * account of the first screen. start() finds the activity declared as the package's launcher,
 * drives it to the resumed state and hands back the Screen2 it built. launch() then reads the
 * title bar, the two top-bar buttons, the sidebar's state and rows, and the web view's URL. The
 * other tests call start() too, so each of them begins from this same launch path.
 */
package com.calsanix.appcanggih.voucherpubg;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Does the host's part of starting the app: resolves the package's launch intent, starts that
 * activity to the resumed state and prints what the screen shows. With -Dscreenshot=FILE it also
 * writes a PNG of the window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    /**
     * Throws ClassCastException if the launcher activity is not Screen2.
     */
    static Screen2 start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the package declares no launcher activity,
        // and the next line then throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so Form.onCreate has built
        // the components and fired Initialize before this returns.
        return (Screen2) Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void launch() throws Exception {
        Screen2 screen = start();
        ActionBar titleBar = screen.getActionBar();
        // getActionBar is null when the theme has no action bar, and that case is reported as
        // hidden too.
        System.out.println("title bar: " + (titleBar != null && titleBar.isShowing() ? "shown" : "hidden"));
        System.out.println("top bar: " + text(screen.Button1.getView()) + " | " + text(screen.Button2.getView()));
        ViewGroup sidebar = (ViewGroup) screen.Sidebar1.getView();
        System.out.println("sidebar: " + (sidebar.getVisibility() == View.VISIBLE ? "open" : "closed"));
        // Starts at 1 because child 0 is the header image that Sidebar.Create adds first; the
        // children after it are TextView rows.
        for (int i = 1; i < sidebar.getChildCount(); i++) {
            System.out.println("  " + text(sidebar.getChildAt(i)));
        }
        String url = ((WebView) screen.WebViewer1.getView()).getUrl();
        // getUrl stays null until a page has been loaded.
        System.out.println("web view: " + (url == null ? "no page loaded" : url));
        String screenshot = System.getProperty("screenshot");
        if (screenshot != null) {
            // The decor view spans the whole window, so the sidebar added with addContentView is
            // drawn over the column as well.
            View window = screen.getWindow().getDecorView();
            // createBitmap throws when the window has not been laid out to a nonzero width and
            // height.
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(screenshot)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + screenshot);
        }
    }

    /**
     * Fails with ClassCastException for any view that is not a TextView; android.widget.Button is
     * a TextView.
     */
    private static CharSequence text(View view) {
        return ((TextView) view).getText();
    }
}

/*
 * Checks what the launched screen does for a user: how it looks after its properties are set, what
 * Initialize fills in, what MENU, CLOSE and the back key do, and what picking a server row loads.
 * Every test begins with Launcher.start(), so its state comes from a full launch. The ad
 * components are checked only through the log lines that the AdMob stubs write under their class
 * names.
 */
package com.calsanix.appcanggih.voucherpubg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The screen's jobs, each from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
    /**
     * Returns the messages logged under one tag, in the order they were written; the banner stub
     * logs under AdMob and the interstitial under AdMobInterstitial, since each uses its own class
     * name.
     */
    private static List<String> adLog(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private static ViewGroup sidebar(Screen2 screen) {
        return (ViewGroup) screen.Sidebar1.getView();
    }

    @Test
    public void screenOpensWithItsPropertiesAndTopBar() throws Exception {
        Screen2 screen = Launcher.start();
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("Screen2", screen.getTitle().toString());
        ViewGroup topBar = (ViewGroup) screen.HorizontalArrangement1.getView();
        // The row holds MENU, a spacer and CLOSE, in the order they were added.
        TextView menu = (TextView) topBar.getChildAt(0);
        TextView close = (TextView) topBar.getChildAt(2);
        assertEquals("MENU", menu.getText().toString());
        assertSame(Typeface.DEFAULT_BOLD, menu.getTypeface());
        assertEquals("CLOSE", close.getText().toString());
        assertSame(Typeface.DEFAULT_BOLD, close.getTypeface());
        // The spacer's weight of 1 comes from a fill-parent Width inside a horizontal row, so it
        // takes the free space and pushes CLOSE to the right end.
        assertEquals(1f, ((LinearLayout.LayoutParams) topBar.getChildAt(1).getLayoutParams()).weight, 0f);
        assertEquals(0xFF888888, ((ColorDrawable) sidebar(screen).getBackground()).getColor());
        // Child 1 is the first item row, since child 0 is the header image.
        TextView row = (TextView) sidebar(screen).getChildAt(1);
        assertEquals(0xFFFFC800, row.getCurrentTextColor());
        assertEquals(13f, row.getTextSize(), 0f);
        assertSame(Typeface.DEFAULT_BOLD, row.getTypeface());
    }

    @Test
    public void initializeFillsAndOpensTheSidebarAndAsksForABanner() throws Exception {
        Screen2 screen = Launcher.start();
        assertEquals(View.VISIBLE, sidebar(screen).getVisibility());
        // One header image plus twelve item rows.
        assertEquals(1 + 12, sidebar(screen).getChildCount());
        // Each row reads icon character, two spaces, then the label; this row is the first server.
        assertEquals("\uf105  SERVER INDONESIA", ((TextView) sidebar(screen).getChildAt(1)).getText().toString());
        // Only the banner is requested at start; the interstitial log stays empty until a server
        // is picked.
        assertEquals(List.of("LoadAd YOUR_BANNER_AD_UNIT_ID"), adLog("AdMob"));
    }

    @Test
    public void closeHidesTheSidebarAndMenuShowsIt() throws Exception {
        Screen2 screen = Launcher.start();
        screen.Button2.getView().performClick();
        assertEquals(View.GONE, sidebar(screen).getVisibility());
        // CLOSE only hides the sidebar, and the screen itself keeps running.
        assertFalse(screen.isFinishing());
        screen.Button1.getView().performClick();
        assertEquals(View.VISIBLE, sidebar(screen).getVisibility());
    }

    @Test
    public void pickingAServerLoadsItsPageThenAnInterstitial() throws Exception {
        Screen2 screen = Launcher.start();
        WebView page = (WebView) screen.WebViewer1.getView();
        // A name that matches no server changes nothing: no page is loaded and no ad is requested.
        EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1, "SERVER NOWHERE");
        assertNull(page.getUrl());
        assertEquals(List.of(), adLog("AdMobInterstitial"));

        // Child 8 is the eighth item, fired with position 8 and its label; the tap closes the
        // panel, and the handler then loads the page and loads and shows the first interstitial.
        sidebar(screen).getChildAt(8).performClick();
        assertEquals(View.GONE, sidebar(screen).getVisibility());
        assertEquals("https://www.midasbuy.com/br/buy?appid=1450015065#getInfo", page.getUrl());
        assertEquals(List.of("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID_1", "ShowInterstitialAd YOUR_INTERSTITIAL_AD_UNIT_ID_1"), adLog("AdMobInterstitial"));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Screen2 screen = Launcher.start();
        // Form.onBackPressed dispatches BackPressed first and falls back to the default only when
        // no handler ran; either way the screen must end up finishing.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}

/*
 * Robolectric tests that run MainActivity in-process and check which intents it starts. Before
 * each test, setUp builds a fresh activity that has been carried through its startup lifecycle and
 * keeps its shadow. Each test then triggers a row click or a menu item and reads the recorded
 * intents in order with getNextStartedActivity. They cover the row links, the banner ad requests,
 * and the three options-menu items: Ads, Rating and Share.
 */
package com.selbenex.iasphilosophy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String MARKET = "market://details?id=com.selbenex.iasphilosophy";
    private static final String STORE_PAGE =
            "http://play.google.com/store/apps/details?id=com.selbenex.iasphilosophy";

    private MainActivity activity;
    private ShadowActivity shadow;

    @Before
    public void setUp() {
        // setup() drives create, start, resume and visible, so the layout's views and banners
        // exist before any test looks them up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadow = shadowOf(activity);
    }

    @Test
    public void opensWithRowsAndActionBar() {
        assertNotNull(activity.getSupportActionBar());
        assertEquals("aadmiaur", ((TextView) activity.findViewById(R.id.aadmiaur)).getText().toString());
        assertEquals("carvaka", ((TextView) activity.findViewById(R.id.carvaka)).getText().toString());
    }

    @Test
    public void rowOpensItsOwnLink() {
        activity.findViewById(R.id.aadmiaur).performClick();
        // getNextStartedActivity hands back the oldest intent not yet read, so each of the two
        // clicks yields its own intent in order.
        Intent first = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals("https://drive.google.com/open?id=0B2zI9yWWPpcERnZ4U1ozTG1PNWs", first.getDataString());
        activity.findViewById(R.id.khubsoratt).performClick();
        assertEquals("https://drive.google.com/file/d/0B5klC7sLD62OclFoM2gzRDNzUkk",
                shadow.getNextStartedActivity().getDataString());
    }

    @Test
    public void everyBannerIsAskedToLoad() {
        for (int id : new int[] {R.id.adVieww, R.id.adVieww1, R.id.adVieww2, R.id.adVieww3}) {
            // AdView.getRequest stays null until loadAd runs, so a non-null value on all four
            // banners shows the activity loaded each of them.
            assertNotNull(((AdView) activity.findViewById(id)).getRequest());
        }
    }

    @Test
    public void optionsMenuHoldsAdsRatingShare() {
        // The empty RoboMenu is filled by the activity's own onCreateOptionsMenu, and its items
        // are then found by their ids.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Ads", menu.findItem(R.id.actionAds).getTitle().toString());
        assertEquals("Rating", menu.findItem(R.id.actionRating).getTitle().toString());
        assertEquals("Share", menu.findItem(R.id.actionShare).getTitle().toString());
    }

    @Test
    public void adsOpensImageWithItsPlaceholder() {
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.actionAds)));
        assertEquals(Image.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // Robolectric only records started intents and never launches them, so the Image activity
        // is built here by hand to inspect its layout.
        Image image = Robolectric.buildActivity(Image.class).setup().get();
        ViewGroup content = image.findViewById(android.R.id.content);
        ImageView view = (ImageView) content.getChildAt(0);
        GradientDrawable placeholder = (GradientDrawable) view.getDrawable();
        // The placeholder colour is checked as a full ARGB value, with 0xFF as its opaque alpha
        // byte.
        assertEquals(0xFF3F51B5, placeholder.getColor().getDefaultColor());
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
    }

    @Test
    public void ratingOpensMarketElseStorePage() {
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.actionRating));
        Intent market = shadow.getNextStartedActivity();
        assertEquals(MARKET, market.getDataString());
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // Masking with the expected bits checks that all three are set while letting the intent
        // carry other flags too.
        assertEquals(flags, market.getFlags() & flags);

        // With activity checking on, nothing resolves the market intent, so that start fails. The
        // test expects the activity to fall back to the store page, which is registered below to
        // resolve to a made-up browser.
        shadowOf(activity.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE)), browser);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.actionRating));
        Intent page = shadow.getNextStartedActivity();
        assertEquals(STORE_PAGE, page.getDataString());
        // Unlike the market intent, the fallback page intent is expected to carry no flags at all.
        assertEquals(0, page.getFlags());
    }

    @Test
    public void shareSendsStoreLinkThroughChooser() {
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.actionShare)));
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent under EXTRA_INTENT, so that inner intent is where
        // the type and text are checked.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.selbenex.iasphilosophy",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}

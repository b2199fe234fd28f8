/*
 * Builds four screens through their lifecycle with Robolectric, checks that each has an action bar
 * and an ad view, then clicks two buttons per screen. Each click must start a view intent for the
 * expected address. Each test calls start first, then calls assertOpens twice on the same
 * activity.
 */
package com.garvabex.imarina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each screen as the host does and clicks two of its buttons. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends AppCompatActivity> T start(Class<T> screen) {
        // setup() runs create, start and resume, so the layout and action bar exist before the
        // checks.
        T activity = Robolectric.buildActivity(screen).setup().get();
        assertNotNull(activity.getSupportActionBar());
        // The cast throws if the view with this id is not an AdView.
        assertNotNull((AdView) activity.findViewById(R.id.adView));
        return activity;
    }

    private static void assertOpens(AppCompatActivity activity, int buttonId, String address) {
        Button button = activity.findViewById(buttonId);
        button.performClick();
        // This takes the queued intent off the queue, so the second call sees only its own click's
        // intent. If nothing started, this is null and the next line throws.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(address, started.getDataString());
    }

    @Test
    public void mcareButtonsOpenHospitalPages() {
        McareActivity activity = start(McareActivity.class);
        assertOpens(activity, R.id.McareBHMRC, "http://bombayhospital.com/contact-us/");
        assertOpens(activity, R.id.McareKEM, "https://www.kem.edu/");
    }

    @Test
    public void moviesButtonsOpenMovieSites() {
        MoviesActivity activity = start(MoviesActivity.class);
        assertOpens(activity, R.id.moviesFF, "https://archive.org/details/feature_films");
        assertOpens(activity, R.id.moviesHOTSTAR, "https://www.hotstar.com/movies");
    }

    @Test
    public void radioButtonsOpenCountryDirectories() {
        RadioActivity activity = start(RadioActivity.class);
        assertOpens(activity, R.id.radioInd, "https://onlineradios.in/");
        assertOpens(activity, R.id.radioBelgië, "https://radiosonline.be/");
    }

    @Test
    public void sendButtonsOpenVideoSites() {
        SendActivity activity = start(SendActivity.class);
        assertOpens(activity, R.id.my_btn, "https://www.youtube.com/");
        assertOpens(activity, R.id.twitch_btn, "https://www.twitch.tv/");
    }
}

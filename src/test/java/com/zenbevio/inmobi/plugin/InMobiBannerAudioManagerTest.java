/*
 * Checks that the plugin's audio manager, given a placement id as a string, attaches an SDK audio
 * listener only to the banner with that id in the Unity activity, and that the listener forwards
 * the id and the converted status to the game's listener. A second test checks that nothing is
 * attached when the Unity player has no current activity.
 */
package com.zenbevio.inmobi.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.LinearLayout;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.banner.AudioStatus;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InMobiBannerAudioManagerTest {
    // Shows banners 5678 and 1234 in the Unity activity
    static InMobiBanner[] showBanners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout content = new LinearLayout(activity);
        InMobiBanner[] banners = {new InMobiBanner(activity, 5678), new InMobiBanner(activity, 1234)};
        content.addView(banners[0]);
        content.addView(banners[1]);
        activity.setContentView(content);
        // currentActivity is static and shared across tests, so each test sets it here before
        // adding a listener.
        UnityPlayer.currentActivity = activity;
        return banners;
    }

    private final StringBuilder received = new StringBuilder();

    private void addAudioListener(String placementId) {
        // The game's listener appends "id:status", so a MUTED report from banner 1234 leaves
        // "1234:2", because to() returns the ordinal.
        new InMobiBannerAudioManager((id, status) -> received.append(id + ":" + status)).addAudioListener(placementId);
    }

    @Test
    public void forwardsStatusOfTheBannerWithThatId() {
        InMobiBanner[] banners = showBanners();
        addAudioListener("1234");
        // Plays the SDK's part by calling the attached listener directly.
        banners[1].audioListener.onAudioStatusChanged(banners[1], AudioStatus.MUTED);
        assertEquals("1234:" + AudioStatus.to(AudioStatus.MUTED), received.toString());
        assertNull(banners[0].audioListener);
    }

    @Test
    public void attachesNothingWithoutUnityActivity() {
        InMobiBanner[] banners = showBanners();
        // Cleared after the banners are shown, so banner 1234 exists but cannot be found through
        // the activity.
        UnityPlayer.currentActivity = null;
        addAudioListener("1234");
        assertNull(banners[1].audioListener);
    }
}

/*
 * Runs the whole path as the game would: it shows both banners, registers one manager for ids 5678
 * and 1234, then reports a status on each banner. Each report prints one line.
 */
package com.zenbevio.inmobi.plugin;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.banner.AudioStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Plays the game's part: mvn test -Dtest=UnityExample */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void run() {
        InMobiBanner[] banners = InMobiBannerAudioManagerTest.showBanners();
        InMobiBannerAudioManager manager = new InMobiBannerAudioManager((placementId, audioStatus) ->
                System.out.println("placement " + placementId + ", status " + audioStatus));
        manager.addAudioListener("5678");
        manager.addAudioListener("1234");
        // PLAYING has ordinal 0, so this prints "placement 5678, status 0".
        banners[0].audioListener.onAudioStatusChanged(banners[0], AudioStatus.PLAYING);
        banners[1].audioListener.onAudioStatusChanged(banners[1], AudioStatus.MUTED);
    }
}

// Stand-in for the InMobi SDK's banner audio manager.
package com.inmobi.ads.banner;

import com.inmobi.ads.InMobiBanner;

public final class InMobiBannerAudioManager {
    public static void setAudioListener(InMobiBanner banner, AudioListener listener) {
        banner.audioListener = listener;
    }
}

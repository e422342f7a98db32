// Stand-in for the InMobi SDK's banner audio listener.
package com.inmobi.ads.banner;

import com.inmobi.ads.InMobiBanner;

public interface AudioListener {
    void onAudioStatusChanged(InMobiBanner inMobiBanner, AudioStatus audioStatus);
}

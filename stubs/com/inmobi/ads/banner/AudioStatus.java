// Stand-in for the InMobi SDK's banner audio status; to() gives the int for the game.
package com.inmobi.ads.banner;

public enum AudioStatus {
    PLAYING, PAUSED, MUTED;

    public static int to(AudioStatus audioStatus) {
        return audioStatus.ordinal();
    }
}

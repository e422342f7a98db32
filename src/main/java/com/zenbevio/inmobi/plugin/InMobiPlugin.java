package com.zenbevio.inmobi.plugin;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

public class InMobiPlugin {
    // The Unity player's current activity, null when there is none
    public static Activity getUnityActivity() {
        return UnityPlayer.currentActivity;
    }
}

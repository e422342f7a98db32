/*
 * Attaches an InMobi SDK audio listener to a banner already shown in the Unity activity's window
 * and relays its audio status changes to the listener given to the constructor. addAudioListener
 * moves to the UI thread, searches the decor view tree depth-first by placement id, and registers
 * a callback on the first match. A banner attached after the call is not found, so the call has to
 * come after the banner is in the window.
 */
package com.zenbevio.inmobi.plugin;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.banner.AudioStatus;

public class InMobiBannerAudioManager {
    private final AudioListener audioListener;

    public InMobiBannerAudioManager(AudioListener _audioListener) {
        audioListener = _audioListener;
    }

    // Depth-first search of the view tree for the banner with the given placement id
    private static InMobiBanner findBannerByPlacementId(ViewGroup parent, final String placementId) {
        if (parent instanceof InMobiBanner) {
            final InMobiBanner banner = (InMobiBanner) parent;
            // The id is compared as text, so a numeric id of 1234 matches the string "1234".
            if (String.valueOf(banner.getPlacementId()).equals(placementId)) {
                return banner;
            }
            // A banner whose id differs ends this branch; its own children are not searched.
            return null;
        }

        for (int idx = 0, size = parent.getChildCount(); idx < size; ++idx) {
            final View view = parent.getChildAt(idx);
            if (view instanceof ViewGroup) {
                final InMobiBanner banner = findBannerByPlacementId((ViewGroup) view, placementId);
                if (banner != null) {
                    return banner;
                }
            }
        }

        return null;
    }

    public void addAudioListener(final String placementId) {
        final Activity activity = InMobiPlugin.getUnityActivity();
        // With no activity the call silently does nothing.
        if (activity == null) {
            return;
        }

        // The view tree is read on the UI thread, the thread that owns it.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final View decorView = activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
                if (decorView instanceof ViewGroup) {
                    final InMobiBanner banner = findBannerByPlacementId((ViewGroup) decorView, placementId);
                    // No match means no listener is set, and nothing retries later.
                    if (banner != null) {
                        com.inmobi.ads.banner.InMobiBannerAudioManager.setAudioListener(
                                banner, new com.inmobi.ads.banner.AudioListener() {
                                    @Override
                                    public void onAudioStatusChanged(InMobiBanner inMobiBanner, AudioStatus audioStatus) {
                                        // Passes on the placement id and the status converted by
                                        // AudioStatus.to.
                                        audioListener.onAudioStatusChanged(inMobiBanner.getPlacementId(),
                                                AudioStatus.to(audioStatus));
                                    }
                                }
                        );
                    }
                }
            }
        });
    }
}

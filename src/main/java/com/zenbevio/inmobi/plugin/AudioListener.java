package com.zenbevio.inmobi.plugin;

/**
 * Handed in by the game; receives a banner's placement id and its converted audio status.
 */
public interface AudioListener {
    void onAudioStatusChanged(long placementId, int audioStatus);
}

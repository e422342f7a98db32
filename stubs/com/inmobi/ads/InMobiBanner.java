// Stand-in for the InMobi SDK's banner; the SDK's part reports a status through its audioListener.
package com.inmobi.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.inmobi.ads.banner.AudioListener;

public class InMobiBanner extends FrameLayout {
    private final long placementId;
    public AudioListener audioListener;

    public InMobiBanner(Context context, long placementId) {
        super(context);
        this.placementId = placementId;
    }

    public long getPlacementId() {
        return placementId;
    }
}

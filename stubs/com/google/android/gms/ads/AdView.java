// Stand-in for Google Mobile Ads' banner: no ad service is reached; loadAd shows one plain strip.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub ignores the request; the real AdView fetches an ad with it.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(0xFFFFC107);
    }
}

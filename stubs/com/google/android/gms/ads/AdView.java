// Stand-in for the Google Mobile Ads SDK's banner view, which can't be had here: it shows
// nothing and only keeps the request that loadAd was handed.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** The request that loadAd was last handed, or null if it was never called. */
    public AdRequest getRequest() {
        return request;
    }
}

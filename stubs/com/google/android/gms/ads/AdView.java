// Stand-in for the ad SDK's banner view. Layouts inflate it as a plain View; with no ad server, a
// request never fills it, so it takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Empty here; the SDK's loadAd requests an ad to show.
     */
    public void loadAd(AdRequest request) {
    }
}

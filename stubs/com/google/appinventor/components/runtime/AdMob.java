// Plain stand-in for an AdMob banner (an ad service, not rebuilt): a blank 50 dp strip in the form, hidden until
// the app shows it. Loading needs no network: with an ad unit set, AdLoaded follows on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class AdMob extends View implements Component {
    private String adUnitId;

    public AdMob(Form container) {
        super(container);
        int height = Math.round(50 * getResources().getDisplayMetrics().density);
        container.layout.addView(this, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        setVisibility(GONE);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        if (adUnitId != null) {
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
        }
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }
}

// Plain stand-in for an AdMob interstitial (an ad service, not rebuilt). Loading needs no network: with an ad
// unit set, AdLoaded follows on the main looper. The ad shown is a blank full-screen dialog; a tap on it
// stands for the user leaving for the advertiser: it raises AdLeftApplication and closes the ad.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;

    public AdMobInterstitial(Form container) {
        form = container;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        if (adUnitId != null) {
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
        }
    }

    public void ShowInterstitialAd() {
        Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View content = new View(form);
        content.setOnClickListener(view -> {
            EventDispatcher.dispatchEvent(this, "AdLeftApplication");
            ad.dismiss();
        });
        ad.setContentView(content);
        ad.show();
    }
}

// Stand-in for the ad service's full-screen ad: no network, each request is logged with its ad
// unit, and an ad shows only once it has been loaded.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdMob {
    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void ShowInterstitialAd() {
        log(loaded ? "ShowInterstitialAd" : "ShowInterstitialAd: no ad loaded");
        loaded = false;
    }
}

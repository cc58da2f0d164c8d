// Stand-in for the ad service's banner: there is no ad network here, so each request is only
// logged with the ad unit it names.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMob {
    private String adUnitId;
    protected boolean loaded;

    public AdMob(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        log("LoadAd");
        loaded = true;
    }

    protected void log(String request) {
        Log.i(getClass().getSimpleName(), request + " " + adUnitId);
    }
}

package com.captaindroid.mediator;

import android.app.Activity;

import com.captaindroid.mediator.dto.Ad;
import com.captaindroid.mediator.listener.AdEvents;

/**
 * Stand-in for the ad mediation SDK, whose ad networks can't be reached here: it asks no network
 * and hands back one blank interstitial for every request.
 */
public final class Mediator {

    private Mediator() {
    }

    public static Mediator with(Activity activity) {
        return new Mediator();
    }

    public Mediator setTesting(boolean testing) {
        return this;
    }

    public void loadInterstitialAd(String placementId, AdEvents events) {
        events.onAdLoaded(new Ad(events));
    }
}

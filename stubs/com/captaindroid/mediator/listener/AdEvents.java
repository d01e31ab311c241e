package com.captaindroid.mediator.listener;

import com.captaindroid.mediator.dto.Ad;

/**
 * Stand-in for the ad SDK's callbacks; each does nothing unless overridden.
 */
public abstract class AdEvents {

    public void onAdLoaded(Ad ad) {
    }

    public void onAdLoadFailed(Ad ad) {
    }

    public void onAdImpression(Ad ad) {
    }

    public void onAdClosed(Ad ad) {
    }

    public void onAdError(Ad ad) {
    }
}

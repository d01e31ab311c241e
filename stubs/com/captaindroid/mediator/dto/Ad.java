package com.captaindroid.mediator.dto;

import com.captaindroid.mediator.listener.AdEvents;

/**
 * Stand-in for the ad SDK's interstitial: a blank ad that is shown and closed at once.
 */
public final class Ad {

    private final AdEvents events;

    public Ad(AdEvents events) {
        this.events = events;
    }

    public void show() {
        events.onAdImpression(this);
        events.onAdClosed(this);
    }
}

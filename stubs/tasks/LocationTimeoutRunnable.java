// Library name: the timeout runnable of androidx.core's LocationManagerCompat.getCurrentLocation: ends the one-shot request with no fix.
package tasks;

import location.OneShotLocationListener;

public final class LocationTimeoutRunnable implements Runnable {
    private final OneShotLocationListener listener;

    public LocationTimeoutRunnable(OneShotLocationListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.timeout();
    }
}

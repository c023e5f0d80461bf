// Library name: androidx.core's LocationManagerCompat.CancellableLocationListener: hands the first fix (or null when timed out) to the consumer once, then stops listening.
package location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public final class OneShotLocationListener implements LocationListener {
    private final LocationManager manager;
    private final Executor executor;
    private final Consumer<Location> consumer;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean triggered;
    /**
     * Nothing in this class posts this runnable, and there is no cancel(), unlike androidx.core's
     * listener, whose startTimeout schedules the timeout itself.
     */
    public Runnable timeoutRunnable;

    public OneShotLocationListener(LocationManager manager, Executor executor, Consumer<Location> consumer) {
        this.manager = manager;
        this.executor = executor;
        this.consumer = consumer;
    }

    @Override
    public void onLocationChanged(Location location) {
        deliver(location);
    }

    /** Ends the request with no fix. */
    public void timeout() {
        deliver(null);
    }

    private void deliver(Location location) {
        synchronized (this) {
            if (triggered) return;
            triggered = true;
        }
        manager.removeUpdates(this);
        if (timeoutRunnable != null) handler.removeCallbacks(timeoutRunnable);
        executor.execute(() -> consumer.accept(location));
    }
}

// Stand-in for the B4J runtime's Timer: raises <name>_Tick on the JavaFX thread while enabled.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import javafx.application.Platform;

public class Timer {
    private static final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "timers");
        t.setDaemon(true);
        return t;
    });
    private BA ba;
    private String eventName;
    private long interval;
    private boolean enabled;
    private ScheduledFuture<?> future;
    /** Bumped at each re-arm, so a tick queued by an earlier arming is dropped. */
    private int generation;

    public void Initialize(BA ba, String eventName, long interval) {
        this.ba = ba;
        this.eventName = eventName;
        // An interval of zero or less runs every millisecond in this stub, whereas B4J's Timer
        // throws when such a timer is enabled.
        this.interval = Math.max(1, interval);
        arm();
    }

    public void setEnabled(boolean enabled) {
        if (enabled == this.enabled) return;
        this.enabled = enabled;
        arm();
    }

    public boolean getEnabled() {
        return enabled;
    }

    private synchronized void arm() {
        if (future != null) future.cancel(false);
        future = null;
        int gen = ++generation;
        if (!enabled || ba == null) return;
        future = clock.scheduleAtFixedRate(() -> Platform.runLater(() -> {
            if (gen == generation && enabled) ba.raiseEvent(this, eventName + "_tick");
        }), interval, interval, TimeUnit.MILLISECONDS);
    }
}

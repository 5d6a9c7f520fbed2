/* Stand-in for androidx lifecycle-process' ProcessLifecycleOwner: the app's lifecycle, told by the activity
 * callbacks of the Application (Android's own): ON_START when the first activity starts, ON_STOP when the
 * last one stops. Observers get the events through lifecycle-common's Lifecycling. As in the library, it is
 * attached to the application as the process starts (ProcessLifecycleInitializer), so it knows the app is
 * started when it is first asked for later (the tests' sandbox makes a new application per test). */
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle.State;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProcessLifecycleOwner implements LifecycleOwner {
    private static ProcessLifecycleOwner instance;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private State state = State.CREATED;
    private int started;
    private Application app;

    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver target = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, target);
            target.onStateChanged(ProcessLifecycleOwner.this, Event.ON_CREATE);
            if (state == State.STARTED) {
                target.onStateChanged(ProcessLifecycleOwner.this, Event.ON_START);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    };

    public static LifecycleOwner get() {
        return attach(ActivityThread.currentApplication());
    }

    static synchronized ProcessLifecycleOwner attach(Application app) {
        if (instance == null) {
            instance = new ProcessLifecycleOwner();
        }
        if (instance.app != app) {
            instance.app = app;
            instance.started = 0;
            instance.state = State.CREATED;
            app.registerActivityLifecycleCallbacks(instance.callbacks);
        }
        return instance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private void dispatch(Lifecycle.Event event, State next) {
        state = next;
        for (LifecycleEventObserver observer : observers.values()) {
            observer.onStateChanged(this, event);
        }
    }

    private final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityStarted(Activity activity) {
            if (started++ == 0) {
                dispatch(Lifecycle.Event.ON_START, State.STARTED);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // an activity of an earlier application (the tests' sandbox) is not counted
            started = Math.max(started - 1, 0);
            if (started == 0) {
                dispatch(Lifecycle.Event.ON_STOP, State.CREATED);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };
}

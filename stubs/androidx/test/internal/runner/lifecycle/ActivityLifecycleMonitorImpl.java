// Stand-in for androidx.test:monitor (served by no registry reached here), test sources only:
// just what Robolectric calls while it sets up the tests' application.
package androidx.test.internal.runner.lifecycle;

import android.app.Activity;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;
import androidx.test.runner.lifecycle.Stage;

public final class ActivityLifecycleMonitorImpl implements ActivityLifecycleMonitor {

    // No callback can be added to this stand-in, so a signal has no one to reach.
    public void signalLifecycleChange(Stage stage, Activity activity) {
    }
}

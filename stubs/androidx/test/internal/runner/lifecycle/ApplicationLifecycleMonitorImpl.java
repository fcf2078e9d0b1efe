// Stand-in for androidx.test:monitor (served by no registry reached here), test sources only:
// just what Robolectric calls while it sets up the tests' application.
package androidx.test.internal.runner.lifecycle;

import android.app.Application;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitor;
import androidx.test.runner.lifecycle.ApplicationStage;

public final class ApplicationLifecycleMonitorImpl implements ApplicationLifecycleMonitor {

    // No callback can be added to this stand-in, so a signal has no one to reach.
    public void signalLifecycleChange(Application application, ApplicationStage stage) {
    }
}

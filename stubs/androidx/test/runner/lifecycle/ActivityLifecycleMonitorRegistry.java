// Stand-in for androidx.test:monitor (served by no registry reached here), test sources only:
// just what Robolectric calls while it sets up the tests' application.
package androidx.test.runner.lifecycle;

public final class ActivityLifecycleMonitorRegistry {

    private static ActivityLifecycleMonitor monitor;

    private ActivityLifecycleMonitorRegistry() {
    }

    public static void registerInstance(ActivityLifecycleMonitor monitor) {
        ActivityLifecycleMonitorRegistry.monitor = monitor;
    }

    public static ActivityLifecycleMonitor getInstance() {
        // Gives null when nothing is registered, where the real registry throws
        // IllegalStateException.
        return monitor;
    }
}

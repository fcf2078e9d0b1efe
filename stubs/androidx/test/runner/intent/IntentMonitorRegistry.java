// Stand-in for androidx.test:monitor (served by no registry reached here), test sources only:
// just what Robolectric calls while it sets up the tests' application.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {

    private static IntentMonitor monitor;

    private IntentMonitorRegistry() {
    }

    public static void registerInstance(IntentMonitor monitor) {
        IntentMonitorRegistry.monitor = monitor;
    }

    public static IntentMonitor getInstance() {
        // Gives null when nothing is registered, where the real registry throws
        // IllegalStateException.
        return monitor;
    }
}

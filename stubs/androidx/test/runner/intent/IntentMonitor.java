// Stand-in for androidx.test:monitor (served by no registry reached here), test sources only:
// just what Robolectric calls while it sets up the tests' application.
package androidx.test.runner.intent;

/**
 * Declares none of the real interface's methods.
 */
public interface IntentMonitor {
}

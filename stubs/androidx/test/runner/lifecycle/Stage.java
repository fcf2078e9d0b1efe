// Stand-in for androidx.test:monitor (served by no registry reached here), test sources only:
// just what Robolectric calls while it sets up the tests' application.
package androidx.test.runner.lifecycle;

public enum Stage {
    PRE_ON_CREATE,
    CREATED,
    STARTED,
    RESUMED,
    PAUSED,
    STOPPED,
    RESTARTED,
    DESTROYED
}

// Stand-in for androidx.test:monitor (served by no registry reached here), test sources only:
// just what Robolectric calls while it sets up the tests' application.
package androidx.test.internal.runner.intent;

import android.content.Intent;
import androidx.test.runner.intent.IntentMonitor;

public final class IntentMonitorImpl implements IntentMonitor {

    // No callback can be added to this stand-in, so a signal has no one to reach.
    public void signalIntent(Intent intent) {
    }
}

/*
 * Gives each received intent to a TaskRunner of kind 22 and runs it at once, on the thread that
 * delivers the broadcast, which by default is the main thread.
 */
package ir.metrix.referrer.cafebazaar.communicators.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.tasks.TaskRunner;
import java.util.ArrayList;
import java.util.List;

/** Receives the store app's referrer answer. */
public final class ClientReceiver extends BroadcastReceiver {
    /** The waiting clients. */
    public static final List clients = new ArrayList();

    @Override
    public void onReceive(Context context, Intent intent) {
        new TaskRunner(22, intent).b();
    }
}

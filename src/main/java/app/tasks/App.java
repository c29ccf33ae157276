/*
 * At start, reads metrix_server from the app's manifest meta-data, builds the core, analytics and
 * attribution components, and puts each one in the registry under its class.
 */
package app.tasks;

import android.app.Application;
import android.content.pm.PackageManager;

/** The app's start: creates the Metrix components and registers them. */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        String server;
        try {
            server = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString("metrix_server");
        } catch (PackageManager.NameNotFoundException e) {
            // Turns the checked exception into an unchecked one, which ends the start.
            throw new IllegalStateException(e);
        }
        // The analytics component is made first because the attribution component takes its
        // session, so both share one Session.
        t3.AnalyticsComponent analytics = new t3.AnalyticsComponent();
        D3.ComponentRegistry.components.put(B3.CoreComponent.class, new B3.CoreComponent(this));
        D3.ComponentRegistry.components.put(t3.AnalyticsComponent.class, analytics);
        D3.ComponentRegistry.components.put(A3.AttributionComponent.class, new A3.AttributionComponent(this, server, analytics.session));
    }
}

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
            throw new IllegalStateException(e);
        }
        t3.a_2 analytics = new t3.a_2();
        D3.f_2.b.put(B3.a_2.class, new B3.a_2(this));
        D3.f_2.b.put(t3.a_2.class, analytics);
        D3.f_2.b.put(A3.a_2.class, new A3.a_2(this, server, analytics.b));
    }
}

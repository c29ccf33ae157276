package h3;

import android.content.Context;
import android.content.Intent;

/** The connection to the store app. */
public final class StoreConnection {
    public final Context a;

    public StoreConnection(Context a) {
        this.a = a;
    }

    public Intent g() {
        return new Intent().setPackage("com.farsitel.bazaar").putExtra("packageName", a.getPackageName());
    }

    public void i(Intent intent) {
        a.sendBroadcast(intent);
    }
}

package h3;

import android.content.Context;
import android.content.Intent;

/** The connection to the store app. */
public final class e_2 {
    public final Context a;

    public e_2(Context a) {
        this.a = a;
    }

    public Intent g() {
        return new Intent().setPackage("com.farsitel.bazaar").putExtra("packageName", a.getPackageName());
    }

    public void i(Intent intent) {
        a.sendBroadcast(intent);
    }
}

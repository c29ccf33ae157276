/*
 * Calls TaskRunner with different kinds and inputs in an order where later steps read what earlier
 * ones left behind, and prints each result.
 */
package app.tasks;

import android.util.Base64;
import ir.metrix.attribution.DeeplinkLauncher;
import ir.metrix.attribution.DeeplinkLauncher_Provider;
import ir.metrix.referrer.ReferrerData;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs a few jobs on the started app and prints what they give; no test. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // The File is made only when this a_2 runs, and its name is relative to the working
        // directory.
        C4.a_2 file = () -> new File("settings.preferences_pb");
        System.out.println("0: " + new TaskRunner(0, file).b());
        System.out.println("2: " + new TaskRunner(2, new u0.Version(1, 2, 3)).b());
        System.out.println("3: " + new TaskRunner(3, new Y0.i_2(RuntimeEnvironment.getApplication(), null)).b());
        // Kind 9 runs before kind 8, so the gender printed from kind 8's User shows what kind 9
        // left in the registered user attributes.
        new TaskRunner(9, v3.Gender.FEMALE).b();
        ir.metrix.analytics.UserAttributesHolder attributes = ((t3.AnalyticsComponent) D3.ComponentRegistry.get(t3.AnalyticsComponent.class)).userAttributes;
        System.out.println("9, then 8: " + ((ir.metrix.analytics.messaging.User) new TaskRunner(8, attributes).b()).gender);
        DeeplinkLauncher launcher = DeeplinkLauncher_Provider.INSTANCE.get();
        // The 15 bytes of the link encode to 20 characters with no padding; URL_SAFE avoids + and
        // /, and NO_WRAP avoids a trailing newline, so the result stays a single query value.
        String deeplink = Base64.encodeToString("myapp://promo/7".getBytes(), Base64.URL_SAFE | Base64.NO_WRAP);
        ((ArrayList) launcher.referrers.get()).add(new ReferrerData("is_deeplink=true&metrix_deeplink=" + deeplink));
        // This listener always agrees, so DeeplinkLauncher.launch both sets launched and starts
        // the activity.
        launcher.listener = uri -> true;
        // The printed pendingDeeplink and launched values show what kind 14 did with the referrer.
        new TaskRunner(14, launcher).b();
        System.out.println("14: launched " + launcher.pendingDeeplink + ": " + launcher.launched.get());
        // Kind 26 is given the test's class loader, and its result is cast to a list of pairs
        // whose first member is a ZipFileSystem.
        List<Pair> roots = (List<Pair>) new TaskRunner(26, getClass().getClassLoader()).b();
        T4.ZipFileSystem jar = (T4.ZipFileSystem) roots.get(0).getFirst();
        // entries.size() counts map keys, so entries that share a path count once.
        System.out.println("26: " + roots.size() + " roots; the first, " + jar.zipPath + ", holds " + jar.entries.size() + " entries");
    }
}

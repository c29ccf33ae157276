/*
 * Checks the payment plugin's jobs: a success reply, a cancel reported from PaymentActivity, a
 * trial check broadcast to the store app, and a failed purchase callback when no buy intent
 * arrives. Replies land in a list through P2.ReplyResult. The static PaymentActivity.result is
 * reset after every test so none leaks into the next.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import ir.cafebazaar.flutter_poolakey.PaymentActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PoolakeyJobsTest {
    private final List<Object> replies = new ArrayList<>();
    private final P2.ReplyResult result = new P2.ReplyResult(replies::add);

    @After
    public void clearPendingResult() {
        PaymentActivity.result = null;
    }

    @Test
    public void successRepliesTrue() {
        new TaskRunner(4, result).b();
        // Kind 4 replies once, with a list holding true.
        assertEquals(List.of(List.of(true)), replies);
    }

    @Test
    public void cancelRepliesAndFinishes() {
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        // Before the static result is set, the cancel job fails with Kotlin's lateinit error and
        // sends no reply.
        Throwable unset = assertThrows(UninitializedPropertyAccessException.class, () -> new TaskRunner(5, activity).b());
        assertEquals("lateinit property result has not been initialized", unset.getMessage());
        assertTrue(replies.isEmpty());
        PaymentActivity.result = result;
        new TaskRunner(5, activity).b();
        // Arrays.asList allows the null third element, which List.of rejects.
        assertEquals(List.of(Arrays.asList("PURCHASE_CANCELLED", "Purchase flow has been canceled", null)), replies);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void trialCheckIsBroadcastToTheStore() {
        Application app = RuntimeEnvironment.getApplication();
        // Exactly one broadcast goes to the store package, carrying this app's package name.
        new TaskRunner(6, new h3.StoreConnection(app)).b();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals("com.farsitel.bazaar.checkTrialSubscription", sent.get(0).getAction());
        assertEquals("com.farsitel.bazaar", sent.get(0).getPackage());
        assertEquals("app.tasks", sent.get(0).getStringExtra("packageName"));
    }

    @Test
    public void missingBuyIntentFailsTheCallback() {
        List<Object> failures = new ArrayList<>();
        Function1 setsFailure = callback -> ((m3.PurchaseCallback) callback).onFailure = failures::add;
        // With onFailure set, the missing buy intent is reported as IllegalStateException; left
        // unset, the same job must not throw.
        new TaskRunner(7, new Y0.i_2(null, setsFailure)).b();
        assertEquals("Couldn't receive buy intent from Bazaar", ((IllegalStateException) failures.get(0)).getMessage());
        new TaskRunner(7, new Y0.i_2(null, callback -> Unit.INSTANCE)).b();
    }
}

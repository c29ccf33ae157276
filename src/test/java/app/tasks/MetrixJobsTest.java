/*
 * Runs TaskRunner jobs against the analytics and attribution components taken from
 * D3.ComponentRegistry and checks their effects: user gender, session and attribution listeners,
 * deeplink launching and user id notification. Callbacks posted to the main looper show up only
 * after idle() drains it. The server-backed deeplink resolves off the test thread, so that test
 * waits on a latch and polls the log.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import ir.metrix.analytics.messaging.User;
import ir.metrix.attribution.AttributionManager;
import ir.metrix.attribution.DeeplinkLauncher;
import ir.metrix.referrer.ReferrerData;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MetrixJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final t3.AnalyticsComponent analytics = (t3.AnalyticsComponent) D3.ComponentRegistry.get(t3.AnalyticsComponent.class);
    private final A3.AttributionComponent attribution = (A3.AttributionComponent) D3.ComponentRegistry.get(A3.AttributionComponent.class);
    private final List<Object> got = new ArrayList<>();

    /**
     * Drains the main looper so callbacks that jobs post there run before the assertions.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void userGender() {
        List<Object> changes = new ArrayList<>();
        analytics.userAttributes.changes.subscribe(changes::add);
        // Setting the same gender twice records one change, as the single true below shows.
        new TaskRunner(9, v3.Gender.FEMALE).b();
        new TaskRunner(9, v3.Gender.FEMALE).b();
        assertEquals(v3.Gender.FEMALE, ((User) new TaskRunner(8, analytics.userAttributes).b()).gender);
        assertEquals(List.of(true), changes);
        // Once the analytics component leaves the registry, the gender job fails: the stored
        // gender stays FEMALE and the error is logged, not thrown.
        D3.ComponentRegistry.components.remove(t3.AnalyticsComponent.class);
        new TaskRunner(9, v3.Gender.MALE).b();
        assertEquals(v3.Gender.FEMALE, analytics.userAttributes.getUser().gender);
        assertTrue(ShadowLog.getLogsForTag("Metrix").get(0).msg.startsWith("Unable to set user gender"));
    }

    @Test
    public void sessionListeners() {
        ir.metrix.analytics.SessionIdListener idListener = got::add;
        new TaskRunner(10, idListener).b();
        new TaskRunner(11, (ir.metrix.analytics.SessionNumberListener) got::add).b();
        idle();
        // The session id arrives before session number 0, once the looper is drained.
        assertEquals(List.of(analytics.session.state.id, 0), got);
        assertSame(idListener, ((ir.metrix.analytics.SessionIdObserver) analytics.session.state.idObservers.get(0)).listener);
    }

    @Test
    public void attributionListener() {
        ir.metrix.attribution.AttributionListener listener = got::add;
        new TaskRunner(12, listener).b();
        idle();
        AttributionManager manager = attribution.attributionManager;
        assertSame(listener, manager.listener);
        // Registering delivers nothing until an attribution is marked received.
        assertTrue(got.isEmpty());
        manager.attribution.set("attribution");
        manager.attributionReceived.set(true);
        new TaskRunner(12, listener).b();
        idle();
        assertEquals(List.of("attribution"), got);
    }

    @Test
    public void embeddedDeeplinkWaitsForItsListener() {
        DeeplinkLauncher launcher = attribution.deeplinkLauncher;
        // The link travels as URL-safe Base64 without wrapping in the second referrer; the first
        // referrer has no deeplink and is passed over.
        String deeplink = Base64.encodeToString("myapp://promo/7".getBytes(), Base64.URL_SAFE | Base64.NO_WRAP);
        ((ArrayList) launcher.referrers.get()).add(new ReferrerData("utm_source=x"));
        ((ArrayList) launcher.referrers.get()).add(new ReferrerData("is_deeplink=true&metrix_deeplink=" + deeplink));
        // With no deeplink listener set, the launcher holds the link and starts nothing.
        new TaskRunner(14, launcher).b();
        assertNull(shadowOf(app).getNextStartedActivity());
        // Setting a listener releases the held link; got::add returns true and an ACTION_VIEW
        // activity for the link follows.
        new TaskRunner(13, (ir.metrix.attribution.DeeplinkListener) got::add).b();
        assertEquals(List.of(Uri.parse("myapp://promo/7")), got);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " myapp://promo/7", started.getAction() + " " + started.getData());
        // The held link is handed out once, so a second listener starts nothing.
        new TaskRunner(13, (ir.metrix.attribution.DeeplinkListener) got::add).b();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void tokenIsResolvedByTheServer() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"deeplink\":\"myapp://item/3\"}"));
            server.enqueue(new MockResponse().setResponseCode(500));
            DeeplinkLauncher launcher = new DeeplinkLauncher(app, new y3.ApiClient(server.url("/").toString()), analytics.session);
            CountDownLatch launched = new CountDownLatch(1);
            launcher.listener = uri -> {
                got.add(uri);
                launched.countDown();
                return false;
            };
            ((ArrayList) launcher.referrers.get()).add(new ReferrerData("is_deeplink%3Dtrue%26metrix_token%3Dabc"));
            new TaskRunner(14, launcher).b();
            assertTrue(launched.await(10, TimeUnit.SECONDS));
            // The token goes to the /deeplink path of the client's base URL.
            assertEquals("/deeplink?token=abc", server.takeRequest().getPath());
            assertEquals(List.of(Uri.parse("myapp://item/3")), got);
            // This run gets the 500; the failure is logged asynchronously, so the log is polled
            // for up to 1000 × 10 ms.
            new TaskRunner(14, launcher).b();
            for (int i = 0; i < 1000 && ShadowLog.getLogsForTag("Metrix").isEmpty(); i++) {
                Thread.sleep(10);
            }
            assertEquals("HTTP 500", ShadowLog.getLogsForTag("Metrix").get(0).throwable.getMessage());
            assertEquals(1, got.size());
        }
    }

    @Test
    public void userIdListener() {
        new TaskRunner(15, (ir.metrix.UserIdListener) got::add).b();
        ((B3.CoreComponent) D3.ComponentRegistry.get(B3.CoreComponent.class)).userIdProvider.userId.set("u-1");
        assertEquals(List.of("u-1"), got);
    }
}

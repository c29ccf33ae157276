/*
 * Checks the jobs that restore stored messages into a scheduler and that hand store referrer
 * answers to waiting clients. Messages sit as JSON strings in SharedPreferences behind an
 * H3.MessageStore feeding a P3.MessageScheduler; both emit events into told.
 * ClientReceiver.clients is static, so it is cleared after each test.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import com.squareup.moshi.Moshi;
import ir.metrix.internal.messaging.message.StoredMessage;
import ir.metrix.referrer.cafebazaar.communicators.broadcast.ClientReceiver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> told = new ArrayList<>();

    @After
    public void clearClients() {
        ClientReceiver.clients.clear();
    }

    @Test
    public void restoreSchedulesAtTheHighestPriority() {
        D3.Adapter adapter = new D3.MoshiAdapters(new Moshi.Builder().build()).adapter(StoredMessage.class);
        SharedPreferences preferences = app.getSharedPreferences("messages", Context.MODE_PRIVATE);
        // Two valid messages of different types and priorities, one non-JSON entry and one blank
        // entry.
        preferences.edit()
                .putString("e1", adapter.jsonAdapter.toJson(new StoredMessage(new G3.Message("event", "e1"), G3.SendPriority.SOON)))
                .putString("s1", adapter.jsonAdapter.toJson(new StoredMessage(new G3.Message("session", "s1"), G3.SendPriority.IMMEDIATE)))
                .putString("bad", "not json")
                .putString("blank", " ")
                .commit();
        H3.MessageStore store = new H3.MessageStore(preferences, adapter);
        P3.MessageScheduler scheduler = new P3.MessageScheduler(store);
        store.events.subscribe(told::add);
        scheduler.events.subscribe(told::add);
        new TaskRunner(18, scheduler).b();
        // The valid pair is kept, indexed by id and counted per type.
        assertEquals(2, store.messages.size());
        assertEquals(Set.of("e1", "s1"), store.ids);
        assertEquals(Map.of("event", 1, "session", 1), store.countsByType);
        // Only the non-JSON entry raises an InvalidMessageEvent; the blank one is skipped
        // silently, hence exactly two events.
        assertEquals("bad", ((Q3.InvalidMessageEvent) told.get(0)).key);
        // One schedule event follows, at IMMEDIATE, the higher of the restored priorities.
        assertEquals(G3.SendPriority.IMMEDIATE, ((P3.ScheduleEvent) told.get(1)).priority);
        assertEquals(2, told.size());
        told.clear();
        SharedPreferences unreadable = app.getSharedPreferences("unreadable", Context.MODE_PRIVATE);
        unreadable.edit().putString("bad", "not json").commit();
        P3.MessageScheduler nothing = new P3.MessageScheduler(new H3.MessageStore(unreadable, adapter));
        nothing.events.subscribe(told::add);
        // With no valid message, no schedule event is raised.
        new TaskRunner(18, nothing).b();
        P3.MessageScheduler failing = new P3.MessageScheduler(new H3.MessageStore(preferences, null));
        failing.events.subscribe(told::add);
        // Without an adapter, restoring fails; the error is logged under the Event tag and nothing
        // reaches told.
        new TaskRunner(18, failing).b();
        assertTrue(told.isEmpty());
        assertEquals("Restoring messages failed", ShadowLog.getLogsForTag("Event").get(0).msg);
    }

    @Test
    public void referrerAnswerReachesEveryClient() {
        a4.ReferrerClient first = new a4.ReferrerClient(() -> told.add("first"));
        a4.ReferrerClient second = new a4.ReferrerClient(() -> told.add("second"));
        ClientReceiver.clients.add(first);
        ClientReceiver.clients.add(second);
        // Intents with another action are ignored.
        new TaskRunner(22, new Intent("other")).b();
        assertTrue(told.isEmpty());
        Bundle response = new Bundle();
        response.putString("referrer", "utm_source=x");
        app.sendBroadcast(new Intent("com.farsitel.bazaar.referrer.get").putExtra("response", response));
        // After the looper is drained, every client is told in order and keeps the response
        // bundle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first", "second"), told);
        assertEquals("utm_source=x", second.response.getString("referrer"));
        // A matching intent without a response extra leaves an empty bundle.
        new TaskRunner(22, new Intent("com.farsitel.bazaar.referrer.get")).b();
        assertTrue(first.response.isEmpty());
    }

    @Test
    public void waitEndsOnlyWithoutAnAnswer() {
        a4.ReferrerClient client = new a4.ReferrerClient(() -> told.add("told"));
        // Kind 23 calls back while the response is null; once a response is set, the second run
        // does nothing.
        new TaskRunner(23, client).b();
        client.response = new Bundle();
        new TaskRunner(23, client).b();
        assertEquals(List.of("told"), told);
    }
}

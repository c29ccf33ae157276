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
        ClientReceiver.a.clear();
    }

    @Test
    public void restoreSchedulesAtTheHighestPriority() {
        D3.b_2 adapter = new D3.a_2(new Moshi.Builder().build()).a(StoredMessage.class);
        SharedPreferences preferences = app.getSharedPreferences("messages", Context.MODE_PRIVATE);
        preferences.edit()
                .putString("e1", adapter.a.toJson(new StoredMessage(new G3.a_2("event", "e1"), G3.b_2.SOON)))
                .putString("s1", adapter.a.toJson(new StoredMessage(new G3.a_2("session", "s1"), G3.b_2.IMMEDIATE)))
                .putString("bad", "not json")
                .putString("blank", " ")
                .commit();
        H3.c_2 store = new H3.c_2(preferences, adapter);
        P3.f_2 scheduler = new P3.f_2(store);
        store.e.b(told::add);
        scheduler.i.b(told::add);
        new TaskRunner(18, scheduler).b();
        assertEquals(2, store.h.size());
        assertEquals(Set.of("e1", "s1"), store.j);
        assertEquals(Map.of("event", 1, "session", 1), store.f);
        assertEquals("bad", ((Q3.a_2) told.get(0)).a);
        assertEquals(G3.b_2.IMMEDIATE, ((P3.a_2) told.get(1)).a);
        assertEquals(2, told.size());
        told.clear();
        SharedPreferences unreadable = app.getSharedPreferences("unreadable", Context.MODE_PRIVATE);
        unreadable.edit().putString("bad", "not json").commit();
        P3.f_2 nothing = new P3.f_2(new H3.c_2(unreadable, adapter));
        nothing.i.b(told::add);
        new TaskRunner(18, nothing).b();
        P3.f_2 failing = new P3.f_2(new H3.c_2(preferences, null));
        failing.i.b(told::add);
        new TaskRunner(18, failing).b();
        assertTrue(told.isEmpty());
        assertEquals("Restoring messages failed", ShadowLog.getLogsForTag("Event").get(0).msg);
    }

    @Test
    public void referrerAnswerReachesEveryClient() {
        a4.a_2 first = new a4.a_2(() -> told.add("first"));
        a4.a_2 second = new a4.a_2(() -> told.add("second"));
        ClientReceiver.a.add(first);
        ClientReceiver.a.add(second);
        new TaskRunner(22, new Intent("other")).b();
        assertTrue(told.isEmpty());
        Bundle response = new Bundle();
        response.putString("referrer", "utm_source=x");
        app.sendBroadcast(new Intent("com.farsitel.bazaar.referrer.get").putExtra("response", response));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first", "second"), told);
        assertEquals("utm_source=x", second.c.getString("referrer"));
        new TaskRunner(22, new Intent("com.farsitel.bazaar.referrer.get")).b();
        assertTrue(first.c.isEmpty());
    }

    @Test
    public void waitEndsOnlyWithoutAnAnswer() {
        a4.a_2 client = new a4.a_2(() -> told.add("told"));
        new TaskRunner(23, client).b();
        client.c = new Bundle();
        new TaskRunner(23, client).b();
        assertEquals(List.of("told"), told);
    }
}

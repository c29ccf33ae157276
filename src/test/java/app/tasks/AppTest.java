/*
 * Checks that the application Robolectric started is App, and that its start registered a
 * CoreComponent holding that application as its context.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startRegistersTheComponents() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(App.class, app.getClass());
        assertEquals("app.tasks", app.getPackageName());
        // This relies on onCreate having run before the test; otherwise get returns null and the
        // cast field access throws.
        assertSame(app, ((B3.CoreComponent) D3.ComponentRegistry.get(B3.CoreComponent.class)).context);
    }
}

/*
 * Checks jobs that each wrap one platform or library call, picking a TaskRunner kind and input
 * through run and inspecting the returned value: preferences paths, a saved-state view model
 * store, version packing, context lookups, Moshi adapters, a service binding, a pending value and
 * class-path roots. The jar helpers build small archives that kind 26 reads back as ZIP files,
 * with single bytes edited to reach each refusal.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import com.squareup.moshi.Moshi;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import kotlin.Pair;
import okio.FileSystem;
import okio.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    static Object run(int kind, Object captured) {
        return new TaskRunner(kind, captured).b();
    }

    @Test
    public void preferencesFilePath() {
        C4.a_2 file = () -> new File("x.preferences_pb");
        // Kind 0 returns the absolute path only for a preferences_pb extension; any other
        // extension throws IllegalStateException naming the file.
        assertEquals(new File("x.preferences_pb").getAbsolutePath(), run(0, file).toString());
        C4.a_2 json = () -> new File("x.json");
        String message = assertThrows(IllegalStateException.class, () -> run(0, json)).getMessage();
        assertTrue(message, message.endsWith("x.json does not match required extension for Preferences file: preferences_pb"));
    }

    @Test
    public void savedStateViewModelIsKeptInTheStore() {
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        // The model is created once and kept under the SavedStateHandlesVM key, so a second run on
        // the same owner returns it.
        Object model = run(1, owner);
        assertSame(model, run(1, owner));
        assertSame(model, store.get("androidx.lifecycle.internal.SavedStateHandlesVM"));
    }

    @Test
    public void versionPacksInOrder() {
        BigInteger packed = (BigInteger) run(2, new u0.Version(1, 2, 3));
        // The expected value is 1·2^64 + 2·2^32 + 3; (1, 10, 0) gives 1·2^64 + 10·2^32, which is
        // larger.
        assertEquals(new BigInteger("18446744082299486211"), packed);
        assertTrue(((BigInteger) run(2, new u0.Version(1, 10, 0))).compareTo(packed) > 0);
    }

    @Test
    public void contextJobs() {
        // Kind 3 appends .flutter.share_provider to the package name.
        assertEquals("app.tasks.flutter.share_provider", run(3, new Y0.i_2(app, null)));
        app.getSharedPreferences("metrix", Context.MODE_PRIVATE).edit().putString("k", "v").commit();
        assertEquals("v", ((android.content.SharedPreferences) run(17, new I3.PreferencesProvider(app))).getString("k", null));
        // android_id is null until the test stores one.
        assertNull(run(20, new p4.d_2(app)));
        Settings.Secure.putString(app.getContentResolver(), "android_id", "id-1");
        assertEquals("id-1", run(20, new p4.d_2(app)));
        assertSame(app.getSystemService(Context.LOCATION_SERVICE), run(21, new U3.d_2(app)));
    }

    @Test
    public void moshiAdapters() throws IOException {
        D3.MoshiAdapters moshi = new D3.MoshiAdapters(new Moshi.Builder().build());
        // Whole numbers come back as Long, not the Double that Moshi's plain Object adapter gives.
        assertEquals(Map.of("a", 1L), ((D3.Adapter) run(16, new D3.m_2(moshi))).fromJson("{\"a\":1}"));
        G3.Message message = (G3.Message) ((D3.Adapter) run(19, new D3.g_2(moshi))).fromJson("{\"a\":\"event\",\"b\":\"id-1\"}");
        assertEquals("event id-1", message.a + " " + message.b);
    }

    @Test
    public void serviceAndPendingValue() {
        b4.ServiceBinding binding = new b4.ServiceBinding();
        binding.service = "service";
        run(24, binding);
        assertNull(binding.service);
        List<Object> got = new ArrayList<>();
        q4.d_2 pending = new q4.d_2(new q4.c_2(value -> got.add(value)));
        // A fresh pending value delivers nothing; after the assignment below, kind 25 passes "x"
        // to the consumer.
        run(25, pending);
        assertTrue(got.isEmpty());
        pending.f = "x";
        run(25, pending);
        assertEquals(List.of("x"), got);
    }

    /**
     * With a null comment the end-of-central-directory record is the file's last 22 bytes, which
     * brokenJarsAreRefused relies on.
     */
    static File jar(File dir, String name, String comment) throws IOException {
        File jar = new File(dir, name);
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), new Manifest())) {
            out.setComment(comment);
            out.putNextEntry(new ZipEntry("a/B.class"));
            out.putNextEntry(new ZipEntry("a/c.txt"));
        }
        return jar;
    }

    @Test
    public void classPathRoots() throws Exception {
        File dir = Files.createTempDirectory("roots").toFile();
        File plain = jar(dir, "plain.jar", null);
        File commented = jar(dir, "commented.jar", "a comment");
        URL[] urls = {dir.toURI().toURL(), plain.toURI().toURL(), commented.toURI().toURL()};
        // Jar roots come before the directory root even though the directory is listed first.
        List<Pair> roots = (List<Pair>) run(26, new URLClassLoader(urls, null));
        assertEquals(3, roots.size());
        for (int i = 0; i < 2; i++) {
            T4.ZipFileSystem zip = (T4.ZipFileSystem) roots.get(i).getFirst();
            assertEquals(Path.get(i == 0 ? plain : commented), zip.zipPath);
            // Only the manifest and a/c.txt are indexed; the .class entry is left out, and the
            // archive comment does not hide the end record.
            assertEquals(List.of(U4.ResourceRoot.PATH.resolve("META-INF/MANIFEST.MF"), U4.ResourceRoot.PATH.resolve("a/c.txt")), new ArrayList<>(zip.entries.keySet()));
            assertEquals(U4.ResourceRoot.PATH, roots.get(i).getSecond());
        }
        assertSame(FileSystem.SYSTEM, roots.get(2).getFirst());
        assertEquals(Path.get(dir), roots.get(2).getSecond());
    }

    /** A class loader whose only manifest is the one in the given file, read as a jar. */
    static ClassLoader manifestIn(File file) {
        // Empty resource names get no results, so the only root reported is the manifest inside
        // file.
        return new ClassLoader(null) {
            @Override
            public Enumeration<URL> getResources(String name) throws IOException {
                return Collections.enumeration(name.isEmpty() ? List.of() : List.of(new URL("jar:" + file.toURI() + "!/META-INF/MANIFEST.MF")));
            }
        };
    }

    /**
     * Creates the file if absent, overwrites one byte at position, and returns the message of the
     * IOException that kind 26 then throws.
     */
    static String refusal(File file, long position, int value) throws IOException {
        try (RandomAccessFile edited = new RandomAccessFile(file, "rw")) {
            edited.seek(position);
            edited.write(value);
        }
        return assertThrows(IOException.class, () -> run(26, manifestIn(file))).getMessage();
    }

    @Test
    public void brokenJarsAreRefused() throws IOException {
        File dir = Files.createTempDirectory("broken").toFile();
        File spanned = jar(dir, "spanned.jar", null);
        // The disk-number field lies 4 bytes into the 22-byte end record, at length − 18; writing
        // 1 there marks a multi-disk archive.
        assertEquals("unsupported zip: spanned", refusal(spanned, spanned.length() - 18, 1));
        File directory = jar(dir, "directory.jar", null);
        long directoryStart = new String(Files.readAllBytes(directory.toPath()), "ISO-8859-1").indexOf("PK\1\2");
        // The central directory signature reads little-endian as 0x02014b50; writing 0x51 over its
        // first byte fails the check.
        assertEquals("bad zip: expected 0x2014b50 but was 0x2014b51", refusal(directory, directoryStart, 0x51));
        // tiny.jar is created by the write, so the file holds a single byte, too small for an end
        // record.
        assertEquals("not a zip: size=1", refusal(new File(dir, "tiny.jar"), 0, 0));
    }
}

/*
 * Bundles many small zero-argument actions in one Kotlin Lambda: the constructor fixes a kind
 * number and one captured object, and b() switches on kind, casts captured to the type that kind
 * expects, and returns a result or Unit.INSTANCE. Kinds 4 to 7 and 25 hand off to runCallback, and
 * kinds 10 and 11 to addSessionListener, and both of these switch on the same kind again. The
 * actions include restoring persisted messages from SharedPreferences and scheduling a send,
 * registering analytics listeners once their components exist, and turning referrers into
 * deeplinks. Others relay a referrer broadcast to waiting clients and, in the default kind, list
 * resource roots from class-loader directories and from jar files whose zip directory is parsed
 * with Okio. Any throwable, checked or not, leaves b() unchanged through sneakyThrow.
 */
package app.tasks;

import D0.ModelFactory;

import D3.m_2;

import M.DeeplinkAnswerHandler;

import Q2.MethodResult;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Base64;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelStoreOwner;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Types;

import h.ZipEndRecord;

import ir.cafebazaar.flutter_poolakey.PaymentActivity;
import ir.metrix.UserIdProvider_Provider;
import ir.metrix.analytics.UserAttributesHolder_Provider;
import ir.metrix.analytics.di.Session_Provider;
import ir.metrix.attribution.AttributionManager_Provider;
import ir.metrix.attribution.DeeplinkLauncher_Provider;
import ir.metrix.internal.messaging.message.MessageRestoreException;
import ir.metrix.internal.messaging.message.StoredMessage;
import ir.metrix.referrer.ReferrerData;
import ir.metrix.referrer.cafebazaar.communicators.broadcast.ClientReceiver;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import okio.BufferedSource;
import okio.FileHandle;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

import retrofit2.Call;

/**
 * Each call to b() runs the single case chosen by kind. b() takes no arguments, which matches the
 * arity 0 passed to the Lambda superclass.
 */
public final class TaskRunner extends Lambda implements C4.a_2 {
    // Selects which of the bundled actions runs.
    public final int kind;
    /**
     * This is the single input every kind reads. Each case casts it to its own type, so pairing a
     * kind with the wrong object fails with ClassCastException only when that case reaches its
     * cast, not at construction.
     */
    public final Object captured;

    /**
     * Nothing is checked here; kind and captured are only stored. Any kind not matched by a case,
     * including negatives and values above 25, runs the resource-root branch of b().
     */
    public TaskRunner(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        // One try wraps every case so that checked exceptions from ClassLoader.getResources,
        // URL.toURI and the Okio reads can escape b(), which declares none, through sneakyThrow at
        // the bottom.
        try {
            switch (kind) {
                case 0:
                    // Case 0: the file comes from the wrapped C4.a_2 and must end in
                    // preferences_pb. substringAfterLast falls back to "" when there is no dot, so
                    // "settings" yields "" and throws, while "app.preferences_pb" passes. For
                    // "a.b.preferences_pb" only the text after the last dot is compared.
                    File file = (File) ((C4.a_2) captured).b();
                    Intrinsics.checkNotNullParameter(file, "<this>");
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    String extension = StringsKt.substringAfterLast(name, '.', "");
                    if (!Intrinsics.areEqual(extension, "preferences_pb")) {
                        throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                    }
                    File absoluteFile = file.getAbsoluteFile();
                    Intrinsics.checkNotNullExpressionValue(absoluteFile, "file.absoluteFile");
                    // The absolute file is converted, not the original, so the returned okio Path
                    // does not depend on the working directory.
                    return Path.get(absoluteFile);
                case 1:
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) captured;
                    Intrinsics.checkNotNullParameter(owner, "<this>");
                    // Case 1: the owner and ModelFactory(0) go to h.ModelProvider, whose get is
                    // asked for SavedStateHandlesVM under the fixed key string shown.
                    ModelFactory factory = new ModelFactory(0);
                    return new h.ModelProvider(owner, factory).get(SavedStateHandlesVM.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
                case 2:
                    u0.Version version = (u0.Version) captured;
                    // Packs three fields into one number, 32 bits each: major becomes the top part,
                    // then minor, then patch. For example, 1, 2, 3 gives 1·2^64 + 2·2^32 + 3.
                    // Comparing the results orders by major, then minor, then patch, as long as
                    // each value fits in 32 unsigned bits.
                    return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32).or(BigInteger.valueOf(version.patch));
                case 3:
                    // Case 3: appends a fixed suffix to the context's package name, so a package
                    // com.example.app yields com.example.app.flutter.share_provider.
                    return ((Y0.i_2) captured).getContext().getPackageName() + ".flutter.share_provider";
                case 4:
                    // Kinds 4 through 7 share this body. runCallback switches on kind again, so
                    // each of these kinds reaches its own branch there, and b() then returns
                    // Unit.INSTANCE.
                    runCallback();
                    return Unit.INSTANCE;
                case 5:
                    runCallback();
                    return Unit.INSTANCE;
                case 6:
                    runCallback();
                    return Unit.INSTANCE;
                case 7:
                    runCallback();
                    return Unit.INSTANCE;
                case 8:
                    // Case 8: returns whatever lazyUser.get() yields, with no component lookup in
                    // front of it, unlike the other analytics cases.
                    return ((ir.metrix.analytics.UserAttributesHolder) captured).lazyUser.get();
                case 9:
                    // Case 9 sets the user's gender through the holder from
                    // UserAttributesHolder_Provider. Both the registry lookup and the provider
                    // must return non-null for anything to change.
                    t3.AnalyticsComponent userAnalytics = (t3.AnalyticsComponent) D3.ComponentRegistry.get(t3.AnalyticsComponent.class);
                    // The failure message is logged only when the component is missing and
                    // D3.ComponentRegistry.c is false. Either way, the missing component makes
                    // this a no-op.
                    if (userAnalytics == null && !D3.ComponentRegistry.c) {
                        P.ErrorLog.log("Unable to obtain the Metrix analytics component. This probably means Metrix initialization has failed.", "Metrix", "Unable to set user gender");
                    }
                    if (userAnalytics != null) {
                        ir.metrix.analytics.UserAttributesHolder attributes = UserAttributesHolder_Provider.INSTANCE.get();
                        if (attributes != null) {
                            v3.Gender gender = (v3.Gender) captured;
                            Intrinsics.checkNotNullParameter(gender, "gender");
                            // Assigning the same gender again changes nothing and sends no signal.
                            // Only a real change writes it and publishes TRUE to changes.
                            if (attributes.getUser().gender != gender) {
                                attributes.getUser().gender = gender;
                                attributes.changes.publish(Boolean.TRUE);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 10:
                    // Kinds 10 and 11 both go through addSessionListener. It registers an id
                    // listener for kind 10 and a number listener for any other kind, here 11.
                    addSessionListener();
                    return Unit.INSTANCE;
                case 11:
                    addSessionListener();
                    return Unit.INSTANCE;
                case 12:
                    A3.AttributionComponent attributionComponent = (A3.AttributionComponent) D3.ComponentRegistry.get(A3.AttributionComponent.class);
                    // Same pattern as case 9: a missing attribution component may be logged, and
                    // it skips everything else in this case.
                    if (attributionComponent == null && !D3.ComponentRegistry.c) {
                        P.ErrorLog.log("Unable to obtain the Metrix attribution component. This probably means Metrix initialization has failed.", "Metrix", "Setting attribution change listener failed");
                    }
                    if (attributionComponent != null) {
                        ir.metrix.attribution.AttributionManager attributionManager = AttributionManager_Provider.INSTANCE.get();
                        if (attributionManager != null) {
                            // The field is overwritten each time, so the last listener assigned
                            // here is the one later reads see.
                            attributionManager.listener = (ir.metrix.attribution.AttributionListener) captured;
                            // The new listener is called right away only when attributionReceived
                            // is true. Otherwise it is just stored.
                            if (((Boolean) attributionManager.attributionReceived.get()).booleanValue()) {
                                ir.metrix.attribution.AttributionListener attributionListener = attributionManager.listener;
                                if (attributionListener != null) {
                                    // captured may be null, hence the check before posting. The
                                    // call is posted through x1.MainThread rather than made here.
                                    x1.MainThread.post(new P.ListenerCall(attributionListener, 10, attributionManager));
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 13:
                    A3.AttributionComponent deeplinkComponent = (A3.AttributionComponent) D3.ComponentRegistry.get(A3.AttributionComponent.class);
                    if (deeplinkComponent == null && !D3.ComponentRegistry.c) {
                        P.ErrorLog.log("Unable to obtain the Metrix attribution component. This probably means Metrix initialization has failed.", "Metrix", "Setting attribution change listener failed");
                    }
                    if (deeplinkComponent != null) {
                        // The DeeplinkLauncher comes from its provider; when it is null, the
                        // listener is not stored.
                        ir.metrix.attribution.DeeplinkLauncher deeplinkLauncher = DeeplinkLauncher_Provider.INSTANCE.get();
                        if (deeplinkLauncher != null) {
                            // As in case 12, the listener field is replaced. Setting a listener is
                            // also what can trigger the launch of a deeplink that case 14 stored
                            // earlier.
                            deeplinkLauncher.listener = (ir.metrix.attribution.DeeplinkListener) captured;
                            Uri pendingDeeplink = deeplinkLauncher.pendingDeeplink;
                            if (pendingDeeplink != null) {
                                // A pending deeplink is launched at once only when all three
                                // conditions hold: launched is false, the session number is at
                                // most zero, and deeplinkFound has been set.
                                if (!((Boolean) deeplinkLauncher.launched.get()).booleanValue() && deeplinkLauncher.session.state.getNumber() <= 0 && deeplinkLauncher.deeplinkFound) {
                                    deeplinkLauncher.launch(pendingDeeplink);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 14:
                    ir.metrix.attribution.DeeplinkLauncher launcher = (ir.metrix.attribution.DeeplinkLauncher) captured;
                    // Case 14 acts on every qualifying referrer, not just the first. With two
                    // referrers that carry embedded deeplinks, both launch and pendingDeeplink
                    // ends as the later one.
                    Iterator referrers = ((ArrayList) launcher.referrers.get()).iterator();
                    while (referrers.hasNext()) {
                        ReferrerData referrerData = (ReferrerData) referrers.next();
                        String referrer = referrerData.referrer;
                        if (referrer == null) {
                            continue;
                        }
                        // The referrer is URL-decoded before the test, so an encoded
                        // is_deeplink%3Dtrue still matches. The match is case-sensitive because
                        // contains is called with ignoreCase false.
                        String decode = Uri.decode(referrer);
                        if (decode == null || !StringsKt.contains(decode, "is_deeplink=true", false)) {
                            continue;
                        }
                        // The embedded deeplink parameter is read from the decoded text. A null
                        // result sends this referrer to the token request further down instead.
                        String encodedDeeplink = V4.TextUtils.queryParameter(decode, "metrix_deeplink");
                        Uri deeplink;
                        if (encodedDeeplink == null) {
                            deeplink = null;
                        } else {
                            // URL-safe Base64 is decoded and read as UTF-8 text before parsing.
                            // Malformed Base64 makes Base64.decode throw IllegalArgumentException.
                            // That call is outside the try below, so the exception ends the whole
                            // loop and leaves b() through sneakyThrow.
                            byte[] deeplinkBytes = Base64.decode(encodedDeeplink, Base64.URL_SAFE);
                            Intrinsics.checkNotNullExpressionValue(deeplinkBytes, "decode(deeplink, Base64.URL_SAFE)");
                            deeplink = Uri.parse(new String(deeplinkBytes, Charsets.UTF_8));
                        }
                        if (deeplink != null) {
                            // The deeplink is stored and deeplinkFound is set before launching. A
                            // deeplink listener set later, as in kind 13, can then still launch it.
                            launcher.pendingDeeplink = deeplink;
                            launcher.deeplinkFound = true;
                            launcher.launch(deeplink);
                        } else {
                            // Without an embedded deeplink, the token is resolved through the API.
                            String[] logTags = {"Deeplink"};
                            try {
                                // The token is read from the decoded referrer, like the deeplink.
                                String token = V4.TextUtils.queryParameter(decode, "metrix_token");
                                if (token == null) {
                                    continue;
                                }
                                // The request is enqueued, so the loop moves on at once. The
                                // answer later reaches DeeplinkAnswerHandler through
                                // z3.LoggingCallback.
                                Call call = launcher.apiClient.api.deeplink(token);
                                Intrinsics.checkNotNullParameter(call, "<this>");
                                call.enqueue(new z3.LoggingCallback(new String[0], new DeeplinkAnswerHandler(7, launcher)));
                            } catch (Exception requestError) {
                                // A failure while building or enqueuing the call is logged under
                                // the Deeplink tag, and the loop goes on with the next referrer.
                                // Arrays.copyOf passes a one-element copy of logTags.
                                F3.ErrorEntry errorLog = F3.Logger.INSTANCE.errorEntry();
                                errorLog.error = requestError;
                                errorLog.setTags(Arrays.copyOf(logTags, 1));
                                errorLog.log();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 15:
                    // Case 15: a UserIdNotifier wrapping the listener and the provider is
                    // subscribed to userId.changes. This happens only when both the core component
                    // and the provider are present.
                    B3.CoreComponent coreComponent = (B3.CoreComponent) D3.ComponentRegistry.get(B3.CoreComponent.class);
                    if (coreComponent == null && !D3.ComponentRegistry.c) {
                        P.ErrorLog.log("Unable to obtain the Metrix core component. This probably means Metrix initialization has failed.", "Metrix", "Setting userId listener failed");
                    }
                    if (coreComponent != null) {
                        ir.metrix.UserIdProvider userIdProvider = UserIdProvider_Provider.INSTANCE.get();
                        if (userIdProvider != null) {
                            ir.metrix.UserIdListener userIdListener = (ir.metrix.UserIdListener) captured;
                            Intrinsics.checkNotNullParameter(userIdListener, "listener");
                            userIdProvider.userId.changes.subscribe(new ir.metrix.UserIdNotifier(userIdListener, userIdProvider, 0));
                        }
                    }
                    return Unit.INSTANCE;
                case 16:
                    // Case 16: asks for a Moshi adapter for Map<String, Long>.
                    // Types.newParameterizedType builds the generic type, which a plain Class
                    // cannot express.
                    return ((m_2) captured).adapters.typeAdapter(Types.newParameterizedType(Map.class, String.class, Long.class));
                case 17:
                    return ((I3.PreferencesProvider) captured).getPreferences();
                case 18:
                    // Case 18 rebuilds the store's in-memory state from SharedPreferences, where
                    // each key holds one message as JSON. It then schedules a send at the highest
                    // priority found, or schedules nothing.
                    P3.MessageScheduler scheduler = (P3.MessageScheduler) captured;
                    H3.MessageStore store = scheduler.store;
                    SharedPreferences preferences = store.preferences;
                    G3.SendPriority restoredPriority;
                    try {
                        // A value that is not a String makes getString throw ClassCastException.
                        // Because that happens outside the inner try, the outer catch ends the
                        // whole restore with no schedule.
                        Set<String> keys = preferences.getAll().keySet();
                        ArrayList<String> invalidKeys = new ArrayList<>();
                        ArrayList<StoredMessage> messages = new ArrayList<>();
                        if (keys.size() > 0) {
                            G3.SendPriority priority = G3.SendPriority.WHENEVER;
                            for (String key : keys) {
                                String json = preferences.getString(key, "");
                                // Null or blank values are skipped without a trace: they are
                                // neither restored nor counted as invalid.
                                if (json != null && !StringsKt.isBlank(json)) {
                                    StoredMessage message;
                                    try {
                                        message = (StoredMessage) store.adapter.fromJson(json);
                                    } catch (Exception parseError) {
                                        // Only IOException and JsonDataException mark the key
                                        // invalid and let the loop continue. Any other exception
                                        // is rethrown, reaches the outer catch and aborts the
                                        // restore with restoredPriority null.
                                        if (!(parseError instanceof IOException) && !(parseError instanceof JsonDataException)) {
                                            throw parseError;
                                        }
                                        // The warning carries the raw JSON under Message Data. The
                                        // key is kept so it can be reported after the loop.
                                        F3.Logger.INSTANCE.warn("EventStore", "Unable to recover persisted message", parseError, new Pair("Message Data", json));
                                        Intrinsics.checkNotNullExpressionValue(key, "key");
                                        invalidKeys.add(key);
                                        message = null;
                                    }
                                    if (message != null) {
                                        messages.add(message);
                                        String messageType = message.a.a;
                                        LinkedHashMap countsByType = store.countsByType;
                                        Integer previousCount = (Integer) countsByType.get(messageType);
                                        // Counts add onto whatever countsByType already holds for
                                        // message.a.a. A type seen for the first time starts from
                                        // 0, so three messages of a new type x leave x at 3.
                                        countsByType.put(messageType, (previousCount == null ? 0 : previousCount.intValue()) + 1);
                                        // priority only climbs, to the largest message.b by
                                        // compareTo, starting from WHENEVER. A message with a
                                        // lower b leaves it unchanged, so the result is never
                                        // below WHENEVER.
                                        if (message.b.compareTo(priority) > 0) {
                                            priority = message.b;
                                        }
                                    }
                                }
                            }
                            // Messages and their a.b ids are appended in the same order, and only
                            // after the loop finishes, so an aborted loop adds none of them.
                            store.messages.addAll(messages);
                            // collectionSizeOrDefault returns messages.size() for a collection, so
                            // the id list is sized exactly; the 10 is only the fallback.
                            ArrayList messageIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(messages, 10));
                            for (StoredMessage storedMessage : messages) {
                                messageIds.add(storedMessage.a.b);
                            }
                            store.ids.addAll(messageIds);
                            String summary = "Restored " + keys.size() + " pending messages, will schedule with priority " + priority;
                            // Messages are grouped by type only for the debug log. With types a,
                            // b, a the logged map is a=2, b=1, in first-seen order, since
                            // LinkedHashMap keeps insertion order.
                            LinkedHashMap messagesByType = new LinkedHashMap<>();
                            for (StoredMessage groupedMessage : messages) {
                                String groupType = groupedMessage.a.a;
                                Object group = messagesByType.get(groupType);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    messagesByType.put(groupType, group);
                                }
                                ((List) group).add(groupedMessage);
                            }
                            ArrayList typeSizes = new ArrayList<>(messagesByType.size());
                            for (Map.Entry typeEntry : (Set<Map.Entry>) messagesByType.entrySet()) {
                                typeSizes.add(new Pair(typeEntry.getKey(), ((List) typeEntry.getValue()).size()));
                            }
                            Map typeSizeMap = MapsKt.toMap(typeSizes);
                            F3.Logger.INSTANCE.debug("EventStore", summary, new Pair[]{new Pair("Message Types", typeSizeMap)});
                            for (String invalidKey : invalidKeys) {
                                // Each unreadable key is reported through store.events so that it
                                // can be handled apart from the restored messages.
                                store.events.publish(new Q3.InvalidMessageEvent(invalidKey));
                            }
                            // Scheduling is dropped only when every key was unreadable. Three keys
                            // with three invalid give null, and three keys with one invalid give
                            // the computed priority. If every key was blank, invalidKeys stays
                            // empty, so WHENEVER is still returned.
                            restoredPriority = invalidKeys.size() != keys.size() ? priority : null;
                        } else {
                            restoredPriority = null;
                        }
                    } catch (Exception restoreError) {
                        // Any other failure is logged wrapped in MessageRestoreException, and
                        // nothing is scheduled.
                        F3.Logger.INSTANCE.error("Event", new MessageRestoreException("Restoring messages failed", restoreError));
                        restoredPriority = null;
                    }
                    if (restoredPriority != null) {
                        // The ScheduleEvent goes out through scheduler.events, and only for a
                        // non-null priority.
                        scheduler.events.publish(new P3.ScheduleEvent(restoredPriority));
                    }
                    return Unit.INSTANCE;
                case 19:
                    // Case 19: a Moshi adapter for G3.Message, taken from the captured object's
                    // adapters.
                    return ((D3.g_2) captured).adapters.adapter(G3.Message.class);
                case 20:
                    // Case 20: reads android_id from Settings.Secure through the captured
                    // context's ContentResolver and passes it through V4.TextUtils.nonBlankOrNull.
                    return V4.TextUtils.nonBlankOrNull(Settings.Secure.getString(((p4.d_2) captured).context.getContentResolver(), "android_id"));
                case 21:
                    // Case 21: the location system service is returned as a plain Object, so the
                    // caller must cast it.
                    return ((U3.d_2) captured).context.getSystemService("location");
                case 22:
                    Intent intent = (Intent) captured;
                    // Case 22 relays one broadcast to every client in ClientReceiver.clients. The
                    // action test does not depend on the client, so either all clients get the
                    // response or none do. A null intent matches nothing.
                    Iterator receivers = ClientReceiver.clients.iterator();
                    while (receivers.hasNext()) {
                        a4.ReferrerClient referrerClient = (a4.ReferrerClient) receivers.next();
                        referrerClient.getClass();
                        if (Intrinsics.areEqual(intent == null ? null : intent.getAction(), "com.farsitel.bazaar.referrer.get")) {
                            Bundle bundleExtra = intent.getBundleExtra("response");
                            if (bundleExtra == null) {
                                // A missing response extra becomes an empty Bundle, so response is
                                // never null after a matching broadcast.
                                bundleExtra = new Bundle();
                            }
                            // response is set before callback.b() runs. Once it is set, case 23
                            // skips its own callback for the same client.
                            referrerClient.response = bundleExtra;
                            referrerClient.callback.b();
                        }
                    }
                    return Unit.INSTANCE;
                case 23:
                    a4.ReferrerClient pendingClient = (a4.ReferrerClient) captured;
                    // callback.b() runs only if no response bundle was stored, which avoids a
                    // second signal after kind 22 already delivered one.
                    if (pendingClient.response == null) {
                        pendingClient.callback.b();
                    }
                    return Unit.INSTANCE;
                // Case 24 only clears the service reference on the captured b4.ServiceBinding.
                case 24:
                    ((b4.ServiceBinding) captured).service = null;
                    return Unit.INSTANCE;
                case 25:
                    runCallback();
                    return Unit.INSTANCE;
                default:
                    // Default kind: gathers resource roots as pairs of a file system and a root
                    // path. There is one root per classpath directory and one per jar that has a
                    // META-INF/MANIFEST.MF, and the jar roots come first in the result.
                    ClassLoader classLoader = (ClassLoader) captured;
                    Intrinsics.checkNotNullParameter(classLoader, "<this>");
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(\"\")");
                    ArrayList<URL> directoryUrls = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(directoryUrls, "list(this)");
                    ArrayList directoryRoots = new ArrayList();
                    for (URL url : directoryUrls) {
                        Intrinsics.checkNotNullExpressionValue(url, "it");
                        Pair directoryRoot;
                        // Only file: URLs become directory roots; any other protocol is dropped.
                        // toURI can throw URISyntaxException, which sneakyThrow passes on
                        // unchanged.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            directoryRoot = null;
                        } else {
                            URI directoryUri = url.toURI();
                            Path directoryPath = Path.get(new File(directoryUri));
                            directoryRoot = new Pair(FileSystem.SYSTEM, directoryPath);
                        }
                        if (directoryRoot != null) {
                            directoryRoots.add(directoryRoot);
                        }
                    }
                    Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(manifestResources, "getResources(\"META-INF/MANIFEST.MF\")");
                    ArrayList<URL> manifestUrls = Collections.list(manifestResources);
                    Intrinsics.checkNotNullExpressionValue(manifestUrls, "list(this)");
                    ArrayList jarRoots = new ArrayList();
                    for (URL manifestUrl : manifestUrls) {
                        Intrinsics.checkNotNullExpressionValue(manifestUrl, "it");
                        String urlText = manifestUrl.toString();
                        Intrinsics.checkNotNullExpressionValue(urlText, "toString()");
                        Pair jarRoot = null;
                        // Only manifests inside local jars, whose URL starts with jar:file:, are
                        // used; any other manifest URL is skipped.
                        if (urlText.startsWith("jar:file:")) {
                            // The last '!' separates the jar location from the entry path, and
                            // index 4 skips the leading jar:. So
                            // jar:file:/lib/x.jar!/META-INF/MANIFEST.MF gives file:/lib/x.jar. A
                            // URL without '!' is skipped.
                            int separatorIndex = StringsKt.lastIndexOf(urlText, "!", StringsKt.getLastIndex(urlText), false);
                            if (separatorIndex != -1) {
                                String jarLocation = urlText.substring(4, separatorIndex);
                                Intrinsics.checkNotNullExpressionValue(jarLocation, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                URI jarUri = URI.create(jarLocation);
                                Path zipPath = Path.get(new File(jarUri));
                                FileSystem fileSystem = FileSystem.SYSTEM;
                                Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
                                // The central directory is read in full while this handle is open.
                                // The ZipFileSystem built below receives the path and fileSystem,
                                // not the handle.
                                FileHandle handle = fileSystem.openReadOnly(zipPath);
                                T4.ZipFileSystem zipFileSystem;
                                Throwable handleFailure = null;
                                // The handle is closed afterwards; a close failure is added to any earlier one.
                                try {
                                    // Scan backwards for the end of central directory record, past any archive comment.
                                    long eocdOffset = handle.size() - 22;
                                    // eocdOffset starts 22 bytes before the end, so a file shorter
                                    // than 22 bytes is rejected at once. A 100-byte file starts
                                    // scanning at offset 78.
                                    if (eocdOffset < 0L) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }
                                    // The backward scan stops 65536 bytes below its first offset,
                                    // or at 0, whichever is higher. For 100 bytes it may reach 0;
                                    // for 1,000,000 bytes it stops at 934,442.
                                    long scanLimit = Math.max(eocdOffset - 65536L, 0L);
                                    BufferedSource source;
                                    int diskNumber;
                                    int directoryDisk;
                                    long entryCount;
                                    long totalEntryCount;
                                    while (true) {
                                        // A new buffered source is opened at each candidate
                                        // offset. It is closed before stepping back one byte or on
                                        // any read error. On a match it stays open and is read
                                        // further below.
                                        source = Okio.buffer(handle.source(eocdOffset));
                                        try {
                                            if (source.readIntLe() == 101010256) {
                                                // The four 16-bit fields after the signature are
                                                // masked with 0xffff so they read as unsigned: a
                                                // stored 0xFFFF becomes 65535, not -1.
                                                diskNumber = source.readShortLe() & 0xffff;
                                                directoryDisk = source.readShortLe() & 0xffff;
                                                entryCount = source.readShortLe() & 0xffff;
                                                totalEntryCount = source.readShortLe() & 0xffff;
                                                break;
                                            }
                                        } catch (Throwable scanError) {
                                            source.close();
                                            throw scanError;
                                        }
                                        source.close();
                                        eocdOffset += -1L;
                                        if (eocdOffset < scanLimit) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    ZipEndRecord record;
                                    try {
                                        // A record whose entryCount differs from totalEntryCount,
                                        // or that names a disk other than 0, is rejected as
                                        // spanned.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || directoryDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Four bytes are skipped to reach the 32-bit directory
                                        // offset, which is masked to stay unsigned, so 0xFFFFFFFF
                                        // reads as 4294967295. readUtf8 then consumes the comment
                                        // and throws EOFException if fewer bytes remain.
                                        source.skip(4L);
                                        long directoryOffset = source.readIntLe() & 0xffffffffL;
                                        int commentLength = source.readShortLe() & 0xffff;
                                        record = new ZipEndRecord(commentLength, entryCount, directoryOffset);
                                        source.readUtf8(commentLength);
                                    } catch (Throwable recordError) {
                                        source.close();
                                        throw recordError;
                                    }
                                    source.close();
                                    // A zip64 locator, when present, supplies the real entry count and directory offset.
                                    long locatorOffset = eocdOffset - 20;
                                    // The locator is looked for 20 bytes before the found record,
                                    // and only when that offset is above 0. Without the expected
                                    // signature there, the first record stands.
                                    if (locatorOffset > 0L) {
                                        BufferedSource locator = Okio.buffer(handle.source(locatorOffset));
                                        Throwable locatorFailure = null;
                                        try {
                                            if (locator.readIntLe() == 117853008) {
                                                int zip64Disk = locator.readIntLe();
                                                long zip64RecordOffset = locator.readLongLe();
                                                // After the disk number and the record offset, the
                                                // next int must be 1 and the disk must be 0, or the
                                                // file is rejected as spanned.
                                                if (locator.readIntLe() != 1 || zip64Disk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                BufferedSource zip64Source = Okio.buffer(handle.source(zip64RecordOffset));
                                                Throwable zip64Failure = null;
                                                try {
                                                    int signature = zip64Source.readIntLe();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + Q4.ZipFiles.hex(101075792) + " but was " + Q4.ZipFiles.hex(signature));
                                                    }
                                                    // Twelve bytes are skipped to reach the disk fields,
                                                    // and after the two 64-bit counts eight more are
                                                    // skipped to reach the directory offset. The comment
                                                    // length from the first record is kept.
                                                    zip64Source.skip(12L);
                                                    int zip64DiskNumber = zip64Source.readIntLe();
                                                    int zip64DirectoryDisk = zip64Source.readIntLe();
                                                    long zip64EntryCount = zip64Source.readLongLe();
                                                    if (zip64EntryCount != zip64Source.readLongLe() || zip64DiskNumber != 0 || zip64DirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64Source.skip(8L);
                                                    long zip64DirectoryOffset = zip64Source.readLongLe();
                                                    record = new ZipEndRecord(record.commentByteCount, zip64EntryCount, zip64DirectoryOffset);
                                                } catch (Throwable zip64Error) {
                                                    zip64Failure = zip64Error;
                                                    throw zip64Error;
                                                } finally {
                                                    CloseableKt.closeFinally(zip64Source, zip64Failure);
                                                }
                                            }
                                        } catch (Throwable locatorError) {
                                            locatorFailure = locatorError;
                                            throw locatorError;
                                        } finally {
                                            CloseableKt.closeFinally(locator, locatorFailure);
                                        }
                                    }
                                    ArrayList entries = new ArrayList<>();
                                    BufferedSource directory = Okio.buffer(handle.source(record.centralDirectoryOffset));
                                    Throwable directoryFailure = null;
                                    try {
                                        long count = record.entryCount;
                                        // Exactly record.entryCount entries are read in sequence
                                        // from one source that starts at centralDirectoryOffset,
                                        // each read continuing where the last one ended.
                                        for (long index = 0L; index < count; index += 1L) {
                                            U4.ZipEntry entry = Q4.ZipFiles.readEntry(directory);
                                            // An entry whose local header offset is at or past the
                                            // directory is rejected. For example, offset 5000 with
                                            // the directory at 4000 throws.
                                            if (entry.offset >= record.centralDirectoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Entries that fail Y1.ResourcePaths.keepPath are
                                            // still checked above but are not indexed.
                                            if (Y1.ResourcePaths.keepPath(entry.path)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable directoryError) {
                                        directoryFailure = directoryError;
                                        throw directoryError;
                                    } finally {
                                        CloseableKt.closeFinally(directory, directoryFailure);
                                    }
                                    // Q4.ZipFiles.buildIndex turns the kept entries into the map
                                    // the ZipFileSystem is built on.
                                    LinkedHashMap entryMap = Q4.ZipFiles.buildIndex(entries);
                                    zipFileSystem = new T4.ZipFileSystem(zipPath, fileSystem, entryMap);
                                } catch (Throwable handleError) {
                                    handleFailure = handleError;
                                    throw handleError;
                                } finally {
                                    CloseableKt.closeFinally(handle, handleFailure);
                                }
                                // Each jar becomes its ZipFileSystem paired with
                                // U4.ResourceRoot.PATH as its root.
                                jarRoot = new Pair(zipFileSystem, U4.ResourceRoot.PATH);
                            }
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // When no URL qualifies, the result is an empty list.
                    return CollectionsKt.plus(jarRoots, directoryRoots);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs; it only tells the compiler that
            // this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * In this class runCallback is called from b() for kinds 4, 5, 6, 7 and 25. Kind 25, and any
     * kind outside 4 to 7, runs the default branch.
     */
    public final void runCallback() {
        switch (kind) {
            case 4:
                // Kind 4 reports success with TRUE on the captured MethodResult.
                MethodResult result = (MethodResult) captured;
                result.success(Boolean.TRUE);
                return;
            case 5:
                // Kind 5 reads the shared static PaymentActivity.result, reports
                // PURCHASE_CANCELLED and finishes the captured activity. If that static is null,
                // throwUninitializedPropertyAccessException throws instead, and the activity is
                // not finished.
                MethodResult pendingResult = PaymentActivity.result;
                if (pendingResult != null) {
                    pendingResult.error("PURCHASE_CANCELLED", "Purchase flow has been canceled", null);
                    ((PaymentActivity) captured).finish();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            case 6:
                h3.StoreConnection connection = (h3.StoreConnection) captured;
                // Kind 6 sets the action after newIntent(), so it replaces any action that intent
                // carried before it is sent.
                Intent trialIntent = connection.newIntent();
                trialIntent.setAction("com.farsitel.bazaar.checkTrialSubscription");
                connection.send(trialIntent);
                return;
            case 7:
                // Kind 7 passes a fresh m3.PurchaseCallback to j, then calls its onFailure with an
                // IllegalStateException, so every run of this kind reports a failure.
                m3.PurchaseCallback callback = new m3.PurchaseCallback();
                ((Y0.i_2) captured).j.invoke(callback);
                callback.onFailure.invoke(new IllegalStateException("Couldn't receive buy intent from Bazaar"));
                return;
            default:
                q4.d_2 pending = (q4.d_2) captured;
                // Default branch, reached by kind 25: the stored value f is passed to a.b only
                // when it is non-null; otherwise nothing happens.
                Object value = pending.f;
                if (value != null) {
                    pending.a.b.invoke(value);
                }
                return;
        }
    }

    /**
     * addSessionListener is called from b() for kinds 10 and 11. Kind 10 registers an id listener,
     * and every other kind registers a number listener.
     */
    public final void addSessionListener() {
        switch (kind) {
            case 10:
                t3.AnalyticsComponent idAnalytics = (t3.AnalyticsComponent) D3.ComponentRegistry.get(t3.AnalyticsComponent.class);
                if (idAnalytics == null && !D3.ComponentRegistry.c) {
                    P.ErrorLog.log("Unable to obtain the Metrix analytics component. This probably means Metrix initialization has failed.", "Metrix", "Unable to set session id listener");
                }
                if (idAnalytics != null) {
                    ir.metrix.session.Session idSession = Session_Provider.INSTANCE.get();
                    if (idSession != null) {
                        ir.metrix.analytics.SessionIdListener sessionIdListener = (ir.metrix.analytics.SessionIdListener) captured;
                        ir.metrix.analytics.SessionIdObserver sessionIdObserver = new ir.metrix.analytics.SessionIdObserver(sessionIdListener);
                        ir.metrix.session.SessionState idSessionState = idSession.state;
                        // The observer wrapping the listener is added to idObservers whether or
                        // not a is set. Only the immediate post below depends on a.
                        idSessionState.idObservers.add(sessionIdObserver);
                        // When a is false, the current session id is handed straight to
                        // x1.MainThread.post for the listener.
                        if (!idSessionState.a) {
                            String sessionId = idSessionState.id;
                            Intrinsics.checkNotNullParameter(sessionIdListener, "$listener");
                            Intrinsics.checkNotNullParameter(sessionId, "it");
                            x1.MainThread.post(new P.ListenerCall(sessionIdListener, 9, sessionId));
                        }
                    }
                }
                return;
            default:
                t3.AnalyticsComponent numberAnalytics = (t3.AnalyticsComponent) D3.ComponentRegistry.get(t3.AnalyticsComponent.class);
                if (numberAnalytics == null && !D3.ComponentRegistry.c) {
                    P.ErrorLog.log("Unable to obtain the Metrix analytics component. This probably means Metrix initialization has failed.", "Metrix", "Unable to set session number listener");
                }
                if (numberAnalytics != null) {
                    ir.metrix.session.Session numberSession = Session_Provider.INSTANCE.get();
                    if (numberSession != null) {
                        ir.metrix.analytics.SessionNumberListener sessionNumberListener = (ir.metrix.analytics.SessionNumberListener) captured;
                        ir.metrix.analytics.SessionNumberObserver sessionNumberObserver = new ir.metrix.analytics.SessionNumberObserver(sessionNumberListener);
                        ir.metrix.session.SessionState numberSessionState = numberSession.state;
                        // As with ids, the number observer is added unconditionally. When a is
                        // false, the current value from getNumber() is also posted at once through
                        // G2.SessionNumberCall.
                        numberSessionState.numberObservers.add(sessionNumberObserver);
                        if (!numberSessionState.a) {
                            int sessionNumber = numberSessionState.getNumber();
                            Intrinsics.checkNotNullParameter(sessionNumberListener, "$listener");
                            x1.MainThread.post(new G2.SessionNumberCall(sessionNumber, 1, sessionNumberListener));
                        }
                    }
                }
                return;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the throwable is rethrown as
        // it is, even when it is a checked exception. The RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

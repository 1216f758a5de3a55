package com.valneren.app;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import p0.ScreenNode;

/**
 * The start: builds MainActivity under Robolectric, prints the screen tree, then runs the steps of
 * the script named on the command line, one a line, printing the screen after each:
 * {@code screen <qualifiers>} (as the first step: the device's configuration, such as w900dp),
 * {@code open <link>} (deliver a link, or start with it when it is the first step),
 * {@code click <text or description>}, {@code type <label> = <text>}, {@code toggle <label>},
 * {@code choose <label>}, {@code back} (the system back), {@code idle}, {@code pick <file>} (answers the
 * app's file request, to open or to create, with a content URI over that file; a created one is printed),
 * {@code allow} (grants the permissions the app last asked for),
 * {@code wait <text>} (until it shows), {@code work} (a day passes: due WorkManager work runs),
 * {@code tap} (opens the last notification posted).
 * Lines starting with # are skipped. The device calendar is the calendar
 * provider stand-in, AppSearch is the AppSearch service stand-in, and plan links fetch from a server on this machine that serves examples/.
 * Beside the screen it prints what the host would show: new toasts, the clipboard's text when it changes,
 * the launcher's recent-passage shortcuts and the AppSearch index's documents when they change,
 * each activity started, each notification posted and each text spoken (with its rate, volume and voice).
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        // Run's class is loaded again inside Robolectric's sandbox: the script goes by a property.
        System.setProperty("launcher.script", args.length > 0 ? args[0] : "");
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Android's graphics draw for real (the verse image's PNG) where Robolectric's native runtime
        // is shipped for the machine (x86-64); elsewhere its legacy graphics stand in.
        if (System.getProperty("os.arch").matches("amd64|x86_64")) {
            System.setProperty("robolectric.graphicsMode", "NATIVE");
        }
        System.setProperty("plans.fetch.base", serveExamples());
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Serves examples/ from a server on this machine (the plan links' fetch); its address. */
    static String serveExamples() throws IOException {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            java.nio.file.Path file = Paths.get("examples", exchange.getRequestURI().getPath()).normalize();
            byte[] body = file.startsWith("examples") && Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        @Test
        public void run() throws Exception {
            String script = System.getProperty("launcher.script", "");
            List<String> steps = script.isEmpty() ? List.of() : Files.readAllLines(Paths.get(script)).stream()
                    .map(String::trim).filter(step -> !step.isEmpty() && !step.startsWith("#")).toList();
            int first = 0;
            // A first step "screen <qualifiers>" sets the device's configuration (a wide screen) before the start.
            if (!steps.isEmpty() && steps.get(0).startsWith("screen ")) {
                RuntimeEnvironment.setQualifiers(steps.get(0).substring(7).trim());
                first = 1;
            }
            Intent intent = new Intent(Intent.ACTION_MAIN);
            if (steps.size() > first && steps.get(first).startsWith("open ")) {
                intent = view(steps.get(first).substring(5).trim());
                first++;
            }
            speechVoices();
            // The host's parts: WorkManager as the manifest's startup initializer sets it up (on the
            // host's clock, which the work step moves on), the device calendar and the AppSearch service.
            androidx.work.WorkManager.initialize(RuntimeEnvironment.getApplication(),
                    new androidx.work.Configuration.Builder().setClock(org.robolectric.shadows.ShadowSystem::currentTimeMillis).build());
            Robolectric.setupContentProvider(calendar.CalendarProviderStandIn.class, "com.android.calendar");
            org.robolectric.shadows.ShadowServiceManager.addBinderService(Context.APP_SEARCH_SERVICE, android.app.appsearch.aidl.IAppSearchManager.class, appSearch);
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            show(first > 0 ? "start: " + String.join("; ", steps.subList(0, first)) : "start", controller);
            for (String step : steps.subList(first, steps.size())) {
                String word = step.split(" ", 2)[0];
                String rest = step.substring(word.length()).trim();
                // A step's target may show, or be enabled, only once background work (a settings write, a download,
                // an index run) has landed: the screen is settled again and the step retried, for a few seconds.
                for (int tries = 0; ; tries++) {
                    try {
                        switch (word) {
                            case "open" -> controller.newIntent(view(rest));
                            case "click" -> ScreenNode.click(rest);
                            case "type" -> ScreenNode.type(rest.split("=", 2)[0].trim(), rest.split("=", 2)[1].trim());
                            case "toggle" -> ScreenNode.toggle(rest);
                            case "choose" -> ScreenNode.choose(rest);
                            case "back" -> ScreenNode.back();
                            case "idle" -> { }
                            case "pick" -> pick(controller.get(), rest);
                            case "time" -> time(rest);
                            case "allow" -> allow(controller.get());
                            case "deny" -> answer(controller.get(), false);
                            case "wait" -> {
                                if (ScreenNode.shown().find(rest) == null) throw new IllegalArgumentException("Nothing shows \"" + rest + "\"");
                            }
                            case "work" -> ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.DAYS);
                            case "tap" -> controller.newIntent(Shadows.shadowOf(lastNotification().contentIntent).getSavedIntent());
                            default -> throw new IllegalArgumentException("Unknown step: " + step);
                        }
                        break;
                    } catch (IllegalArgumentException missing) {
                        if (tries == 50 || !String.valueOf(missing.getMessage()).matches("(Nothing shows|Cannot) .*")) {
                            throw missing;
                        }
                        settle();
                    }
                }
                show(step, controller);
            }
            controller.pause().stop().destroy();
        }

        private static File created;

        /** Answers the last file request (open or create a document, get content) with a content URI over the file at path. */
        static void pick(Activity activity, String path) throws IOException {
            ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (request == null) {
                throw new IllegalArgumentException("Nothing shows a file request");
            }
            File file = new File(path);
            Uri uri = Uri.parse("content://com.valneren.app.launcher/" + file.getName());
            ShadowContentResolver resolver = Shadows.shadowOf(activity.getContentResolver());
            if (Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
                resolver.registerOutputStream(uri, new FileOutputStream(file));
                created = file;
            } else {
                resolver.registerInputStreamSupplier(uri, () -> {
                    try {
                        return new FileInputStream(file);
                    } catch (IOException missing) {
                        throw new IllegalArgumentException(missing);
                    }
                });
            }
            Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        }

        /** Grants the permissions of the app's last request and hands it the result. */
        static void allow(Activity activity) {
            answer(activity, true);
        }

        /** Answers the app's last permission request: granted, or denied. */
        static void answer(Activity activity, boolean granted) {
            ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
            if (request == null) {
                throw new IllegalArgumentException("Nothing shows a permission request");
            }
            int[] results = new int[request.requestedPermissions.length];
            if (granted) {
                Shadows.shadowOf(activity).grantPermissions(request.requestedPermissions);
            } else {
                java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
            }
            // The framework lets the next request through once this one is answered, as a device does.
            org.robolectric.util.ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }

        static Notification lastNotification() {
            List<Notification> posted = Shadows.shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
            if (posted.isEmpty()) throw new IllegalArgumentException("Nothing shows a notification");
            return posted.get(posted.size() - 1);
        }

        private static Intent view(String link) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }

        private static int toasts;
        private static String clip;
        private static String shortcuts = "";
        private static final appsearch.AppSearchServiceStandIn appSearch = new appsearch.AppSearchServiceStandIn();
        private static String index = "";

        /** The screen after a step, then the host's prints; an activity started for the app itself reaches it (SINGLE_TOP). */
        private static void show(String step, ActivityController<MainActivity> controller) throws IOException {
            String screen = settle();
            System.out.println("== " + step);
            System.out.print(screen);
            if (created != null && created.length() > 0) {
                System.out.println("[file] " + created + ": " + (created.getName().endsWith(".png")
                        ? created.length() + " bytes" : Files.readString(created.toPath())));
                created = null;
            }
            Context app = RuntimeEnvironment.getApplication();
            List<Toast> shown = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            for (; toasts < shown.size(); toasts++) {
                System.out.println("[toast] " + ReflectionHelpers.getField(Shadows.shadowOf(shown.get(toasts)), "text"));
            }
            ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
            String text = clipboard.hasPrimaryClip() ? String.valueOf(clipboard.getPrimaryClip().getItemAt(0).coerceToText(app)) : null;
            if (text != null && !text.equals(clip)) {
                System.out.println("[clipboard] " + text);
            }
            clip = text;
            // The launcher's dynamic shortcuts (the recent passages), by rank, when the set changes.
            StringBuilder set = new StringBuilder();
            List<android.content.pm.ShortcutInfo> dynamic = new java.util.ArrayList<>(app.getSystemService(android.content.pm.ShortcutManager.class).getDynamicShortcuts());
            dynamic.sort(java.util.Comparator.comparingInt(android.content.pm.ShortcutInfo::getRank));
            for (android.content.pm.ShortcutInfo shortcut : dynamic) {
                set.append("[shortcuts] ").append(shortcut.getLongLabel()).append(" ").append(shortcut.getIntent().getData()).append('\n');
            }
            if (!set.toString().equals(shortcuts)) {
                System.out.print(set);
            }
            shortcuts = set.toString();
            // What the AppSearch index holds (the passages), when it changes.
            StringBuilder held = new StringBuilder();
            for (android.app.appsearch.GenericDocument document : appSearch.documents()) {
                held.append("[appsearch] ").append(document.getPropertyString("title")).append(" ").append(document.getPropertyString("uri")).append('\n');
            }
            if (!held.toString().equals(index)) {
                System.out.print(held.length() > 0 ? held : "[appsearch] (empty)\n");
            }
            index = held.toString();
            for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                Intent target = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
                System.out.println("[activity] " + target.getAction() + " data=" + target.getData() + " type=" + target.getType()
                        + " text=" + target.getStringExtra(Intent.EXTRA_TEXT)
                        + (target.hasExtra(Intent.EXTRA_STREAM) ? " stream=" + target.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class) : "")
                        + (target == started ? "" : " chooser=" + started.getCharSequenceExtra(Intent.EXTRA_TITLE)));
                if (target.getComponent() != null && target.getComponent().getClassName().equals(MainActivity.class.getName())) {
                    controller.newIntent(target);
                    System.out.println("== (the app receives " + target.getData() + ")");
                    System.out.print(settle());
                }
            }
            for (TextToSpeech tts : engines.keySet()) {
                List<String> said = Shadows.shadowOf(tts).getSpokenTextList();
                android.os.Bundle params = ReflectionHelpers.getField(tts, "mParams"), spoke = ShadowTextToSpeech.getLastParams();
                for (int spoken = engines.get(tts); spoken < said.size(); spoken++) {
                    System.out.println("[spoken rate=" + params.getInt(TextToSpeech.Engine.KEY_PARAM_RATE, 100) / 100f
                            + (spoke == null ? "" : " volume=" + spoke.getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 1f))
                            + (tts.getVoice() == null ? "" : " voice=" + tts.getVoice().getName()) + "] " + said.get(spoken));
                }
                engines.put(tts, said.size());
            }
            System.out.print(posted);
            posted.setLength(0);
        }
    }

    /** Sets the time picker shown (HH:MM) and presses its OK, as a user does. */
    static void time(String time) {
        if (!(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.app.TimePickerDialog picker) || !picker.isShowing()) {
            throw new IllegalArgumentException("Nothing shows a time picker");
        }
        picker.updateTime(Integer.parseInt(time.split(":")[0]), Integer.parseInt(time.split(":")[1]));
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Runs the main Looper and waits for background work until the screen stops changing; the screen then. */
    /** The device's speech engine has two offline English voices. */
    static void speechVoices() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        for (String voice : List.of("en-us-x-one", "en-us-x-two")) {
            ShadowTextToSpeech.addVoice(new Voice(voice, Locale.US, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, Set.of()));
        }
    }

    /** Each speech engine the app started, with how many of its texts are printed. */
    private static final java.util.Map<TextToSpeech, Integer> engines = new java.util.LinkedHashMap<>();

    /** Each notification posted or changed while the app runs, one line each, until the step prints them. */
    private static final StringBuilder posted = new StringBuilder();
    private static final java.util.Map<Integer, String> shownNotifications = new java.util.HashMap<>();

    private static void noteNotifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.service.notification.StatusBarNotification active : manager.getActiveNotifications()) {
            Notification n = active.getNotification();
            String line = "[notification] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                    + (n.actions == null ? "" : " " + java.util.Arrays.stream(n.actions).map(a -> a.title.toString()).toList()) + "\n";
            if (!line.equals(shownNotifications.put(active.getId(), line))) posted.append(line);
        }
    }

    /** The services the app started, by class: created at their first start, destroyed once stopped. */
    private static final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> services = new java.util.HashMap<>();

    /** Runs the services as Android does: each start a command to the running one; a stop, or stopSelf, destroys it. */
    @SuppressWarnings("unchecked")
    static void runServices() {
        org.robolectric.shadows.ShadowApplication host = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (Intent stop; (stop = host.getNextStoppedService()) != null; ) {
            org.robolectric.android.controller.ServiceController<?> service = services.remove(stop.getComponent().getClassName());
            if (service != null) service.destroy();
        }
        // A service of an earlier test's application is gone with it.
        services.values().removeIf(service -> service.get().getApplication() != RuntimeEnvironment.getApplication()
                || Shadows.shadowOf(service.get()).isStoppedBySelf() && service.destroy() != null);
        for (Intent start; (start = host.getNextStartedService()) != null; ) {
            String name = start.getComponent().getClassName();
            if (!services.containsKey(name)) {
                try {
                    services.put(name, Robolectric.buildService((Class<android.app.Service>) Class.forName(name), start).create());
                } catch (ClassNotFoundException e) {
                    throw new IllegalArgumentException(e);
                }
            }
            // Called as Android calls it, without the controller's idling, so that the settle loop sees each task.
            services.get(name).get().onStartCommand(start, 0, 0);
        }
    }

    static String settle() {
        String last = null;
        int same = 0;
        for (int round = 0; round < 200 && same < 5; round++) {
            // The main Looper's tasks one by one, so that a notification that a task posts and a later one removes is seen.
            ShadowLooper main = Shadows.shadowOf(android.os.Looper.getMainLooper());
            do {
                while (!main.isIdle()) {
                    main.runOneTask();
                    noteNotifications();
                }
                runServices();
                noteNotifications();
            } while (!main.isIdle());
            // The speech engine answers a new TextToSpeech's start as a device's engine does.
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (tts != null && !engines.containsKey(tts)) {
                engines.put(tts, 0);
                Shadows.shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            }
            ScreenNode root = p0.q_2.shownTree();
            String now = root == null ? "(nothing composed)\n" : root.print();
            same = now.equals(last) && !ScreenNode.pending() ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return last;
    }
}

package com.valneren.app;

import android.content.Intent;
import android.net.Uri;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import p0.ScreenNode;

/**
 * The start: builds MainActivity under Robolectric, prints the screen tree, then runs the steps of
 * the script named on the command line, one a line, printing the screen after each:
 * {@code open <link>} (deliver a link, or start with it when it is the first step),
 * {@code click <text or description>}, {@code type <label> = <text>}, {@code toggle <label>},
 * {@code choose <label>}, {@code back}, {@code idle}. Lines starting with # are skipped.
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        // Run's class is loaded again inside Robolectric's sandbox: the script goes by a property.
        System.setProperty("launcher.script", args.length > 0 ? args[0] : "");
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        @Test
        public void run() throws Exception {
            String script = System.getProperty("launcher.script", "");
            List<String> steps = script.isEmpty() ? List.of() : Files.readAllLines(Paths.get(script)).stream()
                    .map(String::trim).filter(step -> !step.isEmpty() && !step.startsWith("#")).toList();
            int first = 0;
            Intent intent = new Intent(Intent.ACTION_MAIN);
            if (!steps.isEmpty() && steps.get(0).startsWith("open ")) {
                intent = view(steps.get(0).substring(5).trim());
                first = 1;
            }
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            show(first == 1 ? "start: " + steps.get(0) : "start");
            for (String step : steps.subList(first, steps.size())) {
                String word = step.split(" ", 2)[0];
                String rest = step.substring(word.length()).trim();
                // A step's target may show only once background work (a settings write) has landed:
                // the screen is settled again and the step retried, for a few seconds.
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
                            default -> throw new IllegalArgumentException("Unknown step: " + step);
                        }
                        break;
                    } catch (IllegalArgumentException missing) {
                        if (tries == 50 || !String.valueOf(missing.getMessage()).startsWith("Nothing shows")) {
                            throw missing;
                        }
                        settle();
                    }
                }
                show(step);
            }
            controller.pause().stop().destroy();
        }

        private static Intent view(String link) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }

        private static void show(String step) {
            String screen = settle();
            System.out.println("== " + step);
            System.out.print(screen);
        }
    }

    /** Runs the main Looper and waits for background work until the screen stops changing; the screen then. */
    static String settle() {
        String last = null;
        int same = 0;
        for (int round = 0; round < 200 && same < 5; round++) {
            ShadowLooper.idleMainLooper();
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

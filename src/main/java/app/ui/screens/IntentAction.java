/*
 * Starts one Android activity from the captured Context, chosen by id, and returns c6.o_2.a once
 * the launch call returns. Cases 0 and 7 open the same web address and retry through a chooser if
 * the first start throws. Cases 1 and 6 build the same feedback email and show it in a chooser,
 * and case 2 shares one line of plain text through a chooser. Cases 3, 4, 5, 8 and the default
 * each open one fixed address with a VIEW intent.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentAction implements q6.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 8, negative ones included, falls to the
     * default case.
     */
    public final int id;
    public final Context context;

    public IntentAction(Context context, int i) {
        this.id = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.id;
        Context context = this.context;
        switch (i) {
            case 0:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://verse-reader.example/android"));
                // The try covers only the first launch. The catch sends the same VIEW intent
                // again through a chooser, and anything that throws there reaches the caller.
                try {
                    context.startActivity(intent);
                    return c6.o_2.a;
                } catch (Exception e) {
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW", Uri.parse("https://verse-reader.example/android")), null));
                    return c6.o_2.a;
                }
            case 1:
                // SENDTO with a bare mailto: URI; the recipient array and the subject travel as
                // extras instead of in the URI, and the chooser is titled with the text passed to
                // createChooser.
                Intent intent2 = new Intent("android.intent.action.SENDTO");
                intent2.setData(Uri.parse("mailto:"));
                intent2.putExtra("android.intent.extra.EMAIL", new String[]{"support@verse-app.example"});
                intent2.putExtra("android.intent.extra.SUBJECT", "Verse Reader Android Feedback");
                context.startActivity(Intent.createChooser(intent2, "Send feedback"));
                return c6.o_2.a;
            case 2:
                Intent intent3 = new Intent();
                // Here the action and type are set after construction; with ACTION_SEND the
                // chooser offers apps that accept text/plain carrying the TEXT extra.
                intent3.setAction("android.intent.action.SEND");
                intent3.putExtra("android.intent.extra.TEXT", "Check out Verse Reader for Android: https://verse-reader.example/android");
                intent3.setType("text/plain");
                context.startActivity(Intent.createChooser(intent3, "Share Verse Reader"));
                return c6.o_2.a;
            case 3:
                // No exception is caught in this case or in any other case except 0 and 7, so a
                // failed startActivity reaches the caller.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://verse-app.example/privacy")));
                return c6.o_2.a;
            case 4:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://verse-app.example/terms")));
                return c6.o_2.a;
            case 5:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://verse-reader.example/guide")));
                return c6.o_2.a;
            case 6:
                // Builds the same intent, recipient, subject and chooser title as case 1.
                Intent intent4 = new Intent("android.intent.action.SENDTO");
                intent4.setData(Uri.parse("mailto:"));
                intent4.putExtra("android.intent.extra.EMAIL", new String[]{"support@verse-app.example"});
                intent4.putExtra("android.intent.extra.SUBJECT", "Verse Reader Android Feedback");
                context.startActivity(Intent.createChooser(intent4, "Send feedback"));
                return c6.o_2.a;
            case 7:
                // Same launch and fallback as case 0.
                Intent intent5 = new Intent("android.intent.action.VIEW", Uri.parse("https://verse-reader.example/android"));
                try {
                    context.startActivity(intent5);
                    return c6.o_2.a;
                } catch (Exception e) {
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW", Uri.parse("https://verse-reader.example/android")), null));
                    return c6.o_2.a;
                }
            case 8:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://verse-reader.example/privacy")));
                return c6.o_2.a;
            default:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://verse-reader.example/terms")));
                return c6.o_2.a;
        }
    }
}

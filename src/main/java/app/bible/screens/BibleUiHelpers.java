package app.bible.screens;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.InvocationTargetException;

/**
 * Helpers of the Bible screens that hold no state. Only the members their callers use are here.
 */
public final class BibleUiHelpers {
    private BibleUiHelpers() {
    }

    /**
     * Creates a view model through its public no-argument constructor, as the plain view-model
     * factory does; failures come back as RuntimeExceptions naming the class.
     */
    public static ViewModel newViewModel(Class clazz) {
        try {
            return (ViewModel) clazz.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        }
    }

    /**
     * The app's link to a passage, as DeepLinkParser reads it:
     * betterbible://read?book=John&chapter=3&verse=16&translation=kjv (verse and translation when
     * given); null without a book.
     */
    public static String buildReadLink(String book, int chapter, Integer verse, String translationId) {
        if (book == null || book.isBlank()) {
            return null;
        }
        StringBuilder link = new StringBuilder("betterbible://read?book=").append(Uri.encode(book)).append("&chapter=").append(chapter);
        if (verse != null) {
            link.append("&verse=").append(verse);
        }
        if (translationId != null) {
            link.append("&translation=").append(Uri.encode(translationId));
        }
        return link.toString();
    }
}

/*
 * Declares a final class whose only member is an int constant set to zero.
 */
package com.valneren.app.data.models;

public final class BookmarkConverters {
    public static final int $stable = 0;
}

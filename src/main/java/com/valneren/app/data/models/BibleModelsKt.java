/*
 * Declares a final class with no fields or methods, so it holds no state.
 */
package com.valneren.app.data.models;

public final class BibleModelsKt {}

/*
 * Holds the metadata of a semantic index: format version, vector dimensions, word count, model
 * SHA-256 text and preprocessing version, all fixed at construction and read through getters.
 */
package com.valneren.app.data.semantic;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticManifest {
    public static final int $stable = 0;
    private final int dimensions;
    private final int formatVersion;
    private final String modelSha256;
    private final String preprocessingVersion;
    private final int wordCount;

    /**
     * The parameter order (formatVersion, dimensions, wordCount) differs from the field
     * declaration order, so callers passing positional ints must follow the constructor, not the
     * fields.
     */
    public SemanticManifest(
            int formatVersion,
            int dimensions,
            int wordCount,
            String modelSha256,
            String preprocessingVersion) {
        // Both strings are rejected when null, while the int values are stored without any range
        // check.
        Intrinsics.checkNotNullParameter(modelSha256, "modelSha256");
        Intrinsics.checkNotNullParameter(preprocessingVersion, "preprocessingVersion");
        this.formatVersion = formatVersion;
        this.dimensions = dimensions;
        this.wordCount = wordCount;
        this.modelSha256 = modelSha256;
        this.preprocessingVersion = preprocessingVersion;
    }

    public final int getDimensions() {
        return this.dimensions;
    }

    public final int getFormatVersion() {
        return this.formatVersion;
    }

    public final String getModelSha256() {
        return this.modelSha256;
    }

    public final String getPreprocessingVersion() {
        return this.preprocessingVersion;
    }

    public final int getWordCount() {
        return this.wordCount;
    }
}

package app.bible.format

/**
 * A text setting of a verse-image text block (ContinuationTask kind 17, which nothing builds). Nothing
 * shows what it holds.
 */
class CanvasTextSetting

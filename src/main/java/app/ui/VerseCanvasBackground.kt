package app.ui

import app.bible.format.VerseCanvasState

/** The background of a verse card: its gradient's colours. */
val VerseCanvasState.background: List<Int>
    get() = gradientColors

/**
 * The verse card with another background (StateUpdateAction kind 25, which resets it): the
 * gradient's colours [background], the dimming overlay's opacity [backgroundDim] and the photo
 * [backgroundImage]; everything else is kept. The state holds no rotation, scale or alpha of its
 * background (a photo is drawn as it is; the gradient's end points stay), so [backgroundRotation],
 * [backgroundScale] and [backgroundAlpha] are taken and nothing holds them.
 */
@Suppress("UNUSED_PARAMETER")
fun VerseCanvasState.copy(
    background: List<Int>,
    backgroundDim: Float,
    backgroundImage: String?,
    backgroundRotation: Float,
    backgroundScale: Float,
    backgroundAlpha: Float,
): VerseCanvasState =
    VerseCanvasState.copy(this, null, null, null, null, 0, 0, background, backgroundDim, backgroundImage,
        0.0f, 0.0f, 0.0f, 0.0f, 1024 or 2048 or 4096 or 8192 or 1 or 2 or 4 or 8 or 16 or 32)

package app.ui

import app.viewmodel.BibleViewModel

/** The reader's whole screen (DispatchBiFunction type 0): BibleReaderScreen with no incoming link. */
fun BibleScreen(viewModel: BibleViewModel, flags: Int, composer: p0.q_2, changed: Int) {
    BibleReaderScreen(viewModel, null, q6.a_2 { kotlin.Unit }, composer, 0)
}

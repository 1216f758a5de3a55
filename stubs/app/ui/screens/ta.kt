// Stand-in for an R8-merged click lambda (obfuscated as app.ui.screens.ta, new(reading, onOpen)):
// the daily passage's "Open in reader", which hands the passage's reading to onOpen.
package app.ui.screens

import app.search.Reading

class ta(private val reading: Reading, private val onOpen: q6.c_2) : q6.a_2 {
    override fun a(): Any {
        onOpen.invoke(reading)
        return Unit
    }
}

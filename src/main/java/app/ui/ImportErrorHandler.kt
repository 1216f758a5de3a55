package app.ui

/**
 * The translation file check's failure (ListeningScreenBuilder kind 3): the check stops, its
 * message is shown, the file's details are dropped and the chosen file is forgotten.
 */
class ImportErrorHandler(
    private val checking: p0.b1_2,
    private val error: p0.b1_2,
    private val details: p0.b1_2,
    private val file: p0.b1_2,
) : q6.c_2 {
    override fun invoke(message: Any?): Any? {
        checking.value = false
        error.value = message
        details.value = null
        file.value = null
        return Unit
    }
}

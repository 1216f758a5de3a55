package app.coroutines

import app.bible.plans.parseCalmeVik
import java.net.HttpURLConnection
import java.net.URL

/** A reading plan shared as JSON at a web address (BibleActionCoroutine.downloadPlan). */
internal object CalmeVikFetcher {
    fun download(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            check(connection.responseCode == HttpURLConnection.HTTP_OK) { "HTTP ${connection.responseCode}" }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    fun parse(json: String) = parseCalmeVik(json)
}

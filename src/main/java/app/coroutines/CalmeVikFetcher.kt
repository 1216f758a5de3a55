package app.coroutines

import app.bible.plans.parseCalmeVik
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads a plan's JSON from a trusted plan link (the import screen only fetches links that
 * PlanUrlValidator accepts) and parses it. The "plans.fetch.base" setting (a system property), when
 * set, replaces the link's scheme and host with another server, such as one on this machine; the
 * link's path and query are kept.
 */
object CalmeVikFetcher {
    private const val MAX_BYTES = 1024 * 1024

    fun download(url: String): String {
        val base = System.getProperty("plans.fetch.base")
        val target = if (base.isNullOrEmpty()) URL(url) else URL(base.trimEnd('/') + URL(url).file)
        val connection = target.openConnection() as HttpURLConnection
        connection.connectTimeout = 15000
        connection.readTimeout = 15000
        try {
            val code = connection.responseCode
            if (code != HttpURLConnection.HTTP_OK) throw IllegalStateException("Server answered $code")
            val bytes = connection.inputStream.use { it.readNBytes(MAX_BYTES + 1) }
            require(bytes.size <= MAX_BYTES) { "Plan file is too large" }
            return String(bytes, Charsets.UTF_8)
        } finally {
            connection.disconnect()
        }
    }

    fun parse(json: String) = parseCalmeVik(json)
}

package app.plans

import app.search.DeepLinkParser

/** The plan-import screen's URL check: the same trusted https links the import-plan deep link takes. */
object PlanUrlValidator {
    @JvmStatic
    fun isValidUrl(url: String?): Boolean = url != null && DeepLinkParser.isTrustedUrl(url)
}

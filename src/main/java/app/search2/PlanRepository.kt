package app.search2

/** The name SearchRunner gives the search state it reports to (generation, errors, loading). */
typealias PlanRepository = SearchManager

package app.query

/** Names the table of saved queries ("queries") of the saved-search repository. */
class QueryTable(val name: String)

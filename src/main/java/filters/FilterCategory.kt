package filters

import com.valneren.app.data.study.LibrarySearch

/**
 * The study library's resource types as the category dropdown lists them (StudyComposeLambda kind
 * 13: "All", then each category present in the map it is given); [type] is the catalog's
 * resource-type key, the label LibrarySearch's name for it.
 */
enum class FilterCategory(val type: String) {
    BOOK_INTRODUCTION("bookIntroduction"),
    TOPIC_GUIDE("topicGuide"),
    DICTIONARY("dictionary"),
    COMMENTARY_NOTE("commentaryNote"),
    CROSS_REFERENCE("crossReference"),
    TOPICAL_BIBLE("topicalBible"),
    MAP("map"),
    TIMELINE("timeline");

    val label: String get() = LibrarySearch.types[type] ?: type
}

package app.ui.screens

/** The bookmarks' search field label (StudyScreenSlots variant 0): "Search bookmarks". */
object BookmarkComposables {
    @JvmField val searchLabel: x0.c_2 = ThemeTokens.lambdaNeg432650904
}

/** The study library's search field label (StudyScreenSlots variant 3). */
object LibraryComposables {
    @JvmField val searchLabel = x0.c_2(0, TextLabelContent.SEARCH_PLACEHOLDER_TEXT, false)
}

/** The verse-image text block's buttons (StudyScreenSlots variant 4): "Custom text color" and "Reset selected text style". */
object CanvasComposables {
    @JvmField val outlinedButtonContent = x0.c_2(0, ButtonLabelContent2.customTextColorButton, false)
    @JvmField val textButtonContent = x0.c_2(0, ButtonLabelContent2.resetTextStyleButton, false)
}

/** The word family's Back, Reset and its two mode chips (StudyScreenSlots variant 5). */
object WordFamilyComposables {
    @JvmField val backButtonContent: x0.c_2 = FilterLambdaHolder.HeaderLambda
    @JvmField val resetButtonContent = x0.c_2(0, ButtonLabelContent2.resetButton, false)
    @JvmField val offChipLabel = x0.c_2(0, TextLambdas.graphHierarchy, false)
    @JvmField val onChipLabel = x0.c_2(0, TextLambdas.accessibleList, false)
}

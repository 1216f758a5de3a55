package screens;

import app.ui.screens.TextLabelContent;

/**
 * Composable singletons of the category dropdown (StudyComposeLambda kind 13): its first entry, "All",
 * TextLabelContent's ALL_TEXT, which no other holder wraps. The group key of the original is not
 * recovered; this one is the hash of the field's name.
 */
public abstract class CategoryMenuLambdas {
    public static final x0.c_2 allCategoriesText = new x0.c_2("CategoryMenuLambdas.allCategoriesText".hashCode(),
            TextLabelContent.ALL_TEXT, false);
}

package screens;

import app.ui.screens.TextLabelContent;

/**
 * Composable singletons of the option dropdown (StudyComposeLambda kind 16): its first entry, "All",
 * TextLabelContent's ALL_TEXT_3, which no other holder wraps. The group key of the original is not
 * recovered; this one is the hash of the field's name.
 */
public abstract class FilterMenuLambdas {
    public static final x0.c_2 allOptionText = new x0.c_2("FilterMenuLambdas.allOptionText".hashCode(),
            TextLabelContent.ALL_TEXT_3, false);
}

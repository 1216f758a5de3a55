package screens;

/**
 * An item shown by the row card of StudyComposeLambda kind 17: the row reads only its
 * description, under the title. No built code creates one yet, so it holds that one value.
 */
public final class LabeledItem {
    public final String description;

    public LabeledItem(String description) {
        this.description = description;
    }
}

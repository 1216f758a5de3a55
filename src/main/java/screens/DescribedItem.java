package screens;

/**
 * An item shown by the row card of StudyComposeLambda's default
 * kind (the same row as kind 17 with another icon): the row reads only its
 * description, under the title. No built code creates one yet, so it holds that one value.
 */
public final class DescribedItem {
    public final String description;

    public DescribedItem(String description) {
        this.description = description;
    }
}

// Stand-in for androidx.collection.MutableIntSet (named app.maps.ValueMap here; inferred from its place in
// the autofill session, as AndroidAutofillManager's set of the ids currently shown): the code only creates it.
package app.maps;

public final class ValueMap {
    /** The real set the ids would go in; nothing in the recovered code adds to it yet. */
    public final androidx.collection.MutableIntSet ids = new androidx.collection.MutableIntSet(6);
}

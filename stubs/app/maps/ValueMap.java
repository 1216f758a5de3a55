// Stand-in for androidx.collection.MutableIntSet (named app.maps.ValueMap here; inferred from its place in
// the autofill session, as AndroidAutofillManager's set of the ids currently shown): the code only creates it.
package app.maps;

public final class ValueMap {
}

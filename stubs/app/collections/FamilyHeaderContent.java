// Stand-in for kotlin.collections.AbstractList as the code casts it (obfuscated as app.collections.FamilyHeaderContent):
// a read-only list over a collection of size a(). d6.f_2, the same class under its other name, extends it and holds the body.
package app.collections;

public abstract class FamilyHeaderContent<E> extends d6.a_2<E> implements java.util.List<E> {
}

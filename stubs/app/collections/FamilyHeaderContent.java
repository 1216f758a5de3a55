// Stand-in for kotlin.collections.AbstractList as the code casts it (obfuscated as app.collections.FamilyHeaderContent): the read-only list that a regex match's group values are.
package app.collections;

public abstract class FamilyHeaderContent extends java.util.AbstractList {
}

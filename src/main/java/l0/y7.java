/*
 * Declares l0.y7 as an empty interface with no members.
 */
package l0;

public interface y7 {}

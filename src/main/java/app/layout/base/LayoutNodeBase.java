/*
 * Abstract base type that joins the Bindable and Sized contracts and adds no members.
 */
package app.layout.base;

import app.bible.work.Sized;

import binding.Bindable;

public abstract class LayoutNodeBase implements Bindable, Sized {}

/*
 * A second abstract base type over Bindable and Sized that declares no members.
 */
package app.layout.base;

import app.bible.work.Sized;

import binding.Bindable;

public abstract class MeasurableNodeBase implements Bindable, Sized {}

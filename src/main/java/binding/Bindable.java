package binding;

/**
 * One of the two types LayoutNodeBase and MeasurableNodeBase implement. No caller shows a member,
 * so it declares none.
 */
public interface Bindable {
}

// Stand-in for the callback a flow's close handler releases (invented name app.scope.ActionTarget);
// no member is called.
package app.scope;

public interface ActionTarget {
}

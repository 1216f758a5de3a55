// Stand-in for the scope a flow's close handler runs in (invented name app.scope.HandlerScope); no
// member is called.
package app.scope;

public interface HandlerScope {
}

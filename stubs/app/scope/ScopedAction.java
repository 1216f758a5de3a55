// Stand-in for the registration of a flow's close handler (invented name app.scope.ScopedAction):
// invoke(handler) registers the handler.
package app.scope;

public interface ScopedAction {
    Object invoke(q6.c_2 handler);
}

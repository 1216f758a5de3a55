// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name flow.FlowCollector): the real interface.
package flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}

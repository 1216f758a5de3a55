// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated as e7.h_2): the real interface.
package e7;

public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}

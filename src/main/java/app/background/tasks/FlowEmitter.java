package app.background.tasks;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose emit suspends (EmitContinuation keeps its state across the suspension). No
 * caller, neighbour or comment shows which flow it collects or what emit does with a value, so its
 * body is not written here: emit stays the FlowCollector's.
 */
public abstract class FlowEmitter implements FlowCollector<Object> {
}

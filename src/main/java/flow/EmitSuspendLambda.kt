/*
 * Suspend helpers that apply a function to their inputs and emit the result into a FlowCollector.
 * They take a single value, five array entries or two array entries fed to a ListMergeLambda,
 * while emitCleanup passes a CallbackWrapper to a ScopedAction.
 */
package flow

import app.animation.CallbackWrapper
import app.repository.ListMergeLambda
import app.scope.ActionTarget
import app.scope.HandlerScope
import app.scope.ScopedAction

internal class EmitSuspendLambda {

    suspend fun emitFunction(
        collector: FlowCollector<Any?>,
        value: Any?,
        function: suspend (Any?) -> Any?
    ) {
        collector.emit(function(value))
    }

    suspend fun emitArray(
        collector: FlowCollector<Any?>,
        args: Array<out Any?>,
        block: suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
    ) {
        // Reads indices 0 to 4, so args needs at least five entries; extra entries are ignored.
        collector.emit(block(args[0], args[1], args[2], args[3], args[4]))
    }

    suspend fun emitMerge(
        collector: FlowCollector<Any?>,
        args: Array<out Any?>,
        merge: ListMergeLambda
    ) {
        collector.emit((merge as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
    }

    suspend fun emitCleanup(
        collector: HandlerScope,
        flow: ScopedAction,
        callback: ActionTarget
    ) {
        flow.invoke(CallbackWrapper(8, callback, collector))
    }
}

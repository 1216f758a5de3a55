/*
 * A flow that collects its upstream through a SettingsFlowMapper around the downstream collector,
 * in mode 0 for variant 0 and mode 3 for any other. The suspended marker is passed back unchanged
 * so the caller suspends; any other completion value becomes Unit.
 */
package app.viewmodel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import flow.Flow;
import flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class UpstreamFlow implements Flow {
    public final int variant;
    public final kotlinx.coroutines.flow.Flow upstream;

    public UpstreamFlow(kotlinx.coroutines.flow.Flow flow, int i) {
        this.variant = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        SettingsFlowMapper settingsFlowMapper;
        switch (this.variant) {
            case 0:
                settingsFlowMapper = new SettingsFlowMapper(flowCollector, 0);
                Object result = this.upstream.collect(settingsFlowMapper, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            default:
                settingsFlowMapper = new SettingsFlowMapper(flowCollector, 3);
                Object result2 = this.upstream.collect(settingsFlowMapper, continuation);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result2 = Unit.INSTANCE;
                }
                return result2;
        }
    }
}

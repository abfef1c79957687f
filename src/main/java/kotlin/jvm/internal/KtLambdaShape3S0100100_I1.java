/*
 * Serves as one no-argument callback holding a long and an object, where the kind chooses between
 * building a timeout and reporting an effect as failed or ready. Both reporting branches take the
 * long as the effect id and the object as an EffectController. They log an event, update its flow
 * tracker and state, and return Unit.
 */
package kotlin.jvm.internal;

import X.EffectStatusUpdater;
import X.EffectLogger;
import X.EffectSession;
import X.EffectController;
import X.EffectState;
import X.EffectTimeout;
import X.EffectFlowTracker;
import X.CommonConstants;
import X.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KtLambdaShape3S0100100_I1 extends LambdaBase implements Function0 {
    public final int A02;
    public long A00;
    public Object A01;

    /**
     * Takes the long first, then the captured object, then the kind.
     */
    public KtLambdaShape3S0100100_I1(long j, Object obj, int i) {
        super(0);
        this.A02 = i;
        this.A00 = j;
        this.A01 = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.A02) {
            case 0: {
                // Adds a fixed 500 to the captured long, so 1000 gives a deadline of 1500, then
                // builds a timeout for the session.
                long deadline = 500L + this.A00;
                EffectSession effectSession = (EffectSession) this.A01;
                return new EffectTimeout(effectSession, deadline);
            }
            case 1: {
                EffectController controller = (EffectController) this.A01;
                long effectId = this.A00;
                // Failure path in order: status set to ended, event 4 logged with the id, status
                // holder set to error, tracker told of the failure, and state moved to Failed.
                EffectController.setStatus(controller, CommonConstants.ENDED);
                EffectLogger.logEvent(controller.logging.logger.eventLog, 4, effectId);
                EffectStatusUpdater.update(controller.statusHolder.status, CommonConstants.ERROR);
                controller.flowTracker.onFailure(effectId);
                EffectController.updateState(controller, EffectState.Failed, false);
                break;
            }
            // Any kind other than 0 and 1 takes this ready path.
            default: {
                EffectController controller = (EffectController) this.A01;
                long effectId = this.A00;
                EffectLogger.logEvent(controller.logging.logger.eventLog, 2, effectId);
                EffectFlowTracker flowTracker = controller.flowTracker;
                // Reads and compares the tracker's current id while holding its lock. A null id,
                // or an id other than this one, marks no flow point.
                synchronized (flowTracker) {
                    Number currentId = flowTracker.currentEffectId;
                    if (currentId != null) {
                        long currentValue = currentId.longValue();
                        if (effectId == currentValue) {
                            flowTracker.flowLogger.flowMarkPoint(EffectFlowTracker.flowIdFor(flowTracker, currentValue), "effect_ready_sent");
                        }
                    }
                }
                // The state moves to ReadySent even when no flow point was marked.
                EffectController.updateState(controller, EffectState.ReadySent, false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs one of three actions chosen by $arity, using a receiver, a string and a flag. Kind 0
 * annotates a user flow with the string and flag. Kind 1 acts on a ClipsState: when the flag is
 * false it resets the state and puts the string into the input; when the flag is true it only
 * dispatches a StatusEvent. The default kind updates an entry in a TaggingFeedAdapter keyed by the
 * string, passing a new lambda that carries the same string and flag.
 */
package kotlin.jvm.internal;

import X.TextFieldUtils;
import X.TaggingFeedAdapter;
import X.ResetCommand;
import X.StatusEvent;
import X.ClipsState;
import X.FlowTracker;
import X.CommonConstants;
import X.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KtLambdaShape3S1110000_I1 extends LambdaBase implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int $arity;
    public Object receiver;
    public String buttonText;
    public boolean error;

    public KtLambdaShape3S1110000_I1(Object receiver, String buttonText, int kind, boolean error) {
        super(0);
        this.$arity = kind;
        this.receiver = receiver;
        this.buttonText = buttonText;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                FlowTracker tracker = (FlowTracker) this.receiver;
                tracker.userFlowLogger.flowAnnotate(tracker.flowId, this.buttonText, this.error);
                break;
            case 1:
                boolean z = this.error;
                ClipsState clipsState = (ClipsState) this.receiver;
                // When error is false the state update and the text change both happen, and no
                // event is dispatched.
                if (!z) {
                    clipsState.state.update(ResetCommand.INSTANCE);
                    TextFieldUtils.setText(clipsState.input, this.buttonText);
                    break;
                }
                // When error is true the state and the input text are left as they are.
                clipsState.events.dispatch(new StatusEvent(CommonConstants.FIRST));
                break;
            default:
                TaggingFeedAdapter adapter = (TaggingFeedAdapter) this.receiver;
                String text = this.buttonText;
                boolean z2 = this.error;
                // The updater lambda is kind 3 of KtLambdaShape2S1010000_I1, built with the same
                // text and flag.
                TaggingFeedAdapter.updateItem(adapter, text, new KtLambdaShape2S1010000_I1(text, z2, 3));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds one boolean and, depending on the branch number fixed at construction, applies it to the
 * single argument. It can write the boolean into a request or a state copy, drive audio recording,
 * backgrounding or camera access, or pick a text color span. Branches that build a value return
 * it, branches that act for effect return Unit, and unlisted branches return the boolean itself.
 * The flag is a mutable field read at call time, so changing enabled before invoke changes the
 * outcome.
 */
package kotlin.jvm.internal;

import X.AudioController;
import X.BoolFactory;
import X.Callback2;
import X.CameraEffectContext;
import X.ColorLookup;
import X.ColorResolver;
import X.ColorResolver2;
import X.ColorSpanHolder;
import X.ConnectionMonitor;
import X.DoubleBoxes;
import X.FragmentHelper;
import X.LambdaBase;
import X.PointerFilter;
import X.PointerRegistry;
import X.Preconditions2;

import android.content.Context;
import android.text.style.ForegroundColorSpan;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0020000_I0;
import com.facebook.rsys.appstate.gen.AppstateApi;
import com.facebook.rsys.audio.gen.AudioDeviceModule;
import com.instathunder.android.R;

import kotlin.Unit;

public class KtLambdaShape5S0010000_I1 extends LambdaBase implements Callback2 {
    public final int branch;
    /**
     * Read on every call rather than copied at construction, so an update made between calls takes
     * effect on the next invoke.
     */
    public boolean enabled;

    public KtLambdaShape5S0010000_I1(boolean on, int branch) {
        super(1);
        this.branch = branch;
        this.enabled = on;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Branches 1, 3 and 6, like any other unlisted number, fall through to default.
        switch (branch) {
            case 0: {
                PointerFilter request = ColorResolver.toPointerFilter(receiver);
                boolean on = enabled;
                // The filter is mutated in place under the toggle key, and the branch returns only
                // Unit.
                request.setBoolean(PointerRegistry.TOGGLE_KEY, on);
                return Unit.INSTANCE;
            }
            // Branches 2 and 4 return the same boxed flag and ignore the receiver entirely.
            case 2:
                return BoolFactory.valueOf(enabled);
            case 4:
                return BoolFactory.valueOf(enabled);
            case 5:
            case 10: {
                ConnectionMonitor state = (ConnectionMonitor) receiver;
                Preconditions2.checkParameterNotNull(state, 0);
                // copies the state, replacing only the flag selected by the mask
                return ConnectionMonitor.copy(
                        null, null, state,
                        null, null, null, 0,
                        8175,
                        false,
                        enabled,
                        false,
                        false);
            }
            case 7: {
                ConnectionMonitor state = (ConnectionMonitor) receiver;
                Preconditions2.checkParameterNotNull(state, 0);
                // This is the same copy call as branches 5 and 10, but with its own mask and with
                // the flag in the last boolean slot; the other booleans are passed as false.
                return ConnectionMonitor.copy(
                        null, null, state,
                        null, null, null, 0,
                        7679,
                        false,
                        false,
                        false,
                        enabled);
            }
            case 8: {
                KtCSuperShape0S0020000_I0 spanData = (KtCSuperShape0S0020000_I0) receiver;
                Preconditions2.checkParameterNotNull(spanData, 0);
                boolean on = enabled;
                boolean orig = spanData.A00;
                // Builds a new value with the flag first and the receiver's A00 second; the
                // receiver itself is left untouched.
                return new KtCSuperShape0S0020000_I0(1, on, orig);
            }
            case 9: {
                ConnectionMonitor state = (ConnectionMonitor) receiver;
                Preconditions2.checkParameterNotNull(state, 0);
                // The flag goes in the first boolean slot here, paired with a different mask.
                return ConnectionMonitor.copy(
                        null, null, state,
                        null, null, null, 0,
                        8183,
                        enabled,
                        false,
                        false,
                        false);
            }
            case 11: {
                KtCSuperShape0S0020000_I0 spanData = (KtCSuperShape0S0020000_I0) receiver;
                Preconditions2.checkParameterNotNull(spanData, 0);
                boolean orig = spanData.A01;
                boolean on = enabled;
                // Mirror of branch 8: the receiver's A01 goes first and the flag goes second.
                return new KtCSuperShape0S0020000_I0(1, orig, on);
            }
            case 12: {
                CameraEffectContext ctx = DoubleBoxes.toCameraEffectContext(receiver);
                boolean enable = enabled;
                AudioController recorder = ctx.audioController;
                // The recording state is written even when no audio module is attached, so the
                // stored state reflects the flag regardless. Start or stop is issued only when a
                // module exists.
                recorder.recordingState.enabled = enable;
                AudioDeviceModule audio = recorder.audioDeviceModule;
                if (audio != null) {
                    if (enable) {
                        audio.startRecording();
                    } else {
                        audio.stopRecording();
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                AppstateApi api = DoubleBoxes.toCameraEffectContext(receiver).appState.api;
                // Without an appstate API the call is skipped, and the flag is not recorded
                // anywhere.
                if (api != null) {
                    boolean value = enabled;
                    api.setIsBackgrounded(value);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Camera access is the inverse of the flag: enabled true denies access and false
                // grants it.
                DoubleBoxes.toCameraEffectContext(receiver).cameraControl.getApi().setCameraAccess(!enabled);
                return Unit.INSTANCE;
            }
            case 15: {
                Context ctx = FragmentHelper.toContext(receiver);
                // Enabled picks the primary text color and disabled picks the secondary one;
                // ColorLookup builds the span from the resource id.
                int colorRes = enabled ? R.color.igds_primary_text : R.color.igds_secondary_text;
                return ColorLookup.createColorSpan(ctx, colorRes);
            }
            case 16: {
                Context ctx = FragmentHelper.toContext(receiver);
                int colorRes = enabled ? R.color.igds_primary_text : R.color.igds_secondary_text;
                // Resolves the resource to a color int first, then wraps that int in the holder.
                int color = ColorResolver2.getColor(ctx, colorRes);
                return new ColorSpanHolder(color);
            }
            case 17: {
                Context ctx = FragmentHelper.toContext(receiver);
                boolean on = enabled;
                // The color is the primary one in both cases; the flag only chooses the span type,
                // ColorSpanHolder when on and a plain ForegroundColorSpan when off.
                int color = ColorResolver2.getColor(ctx, R.color.igds_primary_text);
                if (on) {
                    return new ColorSpanHolder(color);
                } else {
                    return new ForegroundColorSpan(color);
                }
            }
            default:
                // Autoboxes the flag to a Boolean.
                return enabled;
        }
    }
}

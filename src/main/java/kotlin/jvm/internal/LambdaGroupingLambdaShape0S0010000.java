/*
 * Implements a family of one-argument lambdas that all close over one boolean, with the body
 * chosen by an integer kind fixed at construction. invoke() may return the flag or its negation,
 * copy an incoming state or event with the flag placed in one of its fields, apply the flag to a
 * property sink or call holder, or pick a text colour from a Context according to the flag. The
 * flag field is not final, so invoke() uses whatever value it holds at the moment of the call.
 * Kinds outside 0 to 17 return null.
 */
package kotlin.jvm.internal;

import X.ColorValue;
import X.ArrayUtil;
import X.AudioSessionState;
import X.AnalyticsHelper2;
import X.BoolEvent;
import X.CallApiHolder;
import X.ColorResolver;
import X.LambdaBase;
import X.Preconditions2;
import X.PropertySink;
import X.ViewKeys;

import android.content.Context;

import com.instathunder.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LambdaGroupingLambdaShape0S0010000 extends LambdaBase implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int A01;
    /**
     * The captured boolean that every body reads. It is not final and can be changed after
     * construction.
     */
    public boolean A00;

    public LambdaGroupingLambdaShape0S0010000(boolean flag, int kind) {
        super(1);
        this.A01 = kind;
        this.A00 = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.A01) {
            case 0: {
                final PropertySink propertySink = (PropertySink) obj;
                Preconditions2.checkArgument(propertySink, 0);
                final boolean z = this.A00;
                // Writes the flag into the sink's ENABLED property and returns Unit.
                propertySink.setProperty(ViewKeys.ENABLED, z);
                return Unit.INSTANCE;
            }
            case 1:
                // Kinds 1, 3 and 8 return the flag boxed as is, while kinds 2 and 4 return its
                // negation.
                return Boolean.valueOf(this.A00);
            case 2:
                return Boolean.valueOf(!this.A00);
            case 3:
                return Boolean.valueOf(this.A00);
            case 4:
                return Boolean.valueOf(!this.A00);
            case 5: {
                final AudioSessionState audioSessionState = (AudioSessionState) obj;
                Preconditions2.checkArgument(audioSessionState, 0);
                final boolean z2 = this.A00;
                // Kinds 5 and 9 make the same copy, with the flag in the last boolean argument and
                // the other two booleans false.
                return AudioSessionState.copy(null, audioSessionState, null, null, null, 0, 0, 3583, false, false, z2);
            }
            case 6: {
                final AudioSessionState audioSessionState2 = (AudioSessionState) obj;
                Preconditions2.checkArgument(audioSessionState2, 0);
                final boolean z3 = this.A00;
                // Kinds 6 and 11 put the flag in the first boolean argument instead; kind 7 below
                // puts it in the middle one.
                return AudioSessionState.copy(null, audioSessionState2, null, null, null, 0, 0, 4079, z3, false, false);
            }
            case 7: {
                final AudioSessionState audioSessionState3 = (AudioSessionState) obj;
                Preconditions2.checkArgument(audioSessionState3, 0);
                final boolean z4 = this.A00;
                return AudioSessionState.copy(null, audioSessionState3, null, null, null, 0, 0, 3967, false, z4, false);
            }
            case 8:
                return Boolean.valueOf(this.A00);
            case 9: {
                final AudioSessionState audioSessionState4 = (AudioSessionState) obj;
                Preconditions2.checkArgument(audioSessionState4, 0);
                final boolean z5 = this.A00;
                return AudioSessionState.copy(null, audioSessionState4, null, null, null, 0, 0, 3583, false, false, z5);
            }
            case 10: {
                final BoolEvent boolEvent = (BoolEvent) obj;
                Preconditions2.checkArgument(boolEvent, 0);
                // Keeps the incoming event's target and replaces its first value with the flag;
                // kind 12 keeps the first value and replaces the second.
                return new BoolEvent(this.A00, boolEvent.target);
            }
            case 11: {
                final AudioSessionState audioSessionState5 = (AudioSessionState) obj;
                Preconditions2.checkArgument(audioSessionState5, 0);
                final boolean z6 = this.A00;
                return AudioSessionState.copy(null, audioSessionState5, null, null, null, 0, 0, 4079, z6, false, false);
            }
            case 12: {
                final BoolEvent boolEvent2 = (BoolEvent) obj;
                Preconditions2.checkArgument(boolEvent2, 0);
                return new BoolEvent(boolEvent2.branch, this.A00);
            }
            case 13: {
                // The incoming object is converted to a holder, which is copied with the flag, and
                // Unit is returned.
                CallApiHolder.copy(ArrayUtil.toHolder(obj), this.A00);
                return Unit.INSTANCE;
            }
            case 14:
                // The flag is inverted here: a true flag disables camera access and a false flag
                // enables it.
                ArrayUtil.toHolder(obj).apiHolder.getApi().setCameraAccess(!this.A00);
                return Unit.INSTANCE;
            case 15: {
                final Context context = (Context) obj;
                Preconditions2.checkArgument(context, 0);
                final boolean z7 = this.A00;
                // A true flag picks the primary text colour and a false flag picks the secondary
                // one. The result of getColor is returned directly.
                final int n2 = z7 ? R.color.igds_primary_text : R.color.igds_secondary_text;
                return AnalyticsHelper2.getColor(context, n2);
            }
            case 16: {
                final Context context = (Context) obj;
                Preconditions2.checkArgument(context, 0);
                final boolean z7 = this.A00;
                final int n;
                if (z7) n = R.color.igds_primary_text;
                else n = R.color.igds_secondary_text;
                // Makes the same primary-or-secondary choice as kind 15, but resolves the colour
                // through ColorResolver and wraps it in a ColorValue.
                return new ColorValue(ColorResolver.resolve(context, n));
            }
            case 17: {
                final Context context = (Context) obj;
                Preconditions2.checkArgument(context, 0);
                final boolean z7 = this.A00;
                // Both branches use the primary text colour; the flag only decides whether it
                // comes back as a ColorValue or as getColor's result.
                if (z7) {
                    return new ColorValue(ColorResolver.resolve(context, R.color.igds_primary_text));
                } else return AnalyticsHelper2.getColor(context, R.color.igds_primary_text);
            }
        }
        // Reached only by kinds no case handles.
        return null;
    }
}

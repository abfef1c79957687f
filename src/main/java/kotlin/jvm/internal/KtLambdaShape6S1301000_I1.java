/*
 * Holds the captured values of one of several two-argument lambdas and runs the one chosen by A05
 * when invoke is called. Case 0 forwards a composer, together with the captured text, label,
 * callback and flags, to TextComposables.textContent. The other cases check a view and a motion
 * event and hand them to a captured TouchEventHandler. The first constructor always builds case 0
 * and the second takes the case index; both fill the same generic fields, which invoke casts back
 * by case.
 */
package kotlin.jvm.internal;

import X.BinaryFunction;
import X.Callback2;
import X.Composer2;
import X.CollectionUtils6;
import X.LambdaBase;
import X.TextComposables;
import X.TextContext;
import X.TouchEventHandler;
import X.ViewEventArgs;
import X.ViewEventTarget;

import android.view.MotionEvent;
import android.view.View;

import kotlin.Unit;

public class KtLambdaShape6S1301000_I1 extends LambdaBase implements BinaryFunction {
    // Selects which lambda body invoke() runs.
    public final int A05;
    public Object A01;
    public String A04;
    public int A00;
    public Object A03;
    public Object A02;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.A05) {
            case 0:
                ((Number) second).intValue();
                // Sets the lowest bit of the captured flags before forwarding, so flags 4 arrive
                // as 5 and flags 5 stay 5.
                TextComposables.textContent((Composer2) first, (TextContext) this.A02, (CharSequence) this.A01, this.A04, (Callback2) this.A03, this.A00 | 1);
                return Unit.INSTANCE;
            case 1:
                View view = (View) first;
                MotionEvent motionEvent = (MotionEvent) second;
                CollectionUtils6.checkArguments(view, motionEvent);
                return ((TouchEventHandler) this.A01).onTouch(motionEvent, view, (ViewEventArgs) this.A02, (ViewEventTarget) this.A03, this.A04, this.A00);
            default:
                View view2 = (View) first;
                MotionEvent motionEvent2 = (MotionEvent) second;
                CollectionUtils6.checkArguments(view2, motionEvent2);
                // Reads A03 and A02 in the reverse of case 1's order, which undoes the
                // constructor's swap, so onTouch gets the arguments in the same order in both
                // cases.
                return ((TouchEventHandler) this.A01).onTouch(motionEvent2, view2, (ViewEventArgs) this.A03, (ViewEventTarget) this.A02, this.A04, this.A00);
        }
    }

    public KtLambdaShape6S1301000_I1(TextContext textContext, CharSequence charSequence, String label, Callback2 callback2, int flags) {
        super(2);
        this.A05 = 0;
        this.A02 = textContext;
        this.A01 = charSequence;
        this.A04 = label;
        this.A03 = callback2;
        this.A00 = flags;
    }

    public KtLambdaShape6S1301000_I1(TouchEventHandler touchEventHandler, ViewEventArgs viewEventArgs, ViewEventTarget viewEventTarget, String label, int flags, int caseIndex) {
        super(2);
        this.A05 = caseIndex;
        this.A01 = touchEventHandler;
        this.A04 = label;
        // Case 1 stores the arguments in A02/A03, every other case swaps them.
        if (caseIndex == 1) {
            this.A02 = viewEventArgs;
            this.A03 = viewEventTarget;
        } else {
            this.A03 = viewEventArgs;
            this.A02 = viewEventTarget;
        }
        this.A00 = flags;
    }
}

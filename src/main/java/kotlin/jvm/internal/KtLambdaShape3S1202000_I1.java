/*
 * A one-argument callback that runs one of three product actions, chosen by caseIndex when it is
 * built, and always returns Unit.INSTANCE. Case 0 treats the argument as a View and binds a
 * product tag through the receiver. Case 1 resolves a view from the argument and reports a product
 * view. Any other index reports a product selection. The receiver, argument, text and two ints are
 * captured once and passed as they are to whichever call runs.
 */
package kotlin.jvm.internal;

import X.ActivityUtils;
import X.Callback2;
import X.LambdaBase;
import X.Preconditions2;
import X.ProductActionListener;
import X.ProductTagData;
import X.ProductTagRenderer;
import X.SortOrder;

import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1400000_I0;

import kotlin.Unit;

public class KtLambdaShape3S1202000_I1 extends LambdaBase implements Callback2 {
    /**
     * Fixed at construction. It picks the branch in invoke, so receiver and argument must hold the
     * types that branch casts to, or invoke throws ClassCastException.
     */
    public final int caseIndex;
    public Object receiver;
    public Object argument;
    public String text;
    public int intValue1;
    public int intValue2;

    public KtLambdaShape3S1202000_I1(Object receiver, Object argument, String text, int value1, int value2, int caseIndex) {
        // Arity 1 for LambdaBase, matching the single-argument invoke.
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
        this.intValue1 = value1;
        this.intValue2 = value2;
        this.text = text;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (caseIndex) {
            case 0: {
                View view = (View) argument;
                // The view is checked before binding. The ProductTagData built below carries only
                // the captured text; its other fields are null, false or 0.
                Preconditions2.checkNotNull(view, 0);
                ((ProductTagRenderer) this.receiver).bindTag(
                        view,
                        (KtCSuperShape0S1400000_I0) this.argument,
                        new ProductTagData(null, null, null, null, null, false, 0, this.text, null, null, null),
                        this.intValue1,
                        this.intValue2
                );
                break;
            }
            case 1: {
                // The target view is looked up from the raw argument rather than cast directly as
                // in case 0.
                View target = ActivityUtils.findView(argument);
                ((ProductActionListener) this.receiver).onProductViewed(target, (SortOrder) this.argument, this.text, this.intValue1, this.intValue2);
                break;
            }
            // Every index other than 0 and 1 lands here, and it ignores the invoke argument.
            default: {
                ((ProductActionListener) this.receiver).onProductSelected((SortOrder) this.argument, this.text, this.intValue1, this.intValue2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

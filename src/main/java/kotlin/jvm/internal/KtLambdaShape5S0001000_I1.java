/*
 * Adapts a two-argument function call into one of several preview rendering routines. The selector
 * A01 picks the routine, both call arguments first go through FragmentNavigator3.asComposer, and
 * A00 is passed on with its lowest bit set. Every call returns Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import X.ButtonPreview;
import X.CardPreview;
import X.ColumnPreview;
import X.DialogPreview;
import X.FragmentNavigator3;
import X.LambdaBase;
import X.ListPreview;
import X.RowPreview;
import X.ScreenPreview;
import X.SectionPreview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class KtLambdaShape5S0001000_I1 extends LambdaBase implements Function2 {
    /**
     * Values 0 to 11 pick a named routine; any other value runs DialogPreview.content.
     */
    public final int A01;
    /**
     * Passed to each routine OR-ed with 1: 0 becomes 1, 6 becomes 7, and an odd value stays the
     * same. The field is not final, but invoke only reads it.
     */
    public int A00;

    public KtLambdaShape5S0001000_I1(int i, int i2) {
        // Mind the argument order: the first int goes to A00 and the second to the selector A01.
        // The base constructor receives 2, matching invoke's two arguments.
        super(2);
        A01 = i2;
        A00 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (A01) {
            case 0:
                ScreenPreview.content(FragmentNavigator3.asComposer(obj, obj2), A00 | 1);
                break;
            case 1:
                CardPreview.content(FragmentNavigator3.asComposer(obj, obj2), A00 | 1);
                break;
            case 2:
                ListPreview.content(FragmentNavigator3.asComposer(obj, obj2), A00 | 1);
                break;
            case 3:
                ListPreview.emptyContent(FragmentNavigator3.asComposer(obj, obj2), A00 | 1);
                break;
            case 4:
                RowPreview.content(FragmentNavigator3.asComposer(obj, obj2), A00 | 1);
                break;
            case 5:
                ColumnPreview.content(FragmentNavigator3.asComposer(obj, obj2), A00 | 1);
                break;
            case 6:
                SectionPreview.header(FragmentNavigator3.asComposer(obj, obj2), A00 | 1);
                break;
            case 7:
                SectionPreview.body(FragmentNavigator3.asComposer(obj, obj2), A00 | 1);
                break;
            case 8:
                SectionPreview.footer(FragmentNavigator3.asComposer(obj, obj2), A00 | 1);
                break;
            case 9:
                ButtonPreview.primary(FragmentNavigator3.asComposer(obj, obj2), A00 | 1);
                break;
            case 10:
                ButtonPreview.secondary(FragmentNavigator3.asComposer(obj, obj2), A00 | 1);
                break;
            case 11:
                ButtonPreview.tertiary(FragmentNavigator3.asComposer(obj, obj2), A00 | 1);
                break;
            default:
                DialogPreview.content(FragmentNavigator3.asComposer(obj, obj2), A00 | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}

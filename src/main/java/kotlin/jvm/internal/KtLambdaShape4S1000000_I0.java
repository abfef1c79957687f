/*
 * One-argument lambda capturing a string. Three of its four cases act as a predicate: they
 * null-check the argument and return whether its name, title or pair second equals tmp0. Case 1
 * instead returns a ConnectionMonitor copy with tmp0 placed in one of its slots.
 */
package kotlin.jvm.internal;

import X.Callback2;
import X.ConnectionMonitor;
import X.NamedItem;
import X.Preconditions2;
import X.SectionHolder;
import X.LambdaBase;

import kotlin.Pair;

public class KtLambdaShape4S1000000_I0 extends LambdaBase implements Callback2 {
    // Selects which lambda body invoke runs.
    public final int switching_field;
    public String tmp0;

    public KtLambdaShape4S1000000_I0(String str, int i) {
        super(1);
        this.switching_field = i;
        this.tmp0 = str;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean areEqual;
        switch (this.switching_field) {
            case 0:
                NamedItem namedItem = (NamedItem) obj;
                Preconditions2.checkParam(namedItem, 0);
                areEqual = Preconditions2.areEqual(namedItem.getName(), this.tmp0);
                break;
            case 1:
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) obj;
                Preconditions2.checkParam(connectionMonitor, 0);
                // Case 1 returns early and skips the Boolean wrap at the end. tmp0 is passed as
                // the sixth argument, with its own mask.
                return ConnectionMonitor.copy$default(null, null, connectionMonitor, null, null, this.tmp0, 0, 8127, false, false, false, false);
            case 2:
                SectionHolder sectionHolder = (SectionHolder) obj;
                Preconditions2.checkParam(sectionHolder, 0);
                areEqual = Preconditions2.areEqual(sectionHolder.title, this.tmp0);
                break;
            default:
                Pair pair = (Pair) obj;
                Preconditions2.checkParam(pair, 0);
                // The default compares pair.getSecond() with tmp0.
                areEqual = Preconditions2.areEqual(pair.getSecond(), this.tmp0);
                break;
        }
        // Cases 0, 2 and the default share this exit, which boxes the comparison result.
        return Boolean.valueOf(areEqual);
    }
}

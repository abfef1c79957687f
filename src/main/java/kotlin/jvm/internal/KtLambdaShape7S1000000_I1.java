/*
 * Returns a Boolean about a captured string, with the check chosen by the constructor id.
 */
package kotlin.jvm.internal;

import X.LambdaBase;
import X.ZeroArgFunction;

/**
 * A zero-argument predicate on the string in A00, selected by A01.
 */
public class KtLambdaShape7S1000000_I1 extends LambdaBase implements ZeroArgFunction {
    // Selects which check invoke() runs.
    public final int A01;
    public String A00;

    /**
     * The text comes before the id here.
     */
    public KtLambdaShape7S1000000_I1(String text, int id) {
        super(0);
        this.A01 = id;
        this.A00 = text;
    }

    @Override
    public final Object invoke() {
        boolean result;
        switch (this.A01) {
            // Ids 0 and 1 both return whether the text is non-empty; for example, "" gives false.
            case 0:
                if (this.A00.length() > 0) {
                    result = true;
                    break;
                } else {
                    result = false;
                    break;
                }
            case 1:
                if (this.A00.length() > 0) {
                    result = true;
                    break;
                } else {
                    result = false;
                    break;
                }
            // Id 4 returns true only for a null string.
            case 4:
                if (this.A00 == null) {
                    result = true;
                    break;
                } else {
                    result = false;
                    break;
                }
            // Every other id returns true for any non-null string, so "" gives true here.
            default:
                if (this.A00 != null) {
                    result = true;
                    break;
                } else {
                    result = false;
                    break;
                }
        }
        return result;
    }
}

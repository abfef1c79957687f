/*
 * Runs one of three two-argument composition callbacks chosen by a tag, feeding a stored block and
 * stored flags to the composer passed as the first argument. Tags 0 and 1 set the low bit of the
 * flags and then render or run the block. Other tags first skip the group when allowed.
 */
package kotlin.jvm.internal;

import X.Composer2;
import X.ComposerEditor;
import X.ComposerRunner;
import X.LambdaBase;
import X.SuspendFunction2;

import kotlin.Unit;

public class KtLambdaShape15S0101000_I0 extends LambdaBase implements SuspendFunction2 {
    public final int A02;
    public Object A01;
    public int A00;

    public KtLambdaShape15S0101000_I0(Object block, int flags, int type) {
        super(2);
        this.A02 = type;
        this.A01 = block;
        this.A00 = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = A02;
        Composer2 composer = (Composer2) o;
        Number number = (Number) o1;
        SuspendFunction2 function;
        int i1;
        switch (i) {
            case 0: {
                number.intValue();
                ((ComposerEditor) A01).render(composer, A00 | 1);
                break;
            }
            case 1: {
                number.intValue();
                function = (SuspendFunction2) A01;
                i1 = A00 | 1;
                ComposerRunner.run(composer, function, i1);
                break;
            }
            default: {
                // Nothing to do when the composer can skip this group.
                if ((number.intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                function = (SuspendFunction2) A01;
                // Takes bits 7 to 9 of the flags. For example, flags 0x80 shifted right by 6 give
                // 2, and masking with 0xe keeps 2.
                i1 = A00 >> 6 & 0xe;
                ComposerRunner.run(composer, function, i1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

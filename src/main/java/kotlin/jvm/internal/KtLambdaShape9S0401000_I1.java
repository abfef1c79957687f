/*
 * A two-argument lambda that, when invoked, turns its two arguments into a composer and passes its
 * four captured values and flags to one of two renderers, chosen by kind. Both paths return Unit.
 */
package kotlin.jvm.internal;

import X.Callback2;
import X.Composer2;
import X.ContentRenderer;
import X.FragmentNavigator3;
import X.LambdaBase;
import X.Preconditions2;
import X.SuspendFunction2;
import X.TextContext;
import X.TextParams;
import X.TextRenderer;

import kotlin.Unit;

public class KtLambdaShape9S0401000_I1 extends LambdaBase implements SuspendFunction2 {
    public final int kind;
    public Object owner;
    public Object first;
    public Object second;
    public Object third;
    public int flags;

    public KtLambdaShape9S0401000_I1(Object owner, Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Any nonzero kind takes the text path, where owner holds the text params, first the
        // character sequence, second the context and third the callback. Kind 0 calls owner as the
        // content renderer.
        if (kind != 0) {
            Composer2 composer = FragmentNavigator3.toComposer(receiver, argument);
            TextParams params = (TextParams) owner;
            // Both branches set bit 0 of flags before passing it on, so flags 4 becomes 5 and 5
            // stays 5.
            TextRenderer.render(composer, (TextContext) second, params, (CharSequence) first, (Callback2) third, flags | 1);
        } else {
            Composer2 composer = FragmentNavigator3.toComposer(receiver, argument);
            Preconditions2.checkNotNull(composer, 0);
            ((ContentRenderer) owner).render(composer, first, second, third, flags | 1);
        }
        return Unit.INSTANCE;
    }
}

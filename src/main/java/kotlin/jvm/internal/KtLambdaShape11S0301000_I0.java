/*
 * Adapts five composable render calls to a two-argument function that takes a composer and a
 * number, with kind choosing the call. Each branch casts the captured objects to the types its
 * target expects and forwards them along with the composer. Kind 3 shifts and masks the captured
 * int and may skip the group entirely; every other branch passes the int on with its low bit set.
 * Every branch reads the number, but only kind 3 uses its value, and every call returns Unit.
 */
package kotlin.jvm.internal;

import X.AnimationModifier;
import X.AnimationSpec;
import X.ComposeAnimations;
import X.ComposeItemHost;
import X.ComposeLayout;
import X.ComposeLayoutInfo;
import X.ComposeLayoutInfoImpl;
import X.ComposeOwner;
import X.Composer2;
import X.LambdaBase;
import X.Preconditions2;
import X.SlotRegistry;
import X.SpringAnimator2;
import X.SuspendFunction2;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;

public class KtLambdaShape11S0301000_I0 extends LambdaBase implements SuspendFunction2 {
    public final int kind;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public int captured4;

    /**
     * The arguments come in captured order with kind last, so callers must not pass kind first.
     */
    public KtLambdaShape11S0301000_I0(Object captured1, Object captured2, Object captured3, int captured4, int kind) {
        super(2);
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Composer2 composer = (Composer2) firstArg;
        Number number = (Number) secondArg;
        switch (this.kind) {
            case 0:
                number.intValue();
                AnimationSpec animationSpec = (AnimationSpec) this.captured1;
                // Setting the low bit changes an even value and leaves an odd one as it is: 6
                // becomes 7, and 7 stays 7.
                ComposeAnimations.render((SpringAnimator2) this.captured2, animationSpec, composer, (AnimationModifier) this.captured3, this.captured4 | 1);
                break;
            case 1:
                number.intValue();
                Preconditions2.checkNotNull(composer, 0);
                ((ComposeItemHost) this.captured3).render(composer, this.captured2, this.captured1, this.captured4 | 1);
                break;
            case 2:
                number.intValue();
                ((SlotRegistry) this.captured3).renderSlot(composer, this.captured1, (SuspendFunction2) this.captured2, this.captured4 | 1);
                break;
            case 3:
                // Skips the content when nothing changed and the composer allows skipping.
                if ((number.intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The captured int is shifted left by three, only bits 7 to 9 are kept, and 0x48
                // is added: 5 gives 40, which masks to 0 and yields 0x48, while 16 gives 128 and
                // yields 0xC8.
                ComposeLayout.setContent(composer, (AndroidComposeView) this.captured1, (ComposeLayoutInfoImpl) this.captured3, (SuspendFunction2) this.captured2, ((this.captured4 << 3) & 0x380) | 0x48);
                break;
            default:
                number.intValue();
                // Any kind other than 0 to 3 lands here; it casts captured1 to a ComposeOwner, not
                // the AndroidComposeView that kind 3 requires.
                ComposeLayout.setContent(composer, (ComposeOwner) this.captured1, (ComposeLayoutInfo) this.captured3, (SuspendFunction2) this.captured2, this.captured4 | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}

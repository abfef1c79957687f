/*
 * A two-argument callback that turns its arguments into a Composer2 and, by $arity, renders a
 * label, a styled text or a text button. Each gets the holder string, state cast to a different
 * type per kind, and title with its lowest bit set.
 */
package kotlin.jvm.internal;

import X.TextStyleSpec;
import X.TextLabels;
import X.StyledTexts;
import X.TextButtons;
import X.LambdaBase;
import X.SuspendFunction2;
import X.Composer2;
import X.FragmentNavigator3;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KtLambdaShape3S1101000_I1 extends LambdaBase implements SuspendFunction2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int $arity;
    public Object state;
    public String holder;
    public int title;

    public KtLambdaShape3S1101000_I1(Object state, String holder, int title, int kind) {
        super(2);
        this.$arity = kind;
        this.state = state;
        this.holder = holder;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer2 composer = FragmentNavigator3.asComposer(composerArg, flagsArg);
        switch (this.$arity) {
            case 0:
                // Kind 0 treats state as a Modifier. Kind 1 treats it as a TextStyleSpec. The
                // default kind treats it as the button's Function0, passed after the text.
                TextLabels.label(composer, (Modifier) this.state, this.holder, (this.title | 1));
                break;
            case 1:
                StyledTexts.styledText(composer, (TextStyleSpec) this.state, this.holder, (this.title | 1));
                break;
            default:
                TextButtons.textButton(composer, this.holder, (Function0) this.state, (this.title | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

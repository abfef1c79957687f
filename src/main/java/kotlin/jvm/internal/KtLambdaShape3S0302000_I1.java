/*
 * A two-argument callback that turns its arguments into a Composer2 and, by $arity, calls one of
 * four renderers: snackbar content, snackbar host, action buttons or header bar. The three Object
 * fields take different types in each kind, for example boardViewTree is a Modifier in kinds 1 and
 * 3, a Function0 in kind 2 and unused in kind 0. Every call passes context with its lowest bit set
 * and receiver unchanged as its last two ints.
 */
package kotlin.jvm.internal;

import X.ActionButtons;
import X.SnackbarLayouts;
import X.HeaderBar;
import X.LambdaBase;
import X.SuspendFunction2;
import X.Composer2;
import X.FragmentNavigator3;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.ui.Modifier;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2200000_I1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class KtLambdaShape3S0302000_I1 extends LambdaBase implements SuspendFunction2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int $arity;
    public Object boardViewTree;
    public Object state;
    public Object filmstripState;
    /**
     * Despite the names, context and receiver are plain ints. context is passed as context | 1,
     * for example 4 becomes 5, and receiver is passed unchanged.
     */
    public int context;
    public int receiver;

    public KtLambdaShape3S0302000_I1(Object boardViewTree, Object state, Object filmstripState, int context, int receiver, int kind) {
        super(2);
        this.$arity = kind;
        this.boardViewTree = boardViewTree;
        this.state = state;
        this.filmstripState = filmstripState;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer2 composer;
        switch (this.$arity) {
            case 0:
                // Kind 0 reads only state (as a Modifier) and filmstripState (as a Function3).
                // boardViewTree is ignored.
                SnackbarLayouts.snackbarContent(FragmentNavigator3.asComposer(composerArg, flagsArg), (Modifier) this.state, (Function3) this.filmstripState, (this.context | 1), this.receiver);
                return Unit.INSTANCE;
            case 1:
                composer = FragmentNavigator3.asComposer(composerArg, flagsArg);
                // In this kind filmstripState is the SnackbarHostState, boardViewTree the Modifier
                // and state the Function3.
                SnackbarLayouts.snackbarHost((SnackbarHostState) this.filmstripState, composer, (Modifier) this.boardViewTree, (Function3) this.state, (this.context | 1), this.receiver);
                return Unit.INSTANCE;
            case 2:
                ActionButtons.render(FragmentNavigator3.asComposer(composerArg, flagsArg), this.filmstripState, (Function0) this.boardViewTree, (Function0) this.state, (this.context | 1), this.receiver);
                return Unit.INSTANCE;
            default:
                HeaderBar.render(FragmentNavigator3.asComposer(composerArg, flagsArg), (Modifier) this.boardViewTree, (KtCSuperShape1S2200000_I1) this.filmstripState, (Function0) this.state, (this.context | 1), this.receiver);
                return Unit.INSTANCE;
        }
    }
}

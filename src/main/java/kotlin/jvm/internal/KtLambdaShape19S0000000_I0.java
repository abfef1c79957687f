/*
 * Dispatches on lambdaId to run one of several three-argument callables; the id is the only state.
 * Ids 0 and 1 are layout measure functions: they shrink or grow a measured child by a border inset
 * and hand placement to a two-argument shape class along with the inset and a mode. Ids 2 to 6 act
 * on a TreeBuilder passed as the second argument: closing it, releasing a group into a sink,
 * resetting its cursors, ending a group, or seeking to the start. Any other id is a composable
 * modifier factory that remembers one focus-state modifier per composition position.
 */
package kotlin.jvm.internal;

import X.Preconditions2;
import X.LambdaBase;
import X.ThreeArgCallable;
import X.ArgumentList;
import X.FocusStateValue;
import X.FocusStateModifier;
import X.FocusTargetHolder;
import X.MeasurableItem;
import X.PlacedItem;
import X.LayoutMeasureScope;
import X.UiComposerImpl;
import X.UiComposer;
import X.TreeBuilder;
import X.EmptySlot;
import X.SlotTableOps;
import X.EffectHelper2;
import X.NodeSink;
import X.BorderMetrics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;

import kotlin.Unit;

public class KtLambdaShape19S0000000_I0 extends LambdaBase implements ThreeArgCallable {
    /**
     * Fixed at construction; ids outside 0 to 6 reach the default focus branch.
     */
    public final int lambdaId;

    public KtLambdaShape19S0000000_I0(int i) {
        super(3);
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        switch (this.lambdaId) {
            case 0: {
                LayoutMeasureScope scope = (LayoutMeasureScope) firstArg;
                MeasurableItem measurable = (MeasurableItem) secondArg;
                long constraints = ((Constraints) thirdArg).A00;
                Preconditions2.checkParameterNotNull(scope, 0);
                Preconditions2.checkParameterNotNull(measurable, 1);
                PlacedItem placed = measurable.measure(constraints);
                // The inset is twice the border stroke width, converted to pixels by the scope;
                // the same value goes to the placement lambda with mode 0.
                int inset = scope.toPx(BorderMetrics.strokeWidth * 2);
                // The inset is subtracted from the measured size, and a child smaller than the
                // inset is reported as zero. For example, if the inset converts to 4, a 100×40
                // child is reported as 96×36.
                int width = Math.max(0, placed.measuredWidth() - inset);
                int height = Math.max(0, placed.measuredHeight() - inset);
                KtLambdaShape18S0101000_I1 placement = new KtLambdaShape18S0101000_I1(inset, 0, placed);
                return scope.layout(new ArgumentList(), placement, width, height);
            }
            case 1: {
                LayoutMeasureScope scope = (LayoutMeasureScope) firstArg;
                MeasurableItem measurable = (MeasurableItem) secondArg;
                long constraints = ((Constraints) thirdArg).A00;
                Preconditions2.checkParameterNotNull(scope, 0);
                Preconditions2.checkParameterNotNull(measurable, 1);
                PlacedItem placed = measurable.measure(constraints);
                int inset = scope.toPx(BorderMetrics.strokeWidth * 2);
                // Unlike branch 0, the inset is added: a 100 by 40 child with an inset of 4
                // reports 104 by 44. This branch reads the width and height fields rather than the
                // measured-size methods, and the placement lambda gets mode 1.
                int width = placed.width + inset;
                int height = placed.height + inset;
                KtLambdaShape18S0101000_I1 placement = new KtLambdaShape18S0101000_I1(inset, 1, placed);
                return scope.layout(new ArgumentList(), placement, width, height);
            }
            case 2:
                // The TreeBuilder branches ignore the first argument; only the builder and, for id
                // 3, the sink are checked for null.
                Preconditions2.checkParameterNotNull((TreeBuilder) secondArg, 1);
                ((TreeBuilder) secondArg).close();
                return Unit.INSTANCE;
            case 3:
                Preconditions2.checkParameterNotNull((TreeBuilder) secondArg, 1);
                Preconditions2.checkParameterNotNull((NodeSink) thirdArg, 2);
                SlotTableOps.releaseGroup((NodeSink) thirdArg, (TreeBuilder) secondArg);
                return Unit.INSTANCE;
            case 4: {
                TreeBuilder treeBuilder = (TreeBuilder) secondArg;
                Preconditions2.checkParameterNotNull(treeBuilder, 1);
                // Resetting is refused while inserts are pending, and pending changes are flushed
                // before any cursor moves.
                if (treeBuilder.insertCount != 0) {
                    SlotTableOps.composeError("Cannot reset when inserting");
                    throw null;
                }
                TreeBuilder.flushPendingChanges(treeBuilder);
                treeBuilder.currentGroup = 0;
                // The group end is the array length divided by 5, minus the gap length: a
                // 100-entry array with a gap of 4 gives 20 - 4 = 16. The parent, slot and slot-end
                // cursors all return to 0.
                treeBuilder.currentGroupEnd = treeBuilder.groups.length / 5 - treeBuilder.groupGapLength;
                treeBuilder.parentGroup = 0;
                treeBuilder.currentSlot = 0;
                treeBuilder.currentSlotEnd = 0;
                return Unit.INSTANCE;
            }
            case 5:
                Preconditions2.checkParameterNotNull((TreeBuilder) secondArg, 1);
                ((TreeBuilder) secondArg).endGroup();
                return Unit.INSTANCE;
            case 6:
                Preconditions2.checkParameterNotNull((TreeBuilder) secondArg, 1);
                ((TreeBuilder) secondArg).seekTo(0);
                return Unit.INSTANCE;
            default: {
                Modifier modifier = (Modifier) firstArg;
                UiComposer composer = (UiComposer) secondArg;
                ((Number) thirdArg).intValue();
                Preconditions2.checkParameterNotNull(modifier, 0);
                composer.startReplaceableGroup(-326009031);
                composer.startReplaceableGroup(-492369756);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The focus modifier is created with an inactive state only when the remembered
                // slot is empty, so later compositions at this position get back the same object.
                Object obj = composerImpl.rememberedValue();
                if (obj == EmptySlot.instance) {
                    obj = new FocusStateModifier(FocusStateValue.Inactive);
                    composerImpl.updateRememberedValue(obj);
                }
                composer.endReplaceableGroup();
                FocusStateModifier focusStateModifier = (FocusStateModifier) obj;
                // An effect built around the remembered focus modifier is registered on every
                // call.
                EffectHelper2.registerEffect(composer, new KtLambdaShape17S0100000_I1(focusStateModifier, 43));
                Preconditions2.checkParameterNotNull(focusStateModifier, 1);
                // The incoming modifier is extended first with the remembered focus modifier and
                // then with the shared focus target modifier. The combined modifier is returned
                // after the outer group closes.
                Modifier combined = modifier.DAV(focusStateModifier).DAV(FocusTargetHolder.modifier);
                composer.endReplaceableGroup();
                return combined;
            }
        }
    }
}

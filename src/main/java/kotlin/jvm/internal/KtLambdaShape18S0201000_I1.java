/*
 * Dispatches on lambdaId to run one of many two-argument callables, each reading two untyped
 * captures and one integer captured at construction. Most branches get a composer from the two
 * arguments and forward both captures to a renderer. Others treat the arguments as a composer plus
 * an int mask and skip work when the mask and composer allow it. The rest compute plain results:
 * grid constraints, a media offset and length pair, or a label change event. Branch 5 builds a new
 * instance with id 4 as subcomposed content and then measures what it produced, so those two ids
 * are used together.
 */
package kotlin.jvm.internal;

import X.AccountFamilyEntry;
import X.ActionMenuFactory;
import X.ViewActionHandler;
import X.SuspendLambdaFactory;
import X.DoubleBoxes;
import X.AnalyticsDestinationTagger;
import X.ComposeRemember;
import X.ColorResolver;
import X.ContentModel;
import X.MediaSegment;
import X.InboxFragment;
import X.EtaRenderer;
import X.ZetaRenderer;
import X.DeltaRenderer;
import X.IotaRenderer;
import X.ThetaRenderer;
import X.GammaRenderer;
import X.BetaRenderer;
import X.AlphaRenderer;
import X.EpsilonRenderer;
import X.TrimEditor;
import X.ModifierBox;
import X.ControllerContent;
import X.ListContent;
import X.ContentLocals;
import X.LabelChange;
import X.AxisSpec;
import X.LayoutBinder;
import X.ItemContent;
import X.RowPolicies;
import X.TextListContent;
import X.ContentSlotRenderer;
import X.ContentSlotLayout;
import X.LabelChecks;
import X.PlaceholderContent;
import X.Spacing;
import X.TextFieldRenderer;
import X.DataContent;
import X.Controller;
import X.ModuleListContent;
import X.ContentModelRenderer;
import X.ScopedConstraints;
import X.Preconditions2;
import X.LambdaBase;
import X.ThreeArgCallable;
import X.TwoArgCallable;
import X.Callback2;
import X.ZeroArgCallable;
import X.AnalyticsModule;
import X.UserIdValue;
import X.FloatStateWriter;
import X.MemoizedLambda;
import X.ModifierCompanion;
import X.LayoutMeasurer;
import X.ConstraintsFactory;
import X.TextHolder;
import X.UiComposerImpl;
import X.UiComposer;
import X.RestartScope;
import X.ProvidedLocal;
import X.LocalProvider;
import X.TrimState;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.FragmentNavigator3;
import X.AlphaModel;
import X.BetaModel;
import X.GammaModel;
import X.DeltaModel;
import X.EpsilonModel;
import X.ZetaModel;
import X.EtaModel;
import X.ThetaModel;
import X.IotaModel;
import X.MenuRowModel;
import X.TextFieldModel;
import X.AlignmentOne;
import X.SlotMeasureScope;
import X.MenuRowContent;
import X.ContentSlot;
import X.RowArrangements;
import X.RowAlignments;
import X.NodeFactories;
import X.SizeModifiers;
import X.ModifierCombiner;
import X.Materializers;
import X.GridContent;
import X.PaddingModifiers;
import X.KeyedSource;
import X.AnalyticsHelper2;
import X.BoolFactory;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0400000_I1;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The captures are untyped and cast inside invoke according to lambdaId, so an id paired with
 * captures of the wrong types fails only with a ClassCastException at call time.
 */
public class KtLambdaShape18S0201000_I1 extends LambdaBase implements TwoArgCallable {
    /**
     * In render branches this carries the caller's changed-flag bits. Branch 7 adds it once per
     * gap between spanned cells, branch 23 adds it to an offset, and branches 24 and 37 pass it
     * through unchanged.
     */
    public int changedFlags;
    /**
     * Fixed at construction; ids 17 to 20 and any id not listed in invoke fall through to the
     * default branch.
     */
    public final int lambdaId;
    public Object firstCapture;
    public Object secondCapture;

    /**
     * The first int is the flags value and the second the branch id, the reverse of the field
     * order; branch 5 relies on this order when it builds its nested instance with id 4.
     */
    public KtLambdaShape18S0201000_I1(int i, int i2, Object obj, Object obj2) {
        super(2);
        this.lambdaId = i2;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.lambdaId) {
            case 0: {
                ItemContent itemContent = (ItemContent) this.secondCapture;
                // composerOf obtains the composer from both invoke arguments; the first capture is
                // passed as the item's data and the second capture is the ItemContent that
                // receives the call.
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                // Branches of this form OR 1 into the captured flags before forwarding, so the
                // callee always sees bit 0 set whatever was captured.
                itemContent.renderPrimary(composer, this.firstCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemContent itemContent = (ItemContent) this.secondCapture;
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                // Same as branch 0 except that the secondary rendering of the item is called.
                itemContent.renderSecondary(composer, this.firstCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                Modifier modifier = (Modifier) this.firstCapture;
                Callback2 callback2 = (Callback2) this.secondCapture;
                int flags = this.changedFlags | 1;
                // The verification result is turned into 0 or 1 and later passed to ModifierBox as
                // its third argument.
                int checked = CollectionUtils6.verifyArguments(modifier, callback2) ? 1 : 0;
                composer.startRestartGroup(-932836462);
                int dirty = flags;
                // When bits 1 to 3 (mask 14) are zero, the caller gave no change information for
                // the modifier, so it is computed from the composer; mask 112 does the same for
                // the callback in bits 4 to 6.
                if ((flags & 14) == 0) {
                    dirty |= ActionMenuFactory.changedFlags(composer, modifier);
                }
                if ((flags & 112) == 0) {
                    dirty |= AnalyticsDestinationTagger.changedFlags(composer, callback2);
                }
                // 91 is binary 1011011 and 18 is 0010010. Rendering is skipped only when bit 0 is
                // clear, each parameter group's masked bits read 2, and the composer reports that
                // it may skip; any other pattern renders.
                if ((dirty & 91) != 18 || !composer.isSkipping()) {
                    ModifierBox.render(composer, ModifierCombiner.combine(modifier, callback2), checked);
                } else {
                    composer.skipToGroupEnd();
                }
                // endRestartGroup may return null, in which case nothing more is done; otherwise
                // the scope receives the same modifier and callback and the flags as they were
                // before the dirty bits were ORed in.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    DoubleBoxes.updateRecomposeScope(scope, modifier, callback2, flags, 2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                // The argument order differs from the capture order: the model comes first, then
                // the composer, then the float state writer.
                TextFieldRenderer.render((TextFieldModel) this.firstCapture, composer, (FloatStateWriter) this.secondCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) firstArg;
                // Here the invoke arguments are a composer and an int mask; 11 is binary 1011, so
                // work is skipped only when those bits equal 2 and the composer can skip. Branch 5
                // creates this instance, with the ScopedConstraints as its second capture.
                if ((CollectionFactory.toInt(secondArg) & 11) != 2 || !composer.isSkipping()) {
                    // (flags >> 6) & 112 moves bits 10 to 12 of the captured flags into bits 4 to
                    // 6 for the callee.
                    DoubleBoxes.invokeContent(this.secondCapture, composer, (ThreeArgCallable) this.firstCapture, (this.changedFlags >> 6) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SlotMeasureScope scope = (SlotMeasureScope) firstArg;
                // The constraints are read as their packed long value, which is both paired with
                // the scope in a ScopedConstraints and passed on to the measurer.
                long constraints = ((Constraints) secondArg).A00;
                Preconditions2.checkParameterNotNull(scope, 0);
                ScopedConstraints scopedConstraints = new ScopedConstraints(scope, constraints);
                // Subcomposes a nested instance with id 4 that carries these flags and first
                // capture, with the ScopedConstraints as its second capture. The resulting
                // measurables are measured by the LayoutMeasurer from this instance's second
                // capture, and that result is returned.
                List measurables = scope.subcompose(Unit.INSTANCE, MemoizedLambda.of(new KtLambdaShape18S0201000_I1(this.changedFlags, 4, this.firstCapture, scopedConstraints), -1945019079, true));
                return ((LayoutMeasurer) this.secondCapture).measure(scope, measurables, constraints);
            }
            case 6: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                GridContent.render((KeyedSource) this.firstCapture, (LazyGridState) this.secondCapture, composer, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 7: {
                int start = CollectionFactory.toInt(firstArg);
                int span = CollectionFactory.toInt(secondArg);
                List list = (List) this.firstCapture;
                // The size is the difference of two list entries plus the flags value per gap. For
                // start 2, span 3, list [10, 25, 40, 60, 80] and flags 8, it is 80 - 25 + 8 × 2 =
                // 71. With start 0 the subtracted entry is replaced by 0.
                int size = (CollectionFactory.toInt(list.get(start + span - 1)) - (start == 0 ? 0 : CollectionFactory.toInt(list.get(start - 1)))) + this.changedFlags * (span - 1);
                boolean vertical = ((AxisSpec) this.secondCapture).vertical;
                ConstraintsFactory factory = Constraints.A01;
                // A vertical axis fixes the width to the computed size and any other axis fixes
                // the height; the packed value is wrapped in a new Constraints.
                long constraints = vertical ? factory.fixedWidth(size) : factory.fixedHeight(size);
                return new Constraints(constraints);
            }
            case 8: {
                UiComposer composer = (UiComposer) firstArg;
                if ((CollectionFactory.toInt(secondArg) & 11) != 2 || !composer.isSkipping()) {
                    TwoArgCallable content = (TwoArgCallable) this.firstCapture;
                    // A null content capture falls back to a placeholder using the modifier from
                    // the second capture. The two paths open replaceable groups with different
                    // keys, so the composer keeps their slots apart.
                    if (content == null) {
                        composer.startReplaceableGroup(1275643833);
                        // (flags >> 3) & 14 moves bits 4 to 6 of the captured flags into bits 1 to
                        // 3, the placeholder's first parameter group.
                        PlaceholderContent.render(composer, (Modifier) this.secondCapture, (this.changedFlags >> 3) & 14);
                    } else {
                        composer.startReplaceableGroup(1275643903);
                        ColorResolver.invokeComposable(composer, content, this.changedFlags >> 6);
                    }
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) firstArg;
                if ((CollectionFactory.toInt(secondArg) & 11) != 2 || !composer.isSkipping()) {
                    // Only bits 1 to 3 of the captured flags are kept and 64 is added. Branch 11
                    // renders the same content but forwards all flags with bit 0 set.
                    TextListContent.render(composer, (TextHolder) this.secondCapture, (List) this.firstCapture, (this.changedFlags & 14) | 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                ControllerContent.render((Controller) this.secondCapture, composer, (TwoArgCallable) this.firstCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                TextListContent.render(composer, (TextHolder) this.secondCapture, (List) this.firstCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) firstArg;
                if ((CollectionFactory.toInt(secondArg) & 11) != 2 || !composer.isSkipping()) {
                    TwoArgCallable leading = (TwoArgCallable) this.firstCapture;
                    // Without a leading slot the row starts with Spacing.edge padding; with one it
                    // starts with Spacing.gap. The end padding is always Spacing.edge, with zero
                    // padding at top and bottom.
                    float startPadding = leading == null ? Spacing.edge : Spacing.gap;
                    ModifierCompanion companion = Modifier.A00;
                    float endPadding = Spacing.edge;
                    float zero = 0;
                    Modifier modifier = PaddingModifiers.padding(companion, startPadding, zero, endPadding, zero);
                    AlignmentOne alignment = RowAlignments.defaultAlignment;
                    int flags = this.changedFlags;
                    TwoArgCallable content = (TwoArgCallable) this.secondCapture;
                    composer.startReplaceableGroup(693286680);
                    // The measure policy, density, layout direction and view configuration are
                    // read from the composer and bound together for the layout node before any
                    // child is emitted.
                    LayoutMeasurer measurer = RowPolicies.rowMeasurePolicy(RowArrangements.start, composer, alignment);
                    Object density = AnalyticsDestinationTagger.currentDensity(composer);
                    Object layoutDirection = SuspendLambdaFactory.currentLayoutDirection(composer);
                    Object viewConfiguration = SuspendLambdaFactory.currentViewConfiguration(composer);
                    ZeroArgCallable nodeFactory = NodeFactories.layoutNode;
                    ThreeArgCallable materializer = Materializers.materializerOf(modifier);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The node is started first, then the composer impl's reusing flag is cleared,
                    // then setLayoutContent binds the policy and the materialized modifier;
                    // children are emitted only after these steps.
                    AnalyticsDestinationTagger.startReusableNode(composer, composerImpl, nodeFactory);
                    composerImpl.reusing = false;
                    AnalyticsDestinationTagger.setLayoutContent(composer, LayoutBinder.bind(composer, measurer, density, layoutDirection, viewConfiguration), materializer, 0);
                    composer.startReplaceableGroup(-678309503);
                    composer.startReplaceableGroup(-388203689);
                    composer.startReplaceableGroup(-1435223762);
                    // A leading slot is invoked with the flags shifted right by 9 and is followed
                    // by a spacer of width Spacing.gap. When the slot is null neither is emitted,
                    // and the innermost group stays empty.
                    if (leading != null) {
                        ColorResolver.invokeComposable(composer, leading, flags >> 9);
                        ModifierBox.render(composer, SizeModifiers.width(companion, Spacing.gap), 6);
                    }
                    composer.endReplaceableGroup();
                    // The main content always follows, and receives the captured flags unchanged.
                    ColorResolver.invokeComposable(composer, content, flags);
                    composer.endReplaceableGroup();
                    AnalyticsDestinationTagger.endRow(composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) firstArg;
                // Uses the same skip test as the other mask branches with the condition reversed.
                // The content comes from the second capture, and (flags >> 9) & 112 moves bits 13
                // to 15 into its second parameter group.
                if ((CollectionFactory.toInt(secondArg) & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DoubleBoxes.invokeContent(null, composer, (ThreeArgCallable) this.secondCapture, (this.changedFlags >> 9) & 112);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) firstArg;
                if ((CollectionFactory.toInt(secondArg) & 11) != 2 || !composer.isSkipping()) {
                    ProvidedLocal[] providedLocals = new ProvidedLocal[1];
                    // The second capture is provided as the value of ContentLocals.current in a
                    // one-element array, and the first capture is composed inside that provision.
                    ComposeRemember.provideValue(ContentLocals.current, this.secondCapture, providedLocals);
                    // (flags >> 15) & 112 moves bits 19 to 21 into bits 4 to 6, and 8 is ORed in.
                    LocalProvider.provide(composer, (TwoArgCallable) this.firstCapture, providedLocals, ((this.changedFlags >> 15) & 112) | 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) firstArg;
                if ((CollectionFactory.toInt(secondArg) & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Preconditions2.throwUninitialized(null);
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 16:
                // Branches 16 and 21 both take the content slot from the second capture and the
                // content callable from the first; they differ only in the renderer called.
                ContentSlotRenderer.render(FragmentNavigator3.composerOf(firstArg, secondArg), (ContentSlot) this.secondCapture, (TwoArgCallable) this.firstCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            case 17:
            case 18:
            case 19:
            case 20:
            default:
                // Ids 17 to 20 share this branch with any id not handled elsewhere.
                DataContent.render(FragmentNavigator3.composerOf(firstArg, secondArg), (KtCSuperShape1S0400000_I1) this.firstCapture, (Callback2) this.secondCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            case 21:
                ContentSlotLayout.render(FragmentNavigator3.composerOf(firstArg, secondArg), (ContentSlot) this.secondCapture, (TwoArgCallable) this.firstCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            case 22:
                ListContent.render(FragmentNavigator3.composerOf(firstArg, secondArg), (List) this.secondCapture, (ZeroArgCallable) this.firstCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            case 23: {
                int index = CollectionFactory.toInt(firstArg);
                MediaSegment segment = (MediaSegment) secondArg;
                // Only the segment is checked for null; the index is unboxed directly.
                Preconditions2.checkParameterNotNull(segment, 1);
                Map map = (Map) this.firstCapture;
                // The label is looked up in the captured map by the segment key, falling back to
                // the segment's default label when the lookup returns null.
                String label = BoolFactory.lookupString(segment.key, map);
                if (label == null) {
                    label = segment.defaultLabel;
                }
                // A label that fails the check yields null instead of a pair.
                if (LabelChecks.isAllowed(label)) {
                    List list = (List) this.secondCapture;
                    // The offset comes from the segment at the same index in the captured list,
                    // not from the argument, with the flags value added: offset 1000 and flags 250
                    // give 1250.
                    Long offset = (long) ((MediaSegment) list.get(index)).getOffset() + this.changedFlags;
                    MediaSegment current = (MediaSegment) list.get(index);
                    float end = current.endPosition;
                    float scale = current.scale;
                    // The start and end are each divided by scale and truncated separately before
                    // subtracting. For start 105, end 300 and scale 10 this gives 30 - 10 = 20,
                    // not 19.
                    return AnalyticsHelper2.pairOf(offset, CollectionFactory.boxInt((int) (end / scale) - (int) (current.startPosition / scale)));
                }
                return null;
            }
            case 24: {
                String str = (String) firstArg;
                String str2 = (String) secondArg;
                // A null or empty first string is replaced by a string resource from the captured
                // Context before the null check.
                if (str == null || str.length() == 0) {
                    str = ((Context) this.firstCapture).getString(2131888819);
                }
                Preconditions2.checkNotNull(str);
                TrimState trimState = ((TrimEditor) this.secondCapture).trimState;
                // The flags value travels as the first field of the LabelChange event, together
                // with the label and the second string, and the event is written into the trim
                // state's events.
                DoubleBoxes.setValue(trimState.events, new LabelChange(this.changedFlags, str, str2));
                return Unit.INSTANCE;
            }
            case 25: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                ModuleListContent.render(composer, (AnalyticsModule) this.firstCapture, (List) this.secondCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            // Branches 26 to 34 share one shape: the first capture is a renderer and the second
            // its model, rendered with bit 0 of the flags set.
            case 26: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                ((ThetaRenderer) this.firstCapture).render(composer, (ThetaModel) this.secondCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 27: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                ((EtaRenderer) this.firstCapture).render(composer, (EtaModel) this.secondCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 28: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                ((ZetaRenderer) this.firstCapture).render(composer, (ZetaModel) this.secondCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 29: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                ((GammaRenderer) this.firstCapture).render(composer, (GammaModel) this.secondCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 30: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                ((BetaRenderer) this.firstCapture).render(composer, (BetaModel) this.secondCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 31: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                ((AlphaRenderer) this.firstCapture).render(composer, (AlphaModel) this.secondCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 32: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                ((DeltaRenderer) this.firstCapture).render(composer, (DeltaModel) this.secondCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 33: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                ((IotaRenderer) this.firstCapture).render(composer, (IotaModel) this.secondCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 34: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                ((EpsilonRenderer) this.firstCapture).render(composer, (EpsilonModel) this.secondCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 35: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                // The captured fragment is passed as a parameter of a static render method, along
                // with the captured list.
                InboxFragment.renderContent(composer, (InboxFragment) this.firstCapture, (List) this.secondCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 36: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                MenuRowContent.render(composer, (MenuRowModel) this.firstCapture, (ZeroArgCallable) this.secondCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 37:
                // Both arguments are verified before use. The handler then receives the view, the
                // account's user id wrapped as a UserIdValue, the argument string, an empty string
                // and the flags value.
                CollectionUtils6.verifyViewArguments((View) firstArg, (String) secondArg);
                ((ViewActionHandler) this.firstCapture).onViewAction((View) firstArg, UserIdValue.from(((AccountFamilyEntry) this.secondCapture).getUserId()), (String) secondArg, "", this.changedFlags);
                return Unit.INSTANCE;
            case 38:
            // Ids 38 and 39 produce the same rendering.
            case 39: {
                UiComposer composer = FragmentNavigator3.composerOf(firstArg, secondArg);
                ContentModelRenderer.render(composer, (ContentModel) this.secondCapture, (ZeroArgCallable) this.firstCapture, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * One-argument lambda capturing a long (tmp0) and an object (tmp1), whose body is chosen by
 * switching_field. Cases 0 to 2 turn an EnterExitState into a packed size or offset for slide and
 * fade transitions, and case 3 writes a color and shape into a ColorResolver. Case 4 draws through
 * SurfaceRenderer, case 5 tests elapsed time against PaymentConfigHolder durations, and the
 * default shows a preview. The type of tmp1 differs per case, so the object stored must match the
 * switching value or the cast throws ClassCastException.
 */
package kotlin.jvm.internal;

import X.AnimationState;
import X.Callback2;
import X.CollectionFactory;
import X.ColorResolver;
import X.ColorResolverCasts;
import X.ComposeRemember;
import X.DrawerResult;
import X.EnterExitState;
import X.FadeTransitionState;
import X.FloatState;
import X.LambdaBase;
import X.LayoutModifierNode;
import X.LongWrapper;
import X.MeasureResult;
import X.MeasureResult2;
import X.OffsetMath;
import X.ParamsBuilder;
import X.PaymentConfigHolder;
import X.Preconditions2;
import X.PreviewRenderer;
import X.SlideTransitionState;
import X.SurfaceRenderer;
import X.TimedEvent;

import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KtLambdaShape4S0100100_I1 extends LambdaBase implements Callback2 {
    // Selects which lambda body invoke runs.
    public final int switching_field;
    public long tmp0;
    public Object tmp1;

    public KtLambdaShape4S0100100_I1(long j, Object obj, int i) {
        super(1);
        this.switching_field = i;
        this.tmp0 = j;
        this.tmp1 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        LongWrapper longWrapper;
        switch (this.switching_field) {
            case 0:
                EnterExitState enterExitState = (EnterExitState) obj;
                Preconditions2.checkParam(enterExitState, 0);
                SlideTransitionState slideTransitionState = (SlideTransitionState) this.tmp1;
                long size = this.tmp0;
                // Each transform is optional. When the state holds no MeasureResult the unchanged
                // size is used; otherwise its transform maps the full size to a new packed size.
                MeasureResult measureResult = (MeasureResult) slideTransitionState.startTransform.getValue();
                long startSize = measureResult != null ? ((MeasureResult2) measureResult.transform.invoke(new MeasureResult2(size))).packed : size;
                MeasureResult measureResult2 = (MeasureResult) slideTransitionState.endTransform.getValue();
                long endSize = measureResult2 != null ? ((MeasureResult2) measureResult2.transform.invoke(new MeasureResult2(size))).packed : size;
                int ordinal = enterExitState.ordinal();
                // Ordinal 0 takes the start size, 1 keeps the full size and 2 takes the end size.
                // Any other ordinal throws what CollectionFactory.illegalState returns.
                if (ordinal == 0) {
                    size = startSize;
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw CollectionFactory.illegalState();
                    }
                    size = endSize;
                }
                return new MeasureResult2(size);
            case 1:
                EnterExitState enterExitState2 = (EnterExitState) obj;
                Preconditions2.checkParam(enterExitState2, 0);
                SlideTransitionState slideTransitionState2 = (SlideTransitionState) this.tmp1;
                long fullSize = this.tmp0;
                // An offset is produced only when all of these hold: a target alignment exists,
                // the current alignment is set and differs from it, the state has ordinal 2 and
                // there is an end transform. Every other path falls through to
                // LongWrapper.UNSPECIFIED.
                if (slideTransitionState2.targetAlignment != null) {
                    FloatState floatState = slideTransitionState2.currentAlignment;
                    if (floatState.getValue() != null && !Preconditions2.areEqual(slideTransitionState2.targetAlignment, floatState.getValue())) {
                        int ordinal2 = enterExitState2.ordinal();
                        if (ordinal2 != 0 && ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                throw CollectionFactory.illegalState();
                            }
                            MeasureResult measureResult3 = (MeasureResult) slideTransitionState2.endTransform.getValue();
                            if (measureResult3 != null) {
                                long targetSize = ((MeasureResult2) measureResult3.transform.invoke(new MeasureResult2(fullSize))).packed;
                                Object value = floatState.getValue();
                                Preconditions2.checkNotNull(value);
                                Alignment alignment = (Alignment) value;
                                LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
                                // Both alignments place the same transformed target size inside
                                // fullSize with left-to-right direction. The result is the
                                // OffsetMath.difference of the current and target positions.
                                long align = alignment.A9I(layoutDirection2, fullSize, targetSize);
                                Alignment alignment2 = slideTransitionState2.targetAlignment;
                                Preconditions2.checkNotNull(alignment2);
                                long align2 = alignment2.A9I(layoutDirection2, fullSize, targetSize);
                                return new LongWrapper(OffsetMath.difference(align, align2));
                            }
                        }
                    }
                }
                return new LongWrapper(LongWrapper.UNSPECIFIED);
            case 2:
                EnterExitState enterExitState3 = (EnterExitState) obj;
                Preconditions2.checkParam(enterExitState3, 0);
                FadeTransitionState fadeTransitionState = (FadeTransitionState) this.tmp1;
                long fadeSize = this.tmp0;
                DrawerResult drawerResult = (DrawerResult) fadeTransitionState.enter.getValue();
                // The enter and exit callbacks are cast to KtLambdaShape15S0000000_I1_4 and
                // applied to the size. A missing DrawerResult yields UNSPECIFIED for that side.
                long enterValue = drawerResult != null ? ((LongWrapper) ((KtLambdaShape15S0000000_I1_4) drawerResult.callback).invoke(new MeasureResult2(fadeSize))).value : LongWrapper.UNSPECIFIED;
                DrawerResult drawerResult2 = (DrawerResult) fadeTransitionState.exit.getValue();
                long exitValue = drawerResult2 != null ? ((LongWrapper) ((KtLambdaShape15S0000000_I1_4) drawerResult2.callback).invoke(new MeasureResult2(fadeSize))).value : LongWrapper.UNSPECIFIED;
                int ordinal3 = enterExitState3.ordinal();
                // Ordinal 1 returns UNSPECIFIED, ordinal 0 the enter value and ordinal 2 the exit
                // value; anything else throws.
                if (ordinal3 != 1) {
                    if (ordinal3 != 0) {
                        if (ordinal3 != 2) {
                            throw CollectionFactory.illegalState();
                        }
                        enterValue = exitValue;
                    }
                    longWrapper = new LongWrapper(enterValue);
                    return longWrapper;
                }
                longWrapper = new LongWrapper(LongWrapper.UNSPECIFIED);
                return longWrapper;
            case 3:
                ColorResolver colorResolver = ColorResolverCasts.scopeOf(obj);
                long color = this.tmp0;
                // The color is stored on the resolver and is also recorded, together with tmp1, in
                // its params under "color" and "shape".
                colorResolver.color = ComposeRemember.colorOf(color);
                ParamsBuilder paramsBuilder = colorResolver.params;
                paramsBuilder.put("color", ComposeRemember.colorOf(color));
                paramsBuilder.put("shape", this.tmp1);
                return Unit.INSTANCE;
            case 4:
                LayoutModifierNode layoutModifierNode = (LayoutModifierNode) obj;
                Preconditions2.checkParam(layoutModifierNode, 0);
                // tmp1 is invoked as a Function0, and its result is unwrapped before the draw call
                // that also receives tmp0.
                SurfaceRenderer.draw(null, layoutModifierNode, CollectionFactory.unwrap(((Function0) this.tmp1).invoke()), 118, this.tmp0, 0L, 0L);
                return Unit.INSTANCE;
            case 5:
                TimedEvent timedEvent = (TimedEvent) obj;
                Preconditions2.checkParam(timedEvent, 0);
                // elapsed is tmp0 minus the event timestamp. The result is true only when elapsed
                // reaches both the minDuration and the maxDuration values; e.g. tmp0 1000,
                // timestamp 400, min 200 and max 500 give 600, so true.
                long elapsed = this.tmp0 - timedEvent.timestamp;
                PaymentConfigHolder paymentConfigHolder = (PaymentConfigHolder) this.tmp1;
                return Boolean.valueOf(elapsed >= CollectionFactory.asLong(paymentConfigHolder.minDuration.getValue()) && elapsed >= CollectionFactory.asLong(paymentConfigHolder.maxDuration.getValue()));
            default:
                // Default: tmp1 must be a Context. It and tmp0 go to the renderer of the
                // AnimationState content of the argument.
                PreviewRenderer previewRenderer = AnimationState.content(obj).renderer;
                previewRenderer.show((Context) this.tmp1, this.tmp0);
                return Unit.INSTANCE;
        }
    }
}

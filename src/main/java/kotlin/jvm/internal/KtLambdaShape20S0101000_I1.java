/*
 * Builds one of two Modifiers inside a composition, chosen by variant. A nonzero variant animates
 * between the palette's selected and unselected colors according to a boolean collected from
 * source. Variant 0 bounds height so the text input held in source fits at most maxLines lines. In
 * that path the resolved input, the measured style state and the laid-out heights of one and two
 * placeholder lines are each remembered in composer slots and recomputed only when their keys
 * change. The line limit is then turned into a height from those two heights.
 */
package kotlin.jvm.internal;

import X.SuspendLambdaFactory;
import X.DoubleBoxes;
import X.ColorLookup;
import X.AnalyticsDestinationTagger;
import X.ColorResolver;
import X.ColorWrapper;
import X.TextInputResolver;
import X.LineHeightValue;
import X.TextLayoutHelper;
import X.StyleKey;
import X.ScaleValue;
import X.StringFormatter;
import X.Preconditions2;
import X.LambdaBase;
import X.Callback2;
import X.FloatState;
import X.DensityScope;
import X.StyleMeasurer;
import X.Composer;
import X.Composer2;
import X.EmptySlot;
import X.MeasurerLocal;
import X.AnimatedStates;
import X.CollectionFactory;
import X.FragmentNavigator3;
import X.ColorPalette;
import X.ObservableSource;
import X.TextSpec;
import X.TextInput;
import X.OverflowMode;
import X.SizeModifiers;
import X.ComposedModifiers;
import X.StateCollectors;
import X.BoolFactory;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function3;

public class KtLambdaShape20S0101000_I1 extends LambdaBase implements Function3 {
    /**
     * Zero selects the maxLines height path; any other value selects the animated color path.
     */
    public final int variant;
    /**
     * Read only by variant 0, where it must be positive; Integer.MAX_VALUE means no limit and
     * yields the plain Modifier.Companion.
     */
    public int maxLines;
    /**
     * Cast to ObservableSource when variant is nonzero and to TextInput when it is 0, so the
     * constructor caller must pass the type that matches variant.
     */
    public Object source;

    public KtLambdaShape20S0101000_I1(int maxLines, int variant, Object source) {
        super(3);
        this.variant = variant;
        this.maxLines = maxLines;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer2 composer;
        Modifier result;
        if (variant != 0) {
            Modifier modifier = (Modifier) o;
            composer = FragmentNavigator3.getComposer(o1, o2);
            Preconditions2.checkParam(modifier, 0);
            composer.startReplaceGroup(-2042415763);
            // The current boolean from source picks which palette color is the animation target.
            boolean selected = CollectionFactory.toBoolean(StateCollectors.collectAsState((ObservableSource) source, composer).getValue());
            ColorPalette colors = DoubleBoxes.getColors(composer);
            long color = selected ? colors.selectedColor : colors.unselectedColor;
            FloatState colorState = AnimatedStates.remember(composer, new ColorWrapper(color));
            // The callback wrapping the animated state is recreated only when that state object
            // changes or the slot is still empty; otherwise the remembered callback is reused.
            boolean changed = ColorLookup.isChanged(composer, colorState);
            Composer impl = (Composer) composer;
            Object cached = impl.rememberedValue();
            if (changed || cached == EmptySlot.EMPTY) {
                cached = new KtLambdaShape62S0100000_I1_2(colorState, 42);
                impl.updateRememberedValue(cached);
            }
            composer.endReplaceGroup();
            result = ComposedModifiers.composedWith(modifier, (Callback2) cached);
        } else {
            composer = FragmentNavigator3.getComposer(o1, o2);
            Preconditions2.checkParam(o, 0);
            composer.startReplaceGroup(-1027014173);
            int lines = maxLines;
            int index1 = 0;
            // Zero and negative line counts are rejected by throwing before any measuring is done.
            if (lines <= 0) {
                throw CollectionFactory.illegalArgument("maxLines must be greater than 0");
            }
            if (lines == Integer.MAX_VALUE) {
                result = Modifier.Companion;
            } else {
                DensityScope density = ColorResolver.getDensity(composer);
                StyleMeasurer measurer = (StyleMeasurer) composer.consume(MeasurerLocal.KEY);
                LayoutDirection layoutDirection = (LayoutDirection) SuspendLambdaFactory.getLayoutDirection(composer);
                TextInput textInput = (TextInput) source;
                // The input is re-resolved only when it or the layout direction changed.
                boolean changed = AnalyticsDestinationTagger.shouldUpdate(composer, textInput, layoutDirection, 511388516);
                Composer impl = (Composer) composer;
                Object cached = impl.rememberedValue();
                if (changed || cached == EmptySlot.EMPTY) {
                    cached = TextInputResolver.resolve(textInput, layoutDirection);
                    impl.updateRememberedValue(cached);
                }
                composer.endReplaceGroup();
                TextInput resolved = (TextInput) cached;
                boolean changedMeasurer = AnalyticsDestinationTagger.shouldUpdate(composer, measurer, resolved, 511388516);
                Object cached1 = impl.rememberedValue();
                if (changedMeasurer || cached1 == EmptySlot.EMPTY) {
                    TextSpec spec = resolved.spec;
                    StyleKey style = spec.style;
                    OverflowMode overflow = spec.overflow;
                    // Missing style fields get defaults before measuring: a null overflow becomes
                    // OverflowMode.DEFAULT, a null line height becomes 0 and a null scale becomes
                    // 1.
                    OverflowMode overflowOrDefault = overflow == null ? OverflowMode.DEFAULT : overflow;
                    LineHeightValue lineHeight = spec.lineHeight;
                    int lineHeightValue = lineHeight != null ? lineHeight.value : 0;
                    ScaleValue scale = spec.scale;
                    cached1 = measurer.measure(style, overflowOrDefault, lineHeightValue, scale != null ? scale.value : 1);
                    impl.updateRememberedValue(cached1);
                }
                composer.endReplaceGroup();
                FloatState sizeState = (FloatState) cached1;
                // The loop below reads five entries, so the array must have at least five slots;
                // slots 2 to 4 are filled here with the input, direction and current size value.
                Object[] keys = BoolFactory.arrayOf(density, measurer, 5, 1);
                keys[2] = textInput;
                keys[3] = layoutDirection;
                keys[4] = sizeState.getValue();
                composer.startReplaceGroup(-568225417);
                int index = 0;
                boolean changedKeys = false;
                do {
                    // The non-short-circuit |= makes the composer compare and record every key,
                    // even after one has already changed.
                    changedKeys |= composer.changed(keys[index]);
                } while (++index < 5);
                Object cachedLines = impl.rememberedValue();
                if (changedKeys || cachedLines == EmptySlot.EMPTY) {
                    // One placeholder line is laid out and its height boxed so it can be stored in
                    // a slot.
                    cachedLines = DoubleBoxes.box(TextLayoutHelper.layoutText(resolved, measurer, density, TextLayoutHelper.PLACEHOLDER, 1));
                    impl.updateRememberedValue(cachedLines);
                }
                composer.endReplaceGroup();
                int baseHeight = CollectionFactory.asInt(cachedLines);
                Object[] keys1 = BoolFactory.arrayOf(density, measurer, 5, 1);
                keys1[2] = textInput;
                keys1[3] = layoutDirection;
                keys1[4] = sizeState.getValue();
                composer.startReplaceGroup(-568225417);
                boolean changedKeys1 = false;
                do {
                    changedKeys1 |= composer.changed(keys1[index1]);
                } while (++index1 < 5);
                Object cachedLines1 = impl.rememberedValue();
                if (changedKeys1 || cachedLines1 == EmptySlot.EMPTY) {
                    String text = TextLayoutHelper.PLACEHOLDER;
                    // Two placeholder lines joined by a newline are laid out, so the difference
                    // from the one-line height is the step added for each further line.
                    cachedLines1 = DoubleBoxes.box(TextLayoutHelper.layoutText(resolved, measurer, density, StringFormatter.join(text, text, '\n'), 2));
                    impl.updateRememberedValue(cachedLines1);
                }
                composer.endReplaceGroup();
                // One line's height plus the per-line increment for each further line
                int height = baseHeight + (CollectionFactory.asInt(cachedLines1) - baseHeight) * (lines - 1);
                // For example, heights 20 and 44 give a per-line step of 24, so maxLines 3 gives
                // 20 + 24 * 2 = 68 pixels, which is converted to dp and passed to heightIn after
                // 0.0F.
                result = SizeModifiers.heightIn(Modifier.Companion, 0.0F, density.toDp(height), 1);
            }
        }
        // Closes the replace group opened at the start of whichever variant ran.
        composer.endReplaceGroup();
        return result;
    }
}

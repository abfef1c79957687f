/*
 * Packs many unrelated three-argument lambdas into one Function3, and caseIndex, fixed at
 * construction, picks which body invoke runs. Most bodies get a composer from the second and third
 * arguments. They then build a Modifier, emit UI, or return early when the composer reports it may
 * skip. Other bodies build list layouts, parse arguments, interpolate floats or wrap a Product.
 * Bodies that open a replace group on composer1 and leave the switch by break share the single
 * endReplaceGroup and return at the end of invoke, so a new breaking case must set result and open
 * exactly one group on composer1.
 */
package kotlin.jvm.internal;

import X.ActionMenuFactory;
import X.SuspendLambdaFactory;
import X.AnalyticsDestinationTagger;
import X.ColorResolver;
import X.ListLayoutSpec;
import X.SpacerBox;
import X.IndicatorDisplay;
import X.BooleanLocal;
import X.ColorLocal;
import X.ColorValueHolder;
import X.SnackbarHosts;
import X.ContentHost;
import X.ConfigLocal;
import X.DrawComponent;
import X.ZoomAnimation;
import X.EffectState;
import X.ConfigProvider;
import X.ViewConfig;
import X.CommonConstants;
import X.Arguments;
import X.Environment;
import X.Preconditions2;
import X.LambdaBase;
import X.SuspendFunction2;
import X.ArgumentsParser;
import X.DensityScope;
import X.ModifierCompanion;
import X.ColorSource;
import X.ListBuilder;
import X.Composer;
import X.Composer2;
import X.TreeBuilder;
import X.EmptySlot;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.FragmentNavigator3;
import X.SizeModifiers;
import X.ComposedModifiers;
import X.LayoutModifiers;
import X.ColorModifier;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.ui.Modifier;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class KtLambdaShape20S0000000_I1 extends LambdaBase implements Function3 {
    /**
     * Selects the switch branch in invoke and never changes after construction; indexes without a
     * case, such as 14, 17 and 18, go to the default branch.
     */
    public final int caseIndex;

    public KtLambdaShape20S0000000_I1(int caseIndex) {
        // Arity three, matching the three arguments of Function3.invoke.
        super(3);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer2 composer;
        Composer2 composer1;
        Object result;
        List list;
        int arg1;
        int arg2;
        KtLambdaShape17S0000000_I1 stateA;
        int rangeC;
        int rangeD;
        KtLambdaShape17S0000000_I1 stateB;
        int rangeA;
        int rangeB;
        Integer first;
        Integer second;
        // Each case reads only the arguments it needs and casts them to its own types, so a caller
        // must pass values that match the body chosen by caseIndex.
        switch (caseIndex) {
            case 0:
                // Case 0 opens a group, creates a ZoomAnimation with a null argument and breaks to
                // the shared group close below.
                composer1 = FragmentNavigator3.getComposer(o1, o2);
                composer1.startReplaceGroup(-895531546);
                result = ZoomAnimation.create(null);
                break;
            case 1:
                // Cases 1 to 8 differ only in the two consecutive ints wrapped as states and in
                // which CommonConstants values go first and second; case 1 wraps 2 and 3 and
                // passes VALUE_A then VALUE_B.
                list = (List) o;
                arg1 = CollectionFactory.asInt(o1);
                arg2 = CollectionFactory.asInt(o2);
                // The list is checked as parameter 0 before any state is built, so a bad list
                // fails before ListLayoutSpec.run is reached.
                Preconditions2.checkParam(list, 0);
                stateA = SuspendLambdaFactory.wrapInt(2);
                rangeB = 3;
                stateB = SuspendLambdaFactory.wrapInt(rangeB);
                first = CommonConstants.VALUE_A;
                second = CommonConstants.VALUE_B;
                return ListLayoutSpec.run(first, second, list, stateA, stateB, arg1, arg2);
            case 2:
                list = (List) o;
                arg1 = CollectionFactory.asInt(o1);
                arg2 = CollectionFactory.asInt(o2);
                Preconditions2.checkParam(list, 0);
                stateA = SuspendLambdaFactory.wrapInt(4);
                rangeA = 5;
                stateB = SuspendLambdaFactory.wrapInt(rangeA);
                first = CommonConstants.VALUE_A;
                second = first;
                return ListLayoutSpec.run(first, second, list, stateA, stateB, arg1, arg2);
            case 3:
                list = (List) o;
                arg1 = CollectionFactory.asInt(o1);
                arg2 = CollectionFactory.asInt(o2);
                Preconditions2.checkParam(list, 0);
                stateA = SuspendLambdaFactory.wrapInt(6);
                rangeB = 7;
                stateB = SuspendLambdaFactory.wrapInt(rangeB);
                first = CommonConstants.VALUE_A;
                second = CommonConstants.VALUE_B;
                return ListLayoutSpec.run(first, second, list, stateA, stateB, arg1, arg2);
            case 4:
                list = (List) o;
                arg1 = CollectionFactory.asInt(o1);
                arg2 = CollectionFactory.asInt(o2);
                Preconditions2.checkParam(list, 0);
                stateA = SuspendLambdaFactory.wrapInt(8);
                rangeA = 9;
                stateB = SuspendLambdaFactory.wrapInt(rangeA);
                first = CommonConstants.VALUE_A;
                second = first;
                return ListLayoutSpec.run(first, second, list, stateA, stateB, arg1, arg2);
            case 5:
                list = (List) o;
                arg1 = CollectionFactory.asInt(o1);
                arg2 = CollectionFactory.asInt(o2);
                Preconditions2.checkParam(list, 0);
                stateA = SuspendLambdaFactory.wrapInt(10);
                rangeD = 11;
                stateB = SuspendLambdaFactory.wrapInt(rangeD);
                // Case 5 passes VALUE_B in both slots, together with states wrapping 10 and 11.
                first = CommonConstants.VALUE_B;
                second = first;
                return ListLayoutSpec.run(first, second, list, stateA, stateB, arg1, arg2);
            case 6:
                list = (List) o;
                arg1 = CollectionFactory.asInt(o1);
                arg2 = CollectionFactory.asInt(o2);
                Preconditions2.checkParam(list, 0);
                stateA = SuspendLambdaFactory.wrapInt(12);
                rangeC = 13;
                stateB = SuspendLambdaFactory.wrapInt(rangeC);
                first = CommonConstants.VALUE_B;
                // Case 6 is the only pairing so far that puts VALUE_B first and VALUE_A second;
                // case 8 repeats it with 16 and 17.
                second = CommonConstants.VALUE_A;
                return ListLayoutSpec.run(first, second, list, stateA, stateB, arg1, arg2);
            case 7:
                list = (List) o;
                arg1 = CollectionFactory.asInt(o1);
                arg2 = CollectionFactory.asInt(o2);
                Preconditions2.checkParam(list, 0);
                stateA = SuspendLambdaFactory.wrapInt(14);
                rangeD = 15;
                stateB = SuspendLambdaFactory.wrapInt(rangeD);
                first = CommonConstants.VALUE_B;
                second = first;
                return ListLayoutSpec.run(first, second, list, stateA, stateB, arg1, arg2);
            case 8:
                list = (List) o;
                arg1 = CollectionFactory.asInt(o1);
                arg2 = CollectionFactory.asInt(o2);
                Preconditions2.checkParam(list, 0);
                stateA = SuspendLambdaFactory.wrapInt(16);
                rangeC = 17;
                stateB = SuspendLambdaFactory.wrapInt(rangeC);
                first = CommonConstants.VALUE_B;
                second = CommonConstants.VALUE_A;
                return ListLayoutSpec.run(first, second, list, stateA, stateB, arg1, arg2);
            case 9:
                {
                    // Case 9 reads the current color from ColorLocal and appends a composed
                    // modifier carrying it after the caller's modifier, so the caller's modifier
                    // stays first in the chain.
                    Modifier modifier = (Modifier) o;
                    composer1 = FragmentNavigator3.getComposer(o1, o2);
                    Preconditions2.checkParam(modifier, 0);
                    composer1.startReplaceGroup(-2126899193);
                    long color = ((ColorValueHolder) composer1.consume(ColorLocal.KEY)).value;
                    result = modifier.then(ComposedModifiers.composed(Modifier.Companion, new KtLambdaShape2S0000100_I1(color, 0)));
                    break;
                }
            case 10:
            case 11:
            case 12:
                {
                    // Cases 10, 11 and 12 share this body, which runs the content lambda through
                    // ColorResolver unless the composer lets it skip.
                    SuspendFunction2 content = (SuspendFunction2) o;
                    composer = (Composer2) o1;
                    int flags = CollectionFactory.asInt(o2);
                    Preconditions2.checkParam(content, 0);
                    // When the change bits for the first parameter (mask 0xe) are all unset, they
                    // are filled in by comparing the content instance with the one the composer
                    // holds.
                    if ((flags & 0xe) == 0) {
                        flags |= ActionMenuFactory.changedInstance(composer, content);
                    }
                    // The body is skipped only when the masked flags equal 18 and the composer
                    // also reports it is skipping; in every other case content runs with the
                    // updated flags.
                    if ((flags & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    ColorResolver.invokeContent(composer, content, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    SnackbarHostState state = (SnackbarHostState) o;
                    composer = (Composer2) o1;
                    int flags = CollectionFactory.asInt(o2);
                    Preconditions2.checkParam(state, 0);
                    if ((flags & 0xe) == 0) {
                        flags |= ActionMenuFactory.changedInstance(composer, state);
                    }
                    if ((flags & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Only the state parameter's change bits (flags & 0xe) are forwarded to
                    // SnackbarHost, together with two nulls and the fixed value 6.
                    SnackbarHosts.SnackbarHost(state, composer, null, null, flags & 0xe, 6);
                    return Unit.INSTANCE;
                }
            case 15:
                composer1 = FragmentNavigator3.getComposer(o1, o2);
                composer1.startReplaceGroup(1220403677);
                // Case 15 returns a ColorModifier built from the local color when the BooleanLocal
                // value is true, and the plain Modifier.Companion when it is false; both paths
                // break to the shared group close.
                if (CollectionFactory.toBoolean(composer1.consume(BooleanLocal.KEY))) {
                    long color = ((ColorSource) SuspendLambdaFactory.getLocalColor(composer1)).getColor();
                    result = new ColorModifier(color);
                    break;
                }
                result = Modifier.Companion;
                break;
            case 16:
                {
                    ListBuilder builder = (ListBuilder) o;
                    TreeBuilder treeBuilder = (TreeBuilder) o1;
                    // The third argument is 1 when CollectionUtils6.matches holds for the pair and
                    // 0 otherwise; finish is called on the tree builder only after the composition
                    // call returns.
                    Composer.runComposition(builder, treeBuilder, CollectionUtils6.matches(builder, treeBuilder) ? 1 : 0);
                    treeBuilder.finish();
                    return Unit.INSTANCE;
                }
            case 19:
                composer = (Composer2) o1;
                // Case 19 returns Unit whether or not the skip condition holds, and emits nothing.
                if ((CollectionFactory.asInt(o2) & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 20:
                composer = (Composer2) o1;
                if ((CollectionFactory.asInt(o2) & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 20 emits an indicator sized 10 on an empty modifier unless the composer may
                // skip.
                IndicatorDisplay.display(composer, LayoutModifiers.size(Modifier.Companion, 10), null, 0, 6, 0L);
                return Unit.INSTANCE;
            case 21:
                {
                    Modifier modifier = (Modifier) o;
                    composer1 = FragmentNavigator3.getComposer(o1, o2);
                    Preconditions2.checkParam(modifier, 0);
                    composer1.startReplaceGroup(-782669375);
                    // Case 21 opens two nested groups: the outer one around the whole body and the
                    // inner one around the remembered EffectState.
                    ViewConfig config = ((ConfigProvider) composer1.consume(ConfigLocal.KEY)).getConfig();
                    composer1.startReplaceGroup(-1165102418);
                    float zero = 0;
                    DensityScope density = ColorResolver.getDensity(composer1);
                    // The EffectState is rebuilt only when density or config changed, or on first
                    // composition when the slot still holds EmptySlot.EMPTY; otherwise the
                    // remembered instance is reused.
                    boolean changed = AnalyticsDestinationTagger.shouldUpdate(composer1, density, config, 511388516);
                    Composer impl = (Composer) composer1;
                    Object cached = impl.rememberedValue();
                    if (changed || cached == EmptySlot.EMPTY) {
                        cached = new EffectState(density, config);
                        impl.updateRememberedValue(cached);
                    }
                    composer1.endReplaceGroup();
                    EffectState holder = (EffectState) cached;
                    // These sets run on every invocation and not only when the holder is created,
                    // so each time the modifier is built the four flags are true and the four
                    // floats are zero.
                    Boolean enabled = true;
                    holder.width.set(enabled);
                    holder.height.set(enabled);
                    holder.offsetX.set(enabled);
                    holder.offsetY.set(enabled);
                    holder.radius.set(SuspendLambdaFactory.boxFloat(zero));
                    holder.spread.set(SuspendLambdaFactory.boxFloat(zero));
                    holder.blur.set(SuspendLambdaFactory.boxFloat(zero));
                    holder.alpha.set(SuspendLambdaFactory.boxFloat(zero));
                    composer1.endReplaceGroup();
                    return LayoutModifiers.applyState(holder, modifier);
                }
            case 22:
                composer = (Composer2) o1;
                if ((CollectionFactory.asInt(o2) & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 22 lays out a spacer of size 2 unless the composer may skip.
                SpacerBox.layout(composer, SizeModifiers.spacer(Modifier.Companion, 2), 0);
                return Unit.INSTANCE;
            case 23:
                {
                    String text = (String) o;
                    Environment env = (Environment) o1;
                    Arguments arguments = (Arguments) o2;
                    // Case 23 validates the text against the environment and checks arguments as
                    // parameter 2 before parsing; the parser always gets null as its first
                    // argument here.
                    CollectionUtils6.validate(text, env);
                    Preconditions2.checkParam(arguments, 2);
                    return ArgumentsParser.parse(null, arguments, env, text);
                }
            case 24:
                // Cases 24 and 25 both draw with fixed settings and differ in every value passed
                // after the composer, including the final boolean.
                DrawComponent.draw(FragmentNavigator3.getComposer(o1, o2), 0.1F, 3, 390, 0, true);
                return Unit.INSTANCE;
            case 25:
                DrawComponent.draw(FragmentNavigator3.getComposer(o1, o2), 0.2F, 8, 6, 4, false);
                return Unit.INSTANCE;
            case 26:
                {
                    // Linear interpolation between stop and start by the given fraction
                    float start = CollectionFactory.asFloat(o);
                    float stop = CollectionFactory.asFloat(o1);
                    // For example, start 10, stop 0 and fraction 0.25 give 0 + 0.25 * 10 = 2.5;
                    // fraction 0 returns stop and fraction 1 returns start.
                    return stop + CollectionFactory.asFloat(o2) * (start - stop);
                }
            case 27:
            case 28:
                {
                    // Cases 27 and 28 only null-check the first two arguments, and the result
                    // depends only on the Product in the third.
                    SuspendLambdaFactory.checkNotNullParam(o);
                    SuspendLambdaFactory.checkNotNullParam(o1);
                    Product product = (Product) o2;
                    Preconditions2.checkParam(product, 2);
                    return new ProductFeedItem(product);
                }
            case 29:
                {
                    composer = (Composer2) o1;
                    if ((CollectionFactory.asInt(o2) & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    ModifierCompanion base = Modifier.Companion;
                    float zero = 0;
                    // Only the second padding value, 16, is non-zero, and the spacer is skipped
                    // like the other layout cases when the composer allows.
                    SpacerBox.layout(composer, LayoutModifiers.padding(base, zero, 16, zero, zero), 0);
                    return Unit.INSTANCE;
                }
            case 30:
                {
                    SuspendFunction2 content = (SuspendFunction2) o;
                    Preconditions2.checkParam(content, 0);
                    // The second argument is passed to ContentHost.Content as is, without a cast
                    // or check.
                    return ContentHost.Content(o1, null, content);
                }
            default:
                SuspendLambdaFactory.checkNotNullParam(o2);
                Preconditions2.checkParam(null, 0);
                throw null;
        }
        // Balances the startReplaceGroup in cases 0, 9 and 15.
        composer1.endReplaceGroup();
        // Reached only from cases 0, 9 and 15, each of which set result before its break.
        return result;
    }
}

/*
 * Packs many three-argument lambda bodies into one class: the constructor stores one captured
 * object and a case number, and invoke runs the body for that number, casting the captured object
 * and the three arguments to the types that body expects. The composable bodies in cases 0, 3, 4,
 * 5 and 6 open a group on the composer obtained from the second and third arguments. They cache
 * values with the rememberedValue and updateRememberedValue pattern, then break to a shared close
 * that ends the group and returns the built result. Case 3 builds a FontState and hands it to a
 * new instance of this class with case 2, whose measure body reads the size case 3 stored. The
 * remaining cases update state holders, resume a continuation, bind view logging, or maintain a
 * channel selection map, and return directly.
 */
package kotlin.jvm.internal;

import X.ActivityNavigator;
import X.Alignment;
import X.AnalyticsDestinationTagger;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AnalyticsLogger3;
import X.AnimationParamsHelper;
import X.BannerBuilder;
import X.BoxLayout;
import X.Callback2;
import X.ChannelAction;
import X.ChannelFragment;
import X.ChannelIndicator;
import X.ChannelListState;
import X.ChannelLogger;
import X.ChannelMap;
import X.ChannelRowItem;
import X.ChannelSelector;
import X.ChannelSource;
import X.ChannelState;
import X.ChannelViewModel;
import X.CollectionFactory;
import X.CollectionFields;
import X.CollectionUtils;
import X.CollectionUtils6;
import X.ColorFactory;
import X.ColorLookup;
import X.ColorResolver;
import X.CommonConstants;
import X.ComposeModifier;
import X.ComposeRemember;
import X.Composer;
import X.Composer2;
import X.CompositionLocals;
import X.CreationState2;
import X.DensityScope;
import X.DividerRenderer;
import X.DoubleBoxes;
import X.DpUtil;
import X.DragGestureHandler;
import X.DrawElementHolder;
import X.DrawResult;
import X.EffectHelper2;
import X.EmptySlot;
import X.ErrorCode;
import X.EventBus4;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FloatClamp;
import X.FontFamily;
import X.FontLoader;
import X.FontResolver;
import X.FontState;
import X.FontStyle;
import X.FontVariation;
import X.FontWeight;
import X.FragmentNavigator3;
import X.LambdaBase;
import X.LiveValue;
import X.LoggingEvent;
import X.Measurable;
import X.MeasureReceiver;
import X.MeasureResult2;
import X.ModifierCompanion;
import X.ModifierFactory;
import X.MonetizationState;
import X.MutableState;
import X.PaddingHelper;
import X.ParcelPrimitiveReader;
import X.Placeable;
import X.PlatformKeys;
import X.Preconditions2;
import X.RememberScopes;
import X.ScopeCallback;
import X.ScopeHolder;
import X.ScopeState;
import X.ScopeToken;
import X.Section;
import X.SectionState;
import X.ShareEligibilityTracker;
import X.SizeHolder;
import X.SizeModifiers;
import X.SortOrder;
import X.StateHolder;
import X.StringFactory;
import X.StringFormatter;
import X.SuspendLambdaFactory;
import X.TextRenderer;
import X.TextRequest;
import X.TextRequestParams;
import X.TextStyles;
import X.ThemeFactory;
import X.ToggleHolder;
import X.ToggleState;
import X.TrackerBuilder;
import X.TrackerFactory;
import X.ViewLoggingState;
import X.ViewRequestCallback;
import X.ViewTracker;

import android.view.View;
import android.widget.CompoundButton;

import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2050000_I1;
import com.dalnera.common.typedurl.ImageUrl;
import com.instathunder.android.R;

import java.util.AbstractMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public class KtLambdaShape71S0100000_I1 extends LambdaBase implements Function3 {
    /**
     * Chooses the body that invoke runs and is fixed at construction, so one instance always
     * behaves as the same lambda; values 0 to 19 have their own case and every other value falls
     * to the default body.
     */
    public final int caseId;
    /**
     * The single captured value, typed as Object; each case casts it to the type its body needs,
     * so pairing the wrong kind of object with a case number fails with ClassCastException only
     * when invoke runs.
     */
    public Object captured;

    public KtLambdaShape71S0100000_I1(Object captured, int caseId) {
        // Passes 3 as the arity, matching the three parameters of invoke.
        super(3);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // composer2 and result are assigned only by the cases that break, and the code after the
        // switch reads both, so any new case that breaks instead of returning must set them.
        Composer2 composer1;
        MutableState state;
        Composer2 composer2;
        Object result;
        // Each case is a separate lambda body selected by caseId.
        switch (caseId) {
            case 0:
                {
                    // Takes the composer from the second and third arguments; this case never
                    // reads the first argument.
                    composer2 = FragmentNavigator3.startComposer(p2, p3);
                    composer2.startReplaceableGroup(-992853993);
                    ScopeToken token = RememberScopes.rememberScope(composer2);
                    boolean changed = ColorLookup.changed(composer2, token);
                    Composer composerImpl = (Composer) composer2;
                    result = composerImpl.rememberedValue();
                    // Rebuilds the callback when the composer reports that the scope token
                    // changed, or when the slot still holds the empty marker on first composition;
                    // otherwise the cached callback is reused.
                    if (changed || result == EmptySlot.EMPTY) {
                        result = new ViewRequestCallback(token);
                        composerImpl.updateRememberedValue(result);
                    }
                    composer2.endReplaceableGroup();
                    Object captured1 = captured;
                    // The side effect is launched only when the captured object is a
                    // BringIntoViewRequesterImpl; in every other case the remembered callback is
                    // still returned as the result.
                    if (captured1 instanceof BringIntoViewRequesterImpl) {
                        EffectHelper2.sideEffect(composer2, captured1, SuspendLambdaFactory.createLambda(captured1, result, 17));
                    }
                    break;
                }
            case 1:
                {
                    Composer2 composer3 = FragmentNavigator3.startComposer(p2, p3);
                    composer3.startReplaceableGroup(-852052847);
                    ScopeToken token = RememberScopes.rememberScope(composer3);
                    boolean changed = ColorLookup.changed(composer3, token);
                    Composer composerImpl = (Composer) composer3;
                    Object remembered = composerImpl.rememberedValue();
                    // Same caching rule as case 0: a new ScopeState is made only on a token change
                    // or an empty slot.
                    if (changed || remembered == EmptySlot.EMPTY) {
                        remembered = new ScopeState(token);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composer3.endReplaceableGroup();
                    ScopeState scopeState = (ScopeState) remembered;
                    ScopeCallback callback = (ScopeCallback) captured;
                    // Fails on a null captured callback before storing it. The callback is
                    // reassigned on every call, so the cached state always holds the one captured
                    // by this instance.
                    Preconditions2.checkNotNullParameter(callback, 0);
                    scopeState.callback = callback;
                    // This case returns directly instead of breaking, so the shared end call after
                    // the switch never runs for it; this second end call takes its place.
                    composer3.endReplaceableGroup();
                    return scopeState;
                }
            case 2:
                {
                    // Measure body: p1 is the measure receiver, p2 the child to measure and p3 the
                    // incoming constraints, unwrapped to their packed long form.
                    MeasureReceiver receiver = (MeasureReceiver) p1;
                    Measurable measurable = (Measurable) p2;
                    long constraints = ((Constraints) p3).A00;
                    // Turns the shouldReverse test into 1 or 0, which is passed twice to the
                    // constraint builder below.
                    int reverse = CollectionUtils6.shouldReverse(receiver, measurable) ? 1 : 0;
                    SizeModifiers.setSize(Modifier.Companion, Float.NaN, Float.NaN);
                    long packedSize = ((FontState) captured).packedSize;
                    // Width and height come from the packed size that case 3 stored in the
                    // FontState. Each is passed through FloatClamp.clamp together with two bounds
                    // read from the incoming constraints before the child is measured.
                    Placeable placeable = measurable.measure(Constraints.A04(FloatClamp.clamp(SuspendLambdaFactory.packedWidth(packedSize), Constraints.A03(constraints), Constraints.A01(constraints)),
                            reverse, FloatClamp.clamp(DoubleBoxes.packedHeight(packedSize), Constraints.A02(constraints), Constraints.A00(constraints)), reverse, 10, constraints));
                    int width = placeable.width;
                    int height = placeable.height;
                    // Lays out at the measured child's own width and height.
                    return ExperimentGate4.layout(receiver, SuspendLambdaFactory.placeAt(placeable, 55), width, height);
                }
            case 3:
                {
                    composer2 = FragmentNavigator3.startComposer(p2, p3);
                    composer2.startReplaceableGroup(1582736677);
                    DensityScope density = ColorResolver.rememberDensity(composer2);
                    // The font resolver and layout direction are read from the composition, so a
                    // change in either reaches the cache keys and the comparison below.
                    FontResolver fontResolver = (FontResolver) composer2.consume(CompositionLocals.LocalFontResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) SuspendLambdaFactory.currentLayoutDirection(composer2);
                    TextRequest request = (TextRequest) captured;
                    // First cache: the request adapted to the layout direction, rebuilt only when
                    // the request or the direction changes.
                    boolean changed = AnalyticsDestinationTagger.changedThree(composer2, request, layoutDirection, 511388516);
                    Composer composerImpl = (Composer) composer2;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == EmptySlot.EMPTY) {
                        remembered = ThemeFactory.create(request, layoutDirection);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceableGroup();
                    TextRequest request1 = (TextRequest) remembered;
                    // Second cache: the resolver's result for the adapted request, keyed on the
                    // resolver and that request. Missing parameters take defaults: weight NORMAL,
                    // style value 0 and variation value 1.
                    boolean changed1 = AnalyticsDestinationTagger.changedThree(composer2, fontResolver, request1, 511388516);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed1 || remembered2 == EmptySlot.EMPTY) {
                        TextRequestParams params = request1.params;
                        FontFamily family = params.family;
                        FontWeight weight = params.weight == null ? FontWeight.NORMAL : params.weight;
                        FontStyle style = params.style;
                        int styleValue = style != null ? style.value : 0;
                        FontVariation variation = params.variation;
                        remembered2 = fontResolver.resolve(family, weight, styleValue, variation != null ? variation.value : 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    composer2.endReplaceableGroup();
                    StateHolder holder = (StateHolder) remembered2;
                    // This cache has no keys, so the FontState is created once from the values
                    // current on first composition and then reused; the comparison below keeps its
                    // fields up to date.
                    Object remembered3 = ComposeRemember.rememberKeyed(composer2, composerImpl, -492369756);
                    if (remembered3 == EmptySlot.EMPTY) {
                        remembered3 = new FontState(request, fontResolver, density, layoutDirection, holder.getValue());
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    composer2.endReplaceableGroup();
                    FontState fontState = (FontState) remembered3;
                    Object value = holder.getValue();
                    int reverse = ExperimentGate4.matches(0, layoutDirection, density) ? 1 : 0;
                    ExperimentGate4.checkParameterAt(fontResolver, 2, request1);
                    Preconditions2.checkNotNullParameter(value, 4);
                    // Copies in the new inputs and recomputes packedSize only when at least one of
                    // direction, density, resolver, request or resolved font differs from what the
                    // state holds, so a recomposition with unchanged inputs skips the load.
                    if (layoutDirection != fontState.layoutDirection || !density.equals(fontState.density) || !fontResolver.equals(fontState.resolver) || !request1.equals(fontState.request)
                            || !value.equals(fontState.font)) {
                        fontState.layoutDirection = layoutDirection;
                        fontState.density = density;
                        fontState.resolver = fontResolver;
                        fontState.request = request1;
                        fontState.font = value;
                        fontState.packedSize = FontLoader.load(request1, fontResolver, density, FontLoader.defaultOptions, reverse);
                    }
                    // Wraps the state in a case 2 instance of this class. That measure body reads
                    // fontState.packedSize, so both bodies share one state object and a later
                    // reload is seen at the next measure.
                    result = ModifierFactory.composed(Modifier.Companion, new KtLambdaShape71S0100000_I1(fontState, 2));
                    break;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) p1;
                    composer2 = FragmentNavigator3.startComposer(p2, p3);
                    Preconditions2.checkNotNullParameter(modifier, 0);
                    composer2.startReplaceableGroup(1980580247);
                    // The density is read from the composition on every call and is not cached;
                    // only the mutable state below is remembered.
                    Object remembered = composer2.consume(CompositionLocals.LocalDensity);
                    Composer composerImpl = ColorLookup.composerOf(composer2);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (remembered2 == EmptySlot.EMPTY) {
                        // Created once per slot: a mutable state starting from a MeasureResult2
                        // built with 0L.
                        remembered2 = ExperimentGate4.mutableStateOf(new MeasureResult2(0L));
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    composer2.endReplaceableGroup();
                    // The callback and the lambda both receive the same remembered state, so a
                    // value one of them writes is the value the other reads.
                    KtLambdaShape11S0200000_I1 callback = SuspendLambdaFactory.createCallback(remembered2, captured, 9);
                    KtLambdaShape16S0200000_I1 lambda = SuspendLambdaFactory.createLambda(remembered, remembered2, 25);
                    KtLambdaShape22S0200000_I1 composed = new KtLambdaShape22S0200000_I1(lambda, 3, callback);
                    // NoInspectorInfo is passed, so this modifier carries no inspector data.
                    result = ComposeModifier.composedWith(modifier, InspectableValueKt.NoInspectorInfo, composed);
                    break;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) p1;
                    composer2 = FragmentNavigator3.startComposer(p2, p3);
                    Preconditions2.checkNotNullParameter(modifier, 0);
                    composer2.startReplaceableGroup(-1689569019);
                    Composer composerImpl = ColorLookup.composerOf(composer2);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == EmptySlot.EMPTY) {
                        // The DrawResult is created once and kept across recompositions, then
                        // paired with the captured callback in a DrawElementHolder that is chained
                        // onto the incoming modifier.
                        remembered = new DrawResult();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceableGroup();
                    DrawResult drawResult = (DrawResult) remembered;
                    Callback2 callback = (Callback2) captured;
                    result = modifier.DAV(new DrawElementHolder(drawResult, callback));
                    break;
                }
            case 6:
                {
                    composer2 = FragmentNavigator3.startComposer(p2, p3);
                    composer2.startReplaceableGroup(-1741761824);
                    Composer composerImpl = ColorLookup.composerOf(composer2);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == EmptySlot.EMPTY) {
                        // Starts out holding null and is handed, together with the captured
                        // object, to the lambda that the returned modifier wraps.
                        remembered = ExperimentGate4.mutableStateOf(null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceableGroup();
                    ModifierCompanion companion = Modifier.Companion;
                    KtLambdaShape16S0200000_I1 lambda = SuspendLambdaFactory.createLambda(remembered, captured, 32);
                    // Inspector info is built from the lambda only while debug inspector info is
                    // enabled; otherwise NoInspectorInfo is passed and that work is skipped.
                    result = ComposeModifier.composedWith(companion,
                            InspectableValueKt.isDebugInspectorInfoEnabled ? SuspendLambdaFactory.placeAt(lambda, 76) : InspectableValueKt.NoInspectorInfo,
                            new KtLambdaShape70S0100000_I0(lambda, 6));
                    break;
                }
            case 7:
                {
                    // Two composers are involved: the box is emitted into the composer held by the
                    // ScopeHolder argument, while the captured modifier is materialized with the
                    // composer taken from the second and third arguments.
                    Composer2 composer3 = ((ScopeHolder) p1).composer;
                    Modifier modifier = ComposeModifier.materialize(FragmentNavigator3.startComposer(p2, p3), (Modifier) captured);
                    composer3.startReplaceableGroup(509942095);
                    BoxLayout.Box(composer3, modifier, Alignment.CENTER);
                    composer3.endReplaceableGroup();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ErrorCode errorCode = (ErrorCode) p3;
                    // A null error code logs with an empty map; otherwise the map holds one
                    // has_error entry whose value is the name of the error code constant.
                    Map map = errorCode == null ? CollectionUtils.emptyMap() : AnalyticsHelper3.singletonMap("has_error", errorCode.name());
                    ChannelLogger logger = (ChannelLogger) captured;
                    AnalyticsLogger3.logEvent(logger.logger, null, null, CommonConstants.ERROR_EVENT, null, map, 14);
                    state = logger.state;
                    // The state is set to the second argument after logging, whether or not an
                    // error was present.
                    state.setValue(p2);
                    return Unit.INSTANCE;
                }
            case 9:
                ((Continuation) captured).resumeWith(p2);
                return Unit.INSTANCE;
            case 10:
                {
                    View view = (View) p1;
                    // The second argument is the item position, converted to int and stored in the
                    // ViewTracker.
                    int position = CollectionFactory.toInt(p2);
                    Section section = (Section) p3;
                    ExperimentGate4.checkParameter(view, 0, section);
                    // Reads the logging state when this runs, so the header, footer id and binder
                    // are whatever the view model holds at bind time.
                    ViewLoggingState value = (ViewLoggingState) ((ChannelViewModel) captured).state.getValue();
                    ViewTracker tracker = new ViewTracker(position);
                    String title = section.title();
                    SortOrder sortOrder = section.sortOrder();
                    // The tracker key joins the section title and the sort order key with '_';
                    // when the section has no sort order, null is passed in place of the key.
                    TrackerBuilder builder = TrackerFactory.create(section, tracker, StringFormatter.joinWith(title, sortOrder != null ? sortOrder.key : null, '_'));
                    builder.add(value.header);
                    builder.add(value.footer.id);
                    value.binder.bind(view, builder.build());
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ShareEligibilityTracker tracker = (ShareEligibilityTracker) captured;
                    // Writes p1 to the first state before p2 to the second state.
                    tracker.firstState.setValue(p1);
                    state = tracker.secondState;
                    state.setValue(p2);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String s = (String) p1;
                    String s1 = (String) p2;
                    int i1 = CollectionFactory.toInt(p3);
                    // Only the first string is null-checked; the second string and the converted
                    // int pass straight to the selector that the creation state currently holds.
                    Preconditions2.checkNotNullParameter(s, 0);
                    ((ChannelSelector) ((CreationState2) captured).selectorState.getValue()).select(s, s1, i1);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    boolean enabled = CollectionFactory.toBoolean(p2);
                    LiveValue live = ((ToggleHolder) captured).stateValue;
                    Object current = live.get();
                    // A missing value is an error rather than a default, so the toggle only
                    // changes a value that already exists.
                    if (current == null) {
                        throw ExceptionFactory.illegalState();
                    }
                    MonetizationState monetization = (MonetizationState) current;
                    monetization.enabled = enabled;
                    // The same object is changed in place and then set back, so the holder
                    // receives a set call even though the reference stays the same.
                    live.setValue(monetization);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ChannelRowItem row = (ChannelRowItem) p1;
                    boolean checked = CollectionFactory.toBoolean(p2);
                    CompoundButton button = (CompoundButton) p3;
                    // p1 is the row, p2 the new checked state and p3 the button that changed.
                    ExperimentGate4.checkParameter(row, 0, button);
                    if (checked) {
                        ChannelFragment fragment = (ChannelFragment) captured;
                        // Selecting is refused once the channel map already holds 5 or more items.
                        // The button is unchecked again, an error banner is posted, a MAX_CHANNELS
                        // action is logged when the event is loggable, and the method returns
                        // before the map is touched. Unchecking is never blocked by this limit.
                        if (((ChannelListState) fragment.listState.getValue()).channelMap.items().size() >= 5) {
                            button.setChecked(false);
                            EventBus4 bus = EventBus4.DEFAULT;
                            BannerBuilder banner = ParcelPrimitiveReader.create();
                            banner.id = "max_channels_error";
                            banner.text = fragment.getString(2131899259);
                            FragmentNavigator3.post(bus, banner);
                            ChannelState channelState = (ChannelState) fragment.channelState.getValue();
                            LoggingEvent loggingEvent = USLEBaseShape0S0000000.create(channelState.analyticsId);
                            // Fields are written only when the event reports it is loggable;
                            // otherwise nothing is logged, but the refusal still stands.
                            if (CollectionFactory.isLoggable(loggingEvent)) {
                                CollectionFields.markStarted(loggingEvent);
                                ChannelState.logAction(ChannelAction.MAX_CHANNELS, loggingEvent, channelState);
                                ColorResolver.finish(loggingEvent);
                                String threadId = channelState.threadId;
                                loggingEvent.putString(PlatformKeys.channelKey(), threadId);
                                loggingEvent.addContextFields();
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    Long l = null;
                    ChannelFragment fragment = (ChannelFragment) captured;
                    ChannelState channelState = (ChannelState) fragment.channelState.getValue();
                    String id = row.id;
                    Integer subtype = row.subtype;
                    USLEBaseShape0S0000000 event;
                    String threadId;
                    // Both branches log the same fields; only the action differs, SELECT when
                    // checking and DESELECT when unchecking.
                    if (checked) {
                        if (subtype != null) {
                            // The subtype is converted to a long only when present, so
                            // group_thread_subtype is logged as null for rows without one.
                            l = CollectionFactory.toLong(subtype.intValue());
                        }
                        event = USLEBaseShape0S0000000.create(channelState.analyticsId);
                        if (CollectionFactory.isLoggable(event)) {
                            CollectionFields.markStarted(event);
                            ChannelState.logAction(ChannelAction.SELECT, event, channelState);
                            ColorResolver.finish(event);
                            event.setIgThreadId(id);
                            event.putLong("group_thread_subtype", l);
                            threadId = channelState.threadId;
                            event.putString(PlatformKeys.channelKey(), threadId);
                            event.addContextFields();
                        }
                    } else {
                        if (subtype != null) {
                            l = CollectionFactory.toLong(subtype.intValue());
                        }
                        event = USLEBaseShape0S0000000.create(channelState.analyticsId);
                        if (CollectionFactory.isLoggable(event)) {
                            CollectionFields.markStarted(event);
                            ChannelState.logAction(ChannelAction.DESELECT, event, channelState);
                            ColorResolver.finish(event);
                            event.putLong("group_thread_subtype", l);
                            event.setIgThreadId(id);
                            threadId = channelState.threadId;
                            event.putString(PlatformKeys.channelKey(), threadId);
                            event.addContextFields();
                        }
                    }
                    ChannelMap map = ((ChannelListState) fragment.listState.getValue()).channelMap;
                    // The map changes only when the row's stored selection differs from the new
                    // checked state, so an event that repeats the current state leaves the map as
                    // it is.
                    if (row.isSelected != checked) {
                        AbstractMap groupedItems = map.groupedItems;
                        Integer hash = id.hashCode();
                        // Entries are keyed by the hash code of the row id, and the row is removed
                        // from both maps before the updated row is added to one of them.
                        groupedItems.remove(hash);
                        map.orderedItems.remove(hash);
                        ImageUrl url = row.imageUrl;
                        ImageUrl url1 = row.secondaryImageUrl;
                        String description = row.description;
                        String username = row.username;
                        boolean verified = row.isVerified;
                        String name = row.name;
                        ChannelSource source = row.source;
                        // The new row copies every field of the old one except the selected flag,
                        // which takes the checked value.
                        ChannelRowItem newRow = new ChannelRowItem(source, url, url1, subtype, description, username, id, name, checked, verified);
                        if (checked) {
                            // A selected row goes into a fresh map first, the previous grouped
                            // entries are copied in after it, and the result replaces the contents
                            // of the grouped map; if these maps keep insertion order, the newly
                            // selected row ends up first.
                            AbstractMap map1 = AnalyticsHelper2.newMap();
                            ActivityNavigator.putItem(newRow, map1, newRow.id.hashCode());
                            map1.putAll(groupedItems);
                            groupedItems.clear();
                            groupedItems.putAll(map1);
                        } else {
                            // A deselected row is added to the ordered items instead of the
                            // grouped ones.
                            ActivityNavigator.putItem(newRow, map.orderedItems, newRow.id.hashCode());
                        }
                        // Runs only on the branch that changed the map.
                        ChannelMap.notifyChanged(map);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    float x = CollectionFactory.toFloat(p1);
                    float y = CollectionFactory.toFloat(p2);
                    float z = CollectionFactory.toFloat(p3);
                    DragGestureHandler handler = (DragGestureHandler) captured;
                    // The three arguments are converted to floats and applied to the handler's
                    // animated x and y values; the drag is then started and ended within this same
                    // call.
                    AnimationParamsHelper.applyOffset(handler.animatedX, handler.animatedY, x, y, z);
                    DragGestureHandler.startDrag(handler);
                    DragGestureHandler.endDrag(handler);
                    return Unit.INSTANCE;
                }
            case 16:
                composer1 = (Composer2) p2;
                // Skips the body when the composer is skipping and the third argument masked with
                // 0x51 equals 16. For example, 16 and 18 both mask to 16 and can skip, while 17
                // masks to 17 and always renders.
                if ((CollectionFactory.toInt(p3) & 0x51) == 16 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Renders the captured section's header, passing 0 as the last argument.
                DividerRenderer.renderHeader(composer1, ((SectionState) captured).header, 0);
                return Unit.INSTANCE;
            case 17:
                composer1 = (Composer2) p2;
                if ((CollectionFactory.toInt(p3) & 0x51) == 16 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same skip rule as case 16, then renders the captured section's footer.
                DividerRenderer.renderFooter(composer1, ((SectionState) captured).footer, 0);
                return Unit.INSTANCE;
            case 18:
                {
                    composer1 = (Composer2) p2;
                    int i1 = CollectionFactory.toInt(p3);
                    // Fails on a null first argument before the skip check is made.
                    Preconditions2.checkNotNullParameter(p1, 0);
                    if ((i1 & 0x51) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Chooses one of two string resources by the section's enabled flag, then
                    // draws it with padding arguments 16 and 0 in the secondary text color.
                    String text = StringFactory.stringResource(composer1, ((SectionState) captured).isEnabled ? 2131897963 : 2131897964);
                    TextRenderer.render(composer1, PaddingHelper.padding(Modifier.Companion, 16, 0), TextStyles.DEFAULT, null, null, null, text, 0, 0, 0, 0, 1016,
                            ColorFactory.colorOf(composer1, R.color.igds_secondary_text), 0L, false);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    composer1 = (Composer2) p2;
                    if ((CollectionFactory.toInt(p3) & 0x51) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    Object density = composer1.consume(CompositionLocals.LocalDensity);
                    StateHolder sizeState = (StateHolder) captured;
                    // Converts the held size to pixels through the current density as one packed
                    // long, then unpacks it into x and y for the indicator's offset.
                    long packed = ((DensityScope) density).toPx(((SizeHolder) sizeState.getValue()).value);
                    ChannelIndicator.show(composer1, SizeModifiers.offset(Modifier.Companion, DpUtil.unpackX(packed), DpUtil.unpackY(packed)), 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every case number other than 0 to 19. It follows the same
                    // pattern as case 13, applied to a different holder type.
                    boolean enabled = CollectionFactory.toBoolean(p2);
                    LiveValue live = ((ToggleState) captured).stateValue;
                    Object current = live.get();
                    if (current == null) {
                        throw ExceptionFactory.illegalState();
                    }
                    KtCSuperShape0S2050000_I1 holder = (KtCSuperShape0S2050000_I1) current;
                    holder.enabled = enabled;
                    live.setValue(holder);
                    return Unit.INSTANCE;
                }
        }
        // Shared close for cases 0, 3, 4, 5 and 6: ends the group each of them opened and returns
        // the value it built.
        composer2.endReplaceableGroup();
        return result;
    }
}

/*
 * Packs thirty-one small coroutine bodies into one class, and the final field A01, fixed at
 * construction, chooses which body runs. invoke casts its second argument to a Continuation and
 * calls create to get a fresh instance of the same kind. It then runs that instance's
 * invokeSuspend with Unit as the resume value. create either copies this instance's A00 into the
 * new one or, for kinds 0, 5, 6 and any kind outside 1 to 29, stores the invocation argument there
 * instead. Each body casts A00 to the type it needs, does its work without suspending and returns
 * its result directly.
 */
package kotlin.coroutines.jvm.internal;

import X.Disposable;
import X.Analytics;
import X.JsonToken;
import X.MutableValueState;
import X.ProductStartMarker;
import X.CollectionUtils5;
import X.AnalyticsEvent4;
import X.SuspendFunction2;
import X.AnalyticsLoggerFactory;
import X.JsonFactoryHolder;
import X.Throttle;
import X.ThrottleState;
import X.JsonStreamParser;
import X.JsonFieldMatcher;
import X.KotlinChecks;
import X.ListUtils;
import X.AutofillPreferences;
import X.EventBus3;
import X.JobHandle;
import X._1cS;
import X.CoroutineLauncher2;
import X.DelayedTask;
import X.ShoppingPrefetchViewModel;
import X.RecomposerState;
import X.PreferenceStore;
import X.FetchResult;
import X.IllegalResultException;
import X.ButtonState2;
import X.ListenerBuilder;
import X.SignalsClipsViewModel;
import X.CoroutineFlowHolder;
import X.ProfileHolder;
import X.ErrorState3;
import X.Closer;
import X.MarkerEditor2;
import X.FailureState;
import X.ThrowableState;
import X.DraftParserHolder;
import X.SessionParserFactory;
import X.StoryDraftItem;
import X.SignalCounters;
import X.RecomposerStep;
import X.ProfileListener;
import X.EventPayload;
import X.EventClassA;
import X.EventClassB;
import X.EventEndMarker;
import X.ValueWrapper;
import X.ErrorStateHolder;
import X.MediaRefresher;
import X.ViewEffectState;
import X.BrightnessHelper;
import X.ProgressHolder;
import X.QpResponse;
import X.QpResponseParser;
import X._41O;
import X.AnalyticsEvent3;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.redex.MergedAnimatorListener;
import com.dalnera.casper.IgSignalsCasper;
import com.dalnera.clips.viewer.ClipsViewerFragment;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.service.session.UserSession;

import java.io.InputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class KtSLambdaShape6S0100000_I0 extends _1cS implements SuspendFunction2 {
    /**
     * Chooses the body that create and invokeSuspend run. It is final, so an instance never
     * changes kind, and create passes it on to every copy it builds.
     */
    public final int A01;
    /**
     * Value the body works on. Its expected type depends on A01, and a value of the wrong type
     * fails with ClassCastException inside invokeSuspend.
     */
    public Object A00;

    /**
     * Leaves A00 null. For the kinds that take the invocation argument, create fills it in right
     * after construction.
     */
    public KtSLambdaShape6S0100000_I0(int i, Continuation v) {
        A01 = i;
        super(2,v);
    }

    /**
     * Builds an instance that carries a captured value from the start. create uses this for the
     * kinds whose body ignores the invocation argument.
     */
    public KtSLambdaShape6S0100000_I0(Object o, Continuation v, int i) {
        A01 = i;
        A00 = o;
        super(2,v);
    }

    /**
     * Returns a new instance bound to continuation v. Kinds 0, 5 and 6 and the fallthrough store o
     * as the new A00. All other kinds reuse this instance's A00 and drop o; for example, kind 3
     * yields a copy that still holds the same ProductStartMarker. Only kind 1 checks v before
     * building the copy.
     */
    @Override
    public final Continuation create(Object o, Continuation v) {
        int i;
        Object captured;
        int kind;
        KtSLambdaShape6S0100000_I0 lambda;
        switch (A01) {
            case 0:
                i = 0;
                lambda = new KtSLambdaShape6S0100000_I0(i, v);
                lambda.A00 = o;
                return lambda;

            case 1:
                KotlinChecks.checkParameterNotNull(v, 1);
                captured = A00;
                return new KtSLambdaShape6S0100000_I0(captured, v, 1);

            case 2:
                captured = A00;
                kind = 2;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 3:
                captured = A00;
                kind = 3;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 4:
                captured = A00;
                kind = 4;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 5:
                i = 5;
                lambda = new KtSLambdaShape6S0100000_I0(i, v);
                lambda.A00 = o;
                return lambda;

            case 6:
                i = 6;
                lambda = new KtSLambdaShape6S0100000_I0(i, v);
                lambda.A00 = o;
                return lambda;

            case 7:
                captured = A00;
                kind = 7;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 8:
                captured = A00;
                kind = 8;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 9:
                captured = A00;
                kind = 9;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 10:
                captured = A00;
                kind = 10;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 11:
                captured = A00;
                kind = 11;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 12:
                captured = A00;
                kind = 12;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 13:
                captured = A00;
                kind = 13;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 14:
                captured = A00;
                kind = 14;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 15:
                captured = A00;
                kind = 15;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 16:
                captured = A00;
                kind = 16;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 17:
                captured = A00;
                kind = 17;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 18:
                captured = A00;
                kind = 18;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 19:
                captured = A00;
                kind = 19;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 20:
                captured = A00;
                kind = 20;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 21:
                captured = A00;
                kind = 21;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 22:
                captured = A00;
                kind = 22;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 23:
                captured = A00;
                kind = 23;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 24:
                captured = A00;
                kind = 24;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 25:
                captured = A00;
                kind = 25;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 26:
                captured = A00;
                kind = 26;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 27:
                captured = A00;
                kind = 27;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 28:
                captured = A00;
                kind = 28;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);

            case 29:
                captured = A00;
                kind = 29;
                return new KtSLambdaShape6S0100000_I0(captured, v, kind);
        }
        // Any kind not matched above, whether 30, larger or negative, is rebuilt as kind 30 with o
        // in A00, and invokeSuspend's default branch handles it.
        i = 30;
        lambda = new KtSLambdaShape6S0100000_I0(i, v);
        lambda.A00 = o;
        return lambda;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument must be a Continuation, or the cast throws. The new instance starts
        // with Unit as its resume value.
        return ((KtSLambdaShape6S0100000_I0) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Dispatches on A01. Every branch starts with ResultKt.throwOnFailure(o), so a failure passed
     * in as the resume value is rethrown before any work is done.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        try {
            int i;
            boolean matches;
            SignalsClipsViewModel viewModel;
            switch (A01) {
                case 0: {
                    // Kind 0 reports, as a boxed Boolean, whether the value is
                    // RecomposerState.ShutDown; any other value, null included, gives FALSE.
                    ResultKt.throwOnFailure(o);
                    if (A00 == RecomposerState.ShutDown) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                    Object o2 = matches;
                    return o2;
                }

                case 1: {
                    ResultKt.throwOnFailure(o);
                    // Kind 1 runs the captured Callable on the calling thread and returns its
                    // value. A checked exception from call() leaves through the outer catch.
                    return ((Callable) A00).call();
                }

                case 2: {
                    ResultKt.throwOnFailure(o);
                    Object result;
                    // Kind 2 loads the persisted promotions file and returns a FetchResult. It
                    // returns null when the file is absent or its stored version id does not match
                    // the fixed constant.
                    InputStream stream = ((PreferenceStore) A00).fileStore.openStream("persistedPromotions");
                    try {
                        if (stream != null) {
                            // The first token must open an array; anything else throws _41O.
                            JsonStreamParser parser = JsonFactoryHolder.factory.createParser(stream);
                            parser.nextToken();
                            JsonToken token = parser.getCurrentToken();
                            if (token != JsonToken.START_ARRAY) {
                                throw new _41O("Invalid serialized json");
                            }
                            AbstractMap map = new HashMap();
                            // Array elements that are not objects are handed to parser.skipChildren() and
                            // are never stored.
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                if (parser.getCurrentToken() == JsonToken.START_OBJECT) {
                                    String userId = null;
                                    QpResponse qpResponse = null;
                                    // Fields may appear in any order. A repeated userId or
                                    // qpResponse field overwrites the earlier value within the
                                    // same object.
                                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                                        String fieldName = parser.getCurrentName();
                                        parser.nextToken();
                                        if (KotlinChecks.areEqual(fieldName, "userId")) {
                                            userId = parser.getText();
                                        } else if (KotlinChecks.areEqual(fieldName, "qpResponse")) {
                                            qpResponse = QpResponseParser.parseFromJson(parser);
                                        }
                                        // Called after every field so that a nested value of an
                                        // unmatched field is stepped over. For a scalar value it
                                        // leaves the position where it is, and the loop moves on
                                        // to the next field name.
                                        parser.skipChildren();
                                    }
                                    // An object becomes a map entry only when both fields were
                                    // present. A later object with the same userId replaces the
                                    // earlier entry.
                                    if (userId != null && qpResponse != null) {
                                        map.put(userId, qpResponse);
                                    }
                                } else {
                                    parser.skipChildren();
                                }
                            }
                            // After the array, an optional object whose garvoriaVersionId holds a
                            // string supplies the version id. Any other shape leaves it null.
                            String versionId = null;
                            if (parser.nextToken() == JsonToken.START_OBJECT && parser.nextFieldName(new JsonFieldMatcher("garvoriaVersionId"))) {
                                if (parser.nextToken() == JsonToken.VALUE_STRING) {
                                    versionId = parser.getText();
                                }
                            }
                            FetchResult fetchResult = new FetchResult(versionId, map);
                            result = fetchResult;
                            // A file whose version id differs from the constant, or has none,
                            // yields null even though it parsed.
                            if (!KotlinChecks.areEqual("ee6c2aaa4a5904196d52bef8682d54042308790b11f7278ab2699af3ee80f9a1", fetchResult.versionId)) {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                        // With no stream there is nothing to close, so the null result returns at
                        // once.
                        if (stream == null) {
                            return result;
                        }
                    } catch (Throwable e1) {
                        // On any throwable the stream is closed through Closer.closeFinally with
                        // the original error attached, and that same error then propagates.
                        try {
                            throw e1;
                        } finally {
                            Closer.closeFinally(stream, e1);
                        }
                    }
                    // On the normal path the stream is closed before returning, whether or not the
                    // version matched.
                    stream.close();
                    return result;
                }

                case 3: {
                    ResultKt.throwOnFailure(o);
                    // Kind 3 starts the performance marker for this instance key and annotates it
                    // with the product id's name; nothing here ends the marker.
                    ProductStartMarker marker = (ProductStartMarker) A00;
                    MarkerEditor2 logger = marker.logger;
                    int instanceKey = marker.instanceKey;
                    logger.markerStart(17635885, instanceKey);
                    logger.markerAnnotate(17635885, instanceKey, "product_id", marker.product.id.name());
                    return Unit.INSTANCE;
                }

                case 4: {
                    ResultKt.throwOnFailure(o);
                    // Kind 4 does the same on the shared performance logger, taking its instance
                    // key from EventEndMarker.instanceKey for both calls.
                    EventEndMarker marker = (EventEndMarker) A00;
                    i = 17640585;
                    MarkerEditor2 logger = Analytics.performanceLogger;
                    logger.markerStart(i, EventEndMarker.instanceKey(marker));
                    logger.markerAnnotate(17640585, EventEndMarker.instanceKey(marker), "product_id", marker.product.id.name());
                    return Unit.INSTANCE;
                }

                case 5: {
                    ResultKt.throwOnFailure(o);
                    // Kind 5 returns the value field of the ValueWrapper passed to invoke.
                    return ((ValueWrapper) A00).value;
                }

                case 6: {
                    ResultKt.throwOnFailure(o);
                    // Kind 6 rebuilds a failure. An ErrorState3 becomes a new ErrorState3 around
                    // the shared ErrorStateHolder instance, and a ThrowableState becomes a new one
                    // with the same error. Any other type, null included, throws
                    // IllegalResultException.
                    FailureState failure = (FailureState) A00;
                    if (failure instanceof ErrorState3) {
                        ErrorStateHolder holder = ErrorStateHolder.instance;
                        return new ErrorState3(holder);
                    } else if (!(failure instanceof ThrowableState)) {
                        throw new IllegalResultException();
                    } else {
                        Throwable error = ((ThrowableState) failure).error;
                        return new ThrowableState(error);
                    }
                }

                case 7: {
                    ResultKt.throwOnFailure(o);
                    // Kind 7 subscribes the payload's two listeners on the session's EventBus3,
                    // one for each event class.
                    EventPayload payload = (EventPayload) A00;
                    EventBus3 eventBus = EventBus3.getInstance(payload.session);
                    eventBus.subscribe(payload.firstListener, EventClassA.class);
                    eventBus.subscribe(payload.secondListener, EventClassB.class);
                    return Unit.INSTANCE;
                }

                case 8: {
                    // Kind 8 removes the pending trigger timestamps key. apply() commits
                    // asynchronously, so the removal may not yet be written to storage when this
                    // returns.
                    ResultKt.throwOnFailure(o);
                    ((IgSignalsCasper) A00).triggerStore.prefsHolder.prefs.edit().remove("casper_pending_trigger_event_timestamps").apply();
                    return Unit.INSTANCE;
                }

                case 9: {
                    ResultKt.throwOnFailure(o);
                    // Kind 9 clears the selection only when fragmentRef still yields a fragment.
                    ClipsViewerFragment fragment = (ClipsViewerFragment) ((CoroutineFlowHolder) A00).fragmentRef.get();
                    if (fragment != null) {
                        fragment.resetSelection(null);
                    }
                    return Unit.INSTANCE;
                }

                case 10: {
                    ResultKt.throwOnFailure(o);
                    ViewEffectState effectState = (ViewEffectState) A00;
                    BrightnessHelper helper = effectState.brightnessHelper;
                    View view = effectState.view;
                    // Kind 10 first sets the window's screenBrightness to -1, which Android treats
                    // as following the preferred brightness, then fades the view's alpha from its
                    // current value to 0 over 300 ms.
                    Window window = BrightnessHelper.getWindow(view);
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        attributes.screenBrightness = -1.0F;
                        window.setAttributes(attributes);
                    }
                    Animator animator = helper.animator;
                    // A running fade is cancelled before a new one replaces it, so only one
                    // animator drives the view. When none is running, the new one simply starts.
                    if (animator == null || !animator.isRunning()) {
                        helper.animator = ObjectAnimator.ofFloat(view, "alpha", new float[]{view.getAlpha(), 0.0F});
                        helper.animator.setDuration(300);
                        helper.animator.addListener(new MergedAnimatorListener(helper, 0, view));
                        helper.animator.start();
                        return Unit.INSTANCE;
                    }
                    helper.animator.cancel();
                    helper.animator = ObjectAnimator.ofFloat(view, "alpha", new float[]{view.getAlpha(), 0.0F});
                    helper.animator.setDuration(300);
                    helper.animator.addListener(new MergedAnimatorListener(helper, 0, view));
                    helper.animator.start();
                    return Unit.INSTANCE;
                }

                case 11: {
                    ResultKt.throwOnFailure(o);
                    ProfileHolder holder = (ProfileHolder) A00;
                    // Kind 11 tells the listener the holder started, and skips this when no
                    // listener is set.
                    ProfileListener listener = holder.listener;
                    if (listener != null) {
                        listener.onStarted(holder);
                    }
                    return Unit.INSTANCE;
                }

                case 12: {
                    ResultKt.throwOnFailure(o);
                    ProfileHolder holder = (ProfileHolder) A00;
                    ProfileListener listener = holder.listener;
                    if (listener != null) {
                        listener.onStopped(holder);
                    }
                    // After the stop notice, the holder refreshes only when its value state is
                    // still null.
                    if (holder.valueState.getValue() == null) {
                        holder.refresh();
                    }
                    return Unit.INSTANCE;
                }

                case 13: {
                    ResultKt.throwOnFailure(o);
                    // Kind 13 parses each stored draft string into a StoryDraftItem, in the set's
                    // iteration order. A missing key falls back to the empty HashSet and gives an
                    // empty list.
                    StoryDraftsStore store = (StoryDraftsStore) A00;
                    AutofillPreferences draftPreferences = store.preferences;
                    HashSet<String> set = new HashSet<>();
                    Iterable stringSet = draftPreferences.prefs.getStringSet("story_drafts", set);
                    KotlinChecks.checkValueNotNull(stringSet);
                    // Presizes the list to the set's size, and falls back to 10 when the iterable
                    // is not a Collection.
                    i = CollectionUtils5.collectionSizeOrDefault(stringSet, 10);
                    ArrayList drafts = new ArrayList(i);
                    Iterable iterable = (Iterable) stringSet;
                    for (Object next : iterable) {
                        SessionParserFactory parserFactory = DraftParserHolder.parserFactory;
                        UserSession session = store.userSession;
                        KotlinChecks.checkNotNull((String) next);
                        // A parse failure on any string propagates out of invokeSuspend, and the
                        // drafts parsed so far are discarded.
                        Object parseFromJson = StoryDraftItem.parseFromJson(parserFactory.createParser(session, (String) next));
                        drafts.add(parseFromJson);
                    }
                    return drafts;
                }

                case 14: {
                    ResultKt.throwOnFailure(o);
                    // Kind 14 hands the captured refresher to the static MediaRefresher.refresh.
                    MediaRefresher.refresh((MediaRefresher) A00);
                    return Unit.INSTANCE;
                }

                case 15: {
                    ResultKt.throwOnFailure(o);
                    ButtonState2 buttonState = (ButtonState2) A00;
                    // Kind 15 takes the items of the active-now inbox section, keeps the non-group
                    // targets that have at least one recipient, and maps each to its first
                    // recipient's id.
                    Iterable iterable = (Iterable) ((ListenerBuilder) buttonState.inboxState.getValue()).getSection("direct_inbox_active_now").items;
                    List list = new ArrayList();
                    for (Object next : iterable) {
                        if (!((DirectShareTarget) next).isGroup()) {
                            Collection collection = Collections.unmodifiableList(((DirectShareTarget) next).recipients);
                            if (collection != null && !collection.isEmpty()) {
                                list.add(next);
                            }
                        }
                    }
                    List list2 = (List) list;
                    int size = CollectionUtils5.collectionSizeOrDefault((Iterable) list, 10);
                    ArrayList list3 = new ArrayList(size);
                    for (Object next : list2) {
                        List list4 = Collections.unmodifiableList(((DirectShareTarget) next).recipients);
                        KotlinChecks.checkValueNotNull(list4);
                        list3.add(((PendingRecipient) ListUtils.first((List) list4)).id);
                    }
                    Object recipientIds = (List) list3;
                    MutableValueState activeNowState = buttonState.activeNowIds;
                    // The state is written only when the new list differs by equals. For example,
                    // target A with recipient 7, a group, and target B with no recipients yield
                    // [7], and nothing is written if [7] is already stored.
                    if (!KotlinChecks.areEqual(activeNowState.getValue(), recipientIds)) {
                        activeNowState.D3E(recipientIds);
                    }
                    return Unit.INSTANCE;
                }

                case 16: {
                    // Kind 16 invokes the captured Function0 and discards its return value.
                    ResultKt.throwOnFailure(o);
                    ((Function0) A00).invoke();
                    return Unit.INSTANCE;
                }

                case 17: {
                    ResultKt.throwOnFailure(o);
                    viewModel = (SignalsClipsViewModel) A00;
                    // Kind 17 clears the view model, then resets progress and generation to 0.
                    SignalsClipsViewModel.clear(viewModel);
                    viewModel.progress = 0;
                    viewModel.generation = 0;
                    return Unit.INSTANCE;
                }

                case 18: {
                    ResultKt.throwOnFailure(o);
                    viewModel = (SignalsClipsViewModel) A00;
                    // Kinds 18 to 25 share one pattern: bump the matching counter on the
                    // disposable field when it is set, then launch a KtSLambdaShape3S1200000_I0 in
                    // the view model's scope with the current session id.
                    SignalCounters counters = viewModel.disposable;
                    if (counters != null) {
                        counters.start.increment(1);
                    }
                    String sessionId = viewModel.sessionId;
                    CoroutineScope scope = viewModel.scope;
                    i = 3;
                    CoroutineLauncher2.launch(null, null, new KtSLambdaShape3S1200000_I0(viewModel, sessionId, null), scope, i);
                    return Unit.INSTANCE;
                }

                case 19: {
                    ResultKt.throwOnFailure(o);
                    viewModel = (SignalsClipsViewModel) A00;
                    SignalCounters counters = viewModel.disposable;
                    if (counters != null) {
                        counters.stop.increment(1);
                    }
                    String sessionId = viewModel.sessionId;
                    CoroutineScope scope = viewModel.scope;
                    i = 3;
                    CoroutineLauncher2.launch(null, null, new KtSLambdaShape3S1200000_I0(viewModel, sessionId, null), scope, i);
                    return Unit.INSTANCE;
                }

                case 20: {
                    ResultKt.throwOnFailure(o);
                    viewModel = (SignalsClipsViewModel) A00;
                    // Kind 20 differs from its neighbours only by setting pendingDone before the
                    // launch.
                    SignalCounters counters = viewModel.disposable;
                    if (counters != null) {
                        counters.pause.increment(1);
                    }
                    viewModel.pendingDone = true;
                    String sessionId = viewModel.sessionId;
                    CoroutineScope scope = viewModel.scope;
                    i = 3;
                    CoroutineLauncher2.launch(null, null, new KtSLambdaShape3S1200000_I0(viewModel, sessionId, null), scope, i);
                    return Unit.INSTANCE;
                }

                case 21: {
                    ResultKt.throwOnFailure(o);
                    viewModel = (SignalsClipsViewModel) A00;
                    // Kind 21 runs its body only while closed is false, and it sets closed itself,
                    // so a repeat call does nothing. It counts the dismiss, increments generation
                    // and disposes the handle.
                    if (!viewModel.closed) {
                        SignalCounters counters = viewModel.disposable;
                        if (counters != null) {
                            counters.dismiss.increment(1);
                        }
                        viewModel.closed = true;
                        viewModel.generation++;
                        Disposable handle = viewModel.disposable;
                        if (handle != null) {
                            handle.dispose();
                        }
                        // With the field cleared, later kinds 18 to 25 skip their counter
                        // increments.
                        viewModel.disposable = null;
                    }
                    return Unit.INSTANCE;
                }

                case 22: {
                    ResultKt.throwOnFailure(o);
                    viewModel = (SignalsClipsViewModel) A00;
                    SignalCounters counters = viewModel.disposable;
                    if (counters != null) {
                        counters.swipe.increment(1);
                    }
                    String sessionId = viewModel.sessionId;
                    CoroutineScope scope = viewModel.scope;
                    i = 3;
                    CoroutineLauncher2.launch(null, null, new KtSLambdaShape3S1200000_I0(viewModel, sessionId, null), scope, i);
                    return Unit.INSTANCE;
                }

                case 23: {
                    ResultKt.throwOnFailure(o);
                    viewModel = (SignalsClipsViewModel) A00;
                    SignalCounters counters = viewModel.disposable;
                    if (counters != null) {
                        counters.tap.increment(1);
                    }
                    String sessionId = viewModel.sessionId;
                    CoroutineScope scope = viewModel.scope;
                    i = 3;
                    CoroutineLauncher2.launch(null, null, new KtSLambdaShape3S1200000_I0(viewModel, sessionId, null), scope, i);
                    return Unit.INSTANCE;
                }

                case 24: {
                    ResultKt.throwOnFailure(o);
                    viewModel = (SignalsClipsViewModel) A00;
                    SignalCounters counters = viewModel.disposable;
                    if (counters != null) {
                        counters.resume.increment(1);
                    }
                    String sessionId = viewModel.sessionId;
                    CoroutineScope scope = viewModel.scope;
                    i = 3;
                    CoroutineLauncher2.launch(null, null, new KtSLambdaShape3S1200000_I0(viewModel, sessionId, null), scope, i);
                    return Unit.INSTANCE;
                }

                case 25: {
                    ResultKt.throwOnFailure(o);
                    viewModel = (SignalsClipsViewModel) A00;
                    SignalCounters counters = viewModel.disposable;
                    if (counters != null) {
                        counters.close.increment(1);
                    }
                    String sessionId = viewModel.sessionId;
                    CoroutineScope scope = viewModel.scope;
                    i = 3;
                    CoroutineLauncher2.launch(null, null, new KtSLambdaShape3S1200000_I0(viewModel, sessionId, null), scope, i);
                    return Unit.INSTANCE;
                }

                case 26: {
                    // Kind 26 only clears the task's active flag.
                    ResultKt.throwOnFailure(o);
                    ((DelayedTask) A00).active = false;
                    return Unit.INSTANCE;
                }

                case 27: {
                    ResultKt.throwOnFailure(o);
                    Throttle throttle = (Throttle) A00;
                    ThrottleState throttleState = throttle.state;
                    // Kind 27 flushes unless the throttle is done and the elapsed time is
                    // non-negative. For example, lastTime 1000 at clock 1500 gives 500, which
                    // passes.
                    if (SystemClock.elapsedRealtime() - throttleState.lastTime >= 0 && !throttle.done) {
                        throttle.flush();
                    }
                    return Unit.INSTANCE;
                }

                case 28: {
                    ResultKt.throwOnFailure(o);
                    // Kind 28 cancels the holder's job with a null cause when a job is set.
                    JobHandle job = ((ProgressHolder) A00).job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    return Unit.INSTANCE;
                }

                case 29: {
                    ResultKt.throwOnFailure(o);
                    ShoppingPrefetchViewModel shoppingViewModel = (ShoppingPrefetchViewModel) A00;
                    UserSession session = shoppingViewModel.userSession;
                    // Kind 29 creates the prefetch eligibility event through the session's logger
                    // factory. Context fields are added only when its shape id reports it as
                    // sampled.
                    AnalyticsLoggerFactory loggerFactory = AnalyticsLoggerFactory.getInstance(shoppingViewModel.analyticsModule, session);
                    AnalyticsEvent3 event = loggerFactory.createEvent(loggerFactory.logger, "instagram_shopping_home_prefetch_eligibility_check");
                    AnalyticsEvent4 usleEvent = new USLEBaseEvent(event, 2225);
                    if (usleEvent.shapeId.isSampled()) {
                        usleEvent.addContextFields();
                    }
                    return Unit.INSTANCE;
                }

                default: {
                    ResultKt.throwOnFailure(o);
                    // The default kind is the inverse of kind 0's test: it returns FALSE only for
                    // RecomposerStep.START and TRUE for anything else, null included.
                    if (A00 == RecomposerStep.START) {
                        matches = false;
                    } else {
                        matches = true;
                    }
                    Object o2 = matches;
                    return o2;
                }
            }
        } catch (Throwable thrown) {
            // Everything thrown in a body, including failures from throwOnFailure and _41O, leaves
            // here as the same object with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through invokeSuspend undeclared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Implements a no-argument function object whose behaviour is picked by caseIndex: invoke switches
 * on it, casts capturedValue to the type that branch expects, and returns a value, null or a unit
 * object. The branches cover Compose state reads (transition visibility, durations, lazy-list
 * windows), text-editing controller commands, layout maxima, a cached signals-metadata load,
 * design-system detection for views, proxy-state broadcasting and several factories for clients
 * and stores. Several indices share a branch. Indices with no case (5, 6, 16, 36, any negative or
 * above 99) fall to default. Cases 90 and 91 leave the switch with a Context and share the
 * trailing Bluetooth lookup; no other state is kept between calls.
 */
package kotlin.jvm.internal;

import X.AnalyticsFieldUtil;
import X.Analytics;
import X.AnimationParamsHelper;
import X.AnimationSpecInfo;
import X.ArgChecks;
import X.CacheEvent;
import X.CacheGate;
import X.CallbackHolder2;
import X.CallbackList;
import X.CancellableJob;
import X.Cask;
import X.CaskHolder;
import X.ChartConfig;
import X.CollectionChecks;
import X.CollectionFactory;
import X.CollectionUtils;
import X.ColorResolver;
import X.CommonConstants;
import X.ComponentNode;
import X.ComposeRemember;
import X.ContextHolder;
import X.ContextOwner;
import X.ContinuationHolder;
import X.Controller;
import X.ControllerHolder;
import X.CoroutineFailureHolder;
import X.CompositeId;
import X.DcpComponents;
import X.DcpParseException;
import X.DcpSettings;
import X.DcpSettingsProvider;
import X.DerivedValueHolder;
import X.DesignSystem;
import X.DoubleBoxes;
import X.DragController;
import X.DragHandler;
import X.DragTarget;
import X.EditorEndAction;
import X.EditorHost;
import X.EditorStartAction;
import X.EligibilityGraphQlClient;
import X.ErrorLogger;
import X.ExceptionUtils;
import X.ExperimentManager;
import X.ExperimentOverride;
import X.FlagHolder;
import X.FloatStateWriter;
import X.FocusListenerHolder;
import X.FocusStatus;
import X.FragmentHelper;
import X.GraphQLResult2;
import X.HashBucket;
import X.HashGroup;
import X.InputSession;
import X.Invokable;
import X.JsonCodec;
import X.JsonConfig;
import X.JsonFormat;
import X.KeyValueCache;
import X.KeyedItem;
import X.LambdaBase;
import X.LazyHolder2;
import X.LazyProvider;
import X.LazyValue;
import X.LocalizedText;
import X.LogExtras;
import X.LongValueHolder;
import X.MarkerEditor2;
import X.MarkerLogger;
import X.MathUtil;
import X.MediaViewer;
import X.MediaViewerState;
import X.MetadataCache;
import X.MetadataFetcher;
import X.MetadataLogger;
import X.MetadataRepository;
import X.MetadataValidationException;
import X.MetadataValidator;
import X.NestedComponentNode;
import X.PlacedItem;
import X.PlacementGroup;
import X.PointerEventRouter;
import X.PopupHostView;
import X.Preconditions2;
import X.PreferenceStore;
import X.ProductMediaSource;
import X.ProxyObserver;
import X.ProxyServiceListener;
import X.ResourceContext;
import X.ResourceProvider;
import X.ScopeOwner;
import X.ScrollController;
import X.ScrollCoordinator;
import X.ScrollListener;
import X.ScrollPositionSink;
import X.SessionHelper;
import X.SheetController;
import X.SignalsClient;
import X.SignalsStore;
import X.StringFormatter;
import X.StringUtils2;
import X.TextComposition;
import X.TextHolder;
import X.TextLayoutHolder;
import X.TextLayoutWrapper;
import X.TextMeasureInput;
import X.TextRangeFactory;
import X.TextValue;
import X.ThreadInfo;
import X.ToggleHolder;
import X.TransitionAnimation;
import X.TransitionGroup;
import X.TransitionPhase;
import X.TreeModel;
import X.UpdateBlockHolder;
import X.ValueState;
import X.ViewHolder5;
import X.VisibilityHolder;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material.SwipeableState;
import androidx.paging.AsyncPagingDataDiffer$differBase$1;

import com.facebook.advancedcryptotransport.backgroundsync.daemon.BackgroundSyncDaemon$CompleteLogoutCallback;
import com.facebook.dcp.model.DcpData;
import com.facebook.dcp.model.Type;
import com.facebook.dcp.signals.model.MetadataResponse;
import com.facebook.dcp.signals.model.SignalMetadata;
import com.facebook.dcp.signals.model.SignalsMetadata;
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1010000_I1;
import com.facebook.proxyservice.observer.ProxyServiceBroadcaster;
import com.facebook.smartcapture.view.IdCaptureBaseActivity;
import com.google.common.collect.ImmutableList;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.math.BigInteger;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/**
 * One instance stands for one branch of invoke: the index fixed at construction picks the branch,
 * and the single captured object is that branch's only input, so the same class can serve many
 * unrelated zero-argument callbacks.
 */
public class KtLambdaShape17S0100000_I1 extends LambdaBase implements Invokable {
    /**
     * Chosen once in the constructor and never changed; an index the switch does not list runs the
     * default branch instead of failing.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to its own expected type, so pairing an index with an object of
     * another type fails with ClassCastException at invoke time, not at construction; the field is
     * public and not final, so a later invoke sees any reassignment.
     */
    public Object capturedValue;

    /**
     * Both values are stored as given with no checks; a null capturedValue only fails once a
     * branch dereferences it.
     */
    public KtLambdaShape17S0100000_I1(Object capturedValue, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = capturedValue;
    }

    /**
     * Every branch except 90 and 91 returns or throws inside the switch; those two assign context
     * and break so that the code after the switch runs.
     */
    @Override
    public final Object invoke() {
        // The locals are declared before the switch because view is shared by cases 52, 73 and 74,
        // and context must stay in scope after the switch for the Bluetooth lookup.
        BigInteger bigInteger;
        View view;
        Context context;
        switch (this.caseIndex) {
            // True when either the current phase or the target phase is Visible, so the transition
            // counts as visible while it is still entering and also once it is fully shown.
            case 0:
                TransitionGroup transitionGroup = (TransitionGroup) this.capturedValue;
                if (MutableTransitionState.A00(transitionGroup) != TransitionPhase.Visible && transitionGroup.targetState.getValue() != TransitionPhase.Visible) {
                    return false;
                }
                return true;
            case 1:
                return SuspendAnimationKt.A00(((ScopeOwner) this.capturedValue).getContext());
            // Both indices only clear the active flag; nothing else on the holder changes.
            case 2:
            case 3:
                ((FlagHolder) this.capturedValue).active = false;
                return Unit.INSTANCE;
            // The result is the longest duration among this group's own animations and its child
            // transitions, so for animations of 300 and 500 nanoseconds and a child total of 800
            // the result is 800; with no animations and no children it stays 0.
            case 4:
                TransitionGroup transitionGroup2 = (TransitionGroup) this.capturedValue;
                Iterator animationIterator = transitionGroup2.animations.iterator();
                long maxDuration = 0;
                while (animationIterator.hasNext()) {
                    maxDuration = Math.max(maxDuration, ((AnimationSpecInfo) ((TransitionAnimation) animationIterator.next()).animationState.getValue()).durationNanos);
                }
                Iterator childIterator = transitionGroup2.childTransitions.iterator();
                while (childIterator.hasNext()) {
                    // Child totals come from each child's own totalDuration state, so nested
                    // groups add their spans in without this loop recursing.
                    maxDuration = Math.max(maxDuration, CollectionFactory.unboxLong(((TransitionGroup) childIterator.next()).totalDuration.getValue()));
                }
                return Long.valueOf(maxDuration);
            case 7:
                // Walks up the view parents and answers true at the first ViewGroup that delays
                // its children's pressed state; the walk stops at a null parent or at the first
                // parent that is not a ViewGroup.
                ViewParent parent = ((View) this.capturedValue).getParent();
                while (parent != null && (parent instanceof ViewGroup)) {
                    if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                        return true;
                    }
                    parent = ((ViewGroup) parent).getParent();
                }
                return false;
            // Indices 8 and 30 unwrap the value through ComposeRemember.stateValue, while case 31
            // reads the same kind of holder through ValueState.getValue.
            case 8:
            case 30:
                return ComposeRemember.box(((LongValueHolder) ComposeRemember.stateValue(this.capturedValue)).value);
            case 9:
                // True only when the stored value differs from the LongValueHolder.UNSPECIFIED
                // sentinel.
                if (((LongValueHolder) ComposeRemember.stateValue(this.capturedValue)).value != LongValueHolder.UNSPECIFIED) {
                    return true;
                }
                return false;
            case 10:
                // Both drag readings come back as Float: case 10 narrows offset() and case 11
                // unboxes the int position state before widening it.
                return Float.valueOf((float) ((DragHandler) this.capturedValue).offset());
            case 11:
                return Float.valueOf((float) CollectionFactory.unboxInt(((DragHandler) this.capturedValue).positionState.getValue()));
            case 12:
                // Window of items around the visible index, aligned to blocks of 30
                int listStart;
                // Integer division then multiplication rounds the index down to a multiple of 30:
                // index 75 gives 60, and the bounds passed to rangeOf become max(60 - 100, 0) = 0
                // and 60 + 30 + 100 = 190.
                listStart = ((LazyListState) this.capturedValue).getFirstVisibleItemIndex() / 30;
                listStart *= 30;
                return MathUtil.rangeOf(Math.max(listStart - 100, 0), (listStart + 30) + 100);
            case 13:
                // Encodes position as one float, index plus offset divided by 100000: index 4 with
                // a scroll offset of 2500 pixels gives 4.025, so it grows as the list scrolls
                // within an item.
                return Float.valueOf(((LazyListState) this.capturedValue).getFirstVisibleItemIndex() + ((float) (((LazyListState) this.capturedValue).getFirstVisibleItemScrollOffset() / 100000.0f)));
            case 14:
                // Window of items around the visible index, aligned to blocks of 90
                int gridStart;
                // The grid uses blocks of 90 and a margin of 200: index 200 gives 180, and the
                // bounds become max(180 - 200, 0) = 0 and 180 + 90 + 200 = 470.
                gridStart = ((LazyGridState) this.capturedValue).getFirstVisibleItemIndex() / 90;
                gridStart *= 90;
                return MathUtil.rangeOf(Math.max(gridStart - 200, 0), (gridStart + 90) + 200);
            case 15:
                // Same fractional position as case 13, read from the grid state.
                return Float.valueOf(((LazyGridState) this.capturedValue).getFirstVisibleItemIndex() + ((float) (((LazyGridState) this.capturedValue).getFirstVisibleItemScrollOffset() / 100000.0f)));
            case 17:
            case 18:
                return ArgChecks.emptyResult();
            case 19:
            // Forwards to the captured Invokable and returns whatever it returns.
            case 78:
                return ((Invokable) this.capturedValue).invoke();
            case 20:
                return ((InputSession) this.capturedValue).snapshot();
            case 21:
                // The new drag controller wraps the captured target and starts from 0.0f.
                return new DragController((DragTarget) this.capturedValue, 0.0f);
            case 22:
                ((Controller) this.capturedValue).delete();
                return ExceptionUtils.unit();
            case 23:
                ((Controller) this.capturedValue).copy(true);
                return Boolean.valueOf(true);
            case 24:
                ((Controller) this.capturedValue).cut();
                return ExceptionUtils.unit();
            case 25:
                ((Controller) this.capturedValue).paste();
                return ExceptionUtils.unit();
            case 26:
            case 28:
                ((ScrollPositionSink) this.capturedValue).onStop();
                return Unit.INSTANCE;
            case 27:
            case 29:
                return Unit.INSTANCE;
            case 31:
                return ComposeRemember.box(((LongValueHolder) ((ValueState) this.capturedValue).getValue()).value);
            case 32:
                Controller controller = (Controller) this.capturedValue;
                // Each of cases 32 to 34 hides the menu only after its command returns, so a
                // command that throws leaves the menu open.
                controller.copy(true);
                controller.hideMenu();
                return Unit.INSTANCE;
            case 33:
                Controller cutController = (Controller) this.capturedValue;
                cutController.cut();
                cutController.hideMenu();
                return Unit.INSTANCE;
            case 34:
                Controller pasteController = (Controller) this.capturedValue;
                pasteController.paste();
                pasteController.hideMenu();
                return Unit.INSTANCE;
            case 35:
                // Select the whole text and keep the current composition
                Controller selectAllController = (Controller) this.capturedValue;
                // The full-range selection runs from 0 to the current text length: for text of
                // length 5 the range is built as (0, 5).
                FloatStateWriter floatStateWriter = selectAllController.textState;
                TextHolder textHolder = ComposeRemember.currentValue(floatStateWriter).text;
                long fullSelection = TextRangeFactory.of(0, AnimationParamsHelper.textLength(floatStateWriter));
                TextValue textValue = new TextValue(textHolder, null, fullSelection);
                // The listener gets a value with no composition, while the stored current value
                // keeps the existing text and composition and only takes over the new selection.
                selectAllController.onValueChange.invoke(textValue);
                TextValue currentValue = selectAllController.currentValue;
                long newSelection = textValue.selection;
                TextHolder currentText = currentValue.text;
                TextComposition composition = currentValue.composition;
                // The current text must not be null before a new TextValue is stored around it.
                Preconditions2.checkParameter(currentText, 0);
                selectAllController.currentValue = new TextValue(currentText, composition, newSelection);
                InputSession inputSession = selectAllController.session;
                // The session may be absent; when present it is marked dirty so that the new value
                // is picked up later.
                if (inputSession != null) {
                    inputSession.dirty = true;
                }
                return Unit.INSTANCE;
            case 37:
                // This index never returns; every call throws the not-implemented error for
                // dismiss.
                throw CollectionFactory.notImplemented("dismiss");
            case 38:
                return ((SwipeableState) this.capturedValue).A05.getValue();
            case 39:
                // Flips the stored boolean: a true state becomes false and the reverse.
                FloatStateWriter toggleState = ((ToggleHolder) this.capturedValue).toggleState;
                DoubleBoxes.setBoolean(toggleState, !CollectionFactory.unboxBoolean(toggleState.getValue()));
                return Unit.INSTANCE;
            case 40:
                CallbackList callbackList = ((HashGroup) this.capturedValue).buckets;
                // The list's size and backing array are read once; the do-while runs only when
                // there is at least one bucket, so an empty list skips straight to unit.
                int bucketCount = callbackList.size;
                if (bucketCount > 0) {
                    int bucketIndex = 0;
                    Object[] bucketArray = callbackList.items;
                    do {
                        HashBucket hashBucket = (HashBucket) bucketArray[bucketIndex];
                        // Each pending item is handed to its bucket's callback in iteration order,
                        // and the pending collection is cleared only after all of them have been
                        // delivered; empty buckets are skipped.
                        if (CollectionChecks.isNotEmpty(hashBucket.pending)) {
                            for (Object pendingItem : hashBucket.pending) {
                                hashBucket.callback.invoke(pendingItem);
                            }
                            hashBucket.pending.clear();
                        }
                        bucketIndex++;
                    } while (bucketIndex < bucketCount);
                }
                return Unit.INSTANCE;
            case 41:
            case 42:
                DerivedValueHolder derivedValueHolder = (DerivedValueHolder) this.capturedValue;
                // The listener hears Inactive only when the holder count is zero; with any count
                // left nothing is sent.
                if (derivedValueHolder.holder.count == 0) {
                    derivedValueHolder.listener.invoke(FocusStatus.Inactive);
                }
                return Unit.INSTANCE;
            case 43:
                FocusListenerHolder focusListenerHolder = (FocusListenerHolder) this.capturedValue;
                // The holder must not be null; its owner is optional and refreshed only when set.
                Preconditions2.checkParameter(focusListenerHolder, 0);
                DerivedValueHolder ownerHolder = focusListenerHolder.owner;
                if (ownerHolder != null) {
                    ownerHolder.refresh();
                }
                return Unit.INSTANCE;
            case 44:
                PointerEventRouter pointerEventRouter = (PointerEventRouter) this.capturedValue;
                // handled is set before the callback runs, so the callback and anything it
                // triggers already see the event as handled.
                pointerEventRouter.handled = true;
                pointerEventRouter.callback.invoke();
                return Unit.INSTANCE;
            case 45:
                // Unlike cases 19 and 78, this branch needs the captured object to be that exact
                // lambda class, not just any Invokable.
                return ((KtLambdaShape5S0000000_I1) ((Invokable) this.capturedValue)).invoke();
            case 46:
                // Only ever sets visibility to true; no branch here clears it.
                DoubleBoxes.setBoolean(((VisibilityHolder) this.capturedValue).visibleState, true);
                return Unit.INSTANCE;
            case 47:
                // Returns the largest node width in the group, or 0.0f when the group is empty.
                List widthItems = ((PlacementGroup) this.capturedValue).items;
                PlacedItem widestItem = null;
                if (!widthItems.isEmpty()) {
                    Object widest = ExceptionUtils.first(widthItems);
                    float widestWidth = ((PlacedItem) widest).node.getWidth();
                    int lastWidthIndex = CollectionFactory.lastIndex(widthItems);
                    int widthIndex = 1;
                    if (1 <= lastWidthIndex) {
                        while (true) {
                            Object widthCandidate = widthItems.get(widthIndex);
                            float candidateWidth = ((PlacedItem) widthCandidate).node.getWidth();
                            // The strict comparison keeps the earlier item on ties: widths 10, 30,
                            // 30 select the item at index 1, and the result is 30.0f.
                            if (Float.compare(widestWidth, candidateWidth) < 0) {
                                widest = widthCandidate;
                                widestWidth = candidateWidth;
                            }
                            if (widthIndex == lastWidthIndex) {
                                break;
                            }
                            widthIndex++;
                        }
                    }
                    widestItem = (PlacedItem) widest;
                }
                if (widestItem != null) {
                    return Float.valueOf(widestItem.node.getWidth());
                }
                return Float.valueOf(0.0f);
            case 48:
                // Same scan as case 47 but over heights; an empty group yields 0.0f and ties keep
                // the first tallest item.
                List heightItems = ((PlacementGroup) this.capturedValue).items;
                PlacedItem tallestItem = null;
                if (!heightItems.isEmpty()) {
                    Object tallest = ExceptionUtils.first(heightItems);
                    float tallestHeight = ((PlacedItem) tallest).node.getHeight();
                    int lastHeightIndex = CollectionFactory.lastIndex(heightItems);
                    int heightIndex = 1;
                    if (1 <= lastHeightIndex) {
                        while (true) {
                            Object heightCandidate = heightItems.get(heightIndex);
                            float candidateHeight = ((PlacedItem) heightCandidate).node.getHeight();
                            if (Float.compare(tallestHeight, candidateHeight) < 0) {
                                tallest = heightCandidate;
                                tallestHeight = candidateHeight;
                            }
                            if (heightIndex == lastHeightIndex) {
                                break;
                            }
                            heightIndex++;
                        }
                    }
                    tallestItem = (PlacedItem) tallest;
                }
                if (tallestItem != null) {
                    return Float.valueOf(tallestItem.node.getHeight());
                }
                return Float.valueOf(0.0f);
            case 49:
                // Wraps the holder's current layout in a new object on every call.
                return new TextLayoutWrapper(((TextLayoutHolder) this.capturedValue).layout);
            case 50:
                TextMeasureInput measureInput = (TextMeasureInput) this.capturedValue;
                // Both the paint locale and the view text must be present before they are paired
                // into a LocalizedText.
                Locale textLocale = measureInput.paintHolder.paint.getTextLocale();
                Preconditions2.checkValue(textLocale);
                CharSequence text = measureInput.viewHolder.textView.getText();
                Preconditions2.checkValue(text);
                return new LocalizedText(text, textLocale);
            case 51:
                // Returns the captured object unchanged, so this index acts as a constant
                // supplier.
                return this.capturedValue;
            case 52:
                // A fresh SparseArray is filled with the view hierarchy state; the holder itself
                // must be set, but when its view is null the empty array comes back.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                Object holderValue = ((ViewHolder5) this.capturedValue).holder;
                Preconditions2.checkNotNull(holderValue);
                view = ((UpdateBlockHolder) holderValue).view;
                if (view != null) {
                    view.saveHierarchyState(sparseArray);
                }
                return sparseArray;
            case 53:
                // True only when both the anchor coordinates and the popup content size are known.
                if (PopupHostView.anchorCoordinates((PopupHostView) this.capturedValue) != null && ((PopupHostView) this.capturedValue).getPopupContentSize_bOM6tXw() != null) {
                    return true;
                }
                return false;
            case 54:
                return ((ControllerHolder) this.capturedValue).controller.value;
            case 55:
            case 58:
                ((CancellableJob) this.capturedValue).cancel(null);
                return Unit.INSTANCE;
            case 56:
                ScrollCoordinator coordinator = (ScrollCoordinator) this.capturedValue;
                ControllerHolder holder = coordinator.controllerHolder;
                // The listener is added to the controller before start is called, so it is in
                // place when the controller starts.
                ScrollListener scrollListener = new ScrollListener(coordinator);
                ScrollController scrollController = holder.controller;
                scrollController.addListener(scrollListener);
                scrollController.start();
                return Unit.INSTANCE;
            case 57:
                // Calls the static update with true on the captured sheet controller.
                SheetController.update((SheetController) this.capturedValue, true);
                return Unit.INSTANCE;
            case 59:
                ContinuationHolder continuationHolder = ((AsyncPagingDataDiffer$differBase$1) this.capturedValue).A0A;
                Unit unit = Unit.INSTANCE;
                // The continuation is completed with Unit, and the same Unit is returned.
                continuationHolder.complete(unit);
                return unit;
            case 60:
                // Packs the three parts into one number, 32 bits apart
                CompositeId compositeId = (CompositeId) this.capturedValue;
                // Each shift leaves 32 bits for the next part: high 1, middle 2 and low 3 give
                // 1·2^64 + 2·2^32 + 3.
                bigInteger = BigInteger.valueOf(compositeId.high);
                bigInteger = bigInteger.shiftLeft(32).or(BigInteger.valueOf(compositeId.middle));
                bigInteger = bigInteger.shiftLeft(32).or(BigInteger.valueOf(compositeId.low));
                return bigInteger;
            case 61:
                MediaViewer mediaViewer = (MediaViewer) this.capturedValue;
                // The state is built from the viewer together with the media source it holds at
                // this moment.
                ProductMediaSource productMediaSource = mediaViewer.mediaSource;
                return new MediaViewerState(mediaViewer, productMediaSource);
            case 62:
                // Case 62 may return null; case 63 reads a different parameter and turns null into
                // an IllegalStateException carrying the server message.
                return ((ChartConfig) this.capturedValue).getParam(45);
            case 63:
                Object paramValue = ((ChartConfig) this.capturedValue).getParam(41);
                if (paramValue == null) {
                    throw CollectionFactory.illegalState("Server should have ensured that the Tooltip Container always has on-visibility-update.");
                }
                return paramValue;
            case 64:
                ((BackgroundSyncDaemon$CompleteLogoutCallback) this.capturedValue).completeLogout();
                return Unit.INSTANCE;
            case 65:
                // Hands the value to AnalyticsFieldUtil.consume like the default branch, but
                // returns null instead of unit.
                AnalyticsFieldUtil.consume(this.capturedValue);
                return null;
            case 66:
                DcpComponents dcpComponents = (DcpComponents) this.capturedValue;
                // Cases 66 to 69 build objects from parts of the captured components: a signals
                // client from collector and config, an override value, a named store and a
                // settings provider.
                return new SignalsClient(dcpComponents.collector, dcpComponents.config);
            case 67:
                ExperimentManager experimentManager = ExperimentManager.instance;
                // Both the shared ExperimentManager instance and the override for this session may
                // be missing; either gap yields null instead of an error.
                if (experimentManager != null) {
                    ExperimentOverride experimentOverride = experimentManager.getOverride(((DcpComponents) this.capturedValue).session);
                    if (experimentOverride != null) {
                        return experimentOverride.getValue();
                    }
                }
                return null;
            case 68:
                return SignalsStore.forName(((DcpComponents) this.capturedValue).session, "dcp");
            case 69:
                // Reading lazySettings here forces it, so the settings are created the first time
                // this branch runs, if not earlier.
                DcpSettings dcpSettings = (DcpSettings) ((DcpComponents) this.capturedValue).lazySettings.getValue();
                return new DcpSettingsProvider(dcpSettings);
            case 70:
                // Loads the signals metadata from the cache when allowed, else from the server
                MetadataRepository repository = (MetadataRepository) this.capturedValue;
                // The gate is consulted twice: first to decide whether the cached version can be
                // read, then again for reading and writing the full response.
                CacheGate cacheGate = repository.cacheGate;
                String str;
                KeyValueCache keyValueCache;
                if (cacheGate.isEnabled() && (keyValueCache = repository.cache.store).hasKey("signals_metadata_key")) {
                    JsonConfig versionConfig = JsonConfig.DEFAULT;
                    str = ((SignalsMetadata) JsonCodec.decode(SignalsMetadata.class, keyValueCache.getString("signals_metadata_key"), versionConfig, versionConfig.format)).version;
                } else {
                    // "0.0.0" is used when the cache is disabled or holds no signals_metadata_key
                    // entry; it is both the lookup version and the version passed to the fetch.
                    str = "0.0.0";
                }
                boolean cacheEnabled = cacheGate.isEnabled();
                MetadataResponse metadataResponse = null;
                boolean fromCache = false;
                if (cacheEnabled) {
                    MetadataCache metadataCache = repository.cache;
                    Preconditions2.checkParameter(str, 0);
                    KeyValueCache responseStore = metadataCache.store;
                    // The full response is cached under a key built from the prefix and the
                    // version, so each version has its own entry.
                    if (responseStore.hasKey(StringFormatter.concat("full_response_metadata_", str))) {
                        JsonConfig responseConfig = JsonConfig.DEFAULT;
                        metadataResponse = (MetadataResponse) JsonCodec.decode(MetadataResponse.class, responseStore.getString(StringFormatter.concat("full_response_metadata_", str)), responseConfig, responseConfig.format);
                        // A cache hit is logged with "no_use_case" in place of the version and
                        // skips the server fetch entirely.
                        repository.logger.log(new CacheEvent("read_from_cache", null, 6), CommonConstants.TWO, "no_use_case", "");
                        fromCache = true;
                    }
                }
                if (!fromCache) {
                    MetadataFetcher fetcher = repository.fetcher;
                    GSTModelShape0S0000000 shape = null;
                    // Any null along the fetch result, its data or the nested shape leads to the
                    // "-1" placeholder metadata instead of an exception.
                    GraphQLResult2 fetchResult = fetcher.fetch(null, str);
                    if (fetchResult != null) {
                        GSTModelShape0S0000000 fetchedShape = (GSTModelShape0S0000000) fetchResult.getData();
                        if (fetchedShape != null) {
                            shape = fetchedShape.A02();
                        }
                    }
                    SignalsMetadata signalsMetadata;
                    TreeModel metadataTree;
                    if (shape != null && (metadataTree = ComposeRemember.getTree(shape, -1429521690, -1487996508)) != null) {
                        AbstractCollection cachedTreeList = metadataTree.getCachedTreeList(2088265419, GSTModelShape0S0000000.class, -1225393119);
                        Preconditions2.checkValue(cachedTreeList);
                        // The result list is sized from the cached tree list, and each signal tree
                        // becomes one SignalMetadata in the same order.
                        ArrayList signalList = ArgChecks.newSizedList(cachedTreeList, 10);
                        for (TreeModel signalTree : (AbstractCollection<TreeModel>) cachedTreeList) {
                            TreeJNI cachedTree = signalTree.getCachedTree(3016401, GSTModelShape0S0000000.class, -425689880);
                            Type type = null;
                            if (cachedTree != null) {
                                // The raw integer selects one of seven Type constants; any other
                                // value, or a missing default sub-tree, leaves type null and
                                // throws DcpParseException, so one bad signal rejects the whole
                                // response.
                                switch (cachedTree.getIntValue(3575610)) {
                                    case 1:
                                        type = Type.DOUBLE;
                                        break;
                                    case 2:
                                        type = Type.LONG;
                                        break;
                                    case 3:
                                        type = Type.BOOLEAN;
                                        break;
                                    case 4:
                                        type = Type.STRING;
                                        break;
                                    case 5:
                                        type = Type.STRING_LIST;
                                        break;
                                    case 6:
                                        type = Type.LONG_LIST;
                                        break;
                                    case 7:
                                        type = Type.DOUBLE_LIST;
                                        break;
                                    default:
                                        break;
                                }
                            }
                            if (type == null) {
                                throw new DcpParseException("Invalid default data type");
                            }
                            String signalName = ColorResolver.treeName(signalTree);
                            // A signal without its own version string gets "0.0.0".
                            String signalVersion = signalTree.getCachedString(351608024);
                            if (signalVersion == null) {
                                signalVersion = "0.0.0";
                            }
                            TreeModel defaultTree = ComposeRemember.getTree(signalTree, 3016401, -425689880);
                            TreeModel valueTree;
                            if (defaultTree != null) {
                                valueTree = ComposeRemember.getTree(defaultTree, 1544803905, 1895830775);
                            } else {
                                valueTree = null;
                            }
                            DcpData dcpData = null;
                            if (valueTree != null) {
                                // The default value is filled according to the Type ordinal;
                                // ordinals without a case here, or a missing value tree, leave
                                // dcpData null while the signal is still added.
                                switch (type.ordinal()) {
                                    case 0:
                                        // The integer read is widened to long before it is stored.
                                        long longValue = valueTree.getIntValue(334404897);
                                        dcpData = new DcpData(null, null, null, null, null, null, 0.0d, 32759, longValue, false);
                                        break;
                                    case 1:
                                        double doubleValue = valueTree.getDoubleValue(-1456152114);
                                        dcpData = new DcpData(null, null, null, null, null, null, doubleValue, 32751, 0L, false);
                                        break;
                                    case 2:
                                        String stringValue = valueTree.getCachedString(425739203);
                                        dcpData = new DcpData(null, null, stringValue, null, null, null, 0.0d, 32735, 0L, false);
                                        break;
                                    case 4:
                                        ImmutableList cachedStringList = valueTree.getCachedStringList(-1510577140);
                                        Preconditions2.checkValue(cachedStringList);
                                        dcpData = new DcpData(null, null, null, null, null, cachedStringList, 0.0d, 32255, 0L, false);
                                        break;
                                    case 5:
                                        AbstractCollection cachedIntList = valueTree.getCachedIntList(-567479377);
                                        Preconditions2.checkValue(cachedIntList);
                                        // Each element is unboxed to int and boxed again into a
                                        // new list; the original cached list is not stored.
                                        ArrayList intList = ArgChecks.newSizedList(cachedIntList, 10);
                                        for (Object intElement : cachedIntList) {
                                            intList.add(CollectionFactory.boxInt(CollectionFactory.unboxInt(intElement)));
                                        }
                                        dcpData = new DcpData(null, null, null, intList, null, null, 0.0d, 32639, 0L, false);
                                        break;
                                    case 6:
                                        ImmutableList cachedDoubleList = valueTree.getCachedDoubleList(-1617975220);
                                        Preconditions2.checkValue(cachedDoubleList);
                                        dcpData = new DcpData(null, null, null, null, cachedDoubleList, null, 0.0d, 32511, 0L, false);
                                        break;
                                    default:
                                        break;
                                }
                            }
                            int signalIntValue = signalTree.getIntValue(-1499407198);
                            String signalStringValue = signalTree.getCachedString(-220463842);
                            TreeModel limitTree = ComposeRemember.getTree(signalTree, 94416770, -1419981008);
                            int parsedLimit;
                            String limitString;
                            if (limitTree != null && (limitString = limitTree.getCachedString(-697589087)) != null) {
                                // parseInt throws NumberFormatException for a non-numeric string,
                                // which ends the whole load; a missing tree or string gives the
                                // default of 30.
                                parsedLimit = Integer.parseInt(limitString);
                            } else {
                                parsedLimit = 30;
                            }
                            // The refresh, expiry and delay values come from the same sub-tree,
                            // each from its own string field, with defaults of 600, 3600 and 0;
                            // parseLong fails the same way parseInt does.
                            TreeModel refreshTree = ComposeRemember.getTree(signalTree, 3560141, 284198381);
                            long refreshSeconds;
                            String refreshString;
                            if (refreshTree != null && (refreshString = refreshTree.getCachedString(407124648)) != null) {
                                refreshSeconds = Long.parseLong(refreshString);
                            } else {
                                refreshSeconds = 600L;
                            }
                            TreeModel expiryTree = ComposeRemember.getTree(signalTree, 3560141, 284198381);
                            long expirySeconds;
                            String expiryString;
                            if (expiryTree != null && (expiryString = expiryTree.getCachedString(832463291)) != null) {
                                expirySeconds = Long.parseLong(expiryString);
                            } else {
                                expirySeconds = 3600L;
                            }
                            TreeModel delayTree = ComposeRemember.getTree(signalTree, 3560141, 284198381);
                            long delaySeconds;
                            String delayString;
                            if (delayTree != null && (delayString = delayTree.getCachedString(1455226327)) != null) {
                                delaySeconds = Long.parseLong(delayString);
                            } else {
                                delaySeconds = 0L;
                            }
                            // The flag is read only when the field is present; otherwise it is
                            // false.
                            boolean flagValue = signalTree.hasFieldValue(-884407090) ? signalTree.getBooleanValue(-884407090) : false;
                            signalList.add(new SignalMetadata(dcpData, type, signalName, signalVersion, signalStringValue, signalIntValue, parsedLimit, 28912, refreshSeconds, expirySeconds, delaySeconds, flagValue));
                        }
                        String metadataVersion = metadataTree.getCachedString(351608024);
                        // The top-level version also falls back to "0.0.0" when missing.
                        String version = metadataVersion == null ? "0.0.0" : metadataVersion;
                        signalsMetadata = new SignalsMetadata(version, signalList);
                    } else {
                        // A response with no usable shape becomes metadata with version "-1", the
                        // value later checked before caching and for the cache fallback.
                        signalsMetadata = new SignalsMetadata("-1", 2);
                    }
                    metadataResponse = new MetadataResponse(signalsMetadata);
                    // The fetched response is validated once here only to decide whether to cache
                    // it; the final check happens after any fallback.
                    KtCSuperShape1S1010000_I1 fetchValidation = MetadataValidator.validate(metadataResponse);
                    MetadataLogger logger = repository.logger;
                    CacheEvent fetchEvent = new CacheEvent("fetched_from_server", null, 6);
                    Integer logLevel = CommonConstants.TWO;
                    // The fetch is logged with the requested version, unlike the cache events,
                    // which log "no_use_case".
                    logger.log(fetchEvent, logLevel, str, "");
                    // Nothing is written when the cache is off or fetchValidation.A01 is false, so
                    // a rejected fetch never replaces cached data.
                    if (cacheEnabled && fetchValidation.A01) {
                        MetadataCache writeCache = repository.cache;
                        Preconditions2.checkParameter(str, 0);
                        KeyValueCache writeStore = writeCache.store;
                        String responseKey = StringFormatter.concat("full_response_metadata_", str);
                        JsonConfig writeConfig = JsonConfig.DEFAULT;
                        JsonFormat writeFormat = writeConfig.format;
                        // The full response goes in with TimeUnit.MINUTES.toMillis(15) = 900,000
                        // as the third argument of put, while the signals entry below gets
                        // TimeUnit.DAYS.toMillis(30) = 2,592,000,000.
                        writeStore.put(responseKey, JsonCodec.encode(MetadataResponse.class, metadataResponse, writeConfig, writeFormat), TimeUnit.MINUTES.toMillis(15L));
                        SignalsMetadata fetchedMetadata = metadataResponse.signalsMetadata;
                        // The "-1" placeholder is never stored as the signals entry, so a later
                        // call does not pick up the placeholder version from the cache.
                        if (CollectionUtils.notEqual(fetchedMetadata.version, "-1")) {
                            writeStore.put("signals_metadata_key", JsonCodec.encode(SignalsMetadata.class, fetchedMetadata, writeConfig, writeFormat), TimeUnit.DAYS.toMillis(30L));
                        }
                        logger.log(new CacheEvent("write_to_cache", null, 6), logLevel, "no_use_case", "");
                    }
                }
                // Fall back to the cached signals metadata when the response carries the "-1" placeholder
                if (!Preconditions2.areEqual(str, "0.0.0") && !CollectionUtils.notEqual(metadataResponse.signalsMetadata.version, "-1")) {
                    // str differs from "0.0.0" only when it came from a decoded
                    // signals_metadata_key entry, and the key is checked again here before it is
                    // read.
                    KeyValueCache fallbackStore = repository.cache.store;
                    if (fallbackStore.hasKey("signals_metadata_key")) {
                        JsonConfig fallbackConfig = JsonConfig.DEFAULT;
                        SignalsMetadata cachedMetadata = (SignalsMetadata) JsonCodec.decode(SignalsMetadata.class, fallbackStore.getString("signals_metadata_key"), fallbackConfig, fallbackConfig.format);
                        metadataResponse = new MetadataResponse(cachedMetadata);
                    }
                }
                // Every path ends at this check: a response whose A01 is false throws
                // MetadataValidationException with A00, so a cached, fetched or fallback response
                // is returned only after validation.
                KtCSuperShape1S1010000_I1 finalValidation = MetadataValidator.validate(metadataResponse);
                if (!finalValidation.A01) {
                    throw new MetadataValidationException(finalValidation.A00);
                }
                return metadataResponse;
            case 71:
                ComponentNode componentNode = (ComponentNode) this.capturedValue;
                // Only detected systems with ordinal 0 or 1 look at the parent; for higher
                // ordinals the detected system is returned as is.
                DesignSystem detectedSystem = (DesignSystem) componentNode.detectedSystem.getValue();
                int ordinal = detectedSystem.ordinal();
                if (ordinal <= 1) {
                    ComponentNode parentComponent;
                    // A nested node uses its nestedParent, any other node its plain parent.
                    if (componentNode instanceof NestedComponentNode) {
                        parentComponent = ((NestedComponentNode) componentNode).nestedParent;
                    } else {
                        parentComponent = componentNode.parent;
                    }
                    if (parentComponent != null) {
                        DesignSystem parentSystem = (DesignSystem) parentComponent.declaredSystem.getValue();
                        if (parentSystem != null) {
                            int parentOrdinal = parentSystem.ordinal();
                            // A parent system with a higher ordinal wins, unless its ordinal is
                            // itself 0 or 1 and the parent's ancestor source is not
                            // CommonConstants.ONE: detected 0, parent 1 and a null ancestor keep
                            // the detected system, while parent 2 returns the parent's system.
                            if (parentOrdinal > ordinal) {
                                if (parentOrdinal <= 1) {
                                    ComponentNode ancestorNode = (ComponentNode) parentComponent.ancestor.getValue();
                                    if ((ancestorNode != null ? ancestorNode.source : null) != CommonConstants.ONE) {
                                        return detectedSystem;
                                    }
                                }
                                return parentSystem;
                            }
                        }
                        return detectedSystem;
                    }
                }
                return detectedSystem;
            case 72:
                ComponentNode systemNode = (ComponentNode) this.capturedValue;
                // The lookup starts from the node's declared system; a null result throws instead
                // of returning null.
                Object system = ComponentNode.findSystem((DesignSystem) systemNode.declaredSystem.getValue(), systemNode);
                if (system == null) {
                    throw CollectionFactory.missingValue("Unable to find system?");
                }
                return system;
            case 73:
                // Guesses the design system from view tags, the package and the class name
                Object componentObject = ((ComponentNode) this.capturedValue).view;
                view = (View) componentObject;
                // An Integer tag from 1 to 13 decides the result at once, before the package or
                // class name is examined.
                Object viewTag = view.getTag(R.id.bk_extension_viewtag_int);
                if (viewTag instanceof Integer) {
                    Number number = (Number) viewTag;
                    if (number != null) {
                        int tagValue = number.intValue();
                        if (1 <= tagValue && tagValue < 14) {
                            return DesignSystem.FDS;
                        }
                    }
                }
                Class componentClass = componentObject.getClass();
                String nativeId = (String) view.getTag(R.id.view_tag_native_id);
                Preconditions2.checkParameter(componentClass, 0);
                // The package name is matched against a fixed list of prefixes in order; inside
                // the first prefix, two sub-packages are classed as CUSTOM instead of FDS.
                Package componentPackage = componentClass.getPackage();
                if (componentPackage != null) {
                    String name = componentPackage.getName();
                    if (name != null) {
                        if (StringUtils2.startsWith(name, "com.facebook.fds", false)) {
                            if (!StringUtils2.startsWith(name, "com.facebook.fds.core.theme.", false) && !StringUtils2.startsWith(name, "com.facebook.fds.core.debug.adoptionplayground", false)) {
                                return DesignSystem.FDS;
                            }
                            return DesignSystem.CUSTOM;
                        }
                        if (StringUtils2.startsWith(name, "com.facebook.fig", false)) {
                            return DesignSystem.FIG;
                        }
                        if (StringUtils2.startsWith(name, "com.facebook.fbui", false)) {
                            return DesignSystem.FBUI;
                        }
                        if (StringUtils2.startsWith(name, "com.facebook.geodesic", false)) {
                            return DesignSystem.GEO;
                        }
                        if (StringUtils2.startsWith(name, "com.dalnera.igds", false)) {
                            return DesignSystem.IGDS;
                        }
                    }
                }
                String simpleName = componentClass.getSimpleName();
                Preconditions2.checkValue(simpleName);
                // Upper-casing with Locale.US keeps the class-name match independent of the device
                // locale's case rules.
                Locale locale = Locale.US;
                Preconditions2.checkNotNullValue(locale);
                String upperName = DoubleBoxes.upperCase(locale, simpleName);
                // The native-id tag is checked only for the FDS prefix, and it is compared as
                // stored, not upper-cased.
                if (StringUtils2.startsWith(upperName, "FDS", false) || (nativeId != null && StringUtils2.startsWith(nativeId, "FDS", false))) {
                    return DesignSystem.FDS;
                }
                if (StringUtils2.startsWith(upperName, "FIG", false)) {
                    return DesignSystem.FIG;
                }
                if (StringUtils2.startsWith(upperName, "GEO", false)) {
                    return DesignSystem.GEO;
                }
                if (StringUtils2.startsWith(upperName, "IGDS", false)) {
                    return DesignSystem.IGDS;
                }
                // CUSTOM is the answer when no tag, package prefix or name prefix matched.
                return DesignSystem.CUSTOM;
            case 74:
                ComponentNode visibilityNode = (ComponentNode) this.capturedValue;
                view = (View) visibilityNode.view;
                // Visible only when the view is shown and attached, and the parent, if any,
                // reports itself visible; a node with no parent depends on its own view alone.
                if (view.isShown() && view.isAttachedToWindow()) {
                    ComponentNode visibilityParent = visibilityNode instanceof NestedComponentNode ? ((NestedComponentNode) visibilityNode).nestedParent : visibilityNode.parent;
                    if (visibilityParent == null || CollectionFactory.unboxBoolean(visibilityParent.visibleState.getValue())) {
                        return Boolean.valueOf(true);
                    }
                }
                return Boolean.valueOf(false);
            case 75:
                // Case 75 returns the drawable's current callback, which may be null; case 76 asks
                // the drawable to invalidate itself and returns unit.
                return ((Drawable) this.capturedValue).getCallback();
            case 76:
                ((Drawable) this.capturedValue).invalidateSelf();
                return Unit.INSTANCE;
            case 77:
                Context hostContext = ((ContextOwner) this.capturedValue).host.context;
                Preconditions2.checkValue(hostContext);
                // The host context must be present; the resource provider is built from the
                // resolved context, while the ResourceContext keeps the original host context.
                ResourceProvider resourceProvider = ResourceProvider.create(ColorResolver.resolveContext(hostContext));
                return new ResourceContext(hostContext, resourceProvider);
            case 79:
                CallbackHolder2 counter = (CallbackHolder2) this.capturedValue;
                // Reads the boxed count, adds one and writes it back; this is a plain
                // read-then-write, not an atomic increment.
                counter.setCount(CollectionFactory.unboxInt(counter.getCount()) + 1);
                return null;
            case 80:
                // Cases 80 and 81 create a new start or end action bound to the captured host on
                // every call.
                return new EditorStartAction((EditorHost) this.capturedValue);
            case 81:
                return new EditorEndAction((EditorHost) this.capturedValue);
            case 82:
                LogExtras logExtras = new LogExtras();
                // The extras carry the captured thread name under the key "thread_name".
                logExtras.extras.put("thread_name", ((ThreadInfo) this.capturedValue).threadName);
                return logExtras;
            case 83:
            case 84:
                Object failure = ((CoroutineFailureHolder) this.capturedValue).value;
                // Indices 83 and 84 return the stored failure and throw the NullPointerException
                // from ExceptionUtils when none is set.
                if (failure == null) {
                    throw ExceptionUtils.nullPointer();
                }
                return failure;
            case 85:
            case 86:
                // Indices 85 and 86 defer to the provider on every call, so caching depends on
                // that provider alone.
                return ((LazyProvider) this.capturedValue).get();
            case 87:
                ErrorLogger.info("proxy_service", "onConnected");
                ProxyServiceListener proxyListener = (ProxyServiceListener) this.capturedValue;
                // Without a broadcaster the event is only logged; with one, ports and client
                // details are copied from the listener first.
                ProxyServiceBroadcaster proxyServiceBroadcaster = proxyListener.broadcaster;
                if (proxyServiceBroadcaster != null) {
                    int httpPort = proxyListener.httpPort;
                    int socksPort = proxyListener.socksPort;
                    String clientAddress = proxyListener.clientAddress;
                    // A null client address or region becomes an empty string, so observers always
                    // receive a non-null address.
                    if (clientAddress == null) {
                        clientAddress = "";
                    }
                    String clientRegion = proxyListener.clientRegion;
                    if (clientRegion == null) {
                        clientRegion = "";
                    }
                    // All proxy fields are set and every observer is notified while holding the
                    // broadcaster's lock, so no other code synchronized on it sees a half-updated
                    // state during the broadcast.
                    synchronized (proxyServiceBroadcaster) {
                        proxyServiceBroadcaster.proxyAddress = "localhost";
                        proxyServiceBroadcaster.httpProxyPort = httpPort;
                        proxyServiceBroadcaster.socksProxyPort = socksPort;
                        proxyServiceBroadcaster.clientAddress = clientAddress;
                        proxyServiceBroadcaster.clientRegion = clientRegion;
                        proxyServiceBroadcaster.isProxyMode = true;
                        for (ProxyObserver observer : (List<ProxyObserver>) proxyServiceBroadcaster.observers) {
                            // Observers are given the broadcaster's fields after assignment, with
                            // the address always "localhost"; the region is stored but not passed
                            // to them.
                            observer.onProxyConnected(proxyServiceBroadcaster.proxyAddress, proxyServiceBroadcaster.httpProxyPort, proxyServiceBroadcaster.socksProxyPort, proxyServiceBroadcaster.clientAddress);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 88:
                ErrorLogger.info("proxy_service", "onConnecting");
                // Cases 88 and 89 differ only in the logged event name; both clear the proxy state
                // through the listener.
                ProxyServiceListener.clearProxy((ProxyServiceListener) this.capturedValue);
                return Unit.INSTANCE;
            case 89:
                ErrorLogger.info("proxy_service", "onExiting");
                ProxyServiceListener.clearProxy((ProxyServiceListener) this.capturedValue);
                return Unit.INSTANCE;
            case 90:
                // Cases 90 and 91 obtain a Context in two ways and then break out to the shared
                // Bluetooth lookup.
                context = (Context) this.capturedValue;
                break;
            case 91:
                context = ((ContextHolder) this.capturedValue).context;
                break;
            case 92:
                Cask cask = ((CaskHolder) this.capturedValue).cask;
                // A missing cask throws through throwUninitialized; the following throw null only
                // matters if that call returns, and then it raises a NullPointerException.
                if (cask == null) {
                    Preconditions2.throwUninitialized("cask");
                    throw null;
                }
                Object caskValue;
                // Any exception from the read is swallowed and null is returned instead, so
                // callers cannot tell a failed read from an absent value.
                try {
                    caskValue = cask.read(null, 384226697);
                } catch (Exception e) {
                    caskValue = null;
                }
                return caskValue;
            case 93:
                // A LinkedHashSet keeps each key once, in first-seen order: items with keys a, b,
                // a give the set {a, b}.
                LinkedHashSet keys = CollectionUtils.newLinkedHashSet();
                Iterator itemIterator = FragmentHelper.iteratorOf(((KtCSuperShape1S0300000_I1) this.capturedValue).A02);
                while (itemIterator.hasNext()) {
                    keys.add(((KeyedItem) itemIterator.next()).key);
                }
                return keys;
            case 94:
                // Cases 94 to 98 return values built from or read off the captured object, or the
                // shared Analytics.DEFAULT, which ignores the capture.
                return ((IdCaptureBaseActivity) this.capturedValue).getController().getState().getResult();
            case 95:
                return EligibilityGraphQlClient.forSession((UserSession) this.capturedValue);
            case 96:
                return Analytics.DEFAULT;
            case 97:
                MarkerEditor2 markerEditor = ComposeRemember.markerEditor((LazyValue) this.capturedValue);
                // The marker editor must not be null before the logger is built around it.
                Preconditions2.checkValue(markerEditor);
                return new MarkerLogger(markerEditor);
            case 98:
                return new SessionHelper((UserSession) this.capturedValue);
            case 99:
                Object owner = this.capturedValue;
                Preconditions2.checkParameter(owner, 0);
                // A second lambda of another shape wraps the same owner with index 1, and the lazy
                // wrapper is read at once, so the preferences are loaded on this call; a null
                // result fails the check below.
                SharedPreferences sharedPreferences = (SharedPreferences) LazyHolder2.lazyOf(new KtLambdaShape18S0100000_I1_1(owner, 1)).getValue();
                Preconditions2.checkValue(sharedPreferences);
                return new PreferenceStore(sharedPreferences);
            default:
                // Handles indices with no case of their own, including 5, 6, 16 and 36, by
                // consuming the captured value and returning the unit from ExceptionUtils.
                AnalyticsFieldUtil.consume(this.capturedValue);
                return ExceptionUtils.unit();
        }
        // Reached only from cases 90 and 91; the service is fetched through the application
        // context and returned only if it is a BluetoothManager, otherwise null.
        Object systemService = context.getApplicationContext().getSystemService("bluetooth");
        if (systemService instanceof BluetoothManager) {
            return (BluetoothManager) systemService;
        }
        return null;
    }
}

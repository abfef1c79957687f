/*
 * A one-argument function object whose behaviour is chosen by the selector A01, fixed at
 * construction, while A00 holds the single captured object that each branch casts to its own type.
 * invoke switches on A01 and runs one of many small, unrelated bodies: layout and inspector hooks,
 * drag scrolling and focus handling, snapshot bookkeeping, colour transfer curves, click and touch
 * handlers for a clips feed, share-sheet actions and unread-thread persistence. Each selector must
 * be paired with the right kind of captured object and argument, or the casts throw
 * ClassCastException. Side-effect branches return Unit.INSTANCE, predicates return a Boolean, and
 * the rest return the value they build.
 */
package kotlin.jvm.internal;

import X.ActionSource;
import X.AnalyticsHost;
import X.AnalyticsModule;
import X.ApiRequest;
import X.ApiResult;
import X.ApiSuccess;
import X.Asserts;
import X.AudioButtonTarget;
import X.AudioEntry;
import X.AudioInfo;
import X.AudioInfos;
import X.AudioLogAction;
import X.AudioPageLauncher;
import X.AudioPageSource;
import X.AudioTrack;
import X.BitmapUtil;
import X.CaptureController;
import X.CaptureHolder;
import X.CaptureScreen;
import X.ChainingInfo;
import X.ChangeCollector;
import X.Checks;
import X.ClickEventArgs;
import X.ClipActionTarget;
import X.ClipClickTarget;
import X.ClipCtaTarget;
import X.ClipHeaderBinding;
import X.ClipItem;
import X.ClipsFeedController;
import X.ClipsLogging;
import X.ClipsShareLauncher;
import X.CloseFriendsCache;
import X.CloseFriendsCallback;
import X.CloseFriendsController;
import X.CloseFriendsHelper;
import X.CollectionSizes;
import X.CollectionsHelper;
import X.ColorModel;
import X.ComposeHostView;
import X.Configs;
import X.ConfigSource;
import X.CoordsHolder;
import X.Counter;
import X.DebugLog;
import X.DensityHolder;
import X.DensityValue;
import X.DrawableFactory;
import X.EmptyStringSet;
import X.EntrySource;
import X.EnumValues;
import X.EventLoggers;
import X.EventSink;
import X.FeedbackDispatcher;
import X.FeedbackDispatchers;
import X.FeedbackFragment;
import X.Filter;
import X.FilterHolder;
import X.FlowEmitter;
import X.FocusAwareInputEvent;
import X.FocusRequestMode;
import X.Func0;
import X.Func1;
import X.FuncRunnable;
import X.ImageCache;
import X.ImageFetch;
import X.ImageLoadRequest;
import X.InspectorData;
import X.InvalidIdSet;
import X.ItemInfo;
import X.ItemListController;
import X.ItemPosition;
import X.JobCanceller;
import X.JobHandle;
import X.KeyCodes;
import X.KeyEvents;
import X.KeyInput;
import X.Keys;
import X.LambdaBase;
import X.LayoutCoords;
import X.LevelFilter;
import X.ListEntry;
import X.ListLayoutInfo;
import X.LogAction;
import X.LogEvent;
import X.LongPressEvent;
import X.MathUtils;
import X.MeasuredItem;
import X.Media;
import X.MediaAudienceSource;
import X.ModalLauncher;
import X.MutableValue;
import X.ObservationBucket;
import X.ObserverScope;
import X.OverscrollEffects;
import X.OwnerInfo;
import X.OwnerInfos;
import X.OwnerTarget;
import X.PerfLog;
import X.PlaceableItem;
import X.Placements;
import X.PlaybackModes;
import X.PrefetchHandle;
import X.ProgressTimer;
import X.PromotionBatch;
import X.ReadOnlyScope;
import X.RecomposerStatus;
import X.ReelEligibility;
import X.ReelLauncher;
import X.ReelTarget;
import X.RemixButtonTarget;
import X.RemixLauncher;
import X.Results;
import X.ResumableContinuation;
import X.ScopeMap;
import X.ScreenHost;
import X.ScrollListener;
import X.Section;
import X.SelectionTarget;
import X.SemanticsChange;
import X.SessionIds;
import X.ShareLauncher;
import X.ShareSelector;
import X.ShareSheetController;
import X.ShareToasts;
import X.SizeEvent;
import X.SizeUtils;
import X.SnapshotRegistry;
import X.SponsoredTracker;
import X.SpringScope;
import X.SpringSpec;
import X.SpringState;
import X.StateHolder;
import X.Strings;
import X.SubscriptionTarget;
import X.SubtitleBinder;
import X.TagsTouchListener;
import X.TargetLists;
import X.TaskParams;
import X.TaskScheduler;
import X.TextSlot;
import X.TextUtil;
import X.TouchDelegateHandler;
import X.TouchEventArgs;
import X.TouchForwarder;
import X.TouchHandler;
import X.TransferParams;
import X.TypefaceKey;
import X.UnexpectedValueException;
import X.UnreadThreadsController;
import X.UnreadThreadsStore;
import X.UserPrefs;
import X.ViewerNavigator;
import X.WeightSpec;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter$PointerEventHandlerCoroutine;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.unit.Constraints;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.UslEventFactory;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0101000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1000000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1100000_I0;
import com.facebook.quickpromotion.sdk.QPSdkModule;
import com.facebook.redex.AnonCListenerShape56S0100000_I1_16;
import com.facebook.redex.IDxEResultShape378S0100000_2_I1;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.api.base.EmptyApiCallback;
import com.dalnera.modal.ModalActivity;
import com.dalnera.pendingmedia.model.UserStoryTarget;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

/**
 * One instance keeps one behaviour for its whole life because A01 is final; only the captured
 * target A00 can be reassigned after construction.
 */
public class KtLambdaShape58S0100000_I0 extends LambdaBase implements Func1 {
    /**
     * Selector read by invoke to pick the branch. Any value without a case of its own, such as 84
     * or 86, lands in the default Bitmap branch.
     */
    public final int A01;
    /**
     * Captured target of the chosen branch. Each branch reads it afresh on every call, so
     * assigning a new object between calls changes what later calls act on.
     */
    public Object A00;

    /**
     * Stores both arguments as given, with no check that obj matches the type the selector's
     * branch expects.
     */
    public KtLambdaShape58S0100000_I0(Object obj, int i) {
        super(1);
        this.A01 = i;
        this.A00 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts the argument and A00 itself, so a mismatch shows up only when invoke
        // runs, not at construction.
        switch (this.A01) {
            case 0: {
                long size = ((SizeEvent) obj).packedSize;
                long newSize = SizeUtils.toSize(size);
                OverscrollEffects effects = (OverscrollEffects) this.A00;
                // The comparison uses the old lastSize before it is overwritten, so a repeat of
                // the same size skips all resizing and the notification below.
                boolean changed = newSize != effects.lastSize;
                effects.lastSize = SizeUtils.toSize(size);
                if (changed) {
                    EdgeEffect edgeEffect = effects.topEdge;
                    // The packed size holds the width in its upper 32 bits and the height in its
                    // lower 32. For size = (100L << 32) | 50, width is 100 and height is 50.
                    int width = (int) (size >> 32);
                    int height = (int) (4294967295L & size);
                    edgeEffect.setSize(width, height);
                    effects.bottomEdge.setSize(width, height);
                    // The left and right edges and glows get the two dimensions swapped, height
                    // first, unlike the top and bottom ones.
                    effects.leftEdge.setSize(height, width);
                    effects.rightEdge.setSize(height, width);
                    effects.topGlow.setSize(width, height);
                    effects.bottomGlow.setSize(width, height);
                    effects.leftGlow.setSize(height, width);
                    effects.rightGlow.setSize(height, width);
                    // sizeChanged is written and notifyChanged called only after all eight effects
                    // have the new size, so anything reacting to them finds every effect already
                    // resized.
                    effects.sizeChanged.set(Unit.INSTANCE);
                    OverscrollEffects.notifyChanged(effects);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                InspectorData inspectorData = (InspectorData) obj;
                Checks.checkParam(inspectorData, 0);
                // Unlike the keyed inspector branches, this stores A00 as the inspector's single
                // value rather than under a parameter name.
                inspectorData.value = this.A00;
                return Unit.INSTANCE;
            }
            case 2: {
                InspectorData inspectorData = (InspectorData) obj;
                Checks.checkParam(inspectorData, 0);
                // Cases 2, 15, 16 and 26 differ only in the key under which A00 is recorded in the
                // inspector parameters; a second call with the same key replaces the earlier
                // entry.
                inspectorData.params.put("onPositioned", this.A00);
                return Unit.INSTANCE;
            }
            case 3:
                ((CoordsHolder) this.A00).value = (LayoutCoords) obj;
                return Unit.INSTANCE;
            case 4:
                Checks.checkParam(obj, 0);
                // Places the captured item at offset (0, 0). Case 27 does the same through
                // placeRelative, with null and 12 as its extra arguments.
                Placements.place((PlaceableItem) this.A00, 0, 0);
                return Unit.INSTANCE;
            case 5: {
                // The incoming delta is negated into f and negated back on return, so the caller
                // works in the opposite sign to the pending amount kept in A00.
                float floatValue = ((Number) obj).floatValue();
                LazyListState state = (LazyListState) this.A00;
                float f = -floatValue;
                // A negative f goes ahead only when A05 is set, and a positive f only when A04 is
                // set; an f of zero passes both tests. Otherwise f is zeroed and the branch
                // returns zero without touching any state.
                if ((f >= 0.0f || state.A05) && (f <= 0.0f || state.A04)) {
                    float pending = state.A00;
                    // More than half a pixel already pending when a drag starts throws
                    // IllegalStateException. The same 0.5 tolerance is used for every magnitude
                    // check in this branch.
                    if (!(Math.abs(pending) <= 0.5f)) {
                        throw new IllegalStateException(Strings.concat("entered drag with non-zero pending scroll: ", pending));
                    }
                    // The new delta is added into A00 first, so the listener and the prefetch step
                    // below see the combined amount.
                    float total = pending + f;
                    state.A00 = total;
                    // If the combined amount is at most half a pixel, the listener is not notified
                    // and no prefetch is scheduled.
                    if (Math.abs(total) > 0.5f) {
                        ScrollListener listener = (ScrollListener) state.A0G.getValue();
                        // The listener comes from the state holder and may be null, in which case
                        // no drag-start callback fires.
                        if (listener != null) {
                            listener.onDragStart();
                        }
                        // The prefetch step runs only while A06 is set.
                        if (state.A06) {
                            // Prefetch the next item in the scroll direction.
                            float delta = total - state.A00;
                            ListLayoutInfo layoutInfo = (ListLayoutInfo) state.A0D.getValue();
                            List items = layoutInfo.getItems();
                            // With no visible items there is no neighbour to pick, so nothing is
                            // scheduled.
                            if (!items.isEmpty()) {
                                boolean forward;
                                int index;
                                if (delta < 0.0f) {
                                    forward = true;
                                    index = ((MeasuredItem) (ItemInfo) CollectionsHelper.last(items)).index + 1;
                                } else {
                                    forward = false;
                                    index = ((MeasuredItem) (ItemInfo) CollectionsHelper.first(items)).index - 1;
                                }
                                // A prefetch is requested only when the candidate index differs
                                // from the last one stored in A01 and lies in [0, itemCount). With
                                // 10 items and index 9 last on screen, the forward candidate 10 is
                                // rejected.
                                if (index != state.A01 && index >= 0 && index < layoutInfo.getItemCount()) {
                                    // When the direction differs from the one stored in A07, the
                                    // handle from the previous request is cancelled before a new
                                    // handle replaces it in A03.
                                    if (state.A07 != forward) {
                                        PrefetchHandle prefetchHandle = state.A03;
                                        if (prefetchHandle != null) {
                                            prefetchHandle.cancel();
                                        }
                                    }
                                    state.A07 = forward;
                                    state.A01 = index;
                                    // A07 and A01 record the direction and index just requested,
                                    // so the same index is not scheduled again on the next call.
                                    state.A03 = state.A0B.schedulePrefetch(index, ((Constraints) state.A0F.getValue()).A00);
                                }
                            }
                        }
                    }
                    // Any part of A00 still above half a pixel after the steps above is taken out
                    // of f, and A00 is reset to zero so it does not carry into the next call.
                    float remaining = state.A00;
                    if (!(Math.abs(remaining) <= 0.5f)) {
                        f -= remaining;
                        state.A00 = 0.0f;
                    }
                } else {
                    f = 0.0f;
                }
                return Float.valueOf(-f);
            }
            case 6:
                ((Counter) this.A00).count++;
                return Unit.INSTANCE;
            case 7:
                ((Counter) this.A00).count--;
                return Unit.INSTANCE;
            case 8: {
                Throwable th = (Throwable) obj;
                // The throwable from the completed job becomes the cause of a new
                // CancellationException, so anyone reading it can trace why the effect job ended.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                Recomposer recomposer = (Recomposer) this.A00;
                // Every state change below happens under the lock held in A06, so the running and
                // idle paths cannot interleave with other code that takes that lock.
                synchronized (recomposer.A06) {
                    JobHandle runnerJob = recomposer.A03;
                    // With a job present, the status becomes ShuttingDown, the job is cancelled
                    // with the new exception, and A02 is cleared. Another lambda carrying the
                    // original throwable is registered through invokeOnCompletion for when the job
                    // finishes.
                    if (runnerJob != null) {
                        recomposer.A0F.set(RecomposerStatus.ShuttingDown);
                        runnerJob.cancel(cancellationException);
                        recomposer.A02 = null;
                        runnerJob.invokeOnCompletion(new KtLambdaShape16S0200000_I1(th, 29, recomposer));
                    } else {
                        // Without a job there is nothing to wait for, so the exception is kept in
                        // A01 and the status goes straight to ShutDown.
                        recomposer.A01 = cancellationException;
                        recomposer.A0F.set(RecomposerStatus.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9:
                Checks.checkParam(obj, 0);
                ((ChangeCollector) this.A00).add(obj);
                return Unit.INSTANCE;
            case 10:
                Checks.checkParam(obj, 0);
                ((Set) this.A00).add(obj);
                return Unit.INSTANCE;
            case 11: {
                Checks.checkParam(obj, 0);
                Filter filter = ((FilterHolder) this.A00).filter;
                // A holder without a filter accepts every value by answering true.
                if (filter == null) {
                    return true;
                }
                return filter.test(obj);
            }
            case 12: {
                InvalidIdSet invalidIds = (InvalidIdSet) obj;
                Checks.checkParam(invalidIds, 0);
                int id;
                // The id is read and incremented under SnapshotRegistry.LOCK, so two callers that
                // both take the lock cannot get the same id. If nextId is 7, this scope gets 7 and
                // the counter becomes 8.
                synchronized (SnapshotRegistry.LOCK) {
                    id = SnapshotRegistry.nextId;
                    SnapshotRegistry.nextId = id + 1;
                }
                // The read-only scope is built from the invalid ids passed in, the function
                // captured in A00, and the id just taken.
                return new ReadOnlyScope(invalidIds, (Func1) this.A00, id);
            }
            case 13: {
                Checks.checkParam(obj, 0);
                // The function in A00 creates the snapshot first; only after that is its A02()
                // value added to the open set under the registry lock.
                Snapshot snapshot = (Snapshot) ((Func1) this.A00).invoke(obj);
                synchronized (SnapshotRegistry.LOCK) {
                    // openSnapshots.add returns the set to keep, so its result must be written
                    // back to the static field, or the registration would be lost.
                    SnapshotRegistry.openSnapshots = SnapshotRegistry.openSnapshots.add(snapshot.A02());
                }
                return snapshot;
            }
            case 14: {
                Checks.checkParam(obj, 0);
                ObserverScope scope = (ObserverScope) this.A00;
                // A closed scope ignores the read, and this is checked before the lock is taken,
                // so closed scopes never contend for it.
                if (!scope.isClosed) {
                    synchronized (scope.lock) {
                        ObservationBucket bucket = scope.bucket;
                        // A null bucket or key fails Checks.checkNotNull before anything is put
                        // into the scope map.
                        Checks.checkNotNull(bucket);
                        ScopeMap scopeMap = bucket.set;
                        Object key = bucket.key;
                        Checks.checkNotNull(key);
                        // Maps the object that was read to the bucket's current key inside the
                        // bucket's own scope map.
                        scopeMap.put(obj, key);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                InspectorData inspectorData = (InspectorData) obj;
                Checks.checkParam(inspectorData, 0);
                inspectorData.params.put("onDraw", this.A00);
                return Unit.INSTANCE;
            }
            case 16: {
                InspectorData inspectorData = (InspectorData) obj;
                Checks.checkParam(inspectorData, 0);
                inspectorData.params.put("scope", this.A00);
                return Unit.INSTANCE;
            }
            case 17: {
                SpringScope springScope = (SpringScope) obj;
                Checks.checkParam(springScope, 0);
                SpringState state = (SpringState) springScope;
                SpringSpec spec = (SpringSpec) this.A00;
                // Copies the spring parameters from the spec into the scope's state. Velocity is
                // set to zero instead of being taken from the spec, so each run starts from rest.
                state.mass = spec.mass;
                state.damping = spec.damping;
                state.stiffness = spec.stiffness;
                state.velocity = 0.0f;
                state.initialX = spec.initialX;
                state.initialY = spec.initialY;
                state.targetX = spec.targetX;
                state.targetY = spec.targetY;
                state.threshold = spec.threshold;
                state.restDelta = spec.restDelta;
                state.restDisplacement = spec.velocityX;
                return Unit.INSTANCE;
            }
            case 18: {
                double doubleValue = ((Number) obj).doubleValue();
                TransferParams params = (TransferParams) this.A00;
                double scale = params.scale;
                double offset = params.offset;
                double linearSlope = params.linearSlope;
                double threshold = params.threshold;
                double exponent = params.exponent;
                // Inverse of case 19. The split point threshold * linearSlope is where case 19's
                // linear piece ends, so inputs below it are divided back by the slope: with
                // linearSlope 2 and threshold 0.5, input 0.5 is below 1.0 and gives 0.25.
                if (doubleValue >= threshold * linearSlope) {
                    // Above the split, the power curve is undone by taking the exponent-th root,
                    // subtracting offset and dividing by scale. With scale 1, offset 0 and
                    // exponent 2, input 9 gives 3.
                    doubleValue = (Math.pow(doubleValue, 1.0d / exponent) - offset) / scale;
                } else {
                    doubleValue /= linearSlope;
                }
                return Double.valueOf(doubleValue);
            }
            case 19: {
                double doubleValue = ((Number) obj).doubleValue();
                TransferParams params = (TransferParams) this.A00;
                double scale = params.scale;
                double offset = params.offset;
                double linearSlope = params.linearSlope;
                double threshold = params.threshold;
                double exponent = params.exponent;
                // Inputs at or above threshold follow (scale * x + offset) raised to exponent;
                // below it the curve is the line x * linearSlope. With scale 1, offset 0, exponent
                // 2, linearSlope 2 and threshold 0.5, input 0.25 gives 0.5 and input 3 gives 9.
                if (doubleValue >= threshold) {
                    doubleValue = Math.pow((scale * doubleValue) + offset, exponent);
                } else {
                    doubleValue *= linearSlope;
                }
                return Double.valueOf(doubleValue);
            }
            case 20: {
                double doubleValue = ((Number) obj).doubleValue();
                ColorModel model = (ColorModel) this.A00;
                // The input is clamped to [min, max] before the transform, so an out-of-range
                // value is mapped as its nearest bound: with min 0 and max 1, input 1.2 is
                // transformed as 1.0.
                return model.transform.invoke(MathUtils.clamp(doubleValue, model.min, model.max));
            }
            case 21: {
                double doubleValue = ((Number) obj).doubleValue();
                ColorModel model = (ColorModel) this.A00;
                // The order is reversed from case 20: the inverse runs on the raw input, and its
                // output is clamped into [min, max].
                return Double.valueOf(MathUtils.clamp(((Number) model.inverse.invoke(Double.valueOf(doubleValue))).doubleValue(), model.min, model.max));
            }
            case 22:
            case 23: {
                Checks.checkParam(obj, 0);
                Func1 callback = ((TouchForwarder) this.A00).callback;
                // Cases 22 and 23 share this body. A null callback goes to
                // Checks.throwUninitialized with the name onTouchEvent instead of being invoked.
                if (callback == null) {
                    Checks.throwUninitialized("onTouchEvent");
                    throw null;
                }
                callback.invoke(obj);
                return Unit.INSTANCE;
            }
            case 24: {
                Throwable th = (Throwable) obj;
                SuspendingPointerInputFilter$PointerEventHandlerCoroutine coroutine = (SuspendingPointerInputFilter$PointerEventHandlerCoroutine) this.A00;
                ResumableContinuation continuation = coroutine.A01;
                // When the pointer-handler coroutine ends with a throwable, any continuation still
                // waiting is cancelled with that same throwable.
                if (continuation != null) {
                    continuation.cancel(th);
                }
                // The field is cleared even when it was already null, so a later completion finds
                // nothing left to cancel.
                coroutine.A01 = null;
                return Unit.INSTANCE;
            }
            case 25:
                Checks.checkParam(obj, 0);
                // Only focus-aware events are passed to the captured handler, whose answer is
                // returned; any other event type means it reached the wrong parent and throws
                // IllegalStateException.
                if (obj instanceof FocusAwareInputEvent) {
                    return ((KtLambdaShape10S0000000_I0) this.A00).invoke(obj);
                }
                throw new IllegalStateException("FocusAwareEvent is dispatched to the wrong FocusAwareParent.");
            case 26: {
                InspectorData inspectorData = (InspectorData) obj;
                Checks.checkParam(inspectorData, 0);
                inspectorData.params.put("onGloballyPositioned", this.A00);
                return Unit.INSTANCE;
            }
            case 27:
                Checks.checkParam(obj, 0);
                Placements.placeRelative((PlaceableItem) this.A00, null, 0, 0, 12);
                return Unit.INSTANCE;
            case 28:
                // Cases 28 and 34 wrap A00 in the same result type and differ only in the tag
                // passed with it, 2 or 3; the argument is not used.
                return new IDxEResultShape378S0100000_2_I1(this.A00, 2);
            case 29: {
                int mode = ((FocusRequestMode) obj).state;
                boolean result = true;
                View view = (View) this.A00;
                // Mode 1 only asks whether the view is in touch mode. For other modes, a view in
                // touch mode requests focus from touch and returns whether that worked, while a
                // view outside touch mode returns true without any call.
                if (mode == 1) {
                    result = view.isInTouchMode();
                } else if (view.isInTouchMode()) {
                    result = view.requestFocusFromTouch();
                }
                return result;
            }
            case 30: {
                KeyEvent keyEvent = ((KeyInput) obj).event;
                AndroidComposeView androidComposeView = (AndroidComposeView) this.A00;
                boolean handled = false;
                // Maps the key to a focus direction: Tab gives 1 (2 with Shift), right 3, down 4,
                // up 5, left 6, Enter, numpad Enter or D-pad centre 7, and Delete or forward
                // Delete 8. Any other key returns false at once, before the event type is checked.
                long key = KeyCodes.keyOf(keyEvent.getKeyCode());
                int direction;
                if (key == Keys.TAB) {
                    direction = 1;
                    if (keyEvent.isShiftPressed()) {
                        direction = 2;
                    }
                } else if (key == Keys.DPAD_DOWN) {
                    direction = 4;
                } else if (key == Keys.DPAD_RIGHT) {
                    direction = 3;
                } else if (key == Keys.DPAD_UP) {
                    direction = 5;
                } else if (key == Keys.DPAD_LEFT) {
                    direction = 6;
                } else if (key != Keys.ENTER && key != Keys.NUMPAD_ENTER && key != Keys.DPAD_CENTER) {
                    if (key != Keys.DEL && key != Keys.FORWARD_DEL) {
                        return false;
                    }
                    direction = 8;
                } else {
                    direction = 7;
                }
                // Focus moves only for events of type 2. A mapped key with any other event type
                // still returns false, so it is not reported as handled.
                if (KeyEvents.getType(keyEvent) == 2) {
                    handled = androidComposeView.A0P.moveFocus(direction);
                }
                return Boolean.valueOf(handled);
            }
            case 31: {
                Func0 action = (Func0) obj;
                Checks.checkParam(action, 0);
                View view = (View) this.A00;
                Handler handler = view.getHandler();
                // Without a handler the looper compared is null. On a thread that also has no
                // looper, the two nulls match and the action runs inline. On a thread with a
                // looper, the action is posted only if a handler exists and is otherwise dropped.
                if ((handler != null ? handler.getLooper() : null) != Looper.myLooper()) {
                    Handler viewHandler = view.getHandler();
                    if (viewHandler != null) {
                        viewHandler.post(() -> action.invoke());
                    }
                } else {
                    // On the view's own looper thread the action runs synchronously, before invoke
                    // returns.
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 32: {
                SemanticsChange change = (SemanticsChange) obj;
                Checks.checkParam(change, 0);
                AndroidComposeViewAccessibilityDelegateCompat.A0A((AndroidComposeViewAccessibilityDelegateCompat) this.A00, change);
                return Unit.INSTANCE;
            }
            case 33:
                Checks.checkParam(obj, 0);
                ((MutableValue) this.A00).set(obj);
                return Unit.INSTANCE;
            case 34:
                return new IDxEResultShape378S0100000_2_I1(this.A00, 3);
            case 35: {
                FlowEmitter emitter = (FlowEmitter) this.A00;
                Unit unit = Unit.INSTANCE;
                // Emits Unit into the captured emitter on each call, whatever the argument, and
                // returns that same Unit.
                emitter.emit(unit);
                return unit;
            }
            case 36: {
                TypefaceKey typefaceKey = (TypefaceKey) obj;
                Checks.checkParam(typefaceKey, 0);
                FontFamilyResolverImpl fontFamilyResolverImpl = (FontFamilyResolverImpl) this.A00;
                WeightSpec weightSpec = typefaceKey.weightSpec;
                int weight = typefaceKey.weight;
                int style = typefaceKey.style;
                Object resolveKey = typefaceKey.resolveKey;
                // Resolves through a new key carrying the incoming key's weight spec, resolve key,
                // weight and style, with null in the first constructor slot. The resolver's result
                // is unwrapped with getValue before it is returned.
                return FontFamilyResolverImpl.A00(fontFamilyResolverImpl, new TypefaceKey(null, weightSpec, resolveKey, weight, style)).getValue();
            }
            case 37: {
                DensityValue density = (DensityValue) obj;
                Checks.checkParam(density, 0);
                ((DensityHolder) this.A00).updateDensity(density);
                return Unit.INSTANCE;
            }
            case 38: {
                ComposeHostView hostView = (ComposeHostView) this.A00;
                Handler handler = hostView.getHandler();
                Func0 updateAction = hostView.updateAction;
                // The update action is always posted rather than run, so it executes on a later
                // turn of the host view's handler, even when this call is already on that thread.
                handler.post(new FuncRunnable(updateAction));
                return Unit.INSTANCE;
            }
            case 39: {
                Func0 action = (Func0) obj;
                Checks.checkParam(action, 0);
                View view = (View) this.A00;
                // Runs the action inline when the current looper is the view handler's looper, and
                // posts it to that handler otherwise.
                if (view.getHandler().getLooper() != Looper.myLooper()) {
                    view.getHandler().post(() -> action.invoke());
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 40:
                ((JobCanceller) this.A00).cancel(null);
                return Unit.INSTANCE;
            case 41: {
                PromotionBatch batch = (PromotionBatch) obj;
                Checks.checkParam(batch, 0);
                QPSdkModule qPSdkModule = (QPSdkModule) this.A00;
                qPSdkModule.applyPromotions(batch);
                return Unit.INSTANCE;
            }
            case 42:
                Checks.checkParam(obj, 0);
                ((Func1) this.A00).invoke(obj);
                return Unit.INSTANCE;
            case 43: {
                ClipItem clip = (ClipItem) obj;
                Checks.checkParam(clip, 0);
                Media media = clip.media;
                // Appends the tagged users of the clip's media to the captured collection; a clip
                // without media passes null as the second operand.
                return CollectionsHelper.plus((Iterable) this.A00, media != null ? media.tagUsers : null);
            }
            case 44: {
                ItemPosition position = (ItemPosition) obj;
                Checks.checkParam(position, 0);
                // Both copy branches take the position from the argument. Case 44 puts A00 in the
                // first slot with 4095 as its int argument, while case 45 puts A00 in the Integer
                // fifth slot with 8190.
                return ItemPosition.copy((KtCSuperShape0S1100000_I0) this.A00, null, position, null, null, null, 0, 4095, false, false, false, false);
            }
            case 45: {
                ItemPosition position = (ItemPosition) obj;
                Checks.checkParam(position, 0);
                return ItemPosition.copy(null, null, position, null, (Integer) this.A00, null, 0, 8190, false, false, false, false);
            }
            case 46:
            case 70:
                ((ProgressTimer) this.A00).start();
                return Unit.INSTANCE;
            case 47:
            case 71:
                ((ProgressTimer) this.A00).job.cancel();
                return Unit.INSTANCE;
            case 48: {
                TouchEventArgs args = (TouchEventArgs) obj;
                Checks.checkParam(args, 0);
                TouchDelegateHandler handler = (TouchDelegateHandler) this.A00;
                MotionEvent motionEvent = args.event;
                Checks.checkValue(motionEvent);
                // The handler's answer becomes the result, so it alone decides whether this touch
                // counts as handled.
                return Boolean.valueOf(handler.onTouch(args.view, motionEvent));
            }
            case 49:
                Checks.checkParam(obj, 0);
                ((StateHolder) this.A00).set(obj);
                return Unit.INSTANCE;
            case 50: {
                ClipHeaderBinding binding = (ClipHeaderBinding) this.A00;
                Media media = binding.media;
                // The feed is told about tags only when the media has at least one; untagged media
                // do nothing.
                if (!media.getTags().isEmpty()) {
                    binding.feed.onTagged(media);
                }
                return Unit.INSTANCE;
            }
            case 51: {
                TouchEventArgs args = (TouchEventArgs) obj;
                Checks.checkParam(args, 0);
                MotionEvent motionEvent = args.event;
                Checks.checkValue(motionEvent);
                // Only action 0, MotionEvent.ACTION_DOWN, is handled; every other action returns
                // false before the binding is read.
                if (motionEvent.getAction() != 0) {
                    return false;
                }
                ClipHeaderBinding binding = (ClipHeaderBinding) this.A00;
                Media media = binding.media;
                if (!media.getTags().isEmpty()) {
                    ClipsFeedController feed = binding.feed;
                    String moduleName = binding.moduleName;
                    Checks.checkResult(moduleName);
                    User user = media.getUser();
                    boolean fromProfile;
                    // With exactly two tags the profile flag is false. Otherwise it is true only
                    // when the feed reports "profile_clips" as the entry point for this media.
                    if (media.getTags().size() != 2) {
                        fromProfile = ClipsFeedController.getEntryPoint(feed, media).equals("profile_clips");
                    } else {
                        fromProfile = false;
                    }
                    // A new TagsTouchListener is built on every down event and its onTouch answer
                    // is returned. The owner id passed to it is null when the media has no user.
                    return new TagsTouchListener(feed.activity, feed.session, EnumValues.ONE, moduleName, user != null ? user.getId() : null, fromProfile).onTouch(args.view, motionEvent);
                }
                return false;
            }
            case 52:
            case 63: {
                ClickEventArgs args = (ClickEventArgs) obj;
                Checks.checkParam(args, 0);
                // Cases 52 and 63 take the clicked view out of the event and hand it to the
                // captured callback.
                Func1 callback = (Func1) this.A00;
                View view = args.view;
                Checks.checkValue(view);
                callback.invoke(view);
                return Unit.INSTANCE;
            }
            case 53: {
                TouchEventArgs args = (TouchEventArgs) obj;
                Checks.checkParam(args, 0);
                MotionEvent motionEvent = args.event;
                Checks.checkValue(motionEvent);
                // As in case 51, only ACTION_DOWN reaches the listener. The listener is created on
                // each event for the clip's user in the binding's session.
                if (motionEvent.getAction() != 0) {
                    return false;
                }
                ClipHeaderBinding binding = (ClipHeaderBinding) this.A00;
                ClipsFeedController feed = binding.feed;
                ClipItem clip = binding.clip;
                User user = clip.getUser(binding.session);
                String moduleName = binding.moduleName;
                Checks.checkResult(moduleName);
                return feed.createTouchListener(clip, user, moduleName).onTouch(args.view, motionEvent);
            }
            case 54: {
                View view = (View) obj;
                Checks.checkParam(view, 0);
                ClipHeaderBinding binding = (ClipHeaderBinding) this.A00;
                ClipItem clip = binding.clip;
                // Sponsored clips are tracked against the bound view before the subtitle is bound,
                // so tracking sees the view first.
                if (clip.isSponsored()) {
                    SponsoredTracker.track(binding.session, view);
                }
                SubtitleBinder binder = binding.binder;
                // The click listener given to the subtitle binder captures the whole binding with
                // tag 4.
                SubtitleBinder.bind(new AnonCListenerShape56S0100000_I1_16(binding, 4), view, TextSlot.SUBTITLE, clip, binder);
                return Unit.INSTANCE;
            }
            case 55: {
                User user = (User) obj;
                Checks.checkParam(user, 0);
                ClipHeaderBinding binding = (ClipHeaderBinding) this.A00;
                ClipsFeedController feed = binding.feed;
                ClipItem clip = binding.clip;
                String moduleName = binding.moduleName;
                Checks.checkResult(moduleName);
                // Unlike case 53, the user comes from the argument, and the listener is returned
                // to the caller rather than used on an event.
                return feed.createTouchListener(clip, user, moduleName);
            }
            case 56: {
                OwnerTarget target = (OwnerTarget) this.A00;
                ClipsFeedController feed = target.feed;
                ClipItem clip = target.clip;
                Media media = clip.media;
                OwnerInfo ownerInfo = media != null ? media.metadata.ownerInfo : null;
                // Navigation happens only when the media has owner info whose owner type equals
                // EnumValues.ZERO; clips without media or owner info do nothing.
                if (ownerInfo != null && OwnerInfos.getOwnerType(ownerInfo) == EnumValues.ZERO) {
                    Media currentMedia = clip.media;
                    if (currentMedia != null) {
                        UserSession session = feed.session;
                        ViewerNavigator.navigate(currentMedia, feed.module, session, EnumValues.THIRTY_FOUR);
                    }
                }
                return Unit.INSTANCE;
            }
            case 57: {
                ClickEventArgs args = (ClickEventArgs) obj;
                Checks.checkParam(args, 0);
                ClipClickTarget target = (ClipClickTarget) this.A00;
                ClipsViewerConfig clipsViewerConfig = target.config;
                ClipItem clip = target.clip;
                Checks.checkParam(clipsViewerConfig, 0);
                // Clicks are ignored when the viewer config hides actions or is embedded; case 77
                // applies the same rule to a ClipActionTarget.
                if (!clipsViewerConfig.hideActions && !clipsViewerConfig.isEmbedded) {
                    target.feed.onClick(args.view, clip);
                }
                return Unit.INSTANCE;
            }
            case 58: {
                ClickEventArgs args = (ClickEventArgs) obj;
                Checks.checkParam(args, 0);
                View.OnClickListener onClickListener = (View.OnClickListener) this.A00;
                // The captured listener may be null, in which case the click is absorbed with no
                // effect.
                if (onClickListener != null) {
                    onClickListener.onClick(args.view);
                }
                return Unit.INSTANCE;
            }
            case 59: {
                TouchEventArgs args = (TouchEventArgs) obj;
                Checks.checkParam(args, 0);
                ((TouchHandler) this.A00).accept(args.event, args.view);
                // The touch handler runs only for its side effects; this branch returns false
                // whatever the handler does.
                return false;
            }
            case 60: {
                SelectionTarget target = (SelectionTarget) this.A00;
                // Selects the captured item at the captured position; the argument is not used.
                target.feed.select(target.item, target.position);
                return Unit.INSTANCE;
            }
            case 61:
                ((SubscriptionTarget) this.A00).feed.subscriptions.refresh();
                return Unit.INSTANCE;
            case 62: {
                ClipCtaTarget target = (ClipCtaTarget) this.A00;
                ClipsFeedController feed = target.feed;
                ClipItem clip = target.clip;
                FragmentActivity fragmentActivity = feed.activity;
                UserSession userSession = feed.session;
                // A new helper and controller are built on each tap, both sharing the feed's
                // activity and session, and the callback gets the same helper.
                CloseFriendsHelper helper = new CloseFriendsHelper(fragmentActivity, userSession);
                CloseFriendsController controller = new CloseFriendsController(fragmentActivity, helper, userSession);
                Media media = clip.media;
                // The media must be present here; the audience source and the logged compound key
                // below both read it.
                Asserts.assertNotNull(media);
                MediaAudienceSource audienceSource = new MediaAudienceSource(media, userSession);
                CloseFriendsCallback callback = new CloseFriendsCallback(feed, helper);
                AnalyticsModule module = feed.module;
                controller.show(null, EntrySource.CLIPS_VIEWER, audienceSource, callback, module);
                // The close-friends cache is warmed for the session after show has been called.
                CloseFriendsCache.warmUp(userSession);
                Media currentMedia = clip.media;
                String sessionId = feed.tracking.sessionId;
                LogEvent event = UslEventFactory.createCloseFriendsEvent(EventLoggers.create(module, userSession));
                // Event fields are set only when the logger samples this event. media_index is
                // always 0 here, unlike the position-based index in cases 67 and 68.
                if (event.logger.isSampled()) {
                    event.setEnumField(LogAction.CLOSE_FRIENDS_TAP, "action");
                    event.setEnumField(ActionSource.CLOSE_FRIENDS_CTA, "action_source");
                    event.setStringField("containermodule", module.getModuleName());
                    event.setStringField("media_compound_key", currentMedia.metadata.compoundKey);
                    event.setLongField("media_index", 0L);
                    event.setStringField("viewer_session_id", sessionId);
                    event.addContextFields();
                }
                return Unit.INSTANCE;
            }
            case 64: {
                Func0 action = (Func0) this.A00;
                // A null captured action does nothing and still returns Unit.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 65: {
                ClipCtaTarget target = (ClipCtaTarget) this.A00;
                target.feed.openSelection(target.clip, target.connection);
                return Unit.INSTANCE;
            }
            case 66: {
                ClipCtaTarget target = (ClipCtaTarget) this.A00;
                ClipsFeedController feed = target.feed;
                ClipItem clip = target.clip;
                ItemPosition connection = target.connection;
                AnalyticsHost ad = target.ad;
                ClipsViewerConfig config = target.config;
                Media media = clip.media;
                Asserts.assertNotNull(media);
                FragmentActivity activity = feed.activity;
                ScreenHost screenHost = feed.screenHost;
                UserSession session = feed.session;
                ChainingInfo chaining = feed.chaining;
                // Opens the remix flow with REMIX_REEL_CTA as its source, passing the clip,
                // chaining info, connection, ad host and viewer config captured for this tap.
                RemixLauncher.open(activity, screenHost, config, ClipsViewerSource.REMIX_REEL_CTA, clip, chaining, connection, ad, media, session);
                return Unit.INSTANCE;
            }
            case 67: {
                ClipCtaTarget target = (ClipCtaTarget) this.A00;
                ClipsFeedController feed = target.feed;
                ClipItem clip = target.clip;
                ItemPosition connection = target.connection;
                Media media = clip.media;
                Asserts.assertNotNull(media);
                AnalyticsModule module = feed.module;
                UserSession session = feed.session;
                String viewerSessionId = feed.tracking.viewerSessionId;
                int index = connection.getPosition();
                String mediaId = media.getMediaId();
                Checks.checkParam(module, 0);
                Checks.checkParam(session, 1);
                Checks.checkParam(mediaId, 5);
                LogEvent event = UslEventFactory.createClipsActionEvent(EventLoggers.create(module, session));
                // Event fields are filled only when the logger samples this event, but the remix
                // camera below opens either way.
                if (event.logger.isSampled()) {
                    event.setEnumField(LogAction.REMIX_ME_LINK, "action");
                    event.setEnumField(ActionSource.TAG_ABOVE_PROFILE, "action_source");
                    event.setStringField("containermodule", module.getModuleName());
                    event.setStringField("media_compound_key", media.metadata.compoundKey);
                    // media_index is the connection's position, and container_id is parsed from
                    // the media id by ClipsLogging.
                    event.setLongField("media_index", (long) index);
                    event.setStringField("viewer_session_id", viewerSessionId);
                    event.setLongField("container_id", ClipsLogging.parseContainerId(mediaId));
                    event.addContextFields();
                }
                feed.openRemixCamera(media, connection.getPosition());
                return Unit.INSTANCE;
            }
            case 68: {
                ClipCtaTarget target = (ClipCtaTarget) this.A00;
                ClipsFeedController feed = target.feed;
                ClipItem clip = target.clip;
                ItemPosition connection = target.connection;
                Media media = clip.media;
                // Clips without media, or media without audio info, do nothing at all, not even
                // logging.
                if (media != null) {
                    AudioInfo audioInfo = media.metadata.audioInfo;
                    if (audioInfo != null) {
                        AnalyticsModule module = feed.module;
                        UserSession session = feed.session;
                        String viewerSessionId = feed.tracking.viewerSessionId;
                        int index = connection.getPosition();
                        String mediaId = media.getMediaId();
                        Checks.checkParam(module, 0);
                        Checks.checkParam(session, 1);
                        Checks.checkParam(mediaId, 5);
                        LogEvent event = UslEventFactory.createClipsActionEvent(EventLoggers.create(module, session));
                        if (event.logger.isSampled()) {
                            event.setEnumField(LogAction.INSPIRATION_USE_AUDIO_LINK, "action");
                            event.setEnumField(ActionSource.TAG_ABOVE_PROFILE, "action_source");
                            event.setStringField("containermodule", module.getModuleName());
                            event.setStringField("media_compound_key", media.metadata.compoundKey);
                            event.setLongField("media_index", (long) index);
                            event.setStringField("viewer_session_id", viewerSessionId);
                            event.setLongField("container_id", ClipsLogging.parseContainerId(mediaId));
                            event.addContextFields();
                        }
                        ConfigSource configSource = ConfigSource.MAIN;
                        // The config value chooses the flow: 1 opens the audio page for the track
                        // when one exists; 2 runs the full use-audio flow unless audio is disabled
                        // for this clip; any other value stops after the log above.
                        if (Configs.getLong(configSource, session, 36606508775051002L).longValue() == 1L) {
                            AudioTrack track = AudioInfos.getTrack(audioInfo);
                            if (track != null) {
                                feed.openAudioPage(AudioEntry.CLIPS_VIEWER_USE_AUDIO_BUTTON, track);
                            }
                        } else if (Configs.getLong(configSource, session, 36606508775051002L).longValue() == 2L
                                && !ClipsFeedController.isAudioDisabled(clip, feed, media)) {
                            // Two random ids are made once, so the usage log and the launched page
                            // share the same page and browse session ids.
                            String pageSessionId = UUID.randomUUID().toString();
                            String browseSessionId = UUID.randomUUID().toString();
                            KtCSuperShape0S1000000_I0 details = audioInfo.details;
                            Number assetId = AudioInfos.getAssetId(audioInfo);
                            // The use-audio log is written only when the audio info has an asset
                            // id; the page still opens without one.
                            if (assetId != null) {
                                AudioLogAction logAction = AudioLogAction.USE_AUDIO_TAP;
                                long assetIdValue = assetId.longValue();
                                long position = connection.getPosition();
                                String chainId = feed.chaining.chainId;
                                AudioPageSource pageSource = AudioPageSource.CLIPS_USE_AUDIO;
                                String detailsValue = details != null ? details.A00 : null;
                                ClipsLogging.logUseAudio(logAction, pageSource, module, media, feed.entryModule, session, pageSessionId, viewerSessionId, chainId, browseSessionId, detailsValue, assetIdValue, position);
                            }
                            // The playback mode is changed and the player paused before the audio
                            // page opens over the feed.
                            PlaybackModes.setMode(feed.playback, EnumValues.ONE);
                            feed.player.pause();
                            // notPlaying is true when the clip is not in the feed's audioStates
                            // collection.
                            boolean notPlaying = !feed.audioStates.contains(clip);
                            String sourceId = clip.sourceId;
                            FragmentActivity activity = feed.activity;
                            String titleOverride = feed.audioTitle;
                            // Feed-level title and source overrides win when set; otherwise the
                            // clip's display name and its source id are used.
                            String title = titleOverride == null ? clip.getDisplayName() : titleOverride;
                            String sourceOverride = feed.audioSource;
                            String audioSource = sourceOverride == null ? sourceId : sourceOverride;
                            String detailsValue = details != null ? details.A00 : null;
                            AudioPageLauncher.open(activity, AudioPageSource.CLIPS_USE_AUDIO, clip, media, session, pageSessionId, title, audioSource, sourceId, detailsValue, browseSessionId, notPlaying);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 69: {
                ReelTarget target = (ReelTarget) this.A00;
                ClipsFeedController feed = target.feed;
                ClipItem clip = target.clip;
                Activity activity = feed.activity;
                UserSession userSession = feed.session;
                AnalyticsHost analyticsHost = feed.module;
                Checks.checkParam(activity, 0);
                Checks.checkParam(userSession, 2);
                Checks.checkParam(analyticsHost, 3);
                User user = clip != null ? clip.getUser(userSession) : null;
                // The reel is offered only when the clip's user id equals the session's user id
                // and ReelEligibility accepts the media. A null clip gives a null user id for that
                // comparison and null media for the eligibility check.
                if (Checks.areEqual(user != null ? user.getId() : null, userSession.getUserId()) && ReelEligibility.check(clip != null ? clip.media : null, userSession) && clip != null) {
                    Media media = clip.media;
                    if (media != null) {
                        // runOnUiThread runs the launcher at once when called on the UI thread and
                        // posts it otherwise.
                        activity.runOnUiThread(new ReelLauncher(activity, activity, analyticsHost, media, userSession));
                    }
                }
                return Unit.INSTANCE;
            }
            case 72: {
                ClickEventArgs args = (ClickEventArgs) obj;
                Checks.checkParam(args, 0);
                RemixButtonTarget target = (RemixButtonTarget) this.A00;
                UserSession userSession = target.session;
                Checks.checkParam(userSession, 0);
                // Haptic feedback depends on a config flag for this session; the remix handler
                // runs whether or not feedback was given.
                if (Configs.isEnabled(ConfigSource.MAIN, userSession, 36325493360041305L)) {
                    args.view.performHapticFeedback(1);
                }
                ClipsFeedController feed = target.feed;
                ClipItem clip = target.clip;
                ItemPosition connection = target.connection;
                feed.onRemixButton(args.view, clip, connection, null);
                return Unit.INSTANCE;
            }
            case 73: {
                ClickEventArgs args = (ClickEventArgs) obj;
                Checks.checkParam(args, 0);
                AudioButtonTarget target = (AudioButtonTarget) this.A00;
                UserSession userSession = target.session;
                Checks.checkParam(userSession, 0);
                // Same pattern as case 72 with its own config flag, ending in the feed's audio
                // button handler.
                if (Configs.isEnabled(ConfigSource.MAIN, userSession, 36325493360106842L)) {
                    args.view.performHapticFeedback(1);
                }
                ClipsFeedController feed = target.feed;
                ClipItem clip = target.clip;
                ItemPosition connection = target.connection;
                feed.onAudioButton(args.view, clip, connection, null);
                return Unit.INSTANCE;
            }
            case 74: {
                LongPressEvent longPress = (LongPressEvent) obj;
                Checks.checkParam(longPress, 0);
                AudioButtonTarget target = (AudioButtonTarget) this.A00;
                ClipsFeedController feed = target.feed;
                View view = longPress.view;
                Checks.checkValue(view);
                feed.onLongPress(view, target.clip);
                // Returns true, reporting the long press as handled once the feed has been told.
                return true;
            }
            case 75: {
                TouchEventArgs args = (TouchEventArgs) obj;
                Checks.checkParam(args, 0);
                AudioButtonTarget target = (AudioButtonTarget) this.A00;
                ClipsFeedController feed = target.feed;
                MotionEvent motionEvent = args.event;
                Checks.checkValue(motionEvent);
                Media media = target.clip.media;
                // The touch is tracked under the media's compound key only when media exists; the
                // branch returns false in both cases.
                if (media != null) {
                    feed.touchTracker.track(motionEvent, media.metadata.compoundKey);
                }
                return false;
            }
            case 76: {
                ClickEventArgs args = (ClickEventArgs) obj;
                Checks.checkParam(args, 0);
                ClipActionTarget target = (ClipActionTarget) this.A00;
                // The tag action is skipped when the config marks the item as selected.
                if (!target.config.isSelected) {
                    target.feed.onTag(args.view, target.clip, target.connection);
                }
                return Unit.INSTANCE;
            }
            case 77: {
                ClickEventArgs args = (ClickEventArgs) obj;
                Checks.checkParam(args, 0);
                ClipActionTarget target = (ClipActionTarget) this.A00;
                ClipsViewerConfig clipsViewerConfig = target.config;
                ClipItem clip = target.clip;
                Checks.checkParam(clipsViewerConfig, 0);
                if (!clipsViewerConfig.hideActions && !clipsViewerConfig.isEmbedded) {
                    target.feed.onClick(args.view, clip);
                }
                return Unit.INSTANCE;
            }
            case 78: {
                ClickEventArgs args = (ClickEventArgs) obj;
                Checks.checkParam(args, 0);
                ClipActionTarget target = (ClipActionTarget) this.A00;
                target.feed.onReply(args.view, target.clip, target.connection);
                return Unit.INSTANCE;
            }
            case 79: {
                ApiRequest request = (ApiRequest) this.A00;
                // The callback is replaced before send, so the response goes to an empty callback
                // and any callback set earlier on the request is dropped.
                request.callback = new EmptyApiCallback(0);
                request.send();
                return Unit.INSTANCE;
            }
            case 80: {
                ImageFetch fetch = (ImageFetch) obj;
                Checks.checkParam(fetch, 0);
                Map map = ((ImageCache) this.A00).entries;
                ImageLoadRequest imageRequest = fetch.request.imageRequest;
                // A fetch without an image request looks up a null key, so the answer then depends
                // on whether the cache map holds a null key.
                return map.containsKey(imageRequest != null ? imageRequest.getCacheKey() : null);
            }
            case 81: {
                Iterable iterable = (Iterable) obj;
                Checks.checkParam(iterable, 0);
                ItemListController controller = (ItemListController) this.A00;
                // The new list is presized from the iterable's size, or 10 when none is known,
                // then filled in iteration order. The controller receives this new list, not the
                // argument.
                ArrayList items = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                for (Object item : iterable) {
                    items.add(item);
                }
                ItemListController.setItems(controller, items);
                return Unit.INSTANCE;
            }
            case 82: {
                Func0 action = (Func0) obj;
                Checks.checkParam(action, 0);
                TaskParams taskParams = (TaskParams) this.A00;
                // The action is wrapped as a Runnable and handed to the scheduler with the
                // handler, label, delay and priority captured in A00; it runs when the scheduler
                // runs it, not during this call.
                Runnable runnable = () -> action.invoke();
                TaskScheduler.schedule(taskParams.handler, taskParams.label, runnable, taskParams.delay, taskParams.priority);
                return Unit.INSTANCE;
            }
            case 83: {
                // A new dispatcher is created on each call and given the fragment's feedback
                // handler, session and module name.
                FeedbackDispatcher dispatcher = FeedbackDispatchers.create();
                FeedbackFragment fragment = (FeedbackFragment) this.A00;
                ScreenHost feedbackHandler = fragment.feedbackHandler;
                UserSession userSession = fragment.session;
                String moduleName = fragment.module.getModuleName();
                Checks.checkResult(moduleName);
                dispatcher.dispatch(feedbackHandler, userSession, moduleName);
                return Unit.INSTANCE;
            }
            case 85: {
                Drawable drawable = (Drawable) obj;
                Checks.checkParam(drawable, 0);
                // Cases 85 and 87 attach and detach the given drawable on the captured share-sheet
                // controller.
                ShareSheetController.attach(drawable, (ShareSheetController) this.A00);
                return Unit.INSTANCE;
            }
            case 87: {
                Drawable drawable = (Drawable) obj;
                Checks.checkParam(drawable, 0);
                ShareSheetController.detach(drawable, (ShareSheetController) this.A00);
                return Unit.INSTANCE;
            }
            case 88: {
                ShareSheetController controller = (ShareSheetController) this.A00;
                // A valid controller switches the capture screen's bars and sets its audience
                // target. An invalid one only dismisses the sticker tray when showAlert is set,
                // and otherwise does nothing.
                if (ShareSheetController.isValid(controller)) {
                    String sessionId = SessionIds.get().toString();
                    Checks.checkResult(sessionId);
                    CaptureHolder holder = controller.holder;
                    Integer audience = controller.audience;
                    // Several share-sheet branches reach the capture controller through
                    // holder.host.sessionHost on the captured controller.
                    CaptureController captureController = holder.host.sessionHost;
                    DebugLog.log("sink", "roll_call");
                    // Ends a performance marker with the id and action values shown; no other
                    // branch here touches that logger.
                    PerfLog.logger.markerEnd(51249153, (short) 2);
                    CaptureScreen screen = captureController.screen;
                    screen.audioBar.hide();
                    screen.textBar.show();
                    // An audience equal to EnumValues.ZERO selects FIRST_AUDIENCE_TARGET, and any
                    // other value selects SECOND_AUDIENCE_TARGET, with the fresh session id passed
                    // along.
                    CaptureController.setAudience(captureController, null, audience == EnumValues.ZERO ? UserStoryTarget.FIRST_AUDIENCE_TARGET : UserStoryTarget.SECOND_AUDIENCE_TARGET, sessionId, false);
                } else if (controller.showAlert) {
                    controller.holder.host.stickerTray.dismiss();
                }
                return Unit.INSTANCE;
            }
            case 89: {
                ShareSheetController controller = (ShareSheetController) this.A00;
                int current = controller.audience.intValue();
                Integer audience;
                // Toggles the audience between 0 and 1 and then refreshes the sheet; any other
                // stored value throws UnexpectedValueException. Starting from 0, one call stores
                // EnumValues.ONE, and a second call restores EnumValues.ZERO.
                if (current == 0) {
                    audience = EnumValues.ONE;
                } else if (current != 1) {
                    throw new UnexpectedValueException();
                } else {
                    audience = EnumValues.ZERO;
                }
                controller.audience = audience;
                ShareSheetController.refresh(controller);
                return Unit.INSTANCE;
            }
            case 90: {
                ShareSheetController controller = (ShareSheetController) this.A00;
                if (controller.isVisible) {
                    String sessionId = SessionIds.get().toString();
                    Checks.checkResult(sessionId);
                    CaptureController captureController = controller.holder.host.sessionHost;
                    CaptureScreen screen = captureController.screen;
                    // The new session id is stored on the screen before the selector selects and
                    // applies the capture content.
                    screen.sessionId = sessionId;
                    ShareSelector selector = screen.selector;
                    selector.select(captureController.getContent());
                    selector.apply();
                }
                return Unit.INSTANCE;
            }
            case 91: {
                ShareSheetController controller = (ShareSheetController) this.A00;
                if (controller.isVisible) {
                    CaptureHolder holder = controller.holder;
                    boolean flag = controller.flag;
                    // The controller's flag is copied to the capture host only while the sheet is
                    // visible.
                    holder.host.sessionHost.setFlag(flag);
                }
                return Unit.INSTANCE;
            }
            case 92: {
                ShareSheetController controller = (ShareSheetController) this.A00;
                // The capture state is set to 1 before the upsell timestamp is saved.
                CaptureController.setState(controller.holder.host.sessionHost, 1);
                UserPrefs userPrefs = UserPrefs.get(controller.session);
                long currentTimeMillis = System.currentTimeMillis();
                // The current time is saved under close_friends_postcapture_upsell_last_timestamp
                // with apply, which returns without waiting for the write to disk.
                userPrefs.prefs.edit().putLong("close_friends_postcapture_upsell_last_timestamp", currentTimeMillis).apply();
                return Unit.INSTANCE;
            }
            case 93: {
                CaptureScreen screen = ((ShareSheetController) this.A00).holder.host.sessionHost.screen;
                // The touch container stops its parents from intercepting touches before the
                // shortcut screen is launched with request code 2002.
                screen.touchContainer.requestDisallowInterceptTouchEvent(true);
                screen.shortcutLauncher.launch(screen.fragment, EntrySource.STORY_SHARE_SHORTCUT, 2002);
                return Unit.INSTANCE;
            }
            case 94: {
                CaptureScreen screen = ((ShareSheetController) this.A00).holder.host.sessionHost.screen;
                // Empty text shows a toast and returns; nothing is hidden or shared.
                if (TextUtil.isEmpty(screen.textBar.getText())) {
                    ShareToasts.show(screen.session, screen.fragment.requireContext());
                    return Unit.INSTANCE;
                }
                screen.audioBar.hide();
                // Media type ordinal 0 shares through the story share launcher and ordinal 1
                // through the clips launcher, both to the default target; any other type throws
                // UnsupportedOperationException.
                int ordinal = screen.mediaType.get().ordinal();
                if (ordinal == 0) {
                    ShareLauncher shareLauncher = screen.shareLauncher;
                    UserStoryTarget userStoryTarget = UserStoryTarget.DEFAULT_TARGET;
                    Integer mode = EnumValues.ZERO;
                    ShareLauncher.share(null, shareLauncher, TargetLists.of(userStoryTarget), null, null, null, mode, null, 1);
                    return Unit.INSTANCE;
                } else if (ordinal != 1) {
                    throw new UnsupportedOperationException("Unknown media type");
                } else {
                    Integer mode = EnumValues.ZERO;
                    ClipsShareLauncher.share(null, screen, TargetLists.of(UserStoryTarget.DEFAULT_TARGET), null, null, null, mode, null, 1);
                    return Unit.INSTANCE;
                }
            }
            case 95: {
                CaptureScreen screen = ((ShareSheetController) this.A00).holder.host.sessionHost.screen;
                UserSession userSession = screen.session;
                Bundle bundle = new Bundle();
                Fragment fragment = screen.fragment;
                FragmentActivity requireActivity = fragment.requireActivity();
                // A new empty Bundle is passed, so the modal opens fan_club_member_list with the
                // session as its only input besides the activity.
                new ModalLauncher(requireActivity, bundle, userSession, ModalActivity.class, "fan_club_member_list").open(fragment.requireActivity());
                return Unit.INSTANCE;
            }
            case 96: {
                Section section = (Section) obj;
                Checks.checkParam(section, 0);
                // Appends the section's items to the captured collection.
                return CollectionsHelper.plus((Iterable) this.A00, section.items);
            }
            case 97: {
                int intValue = ((Number) obj).intValue();
                UnreadThreadsController controller = (UnreadThreadsController) this.A00;
                EventSink consumer = controller.consumer;
                // A missing stored set is treated as empty, so the consumer still gets an event,
                // just with an empty thread list.
                Set<String> stringSet = controller.store.prefs.getStringSet("armadillo_unread_thread_ids", null);
                List threadIds = UnreadThreadsController.toList(stringSet == null ? EmptyStringSet.INSTANCE : stringSet);
                // The emitted value carries the argument int, the constant 3 and the list of
                // stored thread ids.
                consumer.accept(new KtCSuperShape0S0101000_I0(intValue, 3, threadIds));
                return Unit.INSTANCE;
            }
            case 98: {
                ApiResult result = (ApiResult) obj;
                Checks.checkParam(result, 0);
                // Failed results are ignored; only a success whose entries are non-null rewrites
                // the store.
                if (result instanceof ApiSuccess) {
                    Iterable entries = (Iterable) ((KtCSuperShape0S0101000_I0) Results.unwrap(result)).A01;
                    if (entries != null) {
                        UnreadThreadsStore store = ((UnreadThreadsController) this.A00).store;
                        ArrayList selected = new ArrayList<>();
                        for (Object entry : entries) {
                            if (((ListEntry) entry).selected) {
                                selected.add(entry);
                            }
                        }
                        // Only selected entries are kept, their ids turned into strings in order
                        // and joined for storage. For ids 5 (selected), 7 (not) and 9 (selected),
                        // the saved value joins "5" and "9".
                        AbstractCollection ids = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(selected, 10));
                        Iterator iterator = selected.iterator();
                        while (iterator.hasNext()) {
                            ids.add(String.valueOf(((ListEntry) iterator.next()).id));
                        }
                        store.save(CollectionsHelper.join(ids));
                    }
                }
                return Unit.INSTANCE;
            }
            case 99: {
                Map.Entry entry = (Map.Entry) obj;
                Checks.checkParam(entry, 0);
                LevelFilter levelFilter = (LevelFilter) this.A00;
                // Keeps entries whose integer key is at or below the threshold. With threshold 3,
                // key 3 gives true and key 4 gives false.
                if (((Number) entry.getKey()).intValue() <= levelFilter.threshold) {
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            }
            default: {
                // Reached by every selector without a case of its own. It compresses the bitmap,
                // wraps the result as a BitmapDrawable with the context's resources, and returns
                // what DrawableFactory.create builds from that.
                Bitmap bitmap = (Bitmap) obj;
                Checks.checkParam(bitmap, 0);
                Context context = ((ShareSheetController) this.A00).context;
                Bitmap compressed = BitmapUtil.compress(bitmap);
                Resources resources = context.getResources();
                BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, compressed);
                return DrawableFactory.create(context, bitmapDrawable);
            }
        }
    }
}

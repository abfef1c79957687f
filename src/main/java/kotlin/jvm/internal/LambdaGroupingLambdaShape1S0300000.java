/*
 * Packs many unrelated one-argument callbacks into one FunctionBase subclass. Each constructor
 * stores a selector in A03 and up to three captured objects in A00, A01 and A02, and invoke
 * switches on the selector to run the matching body with its argument. The bodies cover layout
 * placement, a per-frame recompose step, state-registry keys, debug overlay drawing, list
 * building, video clip rescaling, notifications, product and collection selection, and feed
 * bookkeeping. The slots have no fixed meaning: each body casts them by position to the types its
 * constructor stored, so a constructor and its case must agree on slot order. Any Throwable raised
 * inside invoke leaves through sneakyThrow unchanged.
 */
package kotlin.jvm.internal;

import X.AbandonDispatcher;
import X.ActionItem;
import X.BitmapLayer;
import X.BoundsOverlay;
import X.CallButtonHost;
import X.CallController;
import X.Checks;
import X.ClipEditor;
import X.ClipFiles;
import X.ClipList;
import X.ClipMedia;
import X.ClipRenderer;
import X.ClipScaleChange;
import X.ClipTimeline;
import X.CollectionOps;
import X.ComposableContent;
import X.ComposableFactory;
import X.ComposableLambdaHolder;
import X.ComposeRuntimeErrors;
import X.CompositionComposer;
import X.CompositionState;
import X.DebugOverlay;
import X.DirectionalDensity;
import X.DragState;
import X.DrawableRowCallbacks;
import X.DrawableRowContent;
import X.EditSession;
import X.EffectBlock;
import X.EmbeddedViewAccessibilityDelegate;
import X.EmbeddedViewHolder;
import X.FailureResult;
import X.FeedCache;
import X.FeedPage;
import X.FeedRequest;
import X.FeedRequestTracker;
import X.FeedResult;
import X.FixedPadding;
import X.FloatHolder;
import X.FollowListType;
import X.FrameAwaiterQueue;
import X.FunctionBase;
import X.FunctionHolder;
import X.HomeFeedFetcher;
import X.HostActivity;
import X.IdentitySet;
import X.InspectorScope;
import X.IntegerConstants;
import X.ItemActionDelegate;
import X.ItemActionHost;
import X.ItemContent;
import X.ItemListBuilder;
import X.ItemListBuilderImpl;
import X.ItemRange;
import X.ItemRanges;
import X.LabelLayouts;
import X.LabelSlots;
import X.LayoutEventHandler;
import X.LayoutMeasurer;
import X.LayoutTarget;
import X.LayoutValues;
import X.LazyValue;
import X.LikeNotificationBuilder;
import X.LikeNotificationCallback;
import X.ListHeaderContent;
import X.ListOps;
import X.MapOps;
import X.MathUtil;
import X.MeasureContext;
import X.MenuOption;
import X.MenuOptionBinder;
import X.MenuOptionItem;
import X.MenuOptionViewHolder;
import X.MenuRowContent;
import X.MenuState;
import X.MutableStateSnapshot;
import X.NodeOwner;
import X.NotificationScheduler;
import X.NotificationSettings;
import X.NotificationTags;
import X.ObjectRef;
import X.OffsetModifier;
import X.OverlayCategory;
import X.OverlayPaints;
import X.OverlayRects;
import X.PaddingModifier;
import X.PaddingSpec;
import X.PendingFrameCallback;
import X.PixelDensity;
import X.PlaceableItem;
import X.PlacedOffsetModifier;
import X.PlacementOps;
import X.ProductGroupInfo;
import X.ProductListItem;
import X.ProductPickerState;
import X.ProductPickerViewModel;
import X.ProductSelectionMapper;
import X.ProgressView;
import X.PropertyRecorder;
import X.RecomposableComposition;
import X.RecomposeContinuation;
import X.RegistryEntryHandle;
import X.RenderCallback;
import X.RenderOwner;
import X.RenderSpec;
import X.RenderUtils;
import X.ResolvedResult;
import X.ResultDispatcher;
import X.ResultResolver;
import X.ResultSink;
import X.Resumable;
import X.ScaleChangeListener;
import X.ScaleMode;
import X.ScopeIndex;
import X.ScopeInvalidations;
import X.ScrollConsumer;
import X.SetOps;
import X.SnapshotApplyNotifier;
import X.SnapshotManager;
import X.StateRegistry;
import X.StateRegistryHolder;
import X.StateSnapshot;
import X.StringUtil;
import X.SuggestedUser;
import X.SuggestionSource;
import X.SuggestionSourceSwitchMap;
import X.TaggingFeedController;
import X.TaggingLogger;
import X.TaggingLoggerCallback;
import X.ThreadValue;
import X.TimelineItem;
import X.TraceSections;
import X.UiNode;
import X.UnaryFunction;
import X.UnmatchedBranchException;
import X.UserRowClickHandler;
import X.UserRowController;
import X.UserSession;
import X.ValueHolder;
import X.ValueState;
import X.VideoCallLauncher;
import X.VideoClip;
import X.ViewBoundsOverlay;
import X.ViewCompatHelper;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.AndroidComposeView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductGroup;
import com.dalnera.model.shopping.productcollection.ProductCollection;
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;
import com.dalnera.notifications.local.LocalNotificationBootReceiver;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;
import com.instathunder.android.R;

import java.io.File;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Every constructor passes 1 to FunctionBase and fixes the selector, so one instance always runs
 * the same body. The argument given to invoke is cast inside that body, and a wrong type fails
 * with ClassCastException there.
 */
public class LambdaGroupingLambdaShape1S0300000 extends FunctionBase implements UnaryFunction {
    /**
     * Selector read by invoke. Values 0 to 31 reach a body; any other value makes invoke return
     * null without touching the captured slots.
     */
    public final int A03;
    /**
     * The first captured slot. Its type depends on the selector, and constructors assign slots in
     * differing orders, so check the matching constructor before changing a case.
     */
    public Object A00;
    /**
     * The third captured slot. Like A00 and A01, it is only cast inside the case whose selector
     * its constructor set.
     */
    public Object A02;
    /**
     * The second captured slot. It is declared after A02 but read as the middle value by several
     * bodies, for example the placeable in cases 3, 4 and 5.
     */
    public Object A01;

    /**
     * Selector 24. The call controller in A02 supplies the user session, and the activity in A01
     * is handed to the call launcher. Case 24 does not read the host stored in A00.
     */
    public LambdaGroupingLambdaShape1S0300000(CallButtonHost host, HostActivity activity, CallController controller) {
        super(1);
        this.A03 = 24;
        this.A00 = host;
        this.A02 = controller;
        this.A01 = activity;
    }

    /**
     * Selector 29. A00 holds the request whose flags and lazy key and id drive the bookkeeping.
     * A01 is the tracker whose two maps are updated, and A02 is the fetcher that is asked for data
     * and whose cache is refreshed.
     */
    public LambdaGroupingLambdaShape1S0300000(FeedRequestTracker tracker, HomeFeedFetcher fetcher, FeedRequest request) {
        super(1);
        this.A03 = 29;
        this.A00 = request;
        this.A01 = tracker;
        this.A02 = fetcher;
    }

    /**
     * Selector 19. A00 is the editor whose timeline is rescaled, A02 is the change that supplies
     * the clip index, and A01 is the listener told about the new mode.
     */
    public LambdaGroupingLambdaShape1S0300000(ClipScaleChange change, ClipEditor editor, ScaleChangeListener listener) {
        super(1);
        this.A03 = 19;
        this.A00 = editor;
        this.A02 = change;
        this.A01 = listener;
    }

    /**
     * Selector 25. Invoke casts A01 to UserRowClickHandler rather than UserRowController, so the
     * controller passed here must also implement that handler.
     */
    public LambdaGroupingLambdaShape1S0300000(UserRowController controller, SuggestionSource source, SuggestedUser user) {
        super(1);
        this.A03 = 25;
        this.A01 = controller;
        this.A00 = user;
        this.A02 = source;
    }

    /**
     * Selector 2. A00 keeps the offset seen at the previous drag event so the next call can
     * compute a delta. A02 receives the mapped drag position on every call.
     */
    public LambdaGroupingLambdaShape1S0300000(ScrollConsumer consumer, FloatHolder lastOffset, FloatHolder position) {
        super(1);
        this.A03 = 2;
        this.A00 = lastOffset;
        this.A01 = consumer;
        this.A02 = position;
    }

    /**
     * Selector 16. All three captured values and the argument go unchanged to RenderUtils.render,
     * whose result invoke returns.
     */
    public LambdaGroupingLambdaShape1S0300000(RenderOwner owner, RenderSpec spec, RenderCallback callback) {
        super(1);
        this.A03 = 16;
        this.A02 = spec;
        this.A01 = callback;
        this.A00 = owner;
    }

    /**
     * The caller chooses the selector. Values 0 and 1 both route to A00(), which reads the item
     * from A00, the host from A02 and the activity from A01.
     */
    public LambdaGroupingLambdaShape1S0300000(ItemActionHost host, HostActivity activity, ActionItem item, int kind) {
        super(1);
        this.A03 = kind;
        this.A00 = item;
        this.A02 = host;
        this.A01 = activity;
    }

    /**
     * Selector 7. The key in A00 is checked against the holder's registries and then mapped to the
     * registry in A01.
     */
    public LambdaGroupingLambdaShape1S0300000(StateRegistry registry, StateRegistryHolder holder, Object key) {
        super(1);
        this.A03 = 7;
        this.A02 = holder;
        this.A00 = key;
        this.A01 = registry;
    }

    /**
     * Selector 5. Invoke casts A00 to DirectionalDensity, so the MeasureContext passed here must
     * be one, and it casts the modifier's padding to FixedPadding.
     */
    public LambdaGroupingLambdaShape1S0300000(PaddingModifier modifier, MeasureContext context, PlaceableItem placeable) {
        super(1);
        this.A03 = 5;
        this.A01 = placeable;
        this.A00 = context;
        this.A02 = modifier;
    }

    /**
     * Selector 3. Invoke casts A00 to PixelDensity, so the context passed here must be one.
     */
    public LambdaGroupingLambdaShape1S0300000(OffsetModifier modifier, MeasureContext context, PlaceableItem placeable) {
        super(1);
        this.A03 = 3;
        this.A02 = modifier;
        this.A01 = placeable;
        this.A00 = context;
    }

    /**
     * Selector 4. The layout matches selector 3 and only the modifier type differs, which lets
     * both cases share the same slot reads.
     */
    public LambdaGroupingLambdaShape1S0300000(PlacedOffsetModifier modifier, MeasureContext context, PlaceableItem placeable) {
        super(1);
        this.A03 = 4;
        this.A02 = modifier;
        this.A01 = placeable;
        this.A00 = context;
    }

    /**
     * Selector 9. Invoke uses A01 both as the View attached to the compose view and as the
     * EmbeddedViewHolder that receives the pending view, so the holder must be both.
     */
    public LambdaGroupingLambdaShape1S0300000(UiNode node, EmbeddedViewHolder holder, ObjectRef pendingView) {
        super(1);
        this.A03 = 9;
        this.A01 = holder;
        this.A00 = node;
        this.A02 = pendingView;
    }

    /**
     * Selector 14. Invoke forwards target, values and map to the handler's onValues in that order.
     */
    public LambdaGroupingLambdaShape1S0300000(LayoutTarget target, LayoutValues values, Map map) {
        super(1);
        this.A03 = 14;
        this.A02 = values;
        this.A00 = target;
        this.A01 = map;
    }

    /**
     * Selector 13. Target and both lists go to the handler's onChildren in the order given here,
     * and its result becomes invoke's result.
     */
    public LambdaGroupingLambdaShape1S0300000(LayoutTarget target, List list, List list2) {
        super(1);
        this.A03 = 13;
        this.A00 = target;
        this.A01 = list;
        this.A02 = list2;
    }

    /**
     * The caller chooses the selector. Values 17 and 18 share one body that sets the A00 view's
     * progress to 0 and the A02 view's progress to 1 before starting the animator in A01.
     */
    public LambdaGroupingLambdaShape1S0300000(ValueAnimator animator, ProgressView fadingView, ProgressView showingView, int kind) {
        super(1);
        this.A03 = kind;
        this.A00 = fadingView;
        this.A02 = showingView;
        this.A01 = animator;
    }

    /**
     * Selector 10. The slots in A01 persist across calls, so labels drawn by later calls stack
     * under earlier ones. The canvas drawn on is the captured one in A00, not the argument.
     */
    public LambdaGroupingLambdaShape1S0300000(Context context, Canvas canvas, LabelSlots slots) {
        super(1);
        this.A03 = 10;
        this.A01 = slots;
        this.A02 = context;
        this.A00 = canvas;
    }

    /**
     * Selector 11. Invoke treats selectors 11 and 12 alike and passes its argument to A01 as the
     * canvas.
     */
    public LambdaGroupingLambdaShape1S0300000(Matrix matrix, Paint paint, BitmapLayer layer) {
        super(1);
        this.A03 = 11;
        this.A00 = matrix;
        this.A02 = layer;
        this.A01 = paint;
    }

    /**
     * Selector 20. The list in A02 becomes the rows placed after a single header item, each row
     * built with the drawable in A01 and the callbacks in A00.
     */
    public LambdaGroupingLambdaShape1S0300000(Drawable drawable, DrawableRowCallbacks callbacks, List list) {
        super(1);
        this.A03 = 20;
        this.A02 = list;
        this.A00 = callbacks;
        this.A01 = drawable;
    }

    /**
     * Selector 23. Builds one inflated row for the option in A02, with the view group in A00 used
     * as the inflation parent.
     */
    public LambdaGroupingLambdaShape1S0300000(ViewGroup viewGroup, MenuOptionBinder binder, MenuOption option) {
        super(1);
        this.A03 = 23;
        this.A01 = binder;
        this.A00 = viewGroup;
        this.A02 = option;
    }

    /**
     * Selector 22. Options are read from the menu state each time invoke runs, so the row count
     * follows the state's value at that moment.
     */
    public LambdaGroupingLambdaShape1S0300000(ViewGroup viewGroup, MenuOptionBinder binder, MenuState menuState) {
        super(1);
        this.A03 = 22;
        this.A02 = menuState;
        this.A00 = viewGroup;
        this.A01 = binder;
    }

    /**
     * Selector 6. A01 collects compositions to recompose and A00 collects those with changes to
     * apply. The body clears each list in a finally block after its phase, and the lists are
     * reused across calls instead of being allocated per frame.
     */
    public LambdaGroupingLambdaShape1S0300000(Recomposer recomposer, List list, List list2) {
        super(1);
        this.A03 = 6;
        this.A02 = recomposer;
        this.A01 = list;
        this.A00 = list2;
    }

    /**
     * Selector 28. The product inside the entry in A01 supplies the id used for the selection map,
     * and the config in A00 is wrapped in the function handed to the mapper.
     */
    public LambdaGroupingLambdaShape1S0300000(DataClassGroupingCSuperShape0S0002000 config,
            DataClassGroupingCSuperShape0S0200000 productEntry, ProductSelectionMapper mapper) {
        super(1);
        this.A03 = 28;
        this.A02 = mapper;
        this.A01 = productEntry;
        this.A00 = config;
    }

    /**
     * Selector 26. The product in A01 and the list item in A00 are the entries being toggled. The
     * view model in A02 supplies the latest state and the linked item ids.
     */
    public LambdaGroupingLambdaShape1S0300000(Product product, ProductPickerViewModel viewModel, ProductListItem listItem) {
        super(1);
        this.A03 = 26;
        this.A02 = viewModel;
        this.A01 = product;
        this.A00 = listItem;
    }

    /**
     * Selector 27. A null collection leaves the selection map unchanged. The list in A01 is used
     * only for logging, and only when a collection is added.
     */
    public LambdaGroupingLambdaShape1S0300000(ProductCollection productCollection, TaggingFeedController controller, List list) {
        super(1);
        this.A03 = 27;
        this.A02 = controller;
        this.A00 = productCollection;
        this.A01 = list;
    }

    /**
     * Selector 30. Starts a fetch for the endpoint in A00 with a callback built from the logging
     * info in A01. The argument to invoke is ignored.
     */
    public LambdaGroupingLambdaShape1S0300000(ShoppingModuleLoggingInfo loggingInfo, ShoppingHomeFeedEndpoint endpoint, HomeFeedFetcher fetcher) {
        super(1);
        this.A03 = 30;
        this.A02 = fetcher;
        this.A00 = endpoint;
        this.A01 = loggingInfo;
    }

    /**
     * Selector 21. Case 21 does not read the receiver in A02. It needs only the session in A01 and
     * the builder in A00.
     */
    public LambdaGroupingLambdaShape1S0300000(LocalNotificationBootReceiver receiver, LikeNotificationBuilder builder, UserSession userSession) {
        super(1);
        this.A03 = 21;
        this.A02 = receiver;
        this.A01 = userSession;
        this.A00 = builder;
    }

    /**
     * Selector 8. The three values are only recorded for inspection, under the names key1, key2
     * and block.
     */
    public LambdaGroupingLambdaShape1S0300000(Object firstKey, Object secondKey, EffectBlock block) {
        super(1);
        this.A03 = 8;
        this.A01 = firstKey;
        this.A02 = secondKey;
        this.A00 = block;
    }

    /**
     * Selector 15. Invoke forwards A02, A01, A00, which restores this constructor's own argument
     * order of list, list2, map.
     */
    public LambdaGroupingLambdaShape1S0300000(List list, List list2, Map map) {
        super(1);
        this.A03 = 15;
        this.A02 = list;
        this.A01 = list2;
        this.A00 = map;
    }

    /**
     * Body for selectors 0 and 1. The host's delegate is read before the item is checked, so A02
     * must be non-null even when the item is null. A null item, or an action type other than 2 or
     * 3, does nothing. Type 2 calls the primary action and type 3 the secondary, both with -1 as
     * the third argument.
     */
    public final void A00() {
        ActionItem item = (ActionItem) this.A00;
        ItemActionDelegate delegate = ((ItemActionHost) this.A02).delegate;
        HostActivity activity = (HostActivity) this.A01;
        if (item != null) {
            switch (item.actionType.intValue()) {
                case 2:
                    delegate.onPrimaryAction(item, activity, -1);
                    return;
                case 3:
                    delegate.onSecondaryAction(item, activity, -1);
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Body for selectors 11 and 12. It concatenates the captured matrix onto the canvas's current
     * transform and then draws the layer's bitmap at the origin with the captured paint, so the
     * matrix alone decides where the bitmap lands. The canvas is not saved or restored here, so
     * the concatenated transform is still in place when the method returns.
     */
    public final void A01(Canvas canvas) {
        Checks.checkParameter(canvas, 0);
        canvas.concat((Matrix) this.A00);
        canvas.drawBitmap(((BitmapLayer) this.A02).bitmap, 0.0F, 0.0F, (Paint) this.A01);
    }

    /**
     * Dispatches on A03. Each case returns either Unit.INSTANCE or a value computed from its
     * captured objects. Selectors 6, 7, 13, 16, 23, 26, 27 and 28 return a computed value, and
     * unmatched selectors return null.
     */
    @Override
    public final Object invoke(Object obj) {
        // Wraps every body so that any Throwable, checked or not, is rethrown unchanged instead of
        // being wrapped.
        try {
            // A03 selects which of the grouped lambda bodies runs.
            switch (this.A03) {
                case 0:
                case 1:
                    A00();
                    return Unit.INSTANCE;
                // Drag step. The delta is the new offset minus the last recorded one, and the
                // scroll consumer reports how much of it it used. If more than half a pixel is
                // left over, the drag stops. For example, with last 100 and new 120 the delta is
                // 20; consuming 19 leaves 1, which stops the drag, while consuming 19.6 leaves 0.4
                // and the drag continues.
                case 2: {
                    DragState dragState = (DragState) obj;
                    Checks.checkParameter(dragState, 0);
                    ValueState offsetState = dragState.offset;
                    float offset = ((Number) offsetState.getValue()).floatValue();
                    FloatHolder lastOffset = (FloatHolder) this.A00;
                    float delta = offset - lastOffset.value;
                    float consumed = ((ScrollConsumer) this.A01).consume(delta);
                    // The offset state is read again rather than reusing the value from before
                    // consume, so if consuming changed the state, the next delta starts from the
                    // updated value. The line after it stores the mapped drag position into A02.
                    lastOffset.value = ((Number) offsetState.getValue()).floatValue();
                    ((FloatHolder) this.A02).value = ((Number) ((FunctionHolder) dragState.positionMapper).function.invoke(dragState.position)).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        dragState.activeState.setActive(false);
                        dragState.onStop.invoke();
                    }
                    return Unit.INSTANCE;
                }
                // Converts the modifier's x and y offsets to whole pixels with the captured
                // density and places the child. The rtlAware flag chooses between placeRelative
                // and place.
                case 3: {
                    Checks.checkParameter(obj, 0);
                    OffsetModifier offsetModifier = (OffsetModifier) this.A02;
                    boolean rtlAware = offsetModifier.rtlAware;
                    PlaceableItem placeable = (PlaceableItem) this.A01;
                    PixelDensity density = (PixelDensity) this.A00;
                    int x = density.toPx(offsetModifier.x);
                    int y = density.toPx(offsetModifier.y);
                    if (rtlAware) {
                        PlacementOps.placeRelative(placeable, x, y);
                    } else {
                        PlacementOps.place(placeable, x, y);
                    }
                    return Unit.INSTANCE;
                }
                // Same steps as selector 3 for the placed-offset modifier type. Any change to one
                // of the two cases usually needs the same change in the other.
                case 4: {
                    Checks.checkParameter(obj, 0);
                    PlacedOffsetModifier offsetModifier = (PlacedOffsetModifier) this.A02;
                    boolean rtlAware = offsetModifier.rtlAware;
                    PlaceableItem placeable = (PlaceableItem) this.A01;
                    PixelDensity density = (PixelDensity) this.A00;
                    int x = density.toPx(offsetModifier.x);
                    int y = density.toPx(offsetModifier.y);
                    if (rtlAware) {
                        PlacementOps.placeRelative(placeable, x, y);
                    } else {
                        PlacementOps.place(placeable, x, y);
                    }
                    return Unit.INSTANCE;
                }
                // Places the child at the start padding for the current layout direction and at
                // the top padding. The padding must be a FixedPadding, or the cast for the top
                // value throws ClassCastException.
                case 5: {
                    Checks.checkParameter(obj, 0);
                    PlaceableItem placeable = (PlaceableItem) this.A01;
                    DirectionalDensity density = (DirectionalDensity) this.A00;
                    PaddingSpec padding = ((PaddingModifier) this.A02).padding;
                    int x = density.toPx(padding.startFor(density.getLayoutDirection()));
                    int y = density.toPx(((FixedPadding) padding).top);
                    PlacementOps.place(placeable, x, y);
                    return Unit.INSTANCE;
                }
                // One frame of recomposition, with the frame time in nanoseconds as the argument.
                // Frame awaiters run first, then invalidated compositions recompose until no new
                // work appears, then collected changes are applied. The return value is what
                // Recomposer.A00 yields under the state lock.
                case 6: {
                    long frameTimeNanos = ((Number) obj).longValue();
                    Recomposer recomposer = (Recomposer) this.A02;
                    FrameAwaiterQueue frameClock = recomposer.A04;
                    // Deliver the frame to pending awaiters before recomposing.
                    if (frameClock.hasAwaiters()) {
                        // The trace section is closed in the finally below, even when an awaiter
                        // or the apply notification throws.
                        TraceSections.begin("Recomposer:animation", 1854082573);
                        try {
                            // The lists are swapped under the lock, so awaiters registered from
                            // here on go into the empty spare list and are not resumed in this
                            // frame. After the loop, the old list is cleared and becomes the spare
                            // for the next swap, so no list is allocated per frame.
                            synchronized (frameClock.lock) {
                                List awaiters = frameClock.awaiters;
                                frameClock.awaiters = frameClock.spareList;
                                frameClock.spareList = awaiters;
                                int awaiterCount = awaiters.size();
                                for (int i = 0; i < awaiterCount; i++) {
                                    PendingFrameCallback awaiter = (PendingFrameCallback) awaiters.get(i);
                                    Resumable continuation = awaiter.continuation;
                                    Object result;
                                    // A throwing frame callback is turned into a FailureResult and
                                    // still resumes its continuation. One failing awaiter
                                    // therefore does not skip the awaiters after it.
                                    try {
                                        result = awaiter.onFrame.invoke(frameTimeNanos);
                                    } catch (Throwable th) {
                                        result = new FailureResult(th);
                                    }
                                    continuation.resumeWith(result);
                                }
                                awaiters.clear();
                            }
                            // Runs after every awaiter has been resumed and outside the
                            // frame-clock lock.
                            SnapshotApplyNotifier.sendApplyNotifications();
                        } finally {
                            TraceSections.end(1166705813);
                        }
                    }
                    List toRecompose = (List) this.A01;
                    List toApply = (List) this.A00;
                    TraceSections.begin("Recomposer:recompose", 1854082573);
                    try {
                        // Invalidations collected so far are moved into toRecompose under the
                        // state lock, and the source list is cleared there too, so an invalidation
                        // added concurrently is either moved now or left for a later frame, never
                        // lost between copy and clear.
                        Object stateLock = recomposer.A06;
                        synchronized (stateLock) {
                            Recomposer.A01(recomposer);
                            List invalidated = recomposer.A07;
                            int invalidatedCount = invalidated.size();
                            for (int i = 0; i < invalidatedCount; i++) {
                                toRecompose.add((RecomposableComposition) invalidated.get(i));
                            }
                            invalidated.clear();
                        }
                        // modifiedValues gathers every value written during this frame's
                        // recompositions and is never cleared in this body, so later compositions
                        // are prepared with all writes seen so far. alreadyComposed keeps a
                        // composition from being queued a second time through the cascade scan
                        // below.
                        IdentitySet modifiedValues = new IdentitySet<>();
                        IdentitySet alreadyComposed = new IdentitySet<>();
                        // Loops because recomposing one composition can write values that other
                        // compositions read. Each pass adds only compositions not yet composed
                        // this frame, so the loop ends once a pass queues nothing new.
                        while (!toRecompose.isEmpty()) {
                            try {
                                int pendingCount = toRecompose.size();
                                for (int i = 0; i < pendingCount; i++) {
                                    RecomposableComposition composition = (RecomposableComposition) toRecompose.get(i);
                                    alreadyComposed.add(composition);
                                    CompositionState compositionState = (CompositionState) composition;
                                    CompositionComposer composer = compositionState.composer;
                                    // A composition that is already composing or has been disposed
                                    // is still counted as composed, so the cascade scan will not
                                    // queue it again this frame.
                                    if (composer.isComposing || composition.isDisposed()) {
                                        continue;
                                    }
                                    // The write observer shares modifiedValues, so writes made
                                    // while recomposing this composition become visible to the
                                    // cascade scan and to the prepare step of later compositions.
                                    LambdaGroupingLambdaShape33S0100000 readObserver = new LambdaGroupingLambdaShape33S0100000(composition);
                                    LambdaGroupingLambdaShape3S0200000 writeObserver = new LambdaGroupingLambdaShape3S0200000(composition,
                                            modifiedValues);
                                    StateSnapshot currentSnapshot = SnapshotManager.currentSnapshot();
                                    MutableStateSnapshot snapshot = null;
                                    if (currentSnapshot instanceof MutableStateSnapshot) {
                                        snapshot = ((MutableStateSnapshot) currentSnapshot).takeNestedMutableSnapshot(readObserver,
                                                writeObserver);
                                    }
                                    // Only a mutable snapshot can host the nested one. Recomposing
                                    // from inside a read-only snapshot throws here, before any
                                    // state is changed.
                                    if (snapshot == null) {
                                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                                    }
                                    boolean hasChanges;
                                    try {
                                        ThreadValue threadSnapshot = SnapshotManager.threadSnapshot;
                                        StateSnapshot previousSnapshot = (StateSnapshot) threadSnapshot.get();
                                        // The nested snapshot is made current for this thread, and
                                        // the finally below restores the previous one even if
                                        // recomposition throws.
                                        threadSnapshot.set(snapshot);
                                        try {
                                            // Runs only when earlier compositions in this frame
                                            // wrote values. The prepare step runs with isComposing
                                            // set, and the flag is reset in a finally block so a
                                            // throwing prepare does not leave the composer marked
                                            // busy.
                                            if (modifiedValues.size() > 0) {
                                                LambdaGroupingLambdaShape0S0200000 prepare = new LambdaGroupingLambdaShape0S0200000(composition,
                                                        modifiedValues);
                                                if (composer.isComposing) {
                                                    ComposeRuntimeErrors.fail("Preparing a composition while composing is not supported");
                                                    throw null;
                                                }
                                                composer.isComposing = true;
                                                try {
                                                    prepare.invoke();
                                                } finally {
                                                    composer.isComposing = false;
                                                }
                                            }
                                            // Pending invalidations are taken and replaced with a
                                            // fresh empty set while the composition's lock is
                                            // held, so invalidations that arrive during recompose
                                            // land in the new set for a later pass.
                                            synchronized (compositionState.lock) {
                                                CompositionState.prepareRecompose(compositionState);
                                                try {
                                                    ScopeInvalidations invalidations = compositionState.invalidations;
                                                    hasChanges = false;
                                                    compositionState.invalidations = new ScopeInvalidations(null, 0, 1);
                                                    Checks.checkParameter(invalidations, 0);
                                                    List changes = composer.changes;
                                                    // The composer's change list must be empty before
                                                    // recomposing, because hasChanges is computed from
                                                    // whether recompose added to it.
                                                    if (!changes.isEmpty()) {
                                                        ComposeRuntimeErrors.fail("Expected applyChanges() to have been called");
                                                        throw null;
                                                    }
                                                    // Recomposition runs only if some scope was
                                                    // invalidated or the composer has pending
                                                    // invalidations. When nothing results, or nothing
                                                    // was pending, the recompose cycle is finished here
                                                    // and the composition is not queued for apply.
                                                    if (invalidations.size > 0 || !composer.pendingInvalidations.isEmpty()) {
                                                        CompositionComposer.recompose(composer, invalidations, null);
                                                        hasChanges = !changes.isEmpty();
                                                        if (!hasChanges) {
                                                            CompositionState.finishRecompose(compositionState);
                                                        }
                                                    } else {
                                                        CompositionState.finishRecompose(compositionState);
                                                    }
                                                } catch (Throwable th) {
                                                    // On failure, remembered objects awaiting
                                                    // abandonment are notified before the exception
                                                    // propagates, so they are not left registered.
                                                    HashSet abandonSet = compositionState.abandonSet;
                                                    if (!abandonSet.isEmpty()) {
                                                        new AbandonDispatcher(abandonSet).dispatchAbandons();
                                                    }
                                                    throw th;
                                                }
                                            }
                                        } finally {
                                            threadSnapshot.set(previousSnapshot);
                                        }
                                    } finally {
                                        Recomposer.A02(snapshot);
                                    }
                                    // Only compositions whose recompose produced changes are
                                    // queued for the apply phase after the loop.
                                    if (hasChanges) {
                                        toApply.add(composition);
                                    }
                                }
                            } finally {
                                // Cleared in a finally block, so a throwing composition leaves no
                                // stale entries for the next frame.
                                toRecompose.clear();
                            }
                            // Cascade scan. Each known composition not yet composed this frame is
                            // queued if any modified value appears in its observed or derived
                            // scope index. For example, if composition B wrote v and composition C
                            // reads v but has not run, C is queued for the next pass; a
                            // composition A that already ran is not re-queued even if it reads v.
                            if (modifiedValues.size() > 0) {
                                synchronized (stateLock) {
                                    List known = recomposer.A08;
                                    int knownCount = known.size();
                                    for (int i = 0; i < knownCount; i++) {
                                        RecomposableComposition composition = (RecomposableComposition) known.get(i);
                                        if (!alreadyComposed.contains(composition)) {
                                            CompositionState compositionState = (CompositionState) composition;
                                            for (Object value : modifiedValues) {
                                                ScopeIndex observedScopes = compositionState.observedScopes;
                                                Checks.checkParameter(value, 0);
                                                if (ScopeIndex.find(observedScopes, value) < 0
                                                        && ScopeIndex.find(compositionState.derivedScopes, value) < 0) {
                                                    continue;
                                                }
                                                // One matching value is enough, so the inner loop
                                                // stops at the first hit to avoid adding the same
                                                // composition twice.
                                                toRecompose.add(composition);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Changes are applied only after every recompose pass has finished, in the
                        // order the compositions were queued. The list is emptied in a finally
                        // block even if applyChanges throws.
                        if (!toApply.isEmpty()) {
                            recomposer.A00 += 1L;
                            try {
                                int applyCount = toApply.size();
                                for (int i = 0; i < applyCount; i++) {
                                    ((RecomposableComposition) toApply.get(i)).applyChanges();
                                }
                            } finally {
                                toApply.clear();
                            }
                        }
                        RecomposeContinuation continuation;
                        synchronized (stateLock) {
                            continuation = Recomposer.A00(recomposer);
                        }
                        return continuation;
                    } finally {
                        TraceSections.end(1166705813);
                    }
                }
                // Registers a state registry under a unique key. A duplicate key throws before
                // either map is touched. Otherwise any saved state for the key is removed and the
                // registry is stored, and the returned handle carries the registry, holder and key
                // needed to undo the entry. The argument to invoke is not read.
                case 7: {
                    StateRegistryHolder holder = (StateRegistryHolder) this.A02;
                    Map registries = holder.registries;
                    Object key = this.A00;
                    if (registries.containsKey(key)) {
                        String message = new StringBuilder("Key ").append(key).append(" was used multiple times ")
                                .toString();
                        throw new IllegalArgumentException(message);
                    }
                    holder.savedStates.remove(key);
                    StateRegistry registry = (StateRegistry) this.A01;
                    registries.put(key, registry);
                    return new RegistryEntryHandle(registry, holder, key);
                }
                // Exposes the three captured values to an inspector under fixed property names.
                // Nothing else is read from the inspector scope.
                case 8: {
                    InspectorScope inspectorScope = (InspectorScope) obj;
                    Checks.checkParameter(inspectorScope, 0);
                    PropertyRecorder properties = inspectorScope.properties;
                    properties.record("key1", this.A01);
                    properties.record("key2", this.A02);
                    properties.record("block", this.A00);
                    return Unit.INSTANCE;
                }
                // Only AndroidComposeView owners get the view attached. The view and node are
                // recorded with the owner's views handler in both directions around addView, the
                // view is marked important for accessibility, and an accessibility delegate tied
                // to the node is installed.
                case 9: {
                    NodeOwner owner = (NodeOwner) obj;
                    Checks.checkParameter(owner, 0);
                    if (owner instanceof AndroidComposeView) {
                        AndroidComposeView androidComposeView = (AndroidComposeView) owner;
                        View view = (View) this.A01;
                        UiNode node = (UiNode) this.A00;
                        Checks.checkParameter(view, 0);
                        Checks.checkParameter(node, 1);
                        androidComposeView.getAndroidViewsHandler$ui_release().A00.put(view, node);
                        androidComposeView.getAndroidViewsHandler$ui_release().addView(view);
                        androidComposeView.getAndroidViewsHandler$ui_release().A01.put(node, view);
                        view.setImportantForAccessibility(1);
                        ViewCompatHelper.setAccessibilityDelegate(view, new EmbeddedViewAccessibilityDelegate(node, androidComposeView, androidComposeView));
                    }
                    // Runs for every owner type. A view waiting in the ObjectRef is handed to the
                    // holder, and a null element leaves the holder unchanged.
                    Object pendingView = ((ObjectRef) this.A02).element;
                    if (pendingView != null) {
                        ((EmbeddedViewHolder) this.A01).setView$ui_release((View) pendingView);
                    }
                    return Unit.INSTANCE;
                }
                // Draws a debug overlay for bounds overlays and ignores other overlay types. The
                // view's bounds, in parent coordinates, are shifted by the anchor's window
                // location and filled with the category colour at alpha 30. A text label is then
                // drawn at the top-left, moved down past earlier labels it would overlap.
                case 10: {
                    DebugOverlay overlay = (DebugOverlay) obj;
                    Checks.checkParameter(overlay, 0);
                    if (overlay instanceof BoundsOverlay) {
                        LabelSlots labelSlots = (LabelSlots) this.A01;
                        Context context = (Context) this.A02;
                        Canvas canvas = (Canvas) this.A00;
                        ViewBoundsOverlay boundsOverlay = (ViewBoundsOverlay) overlay;
                        Checks.checkParameter(labelSlots, 0);
                        Checks.checkParameter(context, 1);
                        Checks.checkParameter(canvas, 2);
                        View anchorView = boundsOverlay.anchorView;
                        // The location array is a shared static buffer that is overwritten here,
                        // so its contents are only meaningful until the next call that fills it.
                        int[] location = DebugOverlay.LOCATION_IN_WINDOW;
                        anchorView.getLocationInWindow(location);
                        // Two save levels are taken so each finally can restore the canvas to its
                        // exact earlier state, whichever step throws.
                        int save = canvas.save();
                        try {
                            LazyValue categoryValue = boundsOverlay.category;
                            String label;
                            // A CUSTOM category uses the overlay's own label. Any other category
                            // uses the category name joined by a colon with the parent overlay's
                            // label.
                            if ((OverlayCategory) categoryValue.getValue() == OverlayCategory.CUSTOM) {
                                label = boundsOverlay.getLabel();
                            } else {
                                label = StringUtil.joinWith(((OverlayCategory) categoryValue.getValue()).name(),
                                        ((DebugOverlay) boundsOverlay.parentOverlay.getValue()).getLabel(), ':');
                            }
                            OverlayCategory category = (OverlayCategory) categoryValue.getValue();
                            View boundsView = (View) boundsOverlay.boundsView;
                            Checks.checkParameter(boundsView, 0);
                            Rect rect = new Rect(boundsView.getLeft(), boundsView.getTop(), boundsView.getRight(), boundsView.getBottom());
                            Checks.checkParameter(label, 4);
                            Checks.checkParameter(category, 5);
                            int color = category.color;
                            // The fill paint and the scratch rect are shared static objects
                            // mutated on each call. Their colour, alpha and bounds are reset here
                            // before use rather than kept from earlier calls.
                            Paint paint = OverlayPaints.FILL;
                            paint.setColor(color);
                            paint.setAlpha(30);
                            Rect bounds = OverlayRects.SCRATCH;
                            bounds.set(rect);
                            bounds.offset(location[0], location[1]);
                            int save2 = canvas.save();
                            try {
                                canvas.drawRect(bounds, paint);
                                Layout layout = LabelLayouts.create(context, label, 6.0F, 4.0F, OverlayPaints.TEXT);
                                // A null layout means no label is drawn, though the translucent
                                // bounds fill has already been drawn.
                                if (layout != null) {
                                    float height = layout.getHeight() - 0;
                                    float width = LayoutMeasurer.maxLineWidth(layout);
                                    // The scratch rect is resized to the label's width and height,
                                    // anchored at the bounds' top-left corner. The rounded values
                                    // set the size of the stacking rectangle.
                                    bounds.right = bounds.left + MathUtil.roundToInt(width);
                                    bounds.bottom = bounds.top + MathUtil.roundToInt(height);
                                    Rect labelRect = new Rect(bounds);
                                    if (!labelRect.isEmpty()) {
                                        // Push the label down past labels already drawn at overlapping rows.
                                        TreeMap slotsByBottom = labelSlots.slotsByBottom;
                                        // Walks saved labels whose bottom is at or below this
                                        // label's top, in ascending order. An overlapping saved
                                        // label pushes this label down to that label's bottom and
                                        // 5 pixels right. For example, a label at top 100 and
                                        // height 20 that overlaps a slot ending at 115 moves to
                                        // top 115. A slot whose bottom exactly equals the current
                                        // top ends the walk at once.
                                        Iterator iterator = slotsByBottom.navigableKeySet()
                                                .tailSet(Integer.valueOf(labelRect.top)).iterator();
                                        while (iterator.hasNext()) {
                                            Number number = (Integer) iterator.next();
                                            Checks.checkValue(number);
                                            int slotBottom = number.intValue();
                                            if (slotBottom <= labelRect.top) {
                                                break;
                                            }
                                            Object slot = slotsByBottom.get(number);
                                            Checks.checkNotNull(slot);
                                            if (Rect.intersects(labelRect, (Rect) ((Pair) slot).getFirst())) {
                                                labelRect.offsetTo(labelRect.left + 5, slotBottom);
                                            }
                                        }
                                        // The label is stored under its final bottom edge. A later
                                        // label ending on the same row replaces that entry in the
                                        // map, and an empty label rect is never stored.
                                        slotsByBottom.put(labelRect.bottom, new Pair(labelRect, layout));
                                    }
                                    // The label background is drawn at colour -1 with alpha 200
                                    // and the label's measured size, in coordinates translated to
                                    // the label's top-left, and the text is drawn over it.
                                    canvas.translate(labelRect.left, labelRect.top);
                                    paint.setColor(-1);
                                    paint.setAlpha(200);
                                    canvas.drawRect(0.0F, 0.0F, width, height, paint);
                                    layout.draw(canvas);
                                }
                            } finally {
                                canvas.restoreToCount(save2);
                            }
                        } finally {
                            canvas.restoreToCount(save);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Both selectors cast the argument to Canvas and draw the captured bitmap layer.
                case 11:
                case 12:
                    A01((Canvas) obj);
                    return Unit.INSTANCE;
                // Forwards the captured target and both lists to the handler and returns its
                // result, so this selector can yield a value other than Unit.
                case 13: {
                    LayoutEventHandler handler = (LayoutEventHandler) obj;
                    Checks.checkParameter(handler, 0);
                    return handler.onChildren((LayoutTarget) this.A00, (List) this.A01, (List) this.A02);
                }
                // Forwards target, values and map to the handler's onValues and returns Unit.
                case 14: {
                    LayoutEventHandler handler = (LayoutEventHandler) obj;
                    Checks.checkParameter(handler, 0);
                    LayoutValues values = (LayoutValues) this.A02;
                    handler.onValues((LayoutTarget) this.A00, values, (Map) this.A01);
                    return Unit.INSTANCE;
                }
                // Forwards both lists and the map to onBatch in the constructor's argument order.
                case 15: {
                    LayoutEventHandler handler = (LayoutEventHandler) obj;
                    Checks.checkParameter(handler, 0);
                    handler.onBatch((List) this.A02, (List) this.A01, (Map) this.A00);
                    return Unit.INSTANCE;
                }
                // The argument is passed to render as its last parameter, after the captured spec,
                // callback and owner.
                case 16:
                    return RenderUtils.render((RenderSpec) this.A02, (RenderCallback) this.A01, this.A00, obj);
                // Progress values are set before the animator starts, so the animation begins from
                // the A00 view at 0 and the A02 view at 1.
                case 17:
                case 18:
                    ((ProgressView) this.A00).setProgress(0.0F);
                    ((ProgressView) this.A02).setProgress(1.0F);
                    ((Animator) this.A01).start();
                    return Unit.INSTANCE;
                // Switches one video clip to a new scale mode and rescales its trims by the ratio
                // of new to old scaled duration. The end trim is then cut by however much the
                // growth exceeds the free time. The listener is told the new mode in every case,
                // even when the clip is not a video or its mode is unchanged.
                case 19: {
                    ScaleMode scaleMode = (ScaleMode) obj;
                    Checks.checkParameter(scaleMode, 0);
                    ClipEditor editor = (ClipEditor) this.A00;
                    int clipIndex = ((ClipScaleChange) this.A02).clipIndex;
                    ClipTimeline timeline = editor.timeline;
                    int totalDuration = editor.getTotalDuration();
                    ValueHolder clipsState = editor.clipsState;
                    // Free time is the editor's total duration minus the clip list's trimmed
                    // duration, read before the clip changes. It bounds how much a clip may grow.
                    int available = totalDuration - ((ClipList) clipsState.getValue()).trimmedDuration;
                    TimelineItem item = (TimelineItem) timeline.items.getItem(clipIndex);
                    if (item instanceof VideoClip) {
                        VideoClip clip = (VideoClip) item;
                        if (clip.scaleMode != scaleMode) {
                            int oldDuration = clip.getScaledDuration();
                            clip.scaleMode = scaleMode;
                            int newDuration = clip.getScaledDuration();
                            double trimStart = clip.trimStart;
                            double newValue = newDuration;
                            double oldValue = oldDuration;
                            // Example: old 1000, new 2000, trimStart 100, trimEnd 800, free 500.
                            // The ratio is 2, so trimStart becomes 200, and trimEnd becomes 1600
                            // plus min(0, 500 - 2000 + 1000), that is 1600 - 500 = 1100. Casts
                            // truncate toward zero. An old duration of 0 gives a double infinity
                            // or NaN, which the int cast turns into Integer.MAX_VALUE or 0.
                            int trimEnd = (int) (clip.trimEnd * newValue / oldValue) + Math.min(0, available - newDuration + oldDuration);
                            clip.trimStart = (int) (trimStart * newValue / oldValue);
                            clip.trimEnd = trimEnd;
                            // The clip is read again from the clip list after notifying the
                            // timeline, so the rerender uses the updated list's entry for this
                            // index.
                            ClipTimeline.notifyChanged(timeline);
                            VideoClip updatedClip = (VideoClip) ((ClipList) clipsState.getValue()).getItem(clipIndex);
                            EditSession session = editor.session;
                            // Only a valid edit session rerenders. The derived adjusted file is
                            // deleted first so the rerender does not find an existing copy.
                            if (session.isValid()) {
                                ClipMedia media = updatedClip.media;
                                Checks.checkParameter(media, 0);
                                Checks.checkParameter(session, 1);
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    String path = media.path;
                                    File file = ClipFiles.derivedFile(session, new File(path), "adjusted");
                                    if (file.exists()) {
                                        file.delete();
                                    }
                                } catch (IOException e) {
                                    // Ignored; the clip is rendered again below.
                                }
                                ClipRenderer.rerender(session, updatedClip);
                            }
                        }
                    }
                    ((ScaleChangeListener) this.A01).onScaleChanged(new ClipScaleChange(scaleMode, clipIndex));
                    return Unit.INSTANCE;
                }
                // Builds a list with one header row followed by one row per drawable entry. The
                // header range is appended by hand, starting at the builder's current size with a
                // count of 1, and the size is advanced with it so the next items start after it.
                // For example, with size 0 the header occupies index 0, size becomes 1, and a list
                // of 5 then adds indexes 1 to 5.
                case 20: {
                    ItemListBuilder builder = (ItemListBuilder) obj;
                    Checks.checkParameter(builder, 0);
                    ComposableContent header = ListHeaderContent.HEADER;
                    ItemRanges ranges = ((ItemListBuilderImpl) builder).ranges;
                    LambdaGroupingLambdaShape33S0100000 headerKey = new LambdaGroupingLambdaShape33S0100000();
                    LambdaGroupingLambdaShape39S0100000 headerContent = new LambdaGroupingLambdaShape39S0100000(header);
                    ItemContent itemContent = new ItemContent(headerKey, headerContent);
                    int start = ranges.size;
                    ItemRange range = new ItemRange(start, 1, itemContent);
                    ranges.size = start + 1;
                    ranges.entries.add(range);
                    List list = (List) this.A02;
                    LambdaGroupingLambdaShape6S0000000_1 itemKey = new LambdaGroupingLambdaShape6S0000000_1(81);
                    DrawableRowCallbacks callbacks = (DrawableRowCallbacks) this.A00;
                    Drawable drawable = (Drawable) this.A01;
                    // The count comes from the same list the key factory and the row content
                    // capture, so keys and rows always refer to the same entries.
                    int size = list.size();
                    LambdaGroupingLambdaShape3S0200000 keyFactory = new LambdaGroupingLambdaShape3S0200000(list, itemKey, 88);
                    ComposableLambdaHolder content = ComposableFactory.create(new DrawableRowContent(drawable, callbacks, list), -985538420, true);
                    builder.addItems(keyFactory, content, size);
                    return Unit.INSTANCE;
                }
                // Schedules a like notification for the given payload only when like notifications
                // are enabled for the session. Unboxing the Boolean requires it to be non-null.
                // The tag is built from the user id, so every like notification for one user
                // shares one tag.
                case 21: {
                    String payload = (String) obj;
                    Checks.checkParameter(payload, 0);
                    UserSession userSession = (UserSession) this.A01;
                    LikeNotificationBuilder notificationBuilder = (LikeNotificationBuilder) this.A00;
                    Boolean enabled = NotificationSettings.isLikeNotificationEnabled(userSession);
                    Checks.checkValue(enabled);
                    if (enabled) {
                        NotificationScheduler scheduler = NotificationScheduler.getInstance();
                        Checks.checkParameter(userSession, 0);
                        String tag = NotificationTags.create("newstab", userSession.getUserId().concat("_").concat("like"));
                        Checks.checkValue(tag);
                        scheduler.schedule(notificationBuilder.build(userSession, payload), userSession,
                                new LikeNotificationCallback(notificationBuilder), tag, 64278);
                    }
                    return Unit.INSTANCE;
                }
                // Adds one lazy item per menu option. The options list is read once, so the count,
                // the key factory and the row content all use the same snapshot even if the state
                // changes later.
                case 22: {
                    ItemListBuilder builder = (ItemListBuilder) obj;
                    Checks.checkParameter(builder, 0);
                    List options = (List) ((MenuState) this.A02).options.getValue();
                    LambdaGroupingLambdaShape7S0000000_2 itemKey = new LambdaGroupingLambdaShape7S0000000_2(64);
                    ViewGroup viewGroup = (ViewGroup) this.A00;
                    MenuOptionBinder binder = (MenuOptionBinder) this.A01;
                    int size = options.size();
                    LambdaGroupingLambdaShape3S0200000 keyFactory = new LambdaGroupingLambdaShape3S0200000(options, itemKey, 96);
                    ComposableLambdaHolder content = ComposableFactory.create(new MenuRowContent(viewGroup, binder, options), -985538420, true);
                    builder.addItems(keyFactory, content, size);
                    return Unit.INSTANCE;
                }
                // Inflates a menu row with the view group as parent but without attaching it, then
                // wraps it in a view holder, binds the captured option and returns the root view.
                // A new view is inflated on every call.
                case 23: {
                    Context context = (Context) obj;
                    Checks.checkParameter(context, 0);
                    MenuOptionBinder binder = (MenuOptionBinder) this.A01;
                    ViewGroup viewGroup = (ViewGroup) this.A00;
                    LayoutInflater inflater = LayoutInflater.from(context);
                    Checks.checkValue(inflater);
                    Checks.checkParameter(viewGroup, 0);
                    View view = inflater.inflate(R.layout.profile_menu_options_row, viewGroup, false);
                    Checks.checkValue(view);
                    MenuOptionViewHolder viewHolder = new MenuOptionViewHolder(view);
                    MenuOption option = (MenuOption) this.A02;
                    binder.bind(viewHolder, new MenuOptionItem(option));
                    return viewHolder.itemView;
                }
                // Starts a video call to the chosen share target from the captured activity, using
                // the controller's session. The unused optional arguments are passed as null.
                case 24: {
                    DirectShareTarget target = (DirectShareTarget) obj;
                    Checks.checkParameter(target, 0);
                    UserSession userSession = ((CallController) this.A02).userSession;
                    HostActivity activity = (HostActivity) this.A01;
                    VideoCallLauncher.forSession(userSession).startCall(activity, target, null, null, null, "video_call", false);
                    return Unit.INSTANCE;
                }
                // Maps the suggestion source to a follow-list type through the switch map: 1 gives
                // FOLLOWED, 2 gives RECOMMENDED, and any unmapped source throws
                // UnmatchedBranchException before the click handler is called.
                case 25: {
                    View view = (View) obj;
                    Checks.checkParameter(view, 0);
                    UserRowClickHandler clickHandler = (UserRowClickHandler) this.A01;
                    SuggestedUser user = (SuggestedUser) this.A00;
                    SuggestionSource source = (SuggestionSource) this.A02;
                    FollowListType listType;
                    switch (SuggestionSourceSwitchMap.$SwitchMap$X$A5H[source.ordinal()]) {
                        case 1:
                            listType = FollowListType.FOLLOWED;
                            break;
                        case 2:
                            listType = FollowListType.RECOMMENDED;
                            break;
                        default:
                            throw new UnmatchedBranchException();
                    }
                    clickHandler.onUserRowClicked(view, null, null, user, listType);
                    return Unit.INSTANCE;
                }
                // Toggles one product and its list item in the picker state and returns a new
                // state copy. The decision to add or remove is made from the view model's latest
                // state, while the edits are applied to the state passed in, so the two can differ
                // if the state moved on.
                case 26: {
                    ProductPickerState current = (ProductPickerState) obj;
                    Checks.checkParameter(current, 0);
                    ProductPickerViewModel viewModel = (ProductPickerViewModel) this.A02;
                    ValueHolder stateHolder = viewModel.state;
                    Object latestState = stateHolder.getValue();
                    Checks.checkNotNull(latestState);
                    Set selectedProductIds = ((ProductPickerState) latestState).selectedProductIds;
                    Product product = (Product) this.A01;
                    boolean productWasSelected = selectedProductIds.contains(product.id);
                    List selectedProducts = current.selectedProducts;
                    List updatedProducts;
                    Set updatedProductIds;
                    // Adding uses the list and set helpers. Removing keeps every product whose id
                    // differs, so all entries with that id are dropped.
                    if (!productWasSelected) {
                        updatedProducts = ListOps.plus(product, selectedProducts);
                        Set currentIds = current.selectedProductIds;
                        String productId = product.id;
                        Checks.checkValue(productId);
                        updatedProductIds = SetOps.plus(productId, currentIds);
                    } else {
                        ArrayList remaining = new ArrayList<>();
                        updatedProducts = remaining;
                        Iterator iterator = selectedProducts.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!Checks.areEqual(((Product) next).id, product.id)) {
                                remaining.add(next);
                            }
                        }
                        Set currentIds = current.selectedProductIds;
                        String productId = product.id;
                        Checks.checkValue(productId);
                        updatedProductIds = SetOps.minus(productId, currentIds);
                    }
                    // Deduplicates by product id, keeping the first occurrence and the original
                    // order, so an add for an id already present leaves one entry.
                    AbstractCollection seenIds = new HashSet<>();
                    ArrayList distinctProducts = new ArrayList<>();
                    Iterator productIterator = updatedProducts.iterator();
                    while (productIterator.hasNext()) {
                        Object next = productIterator.next();
                        if (seenIds.add(((Product) next).id)) {
                            distinctProducts.add(next);
                        }
                    }
                    Object refreshedState = stateHolder.getValue();
                    Checks.checkNotNull(refreshedState);
                    Set selectedItemIds = ((ProductPickerState) refreshedState).selectedItemIds;
                    ProductListItem listItem = (ProductListItem) this.A00;
                    // The item toggle also reads the latest view-model state. The item's linked
                    // item ids are added with it or removed with it, so linked items follow the
                    // product's selection.
                    boolean itemWasSelected = selectedItemIds.contains(listItem.id);
                    Set currentItemIds = current.selectedItemIds;
                    String itemId = listItem.id;
                    Set updatedItemIds;
                    if (!itemWasSelected) {
                        Checks.checkValue(itemId);
                        Set withItem = SetOps.plus(itemId, currentItemIds);
                        String productId = product.id;
                        Checks.checkValue(productId);
                        updatedItemIds = SetOps.plusAll(ProductPickerViewModel.linkedItemIds(viewModel, productId), withItem);
                    } else {
                        Checks.checkValue(itemId);
                        Set withoutItem = SetOps.minus(itemId, currentItemIds);
                        String productId = product.id;
                        Checks.checkValue(productId);
                        updatedItemIds = SetOps.minusAll(ProductPickerViewModel.linkedItemIds(viewModel, productId), withoutItem);
                    }
                    // The source id is kept only while at least one product id remains selected.
                    // Removing the last product clears it to null.
                    String sourceId = !updatedProductIds.isEmpty() ? product.info.sourceId : null;
                    List items = current.items;
                    // Only group list items are rewritten. The matching entry's group is mutated
                    // in place to hold just this product, so every holder of that group object
                    // sees the change, and the new list keeps the same entries in order.
                    if (Checks.areEqual(listItem.itemType, "product_group_list_item")) {
                        int capacity = CollectionOps.sizeOrDefault(items, 10);
                        ArrayList updatedItems = new ArrayList<>(capacity);
                        for (ProductListItem entry : (List<ProductListItem>) items) {
                            if (Checks.areEqual(entry.id, listItem.id)) {
                                ProductGroupInfo groupInfo = entry.content.groupInfo;
                                Checks.checkNotNull(groupInfo);
                                ProductGroup group = groupInfo.group;
                                List singleProduct = Collections.singletonList(product);
                                Checks.checkValue(singleProduct);
                                group.products = singleProduct;
                            }
                            updatedItems.add(entry);
                        }
                        items = updatedItems;
                    }
                    // Returns a copy of the current state with the updated source id, items,
                    // products, item ids and product ids. The numeric argument and flags are
                    // passed as given.
                    return ProductPickerState.copy(null, current, null, sourceId, items, distinctProducts, null, updatedItemIds,
                            updatedProductIds, 15301, false, false, false, false, false, false);
                }
                // Toggles one product collection in the multi-select state. Removing copies every
                // entry whose collection id differs, keeping insertion order. Adding puts the
                // collection under its id and logs the selection with the updated map, while
                // removal is not logged. The other three fields are carried into a new state
                // object.
                case 27: {
                    TaggingFeedMultiSelectState state = (TaggingFeedMultiSelectState) obj;
                    Checks.checkParameter(state, 0);
                    TaggingFeedController controller = (TaggingFeedController) this.A02;
                    controller.settings.getValue();
                    ProductCollection productCollection = (ProductCollection) this.A00;
                    List products = (List) this.A01;
                    // A null collection counts as not selected and is not added, so the returned
                    // state keeps the same collection map.
                    boolean alreadySelected = productCollection == null ? false : state.selectedCollections.containsKey(productCollection.id);
                    Map collections = state.selectedCollections;
                    Map updatedCollections = collections;
                    if (alreadySelected) {
                        LinkedHashMap remaining = new LinkedHashMap<>();
                        updatedCollections = remaining;
                        for (Map.Entry entry : (Set<Map.Entry>) collections.entrySet()) {
                            if (!Checks.areEqual(((ProductCollection) entry.getValue()).id, productCollection.id)) {
                                remaining.put(entry.getKey(), entry.getValue());
                            }
                        }
                    } else if (productCollection != null) {
                        String collectionId = productCollection.id;
                        updatedCollections = MapOps.plus(collections, new Pair(collectionId, productCollection));
                        Map productsByCollection = state.selectedProductsByCollection;
                        TaggingLogger.logSelection(new TaggingLoggerCallback(controller), products, productsByCollection, updatedCollections);
                    }
                    Map selectedProducts = state.selectedProductsByCollection;
                    List taggedProducts = state.taggedProducts;
                    List pendingProducts = state.pendingProducts;
                    Checks.checkParameter(selectedProducts, 0);
                    Checks.checkParameter(taggedProducts, 2);
                    Checks.checkParameter(pendingProducts, 3);
                    return new TaggingFeedMultiSelectState(taggedProducts, pendingProducts, selectedProducts, updatedCollections);
                }
                // Builds a new selection object instead of changing the argument. It keeps the
                // argument's label string and replaces its map with one built for the captured
                // product's id, with the captured config wrapped in the mapping function.
                case 28: {
                    DataClassGroupingCSuperShape0S1100000 selection = (DataClassGroupingCSuperShape0S1100000) obj;
                    Checks.checkParameter(selection, 0);
                    String productId = ((Product) ((DataClassGroupingCSuperShape0S0200000) this.A01).A01).id;
                    Checks.checkValue(productId);
                    DataClassGroupingCSuperShape0S0002000 config = (DataClassGroupingCSuperShape0S0002000) this.A00;
                    Map selectionMap = ProductSelectionMapper.buildSelectionMap(selection, productId, new LambdaGroupingLambdaShape38S0100000_5(config, 18));
                    String label = selection.A01;
                    return new DataClassGroupingCSuperShape0S1100000(label, selectionMap);
                }
                // Records a home-feed result. It logs where the data came from, clears older
                // results on refresh, files this request's id under its key, stores the page with
                // an initial or appended status, starts a follow-up fetch, and on refresh also
                // writes the page to the feed cache.
                case 29: {
                    FeedResult result = (FeedResult) obj;
                    Checks.checkParameter(result, 0);
                    FeedRequest request = (FeedRequest) this.A00;
                    UnaryFunction onSourceLogged = request.onSourceLogged;
                    DataClassGroupingCSuperShape0S0200000 payload = (DataClassGroupingCSuperShape0S0200000) result.payload;
                    String source;
                    // Codes 1, 2 and 3 map to disk cache, network and prefetch. Any other value,
                    // including 0, is logged as memory cache.
                    switch (((Number) payload.A01).intValue()) {
                        case 1:
                            source = "from_disk_cache";
                            break;
                        case 2:
                            source = "from_network";
                            break;
                        case 3:
                            source = "from_prefetch";
                            break;
                        default:
                            source = "from_memory_cache";
                            break;
                    }
                    onSourceLogged.invoke(source);
                    boolean isRefresh = request.isRefresh;
                    if (isRefresh) {
                        // A refresh drops the results recorded for this request key.
                        FeedRequestTracker staleTracker = (FeedRequestTracker) this.A01;
                        // Clearing happens before this request's id is added below, so the current
                        // result survives the refresh while every result stored under the same key
                        // is removed.
                        AbstractMap staleIdsByKey = staleTracker.requestIdsByKey;
                        LazyValue requestKey = request.requestKey;
                        Iterable staleIds = (Iterable) staleIdsByKey.get(requestKey.getValue());
                        if (staleIds != null) {
                            for (Object staleId : staleIds) {
                                staleTracker.resultsById.remove(staleId);
                            }
                        }
                        staleIdsByKey.remove(requestKey.getValue());
                    }
                    FeedRequestTracker tracker = (FeedRequestTracker) this.A01;
                    AbstractMap idsByKey = tracker.requestIdsByKey;
                    Object key = request.requestKey.getValue();
                    Object ids = idsByKey.get(key);
                    // The id list for a key is created lazily on first use, so several requests
                    // under one key accumulate their ids in arrival order.
                    if (ids == null) {
                        ids = new ArrayList<>();
                        idsByKey.put(key, ids);
                    }
                    List idList = (List) ids;
                    LazyValue requestId = request.requestId;
                    idList.add(requestId.getValue());
                    AbstractMap resultsById = tracker.resultsById;
                    Object id = requestId.getValue();
                    boolean isPagination = request.isPagination;
                    // Pagination results are stored as appended and all others as initial, next to
                    // the page itself.
                    Integer status = isPagination ? IntegerConstants.APPENDED : IntegerConstants.INITIAL;
                    FeedPage page = (FeedPage) payload.A00;
                    Checks.checkParameter(page, 1);
                    DataClassGroupingCSuperShape0S0200000 storedPayload = new DataClassGroupingCSuperShape0S0200000(page,
                            status);
                    resultsById.put(id, new FeedResult(storedPayload));
                    HomeFeedFetcher fetcher = (HomeFeedFetcher) this.A02;
                    ShoppingHomeFeedEndpoint endpoint = request.endpoint;
                    HomeFeedFetcher.fetch(endpoint, fetcher, new LambdaGroupingLambdaShape4S0200000_1(result, request));
                    if (isRefresh) {
                        FeedCache feedCache = fetcher.feedCache;
                        List items = ((FeedPage) payload.A00).items;
                        Checks.checkValue(items);
                        Collection pendingItems = ((FeedPage) payload.A00).pendingItems;
                        boolean hasPending;
                        // A null pending collection counts as no pending items, the same as an
                        // empty one.
                        if (pendingItems != null) {
                            hasPending = !pendingItems.isEmpty();
                        } else {
                            hasPending = false;
                        }
                        feedCache.store(endpoint, items, hasPending, ((FeedPage) payload.A00).nextPageToken);
                        // Paging state is updated only for the default endpoint. The status is
                        // compared by reference, so only the exact shared constant objects match;
                        // a cached status on a pagination request sets it to true, an initial
                        // status on a non-pagination request sets it to false, and any other pair
                        // leaves it unchanged.
                        if (endpoint == null) {
                            Object previousStatus = payload.A01;
                            if (previousStatus == IntegerConstants.CACHED && isPagination) {
                                fetcher.pagingState.update(true);
                            } else if (previousStatus == IntegerConstants.INITIAL && !isPagination) {
                                fetcher.pagingState.update(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Starts a home-feed fetch for the captured endpoint with a callback built from
                // the logging info. Nothing from the argument is used.
                case 30: {
                    HomeFeedFetcher fetcher = (HomeFeedFetcher) this.A02;
                    ShoppingHomeFeedEndpoint endpoint = (ShoppingHomeFeedEndpoint) this.A00;
                    ShoppingModuleLoggingInfo loggingInfo = (ShoppingModuleLoggingInfo) this.A01;
                    HomeFeedFetcher.fetch(endpoint, fetcher, new LambdaGroupingLambdaShape38S0100000_5(loggingInfo, 22));
                    return Unit.INSTANCE;
                }
                // Resolves the captured value through the captured function. A non-null result is
                // dispatched to the sink, and a null result dispatches nothing.
                case 31: {
                    UnaryFunction function = (UnaryFunction) this.A02;
                    Object value = this.A01;
                    ResultSink sink = (ResultSink) this.A00;
                    ResolvedResult resolved = ResultResolver.resolve(value, function);
                    if (resolved != null) {
                        ResultDispatcher.dispatch(resolved, sink);
                    }
                    return Unit.INSTANCE;
                }
                default:
                    return null;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler's need for
            // a result, and the original throwable reaches the caller unchanged.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable without declaring it. The unchecked cast to T is erased at run time,
     * so checked exceptions pass out of invoke, which declares none, without being wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Packs many small zero-argument actions into one class. A constructor stores an integer case
 * selector and two untyped captured values, and invoke() switches on the selector, casts the two
 * slots to the types that case expects, and runs that case's body. Some cases only act, such as
 * adding or removing listeners, enqueueing requests, logging fetch details or opening follow
 * lists, and then return Unit.INSTANCE. Others build and return an object such as a presenter,
 * loader, cache, view, handle or JSON string. Which object goes in which slot is fixed at
 * construction and must match the casts of the chosen case, or invoke() throws ClassCastException.
 */
package kotlin.jvm.internal;

import X.ActionBarPresenter;
import X.ActionSource2;
import X.ActionState2;
import X.AdItem;
import X.AdapterController;
import X.AnalyticsContext;
import X.AnalyticsLoggerFactory;
import X.AnalyticsModule;
import X.ApiRequest;
import X.ArrayBuilder;
import X.AttachListener;
import X.BaseEventLogger;
import X.BatchQueue;
import X.BooleanHolder;
import X.CacheKey;
import X.CacheManager;
import X.Callback2;
import X.CallbackHolder2;
import X.CarouselItem;
import X.CarouselNode;
import X.ClipsItem;
import X.ClipsTouchState;
import X.ClipsViewerConfig;
import X.CollectionUtils5;
import X.CollectionsUtils;
import X.ColorResolver2;
import X.CommonConstants;
import X.ConnectionMonitor;
import X.ConnectionTypeHolder;
import X.ConsistencyRegistry;
import X.ContainerIdMapper;
import X.DataSource;
import X.DataSourceFactory;
import X.DrawableCallback;
import X.DrawingElement;
import X.EffectDataSource;
import X.EffectHelper;
import X.EffectResult;
import X.EmptyObserver;
import X.EmptyPresenter;
import X.ErrorLogger2;
import X.ExecutorHolder;
import X.ExperimentGate2;
import X.ExperimentGroup;
import X.ExploreCache;
import X.ExploreConverter;
import X.ExplorePresenter;
import X.ExploreState;
import X.ExploreStore;
import X.ExploreViewModel;
import X.FeatureFlags2;
import X.FeedCache2;
import X.FeedContainer;
import X.FeedContext;
import X.FeedController2;
import X.FeedConverter;
import X.FeedEventLogger;
import X.FeedFactory;
import X.FeedHolder;
import X.FeedHost;
import X.FeedLoader;
import X.FeedOptions;
import X.FeedPresenter2;
import X.FeedPresenterHolder;
import X.FeedStore;
import X.FeedStream;
import X.FeedSubscriber;
import X.FeedSubscription;
import X.FetchEventLogger;
import X.FetchLoggerHolder;
import X.FetchRequest2;
import X.FocusStateEntry;
import X.FollowListSource;
import X.GridCell;
import X.GridLayout;
import X.GridNode;
import X.GroupSetSource;
import X.HostObserver;
import X.KotlinChecks;
import X.LambdaBase;
import X.LazyValue;
import X.ListItem4;
import X.ListSink;
import X.ListSource;
import X.ListUtils;
import X.MarkerController2;
import X.MarkerKey;
import X.MediaItem2;
import X.MediaMetadata2;
import X.ModelProvider2;
import X.NavigationState;
import X.NetworkTrace;
import X.NoArgFunction;
import X.NoOpPostPresenter;
import X.ObserverHost;
import X.OverlayHolder2;
import X.OverlayPresenter;
import X.PandoExecutionHolder;
import X.PandoProvider;
import X.PostController;
import X.PostConverter;
import X.PostPresenter;
import X.Predictor;
import X.PrefetchConfigFactory;
import X.PrefetchFactory;
import X.PrefetchJob;
import X.PrefetchListener;
import X.PrefetchManager;
import X.PrefetchOptions;
import X.PrefetchRequestBuilder;
import X.PrefetchSession;
import X.PrefetchTarget;
import X.PrefetchWorker;
import X.ProductSectionValue;
import X.ProfileContext;
import X.ProfileHeaderPresenter;
import X.ProfileManager;
import X.ProfilePresenter;
import X.ReelsController;
import X.ReelsHeaderPresenter;
import X.ReelsPresenter;
import X.RequestHandle;
import X.RequestQueue2;
import X.ResourceLoader;
import X.ResultProvider;
import X.ResultProviderAlt;
import X.SearchCache;
import X.SearchConverter;
import X.SearchPresenter2;
import X.SearchPresenter22;
import X.SessionCache;
import X.ShortcutArgs;
import X.SignalHost;
import X.SignalProvider;
import X.SpringAnimator;
import X.StoryCache;
import X.StoryConverter;
import X.StoryKey;
import X.StoryOverlayHolder;
import X.StoryPresenter;
import X.StorySource;
import X.StringFormatter;
import X.Subscriber;
import X.SuggestionCache;
import X.SuggestionKey;
import X.SuggestionSource;
import X.SwitcherClickListener;
import X.ToolbarPresenter;
import X.ViewBinder;
import X.ViewHolder2;
import X.ViewHolderWrapper2;
import X.ViewModelHolder4;
import X.ViewerCallback;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.pando.PandoConsistencyServiceJNI;
import com.facebook.pando.PandoPrimaryExecution;
import com.facebook.redex.IDxCFuncShape148S0200000_2_I1;
import com.facebook.redex.IDxCFuncShape149S0200000_4_I1;
import com.facebook.redex.IDxDConverterShape222S0200000_2_I1;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.dalnera.actionbar.ActionBarTitleViewSwitcher;
import com.dalnera.common.api.base.AnonACallbackShape2S0100000_I1_2;
import com.dalnera.common.uigraph.UiGraph;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.graphservice.service.pando.IGPandoGraphQLPrimaryExecutionJNI;
import com.dalnera.mainfeed.unconnectedcontent.GroupSetBinderGroup;
import com.dalnera.profile.fragment.UserDetailDelegate;
import com.dalnera.reels.ui.views.reelavatar.RecyclerReelAvatarView;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;

// Shared body for many no-argument lambdas; caseIndex selects which one runs.
public class KtLambdaShape10S0200000_I0 extends LambdaBase implements NoArgFunction {
    /**
     * Chosen once at construction and never changed, so an instance always runs the same branch of
     * invoke(); indexes with no branch of their own run the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped captured value; its expected type depends entirely on caseIndex, and the field is
     * public and mutable, so code that writes it must keep that type.
     */
    public Object first;
    /**
     * Second captured value, with the same rules as first; some cases read their main subject from
     * here and their helper from first, so the order differs from case to case.
     */
    public Object second;

    /**
     * Places a session and a lazily resolved value into the slots for the session-based cases.
     * With caseIndex 33 the session lands in second and the lazy value in first; with 35 (or any
     * other index) the session lands in first, which is where cases 35 and 36 read it.
     */
    public KtLambdaShape10S0200000_I0(UserSession session, LazyValue lazyValue, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        // Cases 33 and 34 expect the session in the second slot.
        switch (caseIndex) {
            case 33:
            case 34:
                second = session;
                first = lazyValue;
                break;
            default:
                first = session;
                second = lazyValue;
                break;
        }
    }

    /**
     * Stores both values exactly as given, with no null or type check; note the parameter order is
     * (first, caseIndex, second), so a mismatch surfaces only later as a ClassCastException inside
     * invoke().
     */
    public KtLambdaShape10S0200000_I0(final Object first, final int caseIndex, final Object second) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Every branch casts first and second afresh on each call, so the stored values are read
        // at invoke time, not at construction.
        switch (caseIndex) {
            case 0: {
                // Case 0 copies each element of the source in second into the sink in first, in
                // iteration order; an empty source leaves the sink untouched.
                ListSource source = (ListSource) this.second;
                ListSink sink = (ListSink) this.first;
                for (Object item : source) {
                    sink.accept(item);
                }
                break;
            }
            case 1: {
                FocusStateEntry entry = (FocusStateEntry) this.second;
                ListItem4 item = (ListItem4) this.first;
                // Case 1 prefers the DrawingElement held at handlers[0] and falls back to applying
                // the state on the entry itself when that slot is null; the handlers array must
                // have at least one element or indexing throws.
                DrawingElement element = (DrawingElement) entry.handlers[0];
                if (element != null) {
                    element.applyState(item);
                } else {
                    entry.applyState(item);
                }
                break;
            }
            case 2: {
                ((View) this.second).removeOnAttachStateChangeListener((AttachListener) this.first);
                break;
            }
            case 3: {
                ((ObserverHost) this.first).removeObserver((HostObserver) this.second);
                break;
            }
            case 4: {
                final AnalyticsContext analyticsContext = (AnalyticsContext) this.second;
                // Case 4 builds a logger from the result provider in first and the analytics
                // context in second.
                return AnalyticsLoggerFactory.create((ResultProvider) this.first, analyticsContext);
            }
            case 5: {
                final ModelProvider2 provider = (ModelProvider2) this.second;
                // Case 5 looks the analytics context up in the model provider under
                // EmptyObserver.KEY instead of capturing it; whatever is stored there must be an
                // AnalyticsContext or the cast fails.
                final AnalyticsContext analyticsContext = (AnalyticsContext) provider.get(EmptyObserver.KEY);
                return AnalyticsLoggerFactory.create((ResultProviderAlt) this.first, analyticsContext);
            }
            case 6: {
                final Context context = (Context) this.first;
                // Case 6 loads the logo drawable through the context in first; checkNotNull throws
                // if the loader returns null.
                Object drawable = ResourceLoader.getDrawable(context.getResources(), R.drawable.instagram_icons_exceptions_androidnav_logo_filled_130);
                KotlinChecks.checkNotNull(drawable);
                // Only drawables that implement DrawableCallback get a SwitcherClickListener bound
                // to the title switcher in second; the drawable is returned whether or not a
                // listener was attached.
                if (drawable instanceof DrawableCallback) {
                    DrawableCallback callback = (DrawableCallback) drawable;
                    if (callback != null) {
                        final ActionBarTitleViewSwitcher actionBarTitleViewSwitcher = (ActionBarTitleViewSwitcher) this.second;
                        callback.setListener(new SwitcherClickListener(actionBarTitleViewSwitcher));
                    }
                }
                return drawable;
            }
            case 7: {
                final NetworkTrace trace = (NetworkTrace) this.second;
                final PrefetchTarget target = (PrefetchTarget) this.first;
                final MarkerController2 controller = trace.markerController;
                final MarkerKey markerKey = trace.markerKey;
                // Case 7 runs in a fixed order: the marker is detached from the controller, the
                // trace is completed with the target, and only then is the marker ended on the
                // performance logger.
                controller.detach(markerKey);
                trace.complete(target);
                trace.performanceLogger.markerEnd(markerKey, (short) 2);
                break;
            }
            case 8: {
                final PrefetchWorker worker = (PrefetchWorker) this.second;
                // Case 8 hands the target in first and the worker in second to the worker's static
                // ready handler.
                PrefetchWorker.onTargetReady((PrefetchTarget) this.first, worker);
                break;
            }
            case 9: {
                final PrefetchWorker worker = (PrefetchWorker) this.second;
                // Case 9 first reports the source as ready and then posts a follow-up task, built
                // around the same worker with selector 62, onto the worker's task queue.
                PrefetchWorker.onSourceReady((DataSource) this.first, worker);
                try {
                    // post() declares no IOException; this dead throw keeps the catch legal.
                    if (false) {
                        throw (IOException) null;
                    }
                    worker.taskQueue.post(new KtLambdaShape61S0100000_I1_1(worker, 62));
                } catch (IOException ignored) {
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Case 10 builds a two-element result with the slots swapped: second goes to index
                // 0 and first to index 1.
                final ArrayBuilder builder = new ArrayBuilder();
                builder.set(this.second, 0);
                builder.set(this.first, 1);
                return builder.build();
            }
            case 11: {
                final Predictor predictor = (Predictor) this.first;
                final String identifier = predictor.identifier;
                final SignalHost signalHost = (SignalHost) this.second;
                final Map map = signalHost.controllers;
                // Case 11 registers the predictor under its identifier only when that identifier
                // is free; on a duplicate the existing controller is kept and an error naming the
                // identifier is reported instead of overwriting it.
                if (!map.containsKey(identifier)) {
                    map.put(identifier, predictor);
                } else {
                    ErrorLogger2.report("IgSignals", StringFormatter.concat("Prediction controller for predictor with identifier: ", identifier, ", already registered"));
                }
                break;
            }
            case 12: {
                final FeedContainer container = (FeedContainer) this.second;
                final Iterable binders = container.binders;
                final FetchRequest2 request = (FetchRequest2) this.first;
                // Case 12 forwards the same request to each binder of the container, in the
                // container's iteration order; with no binders nothing happens.
                for (Object o : binders) {
                    final ViewBinder binder = (ViewBinder) o;
                    binder.onRequest(request);
                }
                break;
            }
            case 13: {
                FeedHost feedHost = (FeedHost) this.first;
                // Case 13 requires the owner's context to be non-null, and checkNotNull throws
                // otherwise; the loader is then built from fields of the feed context in second.
                Context context = feedHost.owner.context;
                KotlinChecks.checkNotNull(context);
                FeedContext feedContext = (FeedContext) this.second;
                UserSession session = feedContext.session;
                FeedController2 feedController = feedContext.feedController;
                ClipsItem clipsItem = feedContext.clipsItem;
                ClipsViewerConfig viewerConfig = feedContext.viewerConfig;
                return new FeedLoader(context, clipsItem, feedController, viewerConfig, session);
            }
            case 14: {
                FeedSubscription subscription = (FeedSubscription) this.second;
                RequestQueue2 queue = subscription.requestQueue;
                Subscriber subscriber = (Subscriber) this.first;
                // Case 14 enqueues the subscriber right away and returns a handle object with
                // selector 1 that captures both the subscriber and the subscription; cases 15, 17
                // and 20 follow the same enqueue-then-return pattern with selectors 2, 3 and 5.
                queue.enqueue(subscriber);
                return new IDxCFuncShape148S0200000_2_I1(subscriber, 1, subscription);
            }
            case 15: {
                ActionState2 state = (ActionState2) this.second;
                RequestQueue2 queue = state.requestQueue;
                CallbackHolder2 holder = (CallbackHolder2) this.first;
                // The holder's value must be a RequestHandle, since it is cast before being
                // enqueued.
                queue.enqueue((RequestHandle) holder.get());
                return new IDxCFuncShape148S0200000_2_I1(holder, 2, state);
            }
            case 16: {
                ActionState2 state = (ActionState2) this.second;
                FeedController2 feedController = state.feedController;
                // Unboxing the holder's value throws a NullPointerException if the holder holds
                // null; the flag picks the highlighted or the plain effect pivot link as the
                // action source.
                boolean highlighted = (Boolean) ((BooleanHolder) this.first).value;
                ClipsItem clipsItem = state.clipsItem;
                ConnectionMonitor monitor = state.connectionMonitor;
                MediaItem2 mediaItem = clipsItem.media;
                // Logging happens only when the clips item has media; otherwise case 16 does
                // nothing and returns Unit.
                if (mediaItem != null) {
                    AdItem adItem = feedController.adItem;
                    UserSession session = feedController.session;
                    String moduleName = feedController.eventModule.moduleName;
                    int index = monitor.getIndex();
                    // The media id is read again from clipsItem.media, which is the same object
                    // already checked for null above.
                    String mediaId = clipsItem.media.getId();
                    ContainerIdMapper.logEffectPivot(null, highlighted ? ActionSource2.HIGHLIGHTED_EFFECT_PIVOT_LINK : ActionSource2.EFFECT_PIVOT_LINK, mediaItem, adItem, session, moduleName, mediaId, index);
                }
                break;
            }
            case 17: {
                FeedStream stream = (FeedStream) this.second;
                RequestQueue2 queue = stream.requestQueue;
                CallbackHolder2 holder = (CallbackHolder2) this.first;
                queue.enqueue((RequestHandle) holder.get());
                return new IDxCFuncShape148S0200000_2_I1(holder, 3, stream);
            }
            case 18: {
                AdapterController controller = (AdapterController) this.first;
                ViewHolder2 viewHolder = (ViewHolder2) this.second;
                // Case 18 registers the view holder with the controller and returns a handle
                // object with selector 1 holding both.
                controller.addListener(viewHolder);
                return new IDxCFuncShape149S0200000_4_I1(controller, 1, viewHolder);
            }
            case 19: {
                AdapterController controller = (AdapterController) this.first;
                if (controller != null) {
                    Object host = this.second;
                    WeakReference weakReference;
                    // Case 19 stores a null reference rather than an empty WeakReference when the
                    // host is null, and the same reference object is shared by the controller and
                    // its navigation state.
                    if (host != null) {
                        weakReference = new WeakReference<>(host);
                    } else {
                        weakReference = null;
                    }

                    controller.hostReference = weakReference;

                    NavigationState navigationState = controller.navigationState;
                    if (navigationState != null) {
                        navigationState.hostReference = weakReference;

                        SpringAnimator animator = navigationState.animator;
                        // When the navigation state's animator is not idle, animate() is called
                        // with that animator right after the host reference changes.
                        if (!animator.isIdle()) {
                            navigationState.animate(animator);
                        }
                    }
                }
                // The handle object is built even when the controller is null, and it captures the
                // host from second as given.
                return new IDxCFuncShape148S0200000_2_I1(controller, 4, this.second);
            }
            case 20: {
                ClipsTouchState touchState = (ClipsTouchState) this.second;
                RequestQueue2 queue = touchState.requestQueue;
                CallbackHolder2 holder = (CallbackHolder2) this.first;
                queue.enqueue((RequestHandle) holder.get());
                return new IDxCFuncShape148S0200000_2_I1(holder, 5, touchState);
            }
            case 21: {
                FeedHolder feedHolder = (FeedHolder) this.second;
                BatchQueue batchQueue = feedHolder.batchQueue;
                // Case 21 appends the item to the pending list only when the holder has a batch
                // queue; the parameter check throws if the item in first is null.
                if (batchQueue != null) {
                    Object item = this.first;
                    KotlinChecks.checkNotNullParameter(item, 0);
                    batchQueue.pending.add(item);
                }
                // The handle is returned whether or not the item was queued.
                return new IDxCFuncShape148S0200000_2_I1(this.first, 6, feedHolder);
            }
            case 22: {
                FeedHolder feedHolder = (FeedHolder) this.second;
                BooleanHolder state = (BooleanHolder) this.first;
                // Case 22 wraps the boolean holder in first and the feed holder in second into a
                // new subscriber.
                return new FeedSubscriber(state, feedHolder);
            }
            case 23: {
                Context context = (Context) this.first;
                FeedPresenterHolder presenterHolder = (FeedPresenterHolder) this.second;
                // Case 23 takes the ad item and session from the presenter holder rather than
                // capturing them separately.
                return new FeedFactory(context, presenterHolder.adItem, presenterHolder.session);
            }
            case 24: {
                FetchEventLogger logger = ((FetchLoggerHolder) this.second).logger;
                ((BaseEventLogger) logger).tracker.onPrefetchResponse();
                String connectionType;
                // Maps the connection type code to a tag value: 0 gives "network", 1 gives
                // "cache", 2 gives "na", and any other code gives "unknown"; a null type would
                // throw when intValue() is called.
                switch (((ConnectionTypeHolder) this.first).type.intValue()) {
                    case 0:
                        connectionType = "network";
                        break;
                    case 1:
                        connectionType = "cache";
                        break;
                    case 2:
                        connectionType = "na";
                        break;
                    default:
                        connectionType = "unknown";
                        break;
                }
                logger.addString("prefetch_connection_type", connectionType);
                break;
            }
            case 25: {
                FetchEventLogger logger = ((FetchLoggerHolder) this.second).logger;
                FetchRequest2 request = (FetchRequest2) this.first;
                // Case 25 always logs the streaming flag, then logs exactly one fetch_type and
                // makes exactly one tracker call, chosen by whether the request came from cache.
                logger.addBoolean("is_streaming", request.streaming);
                if (request.fromCache) {
                    logger.addString("fetch_type", "cached_items_request");
                    ((BaseEventLogger) logger).tracker.onCachedRequest();
                    break;
                }
                logger.addString("fetch_type", "network_request");
                ((BaseEventLogger) logger).tracker.onNetworkRequest();
                break;
            }
            case 26: {
                // Serializes the graph rows and on-screen state into a versioned JSON string.
                UiGraph graph = (UiGraph) this.second;
                Iterable rows = graph.rows;
                GridLayout layout = graph.layout;
                Callback2 keySelector = (Callback2) this.first;
                // The key selector turns node and item keys into the values written as "k"; it
                // must be non-null.
                KotlinChecks.checkNotNullParameter(keySelector, 2);

                // Collects the first component of each visible pair as the set of on-screen nodes;
                // the set is mutable because matched nodes are removed from it while the grid is
                // walked.
                Iterable visibleNodes = layout.getVisibleNodes(null);
                // The result is used only as the initial capacity of the list below, so it affects
                // allocation, not output.
                int size = CollectionUtils5.sizeOrDefault(visibleNodes, 10);
                AbstractCollection collection = new ArrayList<>(size);
                for (Object o : visibleNodes) {
                    Pair pair = (Pair) o;
                    collection.add(pair.getFirst());
                }
                Set onScreenSet = ListUtils.toMutableSet(collection);

                JsonObject root = new JsonObject();
                JsonArray nodes = new JsonArray();
                int row = 0;
                for (Object o : rows) {
                    int nextRow = row + 1;
                    // A negative row index can only come from int overflow after more than
                    // Integer.MAX_VALUE rows, and that case throws.
                    if (row < 0) {
                        CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }

                    Iterable cells = (Iterable) o;

                    int column = 0;
                    for (Object o2 : cells) {
                        int nextColumn = column + 1;
                        if (column < 0) {
                            CollectionsUtils.throwIndexOverflow();
                            throw null;
                        }
                        GridCell cell = (GridCell) o2;

                        JsonObject nodeJson = new JsonObject();
                        // Row and column are zero-based positions in iteration order; the first
                        // cell of the second row is written as r 1, c 0.
                        nodeJson.addProperty("r", Integer.valueOf(row));
                        nodeJson.addProperty("c", Integer.valueOf(column));

                        GridNode node = cell.node;
                        // Carousel nodes get a nested "carousel" object describing their items;
                        // other non-null nodes get only a "k" entry, and only when their key is
                        // non-null; a null node gets just its position.
                        if (node instanceof CarouselNode) {
                            CarouselNode carousel = (CarouselNode) node;
                            JsonObject carouselNodeJson = new JsonObject();
                            carouselNodeJson.addProperty("start_index", Integer.valueOf(carousel.startIndex));
                            carouselNodeJson.addProperty("estimated_onscreen_count", Integer.valueOf(carousel.viewport.count));
                            JsonArray carouselItems = new JsonArray();
                            Iterable visibleItems = CarouselNode.visibleItems(carousel);
                            int visibleCount = CollectionUtils5.sizeOrDefault(visibleItems, 10);
                            AbstractCollection visibleCollection = new ArrayList<>(visibleCount);
                            for (Object o3 : visibleItems) {
                                Pair pair = (Pair) o3;
                                visibleCollection.add(pair.getFirst());
                            }
                            // The visible carousel items are checked with contains rather than
                            // removed, so carousel items never show up in the leftover list.
                            Set onScreenItems = ListUtils.toSet(visibleCollection);
                            Iterable items = carousel.items;
                            int itemCount = CollectionUtils5.sizeOrDefault(items, 10);
                            AbstractCollection results = new ArrayList<>(itemCount);
                            int index = 0;
                            for (Object o4 : items) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsUtils.throwIndexOverflow();
                                    throw null;
                                }

                                CarouselItem item = (CarouselItem) o4;
                                JsonObject nodeDetailsJson = new JsonObject();
                                nodeDetailsJson.addProperty("i", Integer.valueOf(index));
                                // String.valueOf turns a null selector result into the text "null"
                                // instead of skipping the property.
                                nodeDetailsJson.addProperty("k", String.valueOf(keySelector.invoke(item.key)));
                                // "on_screen" is written only when true; a missing property means
                                // the item was not among the visible ones.
                                if (onScreenItems.contains(item))
                                    nodeDetailsJson.addProperty("on_screen", Boolean.valueOf(true));
                                carouselItems.add(nodeDetailsJson);
                                results.add(Unit.INSTANCE);
                                index = nextIndex;
                            }

                            carouselNodeJson.add("items", carouselItems);
                            nodeJson.add("carousel", carouselNodeJson);
                        } else if (node != null) {
                            Object nodeKey = node.getKey();
                            if (nodeKey != null)
                                nodeJson.addProperty("k", String.valueOf(keySelector.invoke(nodeKey)));
                        }

                        // remove returns true only the first time a node is matched, so the same
                        // node appearing twice in the grid is marked on screen once; after the
                        // walk the set holds only visible nodes that were never found in the grid.
                        if (onScreenSet.remove(node)) {
                            nodeJson.addProperty("on_screen", Boolean.valueOf(true));
                        }
                        nodes.add(nodeJson);
                        column = nextColumn;
                    }

                    row = nextRow;
                }

                root.add("nodes", nodes);

                JsonArray onscreenLeftover = new JsonArray();
                // Leftover nodes whose key is null are left out of the array, so the array can be
                // shorter than the remaining set.
                for (Object o : onScreenSet) {
                    Object nodeKey = ((GridNode) o).getKey();
                    if (nodeKey != null)
                        onscreenLeftover.add(String.valueOf(keySelector.invoke(nodeKey)));
                }

                root.add("onscreen_leftover", onscreenLeftover);

                // Prefixes the compact JSON with "v0.1:". For one row holding one visible
                // non-carousel node whose key maps to "a", the result is
                // v0.1:{"nodes":[{"r":0,"c":0,"k":"a","on_screen":true}],"onscreen_leftover":[]}.
                return new StringBuilder("v").append("0.1").append(':').append(root).toString();
            }
            case 27: {
                View view = (View) this.first;
                Context context = view.getContext();
                ViewStub viewStub = new ViewStub(context);
                viewStub.setLayoutResource(R.layout.media_overlay_blurred_cover);
                IgProgressImageView igProgressImageView = ((OverlayHolder2) this.second).imageView;
                // Case 27 inserts the stub directly after the main image view; if that view is not
                // a child, indexOfChild gives -1 and the stub goes in at index 0.
                int idx = igProgressImageView.indexOfChild(igProgressImageView.mainImageView) + 1;
                igProgressImageView.addView(viewStub, idx);
                ViewHolderWrapper2 wrapper = new ViewHolderWrapper2(viewStub);
                // Case 27 wraps the stub in a ViewHolderWrapper2 before building the presenter,
                // whereas case 28 passes the stub itself.
                return new OverlayPresenter(wrapper);
            }
            case 28: {
                View view = (View) this.first;
                Context context = view.getContext();
                ViewStub viewStub = new ViewStub(context);
                viewStub.setLayoutResource(R.layout.media_overlay_blurred_cover);
                IgProgressImageView igProgressImageView = ((StoryOverlayHolder) this.second).imageView;
                int idx = igProgressImageView.indexOfChild(igProgressImageView.mainImageView) + 1;
                igProgressImageView.addView(viewStub, idx);
                // Case 28 repeats case 27 for a story overlay holder, with the same insertion
                // rule.
                return new OverlayPresenter(viewStub);
            }
            case 29: {
                ExploreViewModel viewModel = (ExploreViewModel) this.second;
                UserSession session = viewModel.session;
                Context context = (Context) this.first;
                KotlinChecks.checkNotNullParameter(context, 1);

                PrefetchSession prefetchSession = new PrefetchSession(session, context);
                // Case 29 unboxes the lazily computed flag, which must not be null, and takes one
                // of two prefetch paths.
                boolean prefetchEnabled = (Boolean) viewModel.prefetchEnabled.getValue();
                if (prefetchEnabled) {
                    PrefetchManager manager = PrefetchFactory.create(context, session);
                    PrefetchOptions options = PrefetchConfigFactory.get();
                    // The enabled path hands a callback with selector 12 around the prefetch
                    // session to the manager, running on the default executor with the shared
                    // prefetch options.
                    manager.fetch(new AnonACallbackShape2S0100000_I1_2(prefetchSession, 12),
                            ExecutorHolder.DEFAULT,
                            options);
                } else {
                    // A fresh random request id is generated on every invoke, so repeated calls
                    // never reuse an id.
                    String randomUUID = UUID.randomUUID().toString();
                    PrefetchRequestBuilder requestBuilder = new PrefetchRequestBuilder(session);
                    requestBuilder.endpoint = PrefetchConfigFactory.get().endpoint;
                    requestBuilder.requestId = randomUUID;

                    requestBuilder.isPrefetch = true;
                    requestBuilder.isBackground = true;
                    requestBuilder.isCacheable = true;

                    // -1 means no limit; otherwise convert seconds to milliseconds.
                    long maxAge = PrefetchSession.maxAgeSeconds;
                    // For example, a max age of 30 seconds becomes 30000 milliseconds, while -1 is
                    // kept as -1.
                    requestBuilder.maxAgeMillis = maxAge != -1L ? maxAge * 1000L : maxAge;

                    Context sessionContext = prefetchSession.context;
                    requestBuilder.setContext(sessionContext);

                    ApiRequest request = requestBuilder.buildPrefetch();

                    // The fallback request gets only the endpoint and the context, none of the
                    // prefetch, background or cacheable flags and no request id.
                    PrefetchRequestBuilder fallbackBuilder = new PrefetchRequestBuilder(session);
                    fallbackBuilder.endpoint = PrefetchConfigFactory.get().endpoint;
                    fallbackBuilder.setContext(sessionContext);

                    ApiRequest fallbackRequest = fallbackBuilder.build();
                    PrefetchListener listener = new PrefetchListener(prefetchSession);

                    ExperimentGroup group = ExperimentGroup.DEFAULT;
                    // Both experiment values are read for this session and are later copied into
                    // the job as its experiment flag and its timeout.
                    boolean boolVal = ExperimentGate2.getBoolean(group, session, 36320781780718327L);
                    long longVal = ExperimentGate2.getLong(group, session, 36602256757361733L).longValue();

                    SessionCache sessionCache = SessionCache.getInstance(session);
                    PrefetchJob prefetchJob = new PrefetchJob(sessionCache, request, "explore_prefetch");

                    prefetchJob.fallbackRequest = fallbackRequest;
                    prefetchJob.enabled = true;
                    prefetchJob.listener = listener;
                    // The prefetch count is cast to int, so a value outside int range would wrap.
                    prefetchJob.count = (int) viewModel.getPrefetchCount(session);
                    prefetchJob.experimentEnabled = boolVal;
                    prefetchJob.timeoutMs = longVal;
                    // start() is called only after every job field is set, so the job starts with
                    // its full configuration.
                    prefetchJob.start();
                }
                break;
            }
            case 30: {
                FeedEventLogger logger = FeedEventLogger.INSTANCE;
                ProductSectionValue section = (ProductSectionValue) this.second;
                UserSession session = section.session;
                AdItem adItem = section.adItem;

                // Case 30 sets the logger context before both the start and the end log call; the
                // media id must be non-null each time it is read.
                logger.setContext(adItem, session);
                MediaItem2 mediaItem = (MediaItem2) this.first;
                MediaMetadata2 metadata = mediaItem.metadata;
                String mediaId = metadata.mediaId;
                KotlinChecks.checkNotNull(mediaId);
                FeedEventLogger.logStart("feed", mediaId, EffectHelper.getExtra(mediaItem, session));
                logger.setContext(adItem, session);
                mediaId = metadata.mediaId;
                KotlinChecks.checkNotNull(mediaId);
                FeedEventLogger.logEnd("feed", mediaId);
                // Case 30 returns null rather than Unit.INSTANCE, unlike the other side-effect
                // cases.
                return null;
            }
            case 31: {
                // Case 31 gets the data source for the session in first and requires the view
                // model's current explore state to be non-null.
                EffectDataSource dataSource = DataSourceFactory.getInstance((UserSession) this.first).getDataSource();
                ExploreState exploreState = (ExploreState) ((ViewModelHolder4) this.second).exploreState.getValue();
                KotlinChecks.checkNotNull(exploreState);
                return new EffectResult(dataSource, exploreState);
            }
            case 32: {
                UserSession session = (UserSession) this.second;
                AnalyticsModule module = (AnalyticsModule) this.first;
                // Case 32 builds an explore state from the module in first and the session in
                // second, leaving the last three arguments null.
                return new ExploreState(module, session, null, null, null);
            }
            case 33: {
                UserSession session = (UserSession) this.second;
                // Cases 33 to 36 build the same two kinds of object: 33 and 35 return a
                // PandoProvider, while 34 and 36 return a PandoExecutionHolder. 33 and 34 take the
                // session from second and the lazy value from first, and 35 and 36 the reverse.
                // The lazy value is resolved before the null checks run.
                IGPandoGraphQLPrimaryExecutionJNI pandoService = (IGPandoGraphQLPrimaryExecutionJNI) ((LazyValue) this.first).getValue();
                KotlinChecks.checkNotNullParameter(session, 0);
                KotlinChecks.checkNotNullParameter(pandoService, 1);
                // The consistency service comes from the per-session registry and is resolved
                // lazily through its own holder.
                PandoConsistencyServiceJNI serviceJNI = (PandoConsistencyServiceJNI) ConsistencyRegistry.Companion.getInstance(session).consistencyService.getValue();
                return new PandoProvider(serviceJNI, pandoService, session);
            }
            case 34: {
                UserSession session = (UserSession) this.second;
                PandoPrimaryExecution pandoService = (PandoPrimaryExecution) ((LazyValue) this.first).getValue();
                KotlinChecks.checkNotNullParameter(session, 0);
                KotlinChecks.checkNotNullParameter(pandoService, 1);
                PandoConsistencyServiceJNI serviceJNI = (PandoConsistencyServiceJNI) ConsistencyRegistry.Companion.getInstance(session).consistencyService.getValue();
                return new PandoExecutionHolder(serviceJNI, pandoService, session);
            }
            case 35: {
                UserSession session = (UserSession) this.first;
                IGPandoGraphQLPrimaryExecutionJNI pandoService = (IGPandoGraphQLPrimaryExecutionJNI) ((LazyValue) this.second).getValue();
                KotlinChecks.checkNotNullParameter(session, 0);
                KotlinChecks.checkNotNullParameter(pandoService, 1);
                PandoConsistencyServiceJNI serviceJNI = (PandoConsistencyServiceJNI) ConsistencyRegistry.Companion.getInstance(session).consistencyService.getValue();
                return new PandoProvider(serviceJNI, pandoService, session);
            }
            case 36: {
                UserSession session = (UserSession) this.first;
                PandoPrimaryExecution pandoService = (PandoPrimaryExecution) ((LazyValue) this.second).getValue();
                KotlinChecks.checkNotNullParameter(session, 0);
                KotlinChecks.checkNotNullParameter(pandoService, 1);
                PandoConsistencyServiceJNI serviceJNI = (PandoConsistencyServiceJNI) ConsistencyRegistry.Companion.getInstance(session).consistencyService.getValue();
                return new PandoExecutionHolder(serviceJNI, pandoService, session);
            }
            case 37: {
                final UserSession session = (UserSession) this.second;
                final AdItem adItem = (AdItem) this.first;
                KotlinChecks.checkNotNullParameter(session, 0);
                KotlinChecks.checkNotNullParameter(adItem, 1);
                // Cases 37 to 41 all take the session from second and the ad item from first,
                // check both for null, and use the SECONDARY mode when building their caches.
                final FeedConverter converter = new FeedConverter(adItem, session);
                final Integer mode = CommonConstants.SECONDARY;
                final FeedCache2 cache = new FeedCache2(converter, session, mode);
                final FeedStore store = new FeedStore(session);
                return new FeedPresenter2(store, cache);
            }
            case 38: {
                final UserSession session = (UserSession) this.second;
                final AdItem adItem = (AdItem) this.first;
                KotlinChecks.checkNotNullParameter(session, 0);
                KotlinChecks.checkNotNullParameter(adItem, 1);
                final ExploreConverter converter = new ExploreConverter(adItem, session);
                final Integer mode = CommonConstants.SECONDARY;
                final ExploreCache cache = new ExploreCache(converter, session, mode);
                final ExploreStore store = new ExploreStore(session);
                return new ExplorePresenter(store, cache);
            }
            case 39: {
                final UserSession session = (UserSession) this.second;
                final AdItem adItem = (AdItem) this.first;
                KotlinChecks.checkNotNullParameter(session, 0);
                KotlinChecks.checkNotNullParameter(adItem, 1);
                final StoryConverter converter = new StoryConverter(adItem, session);
                final Integer mode = CommonConstants.SECONDARY;
                final StoryCache storyCache = new StoryCache(session, converter, mode);
                final StorySource source = PostController.create(session, new StoryKey(mode));
                return new StoryPresenter(source, storyCache);
            }
            case 40: {
                final UserSession session = (UserSession) this.second;
                final AdItem adItem = (AdItem) this.first;
                KotlinChecks.checkNotNullParameter(session, 0);
                KotlinChecks.checkNotNullParameter(adItem, 1);
                final IDxDConverterShape222S0200000_2_I1 converter = new IDxDConverterShape222S0200000_2_I1(adItem, session, 1);
                final Integer mode = CommonConstants.SECONDARY;
                final SuggestionCache suggestionCache = new SuggestionCache(session, converter, mode);
                final SuggestionSource source = SignalProvider.create(session, new SuggestionKey(mode));
                return new ReelsController(source, suggestionCache);
            }
            case 41: {
                final UserSession session = (UserSession) this.second;
                final AdItem adItem = (AdItem) this.first;
                KotlinChecks.checkNotNullParameter(session, 0);
                KotlinChecks.checkNotNullParameter(adItem, 1);
                // Case 41 returns an empty presenter unless at least one of the two session
                // feature flags is on.
                if (!FeatureFlags2.isPrimaryEnabled(session) && !FeatureFlags2.isSecondaryEnabled(session)) {
                    return new EmptyPresenter();
                }
                final SearchConverter converter = new SearchConverter(adItem, session);
                final Integer mode = CommonConstants.SECONDARY;
                final SearchCache searchCache = new SearchCache(converter, session, mode);
                return new SearchPresenter22(session, searchCache);
            }
            case 42: {
                // Cases 42 to 49 only construct an object from the values in first and second; 43
                // reads just the enabled flag from the options.
                return new SearchPresenter2((Context) this.first, (UserSession) this.second);
            }
            case 43: {
                Context context = (Context) this.first;
                boolean enabled = ((FeedOptions) this.second).enabled;
                return new ToolbarPresenter(context, enabled);
            }
            case 44: {
                return new ActionBarPresenter((Context) this.first, (AnalyticsModule) this.second);
            }
            case 45: {
                UserSession session = (UserSession) this.second;
                GroupSetSource source = (GroupSetSource) this.first;
                return new GroupSetBinderGroup(session, source);
            }
            case 46: {
                return new ShortcutArgs((Context) this.first, (UserSession) this.second);
            }
            case 47: {
                return new ReelsPresenter((Context) this.first, (UserSession) this.second);
            }
            case 48: {
                return new ReelsHeaderPresenter((Context) this.first, (UserSession) this.second);
            }
            case 49: {
                return new ProfileHeaderPresenter((Context) this.first, (UserSession) this.second);
            }
            case 50: {
                final ProfileContext profileContext = (ProfileContext) this.second;
                final ProfileManager profileManager = profileContext.profileManager;
                final UserSession session = profileContext.session;
                // Case 50 asks the profile manager to fetch for the session, wrapping the callback
                // in first in a ViewerCallback.
                profileManager.fetch(new ViewerCallback((Callback2) this.first), session);
                break;
            }
            case 51: {
                UserDetailDelegate delegate = (UserDetailDelegate) this.first;
                // Case 51 opens the admins list for group profiles and the following list
                // otherwise; case 52 opens the members list or the followers list in the same way.
                delegate.openFollowList(((User) this.second).isGroupProfile() ? FollowListSource.GROUP_PROFILE_ADMINS : FollowListSource.FOLLOWING);
                break;
            }
            case 52: {
                UserDetailDelegate delegate = (UserDetailDelegate) this.first;
                delegate.openFollowList(((User) this.second).isGroupProfile() ? FollowListSource.GROUP_PROFILE_MEMBERS : FollowListSource.FOLLOWERS);
                break;
            }
            // Cases 55 and 56 use the PRIMARY mode and, unlike cases 37 to 41, do no null checks
            // on the session or the ad item.
            case 55: {
                final UserSession session = (UserSession) this.second;
                final AdItem adItem = (AdItem) this.first;
                final IDxDConverterShape222S0200000_2_I1 converter = new IDxDConverterShape222S0200000_2_I1(adItem, session, 2);
                final Integer mode = CommonConstants.PRIMARY;
                final SuggestionCache suggestionCache = new SuggestionCache(session, converter, mode);
                final SuggestionSource source = SignalProvider.create(session, new SuggestionKey(mode));
                return new ProfilePresenter(source, suggestionCache);
            }
            case 56: {
                final UserSession session = (UserSession) this.second;
                final AdItem adItem = (AdItem) this.first;
                final ExperimentGroup group = ExperimentGroup.DEFAULT;
                // Case 56 returns a no-op presenter unless at least one of the two experiment
                // gates is on for the session.
                if (!ExperimentGate2.getBoolean(group, session, 36325665158471076L) && !ExperimentGate2.getBoolean(group, session, 36325665158536613L)) {
                    return new NoOpPostPresenter();
                }
                final PostConverter converter = new PostConverter(adItem, session);
                final Integer mode = CommonConstants.PRIMARY;
                final StoryCache storyCache = new StoryCache(session, converter, mode);
                final StorySource source = PostController.create(session, new StoryKey(mode));
                return new PostPresenter(source, storyCache);
            }
            case 57: {
                // Case 57 looks up the cache by the runtime class of second, so second must be
                // non-null or getClass() throws.
                return CacheManager.getInstance((UserSession) this.first).getCache(CacheKey.STORY_LIKES_CACHE, this.second.getClass());
            }
            case 58: {
                final Context context = (Context) this.first;
                final RecyclerReelAvatarView recyclerReelAvatarView = (RecyclerReelAvatarView) this.second;
                // Case 58 builds a detached TextView that reuses the avatar view's attribute set
                // and default style, then gives it fixed text and background colors and centered
                // wrap-content layout params; the caller must add it to a parent.
                final TextView textView = new TextView(context, recyclerReelAvatarView.attributeSet, recyclerReelAvatarView.defStyleAttr);
                textView.setTextColor(ColorResolver2.getColor(context, R.color.design_dark_default_color_on_background));
                textView.setBackgroundColor(ColorResolver2.getColor(context, R.color.clips_gradient_redesign_color_2));
                final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                textView.setLayoutParams(layoutParams);
                return textView;
            }
            default: {
                ((Callback2) this.first).invoke(this.second);
                break;
            }
        }
        // Branches that break rather than return all end here and yield Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

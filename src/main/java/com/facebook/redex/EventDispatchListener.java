/*
 * Routes an incoming event to one of many UI targets, choosing the branch by an integer fixed when
 * the listener is built. In onEvent, each branch casts the stored target and the event to the
 * types that branch expects, then updates a media tray, results list, shopping feed, product
 * collection, product details page or content sheet. Branches that break out of the switch open an
 * outer trace span and a nested inner span, do their work, close the inner span, and leave an end
 * marker for the outer span to be closed after the switch. The event and target must match the
 * types the chosen branch casts to, or a ClassCastException is thrown.
 */
package com.facebook.redex;

import X.ActivityStatusHost;
import X.AdapterUtils;
import X.ArchiveReelEvent;
import X.BitmapLoadingTask;
import X.BooleanStateEvent;
import X.BottomSheetHolder2;
import X.ClickDispatch;
import X.CollectionFactory;
import X.CollectionLoadEvent;
import X.CollectionType2;
import X.CollectionUtils;
import X.CommonConstants;
import X.ContentActionDispatcher;
import X.ContentViewPresenter;
import X.ContentViewerState;
import X.EffectChecks;
import X.ErrorLogger2;
import X.EventListener;
import X.EventSubscriber;
import X.ImageHolder2;
import X.ImageSource2;
import X.IntegerEvent;
import X.LazyValue;
import X.MediaAddedEvent;
import X.MediaInfo2;
import X.MediaRemovedEvent;
import X.MediaTrayController;
import X.MentionCountEvent;
import X.Preconditions2;
import X.ProductBindingHelper;
import X.ProductCollectionController;
import X.ProductDataMapper;
import X.ProductDetailsController;
import X.ProductDetailsPresenter;
import X.ProductDetailsStateBuilder;
import X.ProductItem;
import X.ProductListAdapterHolder;
import X.ProductListController;
import X.ProductListPresenter;
import X.ProductSelectedEvent2;
import X.ProductSelectionEvent;
import X.ProductStatusEvent;
import X.ResultsAdapter;
import X.ResultsListController;
import X.ResultsLoadedEvent;
import X.SaveState2;
import X.SaveStateEvent;
import X.SearchResultEvent;
import X.ShopBellHelper;
import X.ShoppingFeedState;
import X.ShoppingFragment;
import X.ShoppingHeaderView;
import X.ShoppingLoadedViewHolder;
import X.ShoppingTransitionHelper;
import X.StringTable;
import X.TraceLogger;
import X.UpcomingEventManager;
import X.UpcomingEventStatus;
import X.UpcomingEventWrapper;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ViewAnimator;

import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.archive.fragment.ArchiveReelMapFragment;
import com.dalnera.archive.viewmodel.LegacyArchiveStoryDelegate;
import com.dalnera.creation.activity.MediaCaptureActivity;
import com.dalnera.creation.fragment.AlbumEditFragment;
import com.dalnera.igtv.uploadflow.IGTVUploadActivity;
import com.dalnera.model.shopping.FBProduct;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment;
import com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$SearchFeedEndpoint;
import com.dalnera.tagging.activity.TaggingActivity;
import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;
import com.instathunder.android.R;

import java.util.List;

public class EventDispatchListener implements EventListener {
    /**
     * Selects the branch of onEvent that runs: values 0 through 35 have their own branches, and
     * any other value, negative ones included, falls to the default branch, which treats the
     * target as a BottomSheetHolder2.
     */
    public final int dispatchCase;
    /**
     * Receiver of the work done in onEvent; it is not final, and its runtime type must match what
     * dispatchCase expects, since every branch casts it without checking.
     */
    public Object target;

    /**
     * Pairs a target with a branch selector; nothing is validated here, so a mismatched pair only
     * fails when an event arrives.
     */
    public EventDispatchListener(Object obj, int i) {
        this.dispatchCase = i;
        this.target = obj;
    }

    // Handles the event according to the listener variant chosen at construction.
    @Override
    public final void onEvent(Object obj) {
        // Outer trace token and outer end marker; every branch that reaches the break assigns
        // both, and both are read only once, when the outer span closes after the switch.
        int traceToken;
        int i;
        String str;
        switch (this.dispatchCase) {
            case 0: {
                // Branch 0 reloads the archive reel map with the search query using the default
                // source and returns at once, so it opens and closes no trace spans.
                String query = ((SearchResultEvent) obj).query;
                ArchiveReelMapFragment archiveReelMapFragment = (ArchiveReelMapFragment) this.target;
                archiveReelMapFragment.reelLoader.load(query, CommonConstants.SOURCE_DEFAULT);
                return;
            }
            case 1: {
                // The outer span is opened before the event is cast, so the trace also covers the
                // cast.
                traceToken = TraceLogger.start(890878445);
                ArchiveReelEvent archiveReelEvent = (ArchiveReelEvent) obj;
                int innerToken = TraceLogger.start(-298234696);
                // The delegate's fragment can be null, for example when no fragment is attached;
                // the reload is then skipped and only the spans are closed.
                ArchiveReelFragment archiveReelFragment = ((LegacyArchiveStoryDelegate) this.target).archiveFragment;
                if (archiveReelFragment != null) {
                    String reelId = archiveReelEvent.reelId;
                    // The reel id is checked before it is handed to the loader, so a missing id
                    // fails here rather than inside the load.
                    Preconditions2.checkNotNull(reelId);
                    archiveReelFragment.reelLoader.load(reelId, CommonConstants.SOURCE_ALT);
                }
                // The inner span is closed before the outer one, keeping the spans nested; the
                // outer one is closed after the switch using the marker set next.
                TraceLogger.end(1173494392, innerToken);
                i = 2102430713;
                break;
            }
            case 2: {
                TraceLogger.start(-1177094841);
                TraceLogger.start(2005657585);
                str = "reason";
                throw CollectionFactory.missingArgument(str);
            }
            case 3: {
                traceToken = TraceLogger.start(-2126365535);
                MediaAddedEvent mediaAddedEvent = (MediaAddedEvent) obj;
                int innerToken = TraceLogger.start(-2015911072);
                MediaInfo2 mediaInfo = mediaAddedEvent.mediaInfo;
                // A media-added event without media info is ignored, and the tray is left as it
                // was.
                if (mediaInfo != null) {
                    ((MediaCaptureActivity) this.target).getMediaTrayController().addMedia(mediaInfo);
                }
                TraceLogger.end(152914102, innerToken);
                i = 118153613;
                break;
            }
            case 4: {
                traceToken = TraceLogger.start(22371816);
                EventSubscriber eventSubscriber = (EventSubscriber) obj;
                int innerToken = TraceLogger.start(-1674749533);
                // The tray is reached through the activity's getter on every event rather than
                // being cached in this listener.
                MediaTrayController mediaTrayController = ((MediaCaptureActivity) this.target).getMediaTrayController();
                BitmapLoadingTask bitmapLoadingTask = eventSubscriber.task;
                Preconditions2.checkIndex(bitmapLoadingTask, 0);
                // The new loading task is inserted at index 0, so the tray list keeps the newest
                // task first.
                mediaTrayController.tasks.add(0, bitmapLoadingTask);
                // The tray is redrawn only while its mode equals SOURCE_DEFAULT; in any other mode
                // the task is queued and shown on a later refresh.
                if (mediaTrayController.mode == CommonConstants.SOURCE_DEFAULT) {
                    MediaTrayController.refreshTray(mediaTrayController);
                }
                TraceLogger.end(1213928627, innerToken);
                i = -1796978388;
                break;
            }
            case 5: {
                traceToken = TraceLogger.start(-1058539772);
                MediaRemovedEvent mediaRemovedEvent = (MediaRemovedEvent) obj;
                int innerToken = TraceLogger.start(-1656656324);
                MediaTrayController mediaTrayController = ((MediaCaptureActivity) this.target).getMediaTrayController();
                BitmapLoadingTask bitmapLoadingTask = mediaRemovedEvent.task;
                // If the removed task is the one currently selected, the selection is cleared
                // first, so the controller's selected field no longer points at a task that is
                // about to leave the list; equals is called on the event's task, so that task must
                // not be null.
                if (bitmapLoadingTask.equals(mediaTrayController.selected)) {
                    MediaTrayController.clearSelection(mediaTrayController, true);
                }
                mediaTrayController.tasks.remove(bitmapLoadingTask);
                TraceLogger.end(-1553868109, innerToken);
                i = 383334177;
                break;
            }
            case 6: {
                TraceLogger.start(-1613870797);
                TraceLogger.start(1852311301);
                ((MediaCaptureActivity) this.target).getMediaTrayController();
                str = "hasConnection";
                throw CollectionFactory.missingArgument(str);
            }
            case 7: {
                traceToken = TraceLogger.start(-1741241117);
                MentionCountEvent mentionCountEvent = (MentionCountEvent) obj;
                int innerToken = TraceLogger.start(-1489985712);
                ((MediaCaptureActivity) this.target).getMediaTrayController().setMentionCount(mentionCountEvent.mentionCount);
                TraceLogger.end(1108387859, innerToken);
                i = -1392452662;
                break;
            }
            case 8: {
                traceToken = TraceLogger.start(1598319980);
                int innerToken = TraceLogger.start(-1250379816);
                AlbumEditFragment albumEditFragment = (AlbumEditFragment) this.target;
                int endMarker;
                // Without a render view controller only an error is logged and no fragment or
                // activity state changes; the inner span then closes with a marker different from
                // the one used on success.
                if (albumEditFragment.mRenderViewController == null) {
                    ErrorLogger2.logError("AlbumEditFragment", "RenderViewController not initialized.");
                    endMarker = 1307678541;
                } else {
                    // The pending flag is set before the capture mode is switched to SOURCE_ALT
                    // and the render is started, so the fragment already counts the render as
                    // pending while it runs; the fragment's activity host must be a
                    // MediaCaptureActivity for this cast.
                    albumEditFragment.renderPending = true;
                    ((MediaCaptureActivity) albumEditFragment.activityHost).captureController.setMode(CommonConstants.SOURCE_ALT);
                    albumEditFragment.mRenderViewController.render();
                    endMarker = -363565499;
                }
                // endMarker was picked by whichever of the two branches above ran, so the trace
                // shows whether rendering was attempted.
                TraceLogger.end(endMarker, innerToken);
                i = 1868153623;
                break;
            }
            case 9: {
                TraceLogger.start(-899311064);
                TraceLogger.start(-1909332647);
                str = StringTable.getString(1613);
                throw CollectionFactory.missingArgument(str);
            }
            case 10: {
                traceToken = TraceLogger.start(-1534302441);
                ResultsLoadedEvent resultsLoadedEvent = (ResultsLoadedEvent) obj;
                int innerToken = TraceLogger.start(65136386);
                ResultsListController resultsListController = (ResultsListController) this.target;
                // The animator, when present, is reset to its first child before the loaded
                // results are handled.
                ViewAnimator viewAnimator = resultsListController.viewAnimator;
                if (viewAnimator != null) {
                    viewAnimator.setDisplayedChild(0);
                }
                // A null response shows the empty state with both flags true; any non-null
                // response turns both flags off before the items are considered.
                if (resultsLoadedEvent.response == null) {
                    ResultsListController.updateEmptyState(resultsListController, true, true);
                } else {
                    ResultsListController.updateEmptyState(resultsListController, false, false);
                    // Items are applied only when the controller's current query is empty; with a
                    // non-empty query the adapter and cache are left unchanged.
                    if (TextUtils.isEmpty(resultsListController.query)) {
                        List items = resultsLoadedEvent.items;
                        if (items != null) {
                            // The loaded page is cached under the current query together with the
                            // event's paging state before the adapter is filled.
                            resultsListController.resultsCache.store(resultsListController.query, resultsLoadedEvent.pagingState, items);
                            ResultsAdapter resultsAdapter = resultsListController.resultsAdapter;
                            // Both item lists are cleared before addItems, so the adapter's
                            // contents are replaced rather than appended to, then the change is
                            // notified.
                            resultsAdapter.visibleItems.clear();
                            resultsAdapter.allItems.clear();
                            resultsAdapter.addItems(items);
                            resultsAdapter.notifyDataSetChanged();
                        } else {
                            // Null items are shown as a fresh empty list instead of leaving the
                            // previous results on screen.
                            ResultsListController.showItems(resultsListController, CollectionFactory.newList(), true);
                        }
                    }
                }
                TraceLogger.end(1489088266, innerToken);
                i = 1191898632;
                break;
            }
            case 11: {
                traceToken = TraceLogger.start(-1574228363);
                int innerToken = TraceLogger.start(-1148799222);
                ((ActivityStatusHost) this.target).adapter.notifyDataSetChanged();
                TraceLogger.end(297251329, innerToken);
                i = 1919382191;
                break;
            }
            case 12: {
                traceToken = TraceLogger.start(-556380419);
                MentionCountEvent mentionCountEvent = (MentionCountEvent) obj;
                int innerToken = TraceLogger.start(421227162);
                ((IGTVUploadActivity) this.target).getMediaTrayController().setMentionCount(mentionCountEvent.mentionCount);
                TraceLogger.end(60425904, innerToken);
                i = -354550452;
                break;
            }
            case 13: {
                traceToken = TraceLogger.start(-919669463);
                MediaAddedEvent mediaAddedEvent = (MediaAddedEvent) obj;
                int innerToken = TraceLogger.start(155195487);
                ((IGTVUploadActivity) this.target).getMediaTrayController().addMedia(mediaAddedEvent.mediaInfo);
                TraceLogger.end(1061739959, innerToken);
                i = -1687567071;
                break;
            }
            case 14: {
                TraceLogger.start(-1675073079);
                TraceLogger.start(390810217);
                str = "getSuccess";
                throw CollectionFactory.missingArgument(str);
            }
            case 15: {
                traceToken = TraceLogger.start(-1462847619);
                BooleanStateEvent booleanStateEvent = (BooleanStateEvent) obj;
                int innerToken = TraceLogger.start(-488202098);
                ShoppingFragment shoppingFragment = (ShoppingFragment) this.target;
                ShoppingFeedState feedState = ShoppingFragment.getFeedState(shoppingFragment);
                String itemId = booleanStateEvent.itemId;
                // The event's saved flag is mapped to SAVED or NOT_SAVED for the event's item id,
                // then the fragment's adapter is notified so the change is drawn.
                feedState.updateSaveState(booleanStateEvent.saved ? SaveState2.SAVED : SaveState2.NOT_SAVED, itemId);
                AdapterUtils.notifyAdapter(shoppingFragment.adapter);
                TraceLogger.end(-893762144, innerToken);
                i = -1493981354;
                break;
            }
            case 16: {
                traceToken = TraceLogger.start(363115302);
                SaveStateEvent saveStateEvent = (SaveStateEvent) obj;
                int innerToken = TraceLogger.start(1798588533);
                ShoppingFragment shoppingFragment = (ShoppingFragment) this.target;
                ShoppingFeedState feedState = ShoppingFragment.getFeedState(shoppingFragment);
                // The data source's pagination token is synced from the feed state's pagination
                // before the bell helper is updated.
                ShoppingFeedState.getDataSource(feedState).setPaginationToken(feedState.pagination.getToken());
                ShopBellHelper bellHelper = ShoppingFragment.getBellHelper(shoppingFragment);
                String query = saveStateEvent.query;
                LazyValue lazyValue = shoppingFragment.endpoint;
                // The lazily held endpoint is unwrapped; only a search-feed endpoint supplies a
                // search query, and any other endpoint type passes null.
                ShoppingHomeFeedEndpoint shoppingHomeFeedEndpoint = CollectionUtils.unwrap(lazyValue);
                String searchQuery;
                if (!(shoppingHomeFeedEndpoint instanceof ShoppingHomeFeedEndpoint$SearchFeedEndpoint)) {
                    searchQuery = null;
                } else {
                    searchQuery = ((ShoppingHomeFeedEndpoint$SearchFeedEndpoint) shoppingHomeFeedEndpoint).query;
                }
                // The bell helper receives the event's query, the endpoint's search query or null,
                // the value resolved from the same lazy endpoint, and the event's refresh flag.
                bellHelper.update(query, searchQuery, ClickDispatch.resolve(lazyValue), saveStateEvent.refresh);
                TraceLogger.end(-735632985, innerToken);
                i = -1327315794;
                break;
            }
            case 17: {
                TraceLogger.start(-614607949);
                TraceLogger.start(-535106031);
                ShoppingFragment.getFeedState((ShoppingFragment) this.target).incentiveLazy.getValue();
                str = "incentiveId";
                throw CollectionFactory.missingArgument(str);
            }
            case 18: {
                traceToken = TraceLogger.start(1605706439);
                ProductSelectionEvent productSelectionEvent = (ProductSelectionEvent) obj;
                int innerToken = TraceLogger.start(-1111647485);
                // Branch 18 acts only when the selection state equals SOURCE_DEFAULT and a scroll
                // parent exists; otherwise just the spans close.
                if (productSelectionEvent.state == CommonConstants.SOURCE_DEFAULT) {
                    ShoppingFragment shoppingFragment = (ShoppingFragment) this.target;
                    RefreshableNestedScrollingParent scrollParent = shoppingFragment.scrollParent;
                    if (scrollParent != null) {
                        ShoppingLoadedViewHolder loadedHolder = ShoppingFragment.getLoadedHolder(shoppingFragment);
                        ImageHolder2 imageHolder = loadedHolder.imageHolder;
                        View view = null;
                        // The animation source is the image holder's view if there is one, falling
                        // back to the image source's view; with neither, no animation runs.
                        if (imageHolder != null) {
                            view = imageHolder.view;
                        }
                        if (view == null) {
                            ImageSource2 imageSource = loadedHolder.imageSource;
                            if (imageSource != null) {
                                view = imageSource.view;
                            }
                        }
                        if (view != null) {
                            ((ShoppingTransitionHelper) shoppingFragment.transitionHelperLazy.getValue()).animate(view, scrollParent, productSelectionEvent.item, CommonConstants.SOURCE_ALT);
                        }
                    }
                }
                TraceLogger.end(-856834670, innerToken);
                i = -1845531165;
                break;
            }
            case 19: {
                traceToken = TraceLogger.start(-1612431985);
                ProductSelectedEvent2 productSelectedEvent = (ProductSelectedEvent2) obj;
                int innerToken = TraceLogger.start(-318232804);
                ProductItem productItem = productSelectedEvent.item;
                // Branch 19 handles only Product items; any other selected item leaves the feed
                // untouched.
                if (productItem instanceof Product) {
                    ShoppingFragment shoppingFragment = (ShoppingFragment) this.target;
                    ShoppingFeedState feedState = ShoppingFragment.getFeedState(shoppingFragment);
                    Product product = (Product) productItem;
                    SaveState2 saveState = product.getSaveState();
                    // The product's save state is checked for null before the feed state stores
                    // the product with it.
                    Preconditions2.checkNotNullValue(saveState);
                    feedState.updateProduct(product, saveState);
                    // The adapter is notified before any animation starts, so the updated product
                    // is drawn even when no scroll parent or view is available.
                    AdapterUtils.notifyAdapter(shoppingFragment.adapter);
                    RefreshableNestedScrollingParent scrollParent = shoppingFragment.scrollParent;
                    if (scrollParent != null) {
                        ShoppingLoadedViewHolder loadedHolder = ShoppingFragment.getLoadedHolder(shoppingFragment);
                        // The avatar holder's view is tried first, then the image source's view,
                        // as the element to animate from.
                        View view = loadedHolder.avatarHolder.view;
                        if (view == null) {
                            ImageSource2 imageSource = loadedHolder.imageSource;
                            if (imageSource != null) {
                                view = imageSource.view;
                            }
                        }
                        if (view != null) {
                            ((ShoppingTransitionHelper) shoppingFragment.transitionHelperLazy.getValue()).animate(view, scrollParent, product, CommonConstants.SOURCE_DEFAULT);
                        }
                    }
                }
                TraceLogger.end(-768953660, innerToken);
                i = -1766823070;
                break;
            }
            case 20: {
                traceToken = TraceLogger.start(1119060122);
                UpcomingEventWrapper upcomingEventWrapper = (UpcomingEventWrapper) obj;
                int innerToken = TraceLogger.start(-80118066);
                ShoppingFragment shoppingFragment = (ShoppingFragment) this.target;
                // Reminder status is read from the session's upcoming-event manager: ON when a
                // reminder is set for the event, otherwise OFF, and the feed state stores it for
                // that event.
                UpcomingEventManager instance = UpcomingEventManager.getInstance(shoppingFragment.getSession());
                UpcomingEvent upcomingEvent = upcomingEventWrapper.event;
                boolean reminderSet = instance.isReminderSet(upcomingEvent);
                ShoppingFragment.getFeedState(shoppingFragment).setReminder(upcomingEvent, reminderSet ? UpcomingEventStatus.ON : UpcomingEventStatus.OFF);
                AdapterUtils.notifyAdapter(shoppingFragment.adapter);
                TraceLogger.end(-825950812, innerToken);
                i = 1890508347;
                break;
            }
            case 21: {
                traceToken = TraceLogger.start(990058747);
                int innerToken = TraceLogger.start(-1799751996);
                // Branch 21 only redraws the shopping fragment's adapter.
                AdapterUtils.notifyAdapter(((ShoppingFragment) this.target).adapter);
                TraceLogger.end(464877842, innerToken);
                i = 1320993214;
                break;
            }
            case 22: {
                traceToken = TraceLogger.start(1102236076);
                BooleanStateEvent booleanStateEvent = (BooleanStateEvent) obj;
                int innerToken = TraceLogger.start(-1602753595);
                ProductCollectionController productCollectionController = ((ProductCollectionFragment) this.target).controller;
                // The collection controller stores the new saved flag and refreshes so the flag is
                // shown.
                productCollectionController.saved = booleanStateEvent.saved;
                productCollectionController.refresh();
                TraceLogger.end(-1287586075, innerToken);
                i = -581836284;
                break;
            }
            case 23: {
                traceToken = TraceLogger.start(874396509);
                ProductSelectedEvent2 productSelectedEvent = (ProductSelectedEvent2) obj;
                int innerToken = TraceLogger.start(-615865544);
                ProductItem productItem = productSelectedEvent.item;
                // An FB product is stored in the binding helper's fbProduct field; any other item
                // is cast to Product, so an item of a third type fails that cast.
                boolean isFbProduct = productItem instanceof FBProduct;
                ProductCollectionController productCollectionController = ((ProductCollectionFragment) this.target).controller;
                ProductBindingHelper productBindingHelper;
                if (isFbProduct) {
                    FBProduct fbProduct = (FBProduct) productItem;
                    productBindingHelper = productCollectionController.bindingHelper;
                    productBindingHelper.fbProduct = fbProduct;
                } else {
                    Product product = (Product) productItem;
                    productBindingHelper = productCollectionController.bindingHelper;
                    productBindingHelper.product = product;
                }
                // The binding helper is bound after exactly one of its two product fields was just
                // set.
                productBindingHelper.bind();
                TraceLogger.end(1554553703, innerToken);
                i = 1615500037;
                break;
            }
            case 24: {
                traceToken = TraceLogger.start(46233965);
                CollectionLoadEvent collectionLoadEvent = (CollectionLoadEvent) obj;
                int innerToken = TraceLogger.start(490181465);
                ProductCollectionFragment productCollectionFragment = (ProductCollectionFragment) this.target;
                // Only recently viewed collections react: the collection's id is removed from the
                // recently viewed store and the controller refreshes; other collection types
                // ignore the event.
                if (productCollectionFragment.collectionType == CollectionType2.RECENTLY_VIEWED) {
                    ProductCollectionController productCollectionController = productCollectionFragment.controller;
                    String collectionId = collectionLoadEvent.collection.collectionId;
                    productCollectionController.recentlyViewedStore.remove(collectionId);
                    productCollectionController.refresh();
                }
                TraceLogger.end(984832470, innerToken);
                i = -1053162933;
                break;
            }
            case 25: {
                traceToken = TraceLogger.start(-1460224634);
                ProductSelectionEvent productSelectionEvent = (ProductSelectionEvent) obj;
                int innerToken = TraceLogger.start(-32137042);
                // Branch 25 acts only for the SOURCE_DEFAULT state, and unlike branch 26 it
                // notifies the adapter only inside this check.
                if (productSelectionEvent.state == CommonConstants.SOURCE_DEFAULT) {
                    ProductDetailsController productDetailsController = (ProductDetailsController) this.target;
                    RefreshableNestedScrollingParent scrollParent = productDetailsController.scrollParent;
                    if (scrollParent != null) {
                        // The image holder comes from a lazy value and may still be null, so both
                        // the holder and its view are checked before animating with SOURCE_ALT.
                        ImageHolder2 imageHolder = (ImageHolder2) productDetailsController.imageHolderLazy.getValue();
                        if (imageHolder != null) {
                            ImageView view = imageHolder.view;
                            if (view != null) {
                                ((ShoppingTransitionHelper) productDetailsController.transitionHelperLazy.getValue()).animate(view, scrollParent, productSelectionEvent.item, CommonConstants.SOURCE_ALT);
                            }
                        }
                    }
                    AdapterUtils.notifyAdapter(productDetailsController.adapter);
                }
                TraceLogger.end(-894603233, innerToken);
                i = 617982408;
                break;
            }
            case 26: {
                traceToken = TraceLogger.start(-1436269073);
                ProductSelectedEvent2 productSelectedEvent = (ProductSelectedEvent2) obj;
                int innerToken = TraceLogger.start(-1478806036);
                ProductItem productItem = productSelectedEvent.item;
                // Only Product items animate, starting from the header view obtained through its
                // lazy holder.
                if (productItem instanceof Product) {
                    Product product = (Product) productItem;
                    if (product != null) {
                        ProductDetailsController productDetailsController = (ProductDetailsController) this.target;
                        RefreshableNestedScrollingParent scrollParent = productDetailsController.scrollParent;
                        if (scrollParent != null) {
                            ShoppingHeaderView shoppingHeaderView = (ShoppingHeaderView) productDetailsController.headerViewLazy.getValue();
                            if (shoppingHeaderView != null) {
                                View view = shoppingHeaderView.view;
                                if (view != null) {
                                    ((ShoppingTransitionHelper) productDetailsController.transitionHelperLazy.getValue()).animate(view, scrollParent, product, CommonConstants.SOURCE_DEFAULT);
                                }
                            }
                        }
                    }
                }
                // The details adapter is notified for every item type, including items that
                // skipped the animation above.
                AdapterUtils.notifyAdapter(((ProductDetailsController) this.target).adapter);
                TraceLogger.end(-1777314659, innerToken);
                i = -1433239081;
                break;
            }
            case 27: {
                traceToken = TraceLogger.start(1086802673);
                int innerToken = TraceLogger.start(1365594039);
                // Branch 27 only redraws the details controller's adapter.
                AdapterUtils.notifyAdapter(((ProductDetailsController) this.target).adapter);
                TraceLogger.end(-677548458, innerToken);
                i = 1439129294;
                break;
            }
            case 28: {
                traceToken = TraceLogger.start(-1322189245);
                int innerToken = TraceLogger.start(-897470166);
                // Branch 28 only redraws the details presenter's adapter.
                AdapterUtils.notifyAdapter(((ProductDetailsPresenter) this.target).adapter);
                TraceLogger.end(794865801, innerToken);
                i = -1238998047;
                break;
            }
            case 29: {
                traceToken = TraceLogger.start(-420299653);
                int innerToken = TraceLogger.start(-1942536096);
                ((ProductListAdapterHolder) ((ProductListController) this.target).adapterHolderLazy.getValue()).adapter.notifyDataSetChanged();
                TraceLogger.end(1269341249, innerToken);
                i = -1115059857;
                break;
            }
            case 30: {
                traceToken = TraceLogger.start(-49917577);
                int innerToken = TraceLogger.start(-1182746245);
                // Branch 30 only redraws the list presenter's adapter.
                AdapterUtils.notifyAdapter(((ProductListPresenter) this.target).adapter);
                TraceLogger.end(-638722402, innerToken);
                i = -60864988;
                break;
            }
            case 31: {
                traceToken = TraceLogger.start(-831097223);
                int innerToken = TraceLogger.start(2112085400);
                // Branch 31 asks the list presenter to reload its data.
                ProductListPresenter.reload((ProductListPresenter) this.target);
                TraceLogger.end(-301848909, innerToken);
                i = 2090267422;
                break;
            }
            case 32: {
                traceToken = TraceLogger.start(1052979407);
                ProductStatusEvent productStatusEvent = (ProductStatusEvent) obj;
                int innerToken = TraceLogger.start(1977870075);
                boolean selected = false;
                // The page is marked selected only when the event reports selected and its product
                // passes the eligibility check against this page's product id; every other case
                // sets it to false.
                if (productStatusEvent.selected && EffectChecks.isEligible(productStatusEvent.product, ((ProductDetailsPageFragment) this.target).productId)) {
                    selected = true;
                }
                ProductDetailsPageFragment productDetailsPageFragment = (ProductDetailsPageFragment) this.target;
                // A builder copied from the current state overrides only the selected flag, and a
                // new state object built from it replaces the old one.
                ProductDetailsStateBuilder builder = ProductDetailsStateBuilder.from(productDetailsPageFragment.state);
                builder.selected = selected;
                productDetailsPageFragment.setState(new ProductDataMapper(builder));
                TraceLogger.end(-533903952, innerToken);
                i = -1469606270;
                break;
            }
            case 33: {
                TraceLogger.start(-509668686);
                TraceLogger.start(628332592);
                ProductDataMapper state = ((ProductDetailsPageFragment) this.target).state;
                new ProductDetailsStateBuilder(state);
                str = "incentiveId";
                throw CollectionFactory.missingArgument(str);
            }
            case 34: {
                traceToken = TraceLogger.start(-52022219);
                MediaAddedEvent mediaAddedEvent = (MediaAddedEvent) obj;
                int innerToken = TraceLogger.start(463101430);
                MediaInfo2 mediaInfo = mediaAddedEvent.mediaInfo;
                if (mediaInfo != null) {
                    TaggingActivity taggingActivity = (TaggingActivity) this.target;
                    MediaTrayController mediaTrayController = taggingActivity.snackBarTray;
                    // The snack-bar tray is built from its view stub on first use and stored on
                    // the activity, so later events reuse the same tray.
                    if (mediaTrayController == null) {
                        ViewStub stub = (ViewStub) taggingActivity.findViewById(R.id.snack_bar_stub);
                        mediaTrayController = new MediaTrayController(stub);
                        taggingActivity.snackBarTray = mediaTrayController;
                    }
                    mediaTrayController.addMedia(mediaInfo);
                }
                TraceLogger.end(-427067117, innerToken);
                i = 1234367247;
                break;
            }
            case 35: {
                TraceLogger.start(1729631819);
                TraceLogger.start(773539410);
                ContentViewerState contentViewerState = (ContentViewerState) this.target;
                if (contentViewerState.activeItem != null) {
                    str = "size";
                    throw CollectionFactory.missingArgument(str);
                }
                contentViewerState.sizeTracker.update();
                str = "size";
                throw CollectionFactory.missingArgument(str);
            }
            default: {
                // The default branch covers every selector not listed above and expects the target
                // to be a BottomSheetHolder2.
                traceToken = TraceLogger.start(-1621720282);
                IntegerEvent integerEvent = (IntegerEvent) obj;
                int innerToken = TraceLogger.start(153524761);
                ContentViewPresenter contentViewPresenter = ((BottomSheetHolder2) this.target).presenter;
                // With no presenter the event is ignored; otherwise SOURCE_ALT shows the content
                // view, SOURCE_DEFAULT runs the sheet action looked up for SOURCE_Q, and any other
                // value does nothing.
                if (contentViewPresenter != null) {
                    Integer value = integerEvent.value;
                    if (value == CommonConstants.SOURCE_ALT) {
                        contentViewPresenter.show(true, true);
                    } else if (value == CommonConstants.SOURCE_DEFAULT) {
                        ContentActionDispatcher.dispatch(contentViewPresenter.sheet.actions, CommonConstants.SOURCE_Q).execute();
                    }
                }
                TraceLogger.end(734801973, innerToken);
                i = -792008590;
                break;
            }
        }
        // Closes the outer span opened by the branch, using the end marker that branch assigned.
        TraceLogger.end(i, traceToken);
    }
}

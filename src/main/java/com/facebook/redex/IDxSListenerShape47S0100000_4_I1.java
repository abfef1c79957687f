/*
 * Routes RecyclerView scroll callbacks to many unrelated screens through one listener class: the
 * `kind` chosen at construction picks a switch branch, and `target` is cast to whatever type that
 * branch expects. Most branches in both callbacks follow one pattern: open a trace marker, run the
 * screen-specific work, then close the trace after the switch with the branch's own end marker.
 * The work is usually one of a few kinds: paging in more results near the bottom, logging a
 * one-time impression, hiding the keyboard, saving layout state, or forwarding the scroll state to
 * a search box. Kinds with no branch in a callback skip tracing and only run the base class
 * behaviour.
 */
package com.facebook.redex;

import X.AdapterItemList;
import X.AnalyticsEvent4;
import X.AnalyticsFieldUtil;
import X.AnalyticsHelper3;
import X.AnalyticsUtils6;
import X.BoolFactory;
import X.CellController;
import X.ClipsCreationFragment;
import X.CollabViewModel;
import X.CollectionFactory;
import X.CollectionType;
import X.CollectionWrapper;
import X.CommonConstants;
import X.ContentHolder;
import X.ControllerWrapper;
import X.CoroutineUtils;
import X.DirectSearchState;
import X.DirectThreadInfoFragment;
import X.EffectSearchController;
import X.ErrorLogger2;
import X.EventFeedController;
import X.EventFieldUtil;
import X.EventImpressionLogger;
import X.EventPageFragment;
import X.EventPageState;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FeedEndLogger;
import X.FragmentHelper;
import X.FragmentHelper2;
import X.FunnelArgs;
import X.GroupRecipientPickerFragment;
import X.IcebreakerSession;
import X.IcebreakerTracker;
import X.ImpressionLogger;
import X.InlineSearchHolder;
import X.InlineSearchHolderTwo;
import X.ItemAdapter;
import X.LayoutManagerBase;
import X.LazyValue;
import X.LinkedScrollSet;
import X.ListDispatcher;
import X.LoadingState2;
import X.MediaKitIntroFragment;
import X.MessageSearchFragment;
import X.MessageSearchProvider;
import X.PagerScrollCallback;
import X.ParcelableHolder;
import X.ParcelableStateHolder;
import X.Preconditions2;
import X.Preconditions3;
import X.PreferenceReader;
import X.ProductCollectionLogger;
import X.RecipientPickerFragment;
import X.RecyclerAdapter2;
import X.RecyclerScrollListenerBase;
import X.ScrollPaginationState;
import X.ScrollProgressListener;
import X.ScrollTracker;
import X.SearchBoxHolder;
import X.SearchBoxHolderTwo;
import X.SearchFieldHolder;
import X.SearchSurfaceHolder;
import X.ShopTabTooltip;
import X.ShoppingFeedState;
import X.ShoppingFieldHelper;
import X.ShoppingHomeFragment;
import X.StringKeyLookup;
import X.StringTable;
import X.TabHost;
import X.TabType;
import X.ThreadCollectionsController;
import X.ThreadSearchEvent;
import X.TooltipRunnable;
import X.TraceLogger;
import X.UserPreferences;
import X.ViewModelStates;
import X.ViewRefresher2;
import X.ViewUtils;
import X.ViewWrapper;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.archive.fragment.ArchiveReelCalendarFragment;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.direct.ui.collections.DirectThreadDetailsCollectionRowViewModel;
import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;
import com.dalnera.discovery.mediamap.fragment.LocationSearchFragment;
import com.dalnera.igds.components.search.InlineSearchBox;
import com.dalnera.music.search.MusicOverlayResultsListController;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;
import com.dalnera.shopping.widget.pdp.herocarousel.HeroCarouselScrollbarView;
import com.dalnera.ui.widget.searchedittext.SearchEditText;

import java.util.Set;

/**
 * Shared scroll listener; {@code kind} selects which screen's behaviour runs on {@code target}.
 */
public class IDxSListenerShape47S0100000_4_I1 extends RecyclerScrollListenerBase {
    /**
     * Fixed branch selector for both callbacks. onScrolled handles 1, 3, 9, 14-17, 22-29, 39-41
     * and 43, and onScrollStateChanged handles 0-8, 10-13, 15, 18-22, 30-38, 40 and 42. Any other
     * value reaches the default branch, which only calls the base class.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch, typed as Object because each kind casts it differently. A
     * kind paired with an object of another type fails with ClassCastException when its branch
     * runs. Kinds 32 and 35 cast it straight to InlineSearchBox, and kind 42 passes it on uncast.
     */
    public Object target;

    /**
     * Pairs a receiver with a kind. No check is made that the object matches the kind, so the
     * caller must keep the pair consistent.
     */
    public IDxSListenerShape47S0100000_4_I1(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    /**
     * Horizontal delta i and vertical delta i2 come from RecyclerView. Each handled kind stores a
     * start trace in startTrace and picks endMarker, and one endTrace call after the switch closes
     * both. Some kinds call super before their own work, some only under a condition, and some not
     * at all.
     */
    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        int startTrace;
        int endMarker;
        switch (this.kind) {
            case 1: {
                // Kind 1 responds only to horizontal movement. It logs when the controller's cell
                // has scrolled out of the range given by A1h() and A1i().
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, -84796657);
                // A purely vertical scroll (i == 0) skips the visibility check and the super call.
                if (i != 0) {
                    ControllerWrapper controllerWrapper = (ControllerWrapper) this.target;
                    LinearLayoutManager linearLayoutManager = controllerWrapper.layoutManager;
                    int firstVisible = linearLayoutManager.A1h();
                    int lastVisible = linearLayoutManager.A1i();
                    CellController cellController = controllerWrapper.cellController;
                    // A missing cell controller is an illegal state for this kind.
                    if (cellController == null) {
                        IllegalStateException newIllegalState = ExceptionFactory.newIllegalState();
                        // The trace is closed before throwing, because the shared endTrace after
                        // the switch is never reached on this path.
                        TraceLogger.endTrace(406741499, startTrace);
                        throw newIllegalState;
                    }
                    int position = cellController.position;
                    // The range is inclusive at both ends. With first 3 and last 6, a cell at
                    // position 2 or 7 logs "scroll", while positions 3 through 6 log nothing.
                    if (position < firstVisible || position > lastVisible) {
                        CellController.logEvent(cellController, "scroll", true);
                    }
                    // In this kind the base class only sees scrolls with horizontal movement.
                    super.onScrolled(recyclerView, i, i2);
                }
                endMarker = -11696950;
                break;
            }
            // Kind 3 runs the same fragment hook as its scroll-state branch, so it runs for both
            // movement and state changes.
            case 3:
                startTrace = TraceLogger.startTrace(196636229);
                ClipsCreationFragment.onListScrolled((ClipsCreationFragment) this.target);
                endMarker = -2034985655;
                break;
            // Kind 9 loads the next page of direct search results once the last adapter item is
            // fully on screen and nothing is already loading.
            case 9: {
                startTrace = TraceLogger.startTrace(-22713711);
                super.onScrolled(recyclerView, i, i2);
                DirectSearchState directSearchState = (DirectSearchState) this.target;
                // The A1i() result must equal the last adapter index. For 20 items that index is
                // 19.
                if (((LinearLayoutManager) directSearchState.list.A0I).A1i() == directSearchState.adapter.getItemCount() - 1) {
                    ViewGroup list = directSearchState.list;
                    // Three conditions: the last child's bottom edge is within the list height,
                    // loadState is IDLE, and A07 is not positive. If any of them fails, no page is
                    // loaded.
                    if (list.getChildAt(list.getChildCount() - 1).getBottom() <= directSearchState.list.getHeight()
                            && directSearchState.loadState == CommonConstants.IDLE
                            && ((RecyclerView) directSearchState.list).A07 <= 0) {
                        ScrollPaginationState scrollPaginationState = directSearchState.paginationState;
                        // The pagination state is created lazily from loadingConfig on first use,
                        // then kept on the search state for later pages.
                        if (scrollPaginationState == null) {
                            scrollPaginationState = ScrollPaginationState.create(directSearchState.loadingConfig);
                            directSearchState.paginationState = scrollPaginationState;
                        }
                        // The pager is attached and registered as an adapter scroll listener on
                        // every qualifying call.
                        directSearchState.pagingHolder.attach(scrollPaginationState);
                        directSearchState.adapter.addScrollListener(directSearchState.pagingHolder);
                        View view = directSearchState.list;
                        Runnable runnable = directSearchState.loadRunnable;
                        // Removing any queued copy of loadRunnable before posting means that many
                        // scroll events in a row leave at most one pending load.
                        view.removeCallbacks(runnable);
                        directSearchState.list.post(runnable);
                    }
                }
                endMarker = -1951994016;
                break;
            }
            // Kind 14 pages message search results in the same bottom-of-list way. It adds a
            // loading row, pushes the list to the adapter, then reissues the query.
            case 14: {
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, 1012069803);
                super.onScrolled(recyclerView, i, i2);
                LayoutManagerBase layoutManagerBase = recyclerView.A0I;
                // The layout manager must be a LinearLayoutManager before the cast on the next
                // line. StringKeyLookup supplies the message used by the check.
                Preconditions2.checkType(layoutManagerBase, StringKeyLookup.get(3));
                int lastVisible = ((LinearLayoutManager) layoutManagerBase).A1i();
                MessageSearchFragment messageSearchFragment = (MessageSearchFragment) this.target;
                ItemAdapter itemAdapter = messageSearchFragment.adapter;
                // Names the first null dependency found. It starts as "adapter", so a null
                // adapter, or a null adapter found again later, reports that name.
                String missingField = "adapter";
                if (itemAdapter != null) {
                    // Not at the last item, or the last child still extends past the bottom edge,
                    // so the branch ends normally without loading.
                    if (lastVisible != itemAdapter.getItemCount() - 1
                            || recyclerView.getChildAt(recyclerView.getChildCount() - 1).getBottom() > recyclerView.getHeight()) {
                        endMarker = 1951641485;
                        break;
                    }
                    MessageSearchProvider messageSearchProvider = messageSearchFragment.messageSearchProvider;
                    if (messageSearchProvider != null) {
                        Integer searchState = messageSearchProvider.searchState;
                        if (searchState != null) {
                            // A search already in progress stops the branch here, so only an idle
                            // provider starts the next page.
                            if (searchState != CommonConstants.IDLE) {
                                endMarker = 1951641485;
                                break;
                            }
                            AdapterItemList adapterItemList = messageSearchFragment.viewModelListUpdater;
                            if (adapterItemList != null) {
                                // The appended item carries the session id, the current page
                                // number and a true flag. It is added before the adapter receives
                                // the list, so the new row is included.
                                String sessionId = CoroutineUtils.getSessionId(messageSearchFragment.requireContext());
                                int pageNumber = messageSearchFragment.pageNumber;
                                adapterItemList.add(new ThreadSearchEvent(sessionId, pageNumber, true));
                                RecyclerAdapter2 recyclerAdapter2 = messageSearchFragment.adapter;
                                if (recyclerAdapter2 != null) {
                                    AdapterItemList adapterItemList2 = messageSearchFragment.viewModelListUpdater;
                                    if (adapterItemList2 != null) {
                                        recyclerAdapter2.setItemList(adapterItemList2);
                                        MessageSearchProvider messageSearchProvider2 = messageSearchFragment.messageSearchProvider;
                                        if (messageSearchProvider2 != null) {
                                            // The query is rerun with the fragment's stored state,
                                            // and the branch leaves normally only after this call.
                                            messageSearchProvider2.setQuery(messageSearchFragment.state);
                                            endMarker = 1951641485;
                                            break;
                                        }
                                        missingField = "messageSearchProvider";
                                    } else {
                                        missingField = "viewModelListUpdater";
                                    }
                                }
                            } else {
                                missingField = "viewModelListUpdater";
                            }
                        } else {
                            missingField = "state";
                        }
                    } else {
                        missingField = "messageSearchProvider";
                    }
                }
                // Every path that finds a null field ends here. Preconditions2.fail is expected to
                // throw, and the throw null only satisfies the compiler.
                Preconditions2.fail(missingField);
                throw null;
            }
            // Kind 15 does no work on movement and only records the trace. Its real work is in the
            // scroll-state callback.
            case 15:
                startTrace = TraceLogger.startTrace(2042482882);
                endMarker = -558048407;
                break;
            // Kind 16 logs one impression per suggested icebreaker as each one first becomes
            // visible. It walks every position from A1h() to A1i().
            case 16: {
                startTrace = TraceLogger.startTrace(-1565187333);
                Preconditions2.checkArg(recyclerView, 0);
                super.onScrolled(recyclerView, i, i2);
                LayoutManagerBase layoutManagerBase = recyclerView.A0I;
                Preconditions2.checkType(layoutManagerBase, StringKeyLookup.get(3));
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManagerBase;
                int position = linearLayoutManager.A1h();
                int lastVisible = linearLayoutManager.A1i();
                // The loop is inclusive and stops after handling lastVisible. With first 2 and
                // last 4 it visits 2, 3 and 4. If first is greater than last, nothing is visited.
                if (position <= lastVisible) {
                    while (true) {
                        IcebreakerTracker icebreakerTracker = (IcebreakerTracker) this.target;
                        // The shown array records positions already logged, so scrolling back over
                        // an item does not log it twice.
                        if (!icebreakerTracker.shown[position]) {
                            IcebreakerSession icebreakerSession = icebreakerTracker.session;
                            // The icebreaker id for this position is formatted from the tracker's
                            // list, and it must be non-null.
                            String icebreakerId = BoolFactory.formatItem(icebreakerTracker.icebreakers, position);
                            Preconditions2.checkArg(icebreakerId, 0);
                            ImpressionLogger impressionLogger = icebreakerSession.logger;
                            UserSession session = icebreakerSession.userSession;
                            String id = icebreakerSession.icebreaker.getId();
                            String userId = session.getUserId();
                            // The icebreaker id and the user id are checked before being parsed as
                            // longs below.
                            AnalyticsUtils6.checkIds(id, userId);
                            AnalyticsEvent4 event = CollectionFactory.createEvent(
                                    CollectionFactory.newEvent(impressionLogger.eventName,
                                            "igd_sharesheet_suggested_icebreaker_impression"),
                                    1705);
                            // Fields are added only when the event is being logged. The position
                            // is sent as a boxed int.
                            if (CollectionFactory.isLogging(event)) {
                                Long parsedId = ExceptionFactory.parseLong(id);
                                event.addField(StringTable.getString(269), parsedId);
                                event.addField("consumer_igid", ExceptionFactory.parseLong(userId));
                                event.addStringField("icebreaker_id", icebreakerId);
                                event.addField("position", CollectionFactory.boxInt(position));
                                event.addContextFields();
                            }
                            // The position is marked shown whether or not the event was logged, so
                            // a position that was not logged is not tried again.
                            icebreakerTracker.shown[position] = true;
                        }
                        if (position == lastVisible) {
                            break;
                        }
                        position++;
                    }
                }
                endMarker = 568101139;
                break;
            }
            // Kind 17 loads more thread collections when scrolling forward horizontally reaches
            // the last item. It does not call super.
            case 17: {
                startTrace = TraceLogger.startTrace(-640215470);
                Preconditions2.checkArg(recyclerView, 0);
                LayoutManagerBase layoutManagerBase = recyclerView.A0I;
                Preconditions2.checkType(layoutManagerBase, StringKeyLookup.get(3));
                int lastVisible = ((LinearLayoutManager) layoutManagerBase).A1i();
                // Only a positive horizontal delta counts. Scrolling back toward the start never
                // triggers a load.
                if (i > 0) {
                    ThreadCollectionsController controller = (ThreadCollectionsController) this.target;
                    if (lastVisible == controller.adapter.getItemCount() - 1) {
                        DirectThreadInfoFragment fragment = (DirectThreadInfoFragment) controller.fragment;
                        DirectThreadDetailsCollectionRowViewModel viewModel = fragment.viewModel;
                        // The load starts only if the view model exists, reports more data, and is
                        // not already loading. The last check keeps repeated scroll events from
                        // starting a second load.
                        if (viewModel != null && viewModel.hasMore && !viewModel.isLoading) {
                            DirectThreadInfoFragment.loadMoreCollections(fragment, false);
                        }
                    }
                }
                endMarker = -952806048;
                break;
            }
            // Kind 22 keeps a set of lists scrolled together by copying each vertical delta to
            // every other list in the set.
            case 22: {
                startTrace = TraceLogger.startTrace(1260999770);
                super.onScrolled(recyclerView, i, i2);
                LinkedScrollSet linkedScrollSet = (LinkedScrollSet) this.target;
                // Mirror the vertical scroll onto the other lists without re-triggering this listener
                for (RecyclerView otherView : (Set<RecyclerView>) linkedScrollSet.recyclerViews) {
                    if (otherView != recyclerView) {
                        RecyclerScrollListenerBase listener = linkedScrollSet.listener;
                        // The shared listener is removed before scrollBy and added back after it.
                        // Without that, the other list would pass the same delta back to this one.
                        otherView.A13(listener);
                        otherView.scrollBy(0, i2);
                        otherView.A12(listener);
                    }
                }
                endMarker = 1898524065;
                break;
            }
            // Kind 23 passes only the vertical delta to the progress listener and does not call
            // super.
            case 23:
                startTrace = TraceLogger.startTrace(-2030293212);
                ((ScrollProgressListener) this.target).onScrollBy(i2);
                endMarker = 1426595068;
                break;
            // Kind 24 schedules the shopping tab tooltip on the first downward scroll, subject to
            // a cooldown since it was last seen.
            case 24:
                startTrace = TraceLogger.startTrace(-1889571271);
                // Only a positive vertical delta, meaning a scroll down, counts.
                if (i2 > 0) {
                    ShopTabTooltip shopTabTooltip = (ShopTabTooltip) this.target;
                    // triggered is set before the cooldown check, so this instance tests the
                    // tooltip at most once, even when the cooldown blocks it.
                    if (!shopTabTooltip.triggered) {
                        shopTabTooltip.triggered = true;
                        UserSession session = shopTabTooltip.userSession;
                        // The experiment parameter is multiplied by 60000 to turn minutes into
                        // milliseconds. A value of 30 gives 1,800,000 ms.
                        long cooldownMillis = ExperimentGate4.getLongParam(ExperimentGroup.DEFAULT, session, 36599224510515708L) * 60000L;
                        // The time since the stored last-seen timestamp must reach the cooldown.
                        // With a 30-minute cooldown, a gap of 20 minutes skips the tooltip.
                        if (System.currentTimeMillis() - PreferenceReader.readLong(UserPreferences.forSession(session), "shop_tab_tooltip_last_seen_time")
                                >= cooldownMillis) {
                            TabHost tabHost = shopTabTooltip.tabHost;
                            if (tabHost != null) {
                                View tabView = tabHost.findTabView(TabType.SHOPPING.toString());
                                if (tabView != null) {
                                    // The tooltip is posted to the tab view's queue rather than
                                    // shown during the scroll callback. A missing tab host or tab
                                    // view skips it.
                                    tabView.post(new TooltipRunnable(tabView, shopTabTooltip));
                                }
                            }
                        }
                    }
                }
                endMarker = 337880793;
                break;
            // Kind 25 logs a one-time end-of-feed impression once the shopping home list cannot
            // scroll further down and is not loading.
            case 25:
                startTrace = TraceLogger.startTrace(-1769729161);
                Preconditions2.checkArg(recyclerView, 0);
                super.onScrolled(recyclerView, i, i2);
                // canScrollVertically(1) is false only at the bottom edge.
                if (!recyclerView.canScrollVertically(1)) {
                    ShoppingHomeFragment shoppingHomeFragment = (ShoppingHomeFragment) this.target;
                    // While the feed state's load result is a LoadingState2, reaching the bottom
                    // is not logged, because more items may still arrive.
                    if (!(((ShoppingFeedState) ViewModelStates.stateOf(ShoppingHomeFragment.getViewModel(shoppingHomeFragment)).getValue()).loadResult instanceof LoadingState2)) {
                        FeedEndLogger feedEndLogger = ShoppingHomeFragment.getLogger(shoppingHomeFragment);
                        FiltersLoggingInfo filtersLoggingInfo = ShoppingHomeFragment.getViewModel(shoppingHomeFragment).filterController.getLoggingInfo();
                        Preconditions2.checkArg(filtersLoggingInfo, 0);
                        // endImpressionLogged makes this impression fire at most once per logger.
                        // It is set before the logging check, so a skipped event is not retried.
                        if (!feedEndLogger.endImpressionLogged) {
                            feedEndLogger.endImpressionLogged = true;
                            USLEBaseShape0S0000000 event = CollectionFactory.createEvent(CollectionFactory.newEvent(feedEndLogger.analyticsModule,
                                    "instagram_shopping_home_feed_end_impression"), 2223);
                            if (CollectionFactory.isLogging(event)) {
                                AnalyticsHelper3.putSessionInfo(event, feedEndLogger.sessionInfo);
                                ShoppingFieldHelper.putModuleInfo(event, feedEndLogger.moduleInfo);
                                EventFieldUtil.putString(event, "shopping_session_id", feedEndLogger.shoppingSessionId);
                                event.setFiltersInfo(filtersLoggingInfo.toStruct());
                                event.addContextFields();
                            }
                        }
                    }
                }
                endMarker = 944712072;
                break;
            // Kind 26 reads the lazily created scroll tracker, which creates it on first access,
            // and passes the scroll to its handler.
            case 26:
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, -210297);
                super.onScrolled(recyclerView, i, i2);
                ((ScrollTracker) ((ShoppingHomeFragment) this.target).scrollTrackerLazy.getValue()).handler.onScroll();
                endMarker = 1746637028;
                break;
            // Kind 27 keeps a running vertical offset on the fragment. Deltas of +40 and then -15
            // add up to 25.
            case 27:
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, -361406773);
                super.onScrolled(recyclerView, i, i2);
                ((ShoppingHomeFragment) this.target).scrollOffset += (float) i2;
                endMarker = 2087595775;
                break;
            // Kind 28 logs a product collection feed-end impression once the list is at the bottom
            // and the loader has no more pages.
            case 28:
                startTrace = TraceLogger.startTrace(2070699661);
                super.onScrolled(recyclerView, i, i2);
                if (!recyclerView.canScrollVertically(1)) {
                    ProductCollectionFragment productCollectionFragment = (ProductCollectionFragment) this.target;
                    // The impression needs both the bottom edge and no further pages. A null
                    // collectionId skips it.
                    if (!productCollectionFragment.feedController.loader.hasMore()) {
                        String collectionId = productCollectionFragment.collectionId;
                        if (collectionId != null) {
                            ProductCollectionLogger logger = productCollectionFragment.logger;
                            CollectionType collectionType = productCollectionFragment.collectionType;
                            String collectionName = productCollectionFragment.collectionName;
                            // The collection type must be non-null before the collection logging
                            // info is built.
                            Preconditions2.checkArg(collectionType, 1);
                            if (!logger.feedEndLogged) {
                                USLEBaseShape0S0000000 event = CollectionFactory.createEvent(CollectionFactory.newEvent(logger.analyticsModule,
                                        "instagram_shopping_product_collection_page_feed_end_impression"), 2344);
                                if (CollectionFactory.isLogging(event)) {
                                    ShoppingFieldHelper.putBaseInfo(event, ProductCollectionLogger.buildBaseInfo(logger, null));
                                    event.putStruct(ProductCollectionLogger.buildCollectionsInfo(collectionType, collectionId, collectionName), "collections_logging_info");
                                    ProductCollectionLogger.finishAndLog(event, ProductCollectionLogger.getSubmodule(logger), logger);
                                }
                            }
                            // The flag is set after the check whether or not the event was logged,
                            // so the impression is attempted only once.
                            logger.feedEndLogged = true;
                        }
                    }
                }
                endMarker = 222394670;
                break;
            // Kind 29 forwards each movement to the profile shop's scroll tracker after the base
            // class runs.
            case 29:
                startTrace = TraceLogger.startTrace(1438818857);
                super.onScrolled(recyclerView, i, i2);
                ((ProfileShopFragment) this.target).scrollHelper.tracker.onScroll();
                endMarker = -1578417742;
                break;
            // Kind 39 saves the layout manager's state on each movement. It tolerates a missing
            // layout manager, and a null result keeps the last saved state.
            case 39: {
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, 1200446846);
                LayoutManagerBase layoutManagerBase = recyclerView.A0I;
                if (layoutManagerBase != null) {
                    Parcelable parcelable = layoutManagerBase.saveState();
                    if (parcelable != null) {
                        ((ParcelableStateHolder) this.target).savedState = parcelable;
                    }
                }
                endMarker = -2043089620;
                break;
            }
            // Kind 40 resets the carousel scrollbar and redraws it from the list's current
            // position. The scroll-state branch does the same and also clears dragging.
            case 40: {
                startTrace = TraceLogger.startTrace(1076147852);
                HeroCarouselScrollbarView heroCarouselScrollbarView = (HeroCarouselScrollbarView) this.target;
                HeroCarouselScrollbarView.reset(heroCarouselScrollbarView);
                HeroCarouselScrollbarView.update(recyclerView, heroCarouselScrollbarView);
                endMarker = 445463173;
                break;
            }
            // Kind 41 works like kind 39, except that a missing layout manager fails the non-null
            // check instead of being skipped.
            case 41: {
                startTrace = TraceLogger.startTrace(1627029588);
                LayoutManagerBase layoutManagerBase = recyclerView.A0I;
                Preconditions3.checkNotNull(layoutManagerBase);
                Parcelable parcelable = layoutManagerBase.saveState();
                if (parcelable != null) {
                    ((ParcelableHolder) this.target).savedState = parcelable;
                }
                endMarker = 8104350;
                break;
            }
            // Kind 43 logs a feed-end impression on the event page when the list reaches the
            // bottom.
            case 43:
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, -676079935);
                super.onScrolled(recyclerView, i, i2);
                if (!recyclerView.canScrollVertically(1)) {
                    EventPageState eventPageState = ((EventPageFragment) this.target).state;
                    LazyValue feedControllerLazy = eventPageState.feedControllerLazy;
                    // The impression is logged only after the feed controller has an event. Its
                    // event info goes to the lazily created impression logger.
                    if (((EventFeedController) feedControllerLazy.getValue()).event != null) {
                        ((EventImpressionLogger) eventPageState.impressionLoggerLazy.getValue())
                                .logImpression(((EventFeedController) feedControllerLazy.getValue()).getEventInfo(), null, "event_page_feed_end_impression");
                    }
                }
                endMarker = 1622878060;
                break;
            // Unhandled kinds only call the base class and return without a trace.
            default:
                super.onScrolled(recyclerView, i, i2);
                return;
        }
        // Closes the trace opened in the branch, using that branch's end marker.
        TraceLogger.endTrace(endMarker, startTrace);
    }

    /**
     * The state i uses RecyclerView's values: 0 is idle, 1 is dragging and 2 is settling. Branches
     * follow the same trace-open, switch, single-close pattern as onScrolled.
     */
    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        int startTrace;
        int endMarker;
        switch (this.kind) {
            // Kind 0 refreshes the archive calendar fragment when the user starts dragging, and
            // does not call super.
            case 0:
                startTrace = TraceLogger.startTrace(-157057666);
                if (i == 1) {
                    ArchiveReelCalendarFragment.refresh((ArchiveReelCalendarFragment) this.target);
                }
                endMarker = -108514031;
                break;
            // Kind 1 refreshes the cell controller when scrolling stops, and then calls the base
            // class.
            case 1:
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, -425656742);
                if (i == 0) {
                    CellController cellController = ((ControllerWrapper) this.target).cellController;
                    // As in onScrolled, the trace is closed before throwing, because the shared
                    // close is skipped.
                    if (cellController == null) {
                        IllegalStateException newIllegalState = ExceptionFactory.newIllegalState();
                        TraceLogger.endTrace(726153751, startTrace);
                        throw newIllegalState;
                    }
                    CellController.refresh(cellController);
                }
                super.onScrollStateChanged(recyclerView, i);
                endMarker = -2036184304;
                break;
            // Kind 2 calls the base class first, then dispatches a pager callback when a drag
            // begins.
            case 2:
                startTrace = TraceLogger.startTrace(1605030716);
                super.onScrollStateChanged(recyclerView, i);
                if (i == 1) {
                    ListDispatcher listDispatcher = (ListDispatcher) this.target;
                    listDispatcher.dispatch(new PagerScrollCallback(listDispatcher));
                }
                endMarker = -467983600;
                break;
            // Kind 3 reuses the same fragment hook as its onScrolled branch, for every state.
            case 3:
                startTrace = TraceLogger.startTrace(46443184);
                ClipsCreationFragment.onListScrolled((ClipsCreationFragment) this.target);
                endMarker = 775670491;
                break;
            // Kind 4 dismisses the keyboard and clears focus from the effect search field when a
            // drag begins.
            case 4: {
                startTrace = TraceLogger.startTrace(1914890706);
                super.onScrollStateChanged(recyclerView, i);
                EffectSearchController effectSearchController = (EffectSearchController) this.target;
                SearchEditText searchEditText = effectSearchController.searchEditText;
                // A missing search field is reported and the branch ends normally with its own end
                // marker instead of throwing.
                if (searchEditText == null) {
                    ErrorLogger2.report("EffectSearchNullStateController",
                            "onScrollStateChanged() should not have null mSearchEditText.");
                    endMarker = -1600253312;
                    break;
                }
                if (i == 1) {
                    searchEditText.dismissKeyboard();
                    // Focus is cleared through the field again after the keyboard is dismissed, so
                    // the field no longer holds the cursor.
                    effectSearchController.searchEditText.clearFocus();
                }
                endMarker = -409395575;
                break;
            }
            // Kind 5 refreshes the collab view model when scrolling stops, but only while its view
            // is VISIBLE (0).
            case 5:
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, -983094269);
                super.onScrollStateChanged(recyclerView, i);
                if (i == 0) {
                    CollabViewModel collabViewModel = (CollabViewModel) this.target;
                    if (collabViewModel.requireView().getVisibility() == 0) {
                        CollabViewModel.refresh(collabViewModel);
                    }
                }
                endMarker = 1173616253;
                break;
            // Kind 6 hides the keyboard for any non-idle state, both dragging and settling. Kinds
            // 7, 8, 11 and 13 do the same for their own views.
            case 6:
                startTrace = TraceLogger.startTrace(190161616);
                if (i != 0) {
                    ViewUtils.hideKeyboard(((ContentHolder) this.target).view);
                }
                endMarker = -899249052;
                break;
            case 7:
                startTrace = TraceLogger.startTrace(-649784108);
                if (i != 0) {
                    ViewUtils.hideKeyboard(((RecipientPickerFragment) this.target).searchView);
                }
                endMarker = -2095981236;
                break;
            case 8:
                startTrace = TraceLogger.startTrace(290831801);
                if (i != 0) {
                    ViewUtils.hideKeyboard(((GroupRecipientPickerFragment) this.target).recyclerView);
                }
                endMarker = -1412842099;
                break;
            // Kind 10 logs an avatar scroll-end event when horizontal scrolling stops with the
            // avatar picker unable to move further right.
            case 10:
                startTrace = TraceLogger.startTrace(-2130023757);
                if (i == 0) {
                    DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.target;
                    View view = directShareSheetFragment.mAvatarReactionPickerView;
                    Preconditions3.checkNotNull(view);
                    // canScrollHorizontally(1) is false only at the right edge. Stopping anywhere
                    // else logs nothing.
                    if (!view.canScrollHorizontally(1)) {
                        CollectionFactory.createEvent(CollectionFactory.newEvent(FragmentHelper2.getAnalytics(directShareSheetFragment, directShareSheetFragment.userSession), "ig_direct_compose_avatar_scroll_end"),
                                1315).addContextFields();
                    }
                }
                endMarker = -402907569;
                break;
            // The main view may be null, and then nothing is hidden.
            case 11:
                startTrace = TraceLogger.startTrace(-1690316096);
                if (i != 0) {
                    View view2 = ((DirectShareSheetFragment) this.target).mMainView;
                    if (view2 != null) {
                        ViewUtils.hideKeyboard(view2);
                    }
                }
                endMarker = -1699315074;
                break;
            // Kind 12 shows the bottom sheet holder view while the sheet is expanded. Otherwise it
            // sets the view to GONE (8) once scrolling is no longer idle. In the collapsed, idle
            // case the visibility is left unchanged.
            case 12: {
                startTrace = TraceLogger.startTrace(1972083845);
                DirectShareSheetFragment directShareSheetFragment3 = (DirectShareSheetFragment) this.target;
                if (directShareSheetFragment3.isExpanded()) {
                    View view3 = directShareSheetFragment3.bottomSheetHolder.view;
                    if (view3 != null) {
                        view3.setVisibility(0);
                    }
                } else if (i != 0) {
                    View view4 = directShareSheetFragment3.bottomSheetHolder.view;
                    if (view4 != null) {
                        view4.setVisibility(8);
                    }
                }
                endMarker = 946590071;
                break;
            }
            case 13:
                startTrace = TraceLogger.startTrace(815354806);
                if (i != 0) {
                    ViewUtils.hideKeyboard(((ViewWrapper) this.target).view);
                }
                endMarker = -218191941;
                break;
            // Kind 15 passes every non-idle state to the funnel scroll handler.
            case 15:
                startTrace = TraceLogger.startTrace(-435820214);
                if (i != 0) {
                    FunnelArgs.handleScroll((FunnelArgs) this.target);
                }
                endMarker = -863137912;
                break;
            // Kind 18 clears the location search loading flag when a drag begins.
            case 18:
                startTrace = TraceLogger.startTrace(-519754547);
                if (i == 1) {
                    LocationSearchFragment.setLoading((LocationSearchFragment) this.target, false);
                }
                endMarker = -1370626893;
                break;
            // Kind 19 refreshes when a drag begins, after the base class has run.
            case 19:
                startTrace = TraceLogger.startTrace(449549893);
                super.onScrollStateChanged(recyclerView, i);
                if (i == 1) {
                    ((ViewRefresher2) this.target).refresher.refresh();
                }
                endMarker = 837142679;
                break;
            // Kind 20 updates the tabs when a drag begins. It rewrites isPreviewMode on every
            // state change, so the flag is true only while settling (2) and false again once idle.
            case 20:
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, -1488598308);
                super.onScrollStateChanged(recyclerView, i);
                if (i == 1) {
                    MediaKitIntroFragment.updateTabs((MediaKitIntroFragment) this.target);
                }
                ((MediaKitIntroFragment) this.target).isPreviewMode = i == 2;
                endMarker = 778920951;
                break;
            // Kind 21 calls the results controller's notifyIdle when a drag begins, which is state
            // 1.
            case 21:
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, -641607202);
                super.onScrollStateChanged(recyclerView, i);
                if (i == 1) {
                    ((MusicOverlayResultsListController) this.target).notifyIdle();
                }
                endMarker = 1418023537;
                break;
            // Kind 22 only adds a trace around the base class. Its linked-scroll work happens in
            // onScrolled.
            case 22:
                startTrace = TraceLogger.startTrace(-1947372702);
                super.onScrollStateChanged(recyclerView, i);
                endMarker = 2055515395;
                break;
            // Kinds 30 to 38 pass the raw scroll state to an inline search box. Kinds 30 and 34
            // skip a null box, while 31, 33, 36 and 38 treat a null box as a failed precondition.
            case 30: {
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, 1126371346);
                super.onScrollStateChanged(recyclerView, i);
                InlineSearchBox inlineSearchBox = ((InlineSearchHolder) this.target).searchHolder.inlineSearchBox;
                if (inlineSearchBox != null) {
                    inlineSearchBox.setScrollState(i);
                }
                endMarker = -1194605937;
                break;
            }
            case 31: {
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, -2059615803);
                super.onScrollStateChanged(recyclerView, i);
                InlineSearchBox inlineSearchBox = ((SearchSurfaceHolder) this.target).inlineSearchBox;
                if (inlineSearchBox == null) {
                    Preconditions2.fail("inlineSearchBox");
                    throw null;
                }
                inlineSearchBox.setScrollState(i);
                endMarker = -752150652;
                break;
            }
            // Here target itself is the search box, with no holder in between. Kind 35 works the
            // same way.
            case 32:
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, 1258856045);
                super.onScrollStateChanged(recyclerView, i);
                ((InlineSearchBox) this.target).setScrollState(i);
                endMarker = 2081268505;
                break;
            case 33: {
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, 1759615354);
                super.onScrollStateChanged(recyclerView, i);
                InlineSearchBox inlineSearchBox = ((CollectionWrapper) this.target).inlineSearchBox;
                if (inlineSearchBox == null) {
                    Preconditions2.fail("inlineSearchBox");
                    throw null;
                }
                inlineSearchBox.setScrollState(i);
                endMarker = 1580924582;
                break;
            }
            case 34: {
                startTrace = TraceLogger.startTrace(1280916817);
                super.onScrollStateChanged(recyclerView, i);
                InlineSearchBox inlineSearchBox2 = ((SearchBoxHolderTwo) this.target).inlineSearchBox;
                if (inlineSearchBox2 != null) {
                    inlineSearchBox2.setScrollState(i);
                }
                endMarker = -2126632351;
                break;
            }
            case 35:
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, 1944327604);
                super.onScrollStateChanged(recyclerView, i);
                ((InlineSearchBox) this.target).setScrollState(i);
                endMarker = 1608601194;
                break;
            case 36: {
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, 1238095805);
                super.onScrollStateChanged(recyclerView, i);
                InlineSearchBox inlineSearchBox = ((InlineSearchHolderTwo) this.target).inlineSearchBox;
                if (inlineSearchBox == null) {
                    Preconditions2.fail("inlineSearchBox");
                    throw null;
                }
                inlineSearchBox.setScrollState(i);
                endMarker = -1696283794;
                break;
            }
            // Kind 37 looks up the search field by id through FragmentHelper on every state
            // change, and casts the result to InlineSearchBox.
            case 37: {
                startTrace = TraceLogger.startTrace(-330768736);
                Preconditions2.checkArg(recyclerView, 0);
                super.onScrollStateChanged(recyclerView, i);
                SearchFieldHolder searchFieldHolder = (SearchFieldHolder) this.target;
                ((InlineSearchBox) FragmentHelper.findView(searchFieldHolder.searchField, searchFieldHolder, SearchFieldHolder.SEARCH_FIELD_ID, 0)).setScrollState(i);
                endMarker = 1719663642;
                break;
            }
            case 38: {
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, 960914781);
                super.onScrollStateChanged(recyclerView, i);
                InlineSearchBox searchBox = ((SearchBoxHolder) this.target).searchBox;
                if (searchBox == null) {
                    Preconditions2.fail("searchBox");
                    throw null;
                }
                searchBox.setScrollState(i);
                endMarker = -1549845249;
                break;
            }
            // After redrawing from the current position, the carousel scrollbar clears its
            // dragging flag on every state change, including when a new drag begins.
            case 40: {
                startTrace = TraceLogger.startTrace(1364239602);
                HeroCarouselScrollbarView heroCarouselScrollbarView = (HeroCarouselScrollbarView) this.target;
                HeroCarouselScrollbarView.reset(heroCarouselScrollbarView);
                HeroCarouselScrollbarView.update(recyclerView, heroCarouselScrollbarView);
                heroCarouselScrollbarView.isDragging = false;
                endMarker = 264779182;
                break;
            }
            // Kind 42 reports the end of a horizontal list whenever the scroll state changes with
            // no room left to the right. It does not call super.
            case 42:
                startTrace = AnalyticsUtils6.startViewTrace(recyclerView, -1465181158);
                if (!recyclerView.canScrollHorizontally(1)) {
                    AnalyticsFieldUtil.onReachedEnd(this.target);
                }
                endMarker = -1311767012;
                break;
            // Unhandled kinds only call the base class and return without a trace.
            default:
                super.onScrollStateChanged(recyclerView, i);
                return;
        }
        // Closes the trace for the handled branch. The null-search-box failures throw before
        // reaching this line.
        TraceLogger.endTrace(endMarker, startTrace);
    }
}

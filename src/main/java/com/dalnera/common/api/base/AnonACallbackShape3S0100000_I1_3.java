/*
 * Routes the results of many unrelated API requests through one ApiCallback subclass. The
 * constructor stores a target object and an integer kind. Each lifecycle hook (onStart, onSuccess,
 * onSuccessInBackground, onFail, onFinish) switches on that kind, casts target to the type that
 * kind expects, and updates that object's fields, adapters, live state or handlers. A kind with no
 * case in a hook falls through to the ApiCallback default for that hook. Kind and target must be
 * created as a matching pair, because each case casts target without checking, and a mismatched
 * pair throws ClassCastException at the first hook that touches target.
 */
package com.dalnera.common.api.base;

import X.ActionMenuFactory;
import X.AnalyticsLogger6;
import X.ApiCallback;
import X.ApiError;
import X.ArchiveController;
import X.ArchiveRunnable;
import X.ArchiveSettings;
import X.ChangeStateRunnable;
import X.CloseFriendsSettings;
import X.CollectionFactory;
import X.CollectionUtils;
import X.CollectionUtils6;
import X.CommonConstants;
import X.DirectShareViewModel;
import X.EmptyItems;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FragmentNavigator3;
import X.JoinRequestsPage;
import X.JoinRequestsRunnable;
import X.ListSlice;
import X.LiveJoinRequestsController;
import X.LiveRepositories;
import X.LiveSession;
import X.MainThreadPoster;
import X.MarkerEditor2;
import X.MarkerLogger;
import X.MarkerUtils;
import X.MediaMapPair;
import X.MutableState;
import X.ParcelBooleanReader;
import X.PartnerAdapter;
import X.PartnerListResponse;
import X.Preconditions2;
import X.ProductDraftData;
import X.ProductEntry;
import X.ProductFeedType;
import X.ProductIdFactory;
import X.ProductMediaRunnable;
import X.ProductRow;
import X.ProductRowsResponse;
import X.ProductRowsSource;
import X.ProductTag;
import X.ProductTagHolder;
import X.ProductTagState;
import X.ReelEntry;
import X.ReelOwner;
import X.ReelOwnerFactory;
import X.ReelPager;
import X.ReelTrayPage;
import X.RefreshRunnable;
import X.ReshareMedia;
import X.ReshareSectionAdapter;
import X.RowsChangedListener;
import X.SavedProductsRepository;
import X.SavedProductsUpdate;
import X.SearchBarHolder;
import X.SectionCallbackImpl;
import X.SectionRows;
import X.SessionAccessor;
import X.ShopTheLookFragment;
import X.ShoppingCardFactory;
import X.ShoppingProductsLogger;
import X.SliceUtils;
import X.StickerListLoaded;
import X.StickerListResponse;
import X.StickerPickerViewModel;
import X.StickerResults;
import X.StickerSearchResult;
import X.StickerSearchState;
import X.StickerSheetAdapter;
import X.StickerSheetSaveResult;
import X.StickerSheetViewModel;
import X.StickerStates;
import X.StringTable;
import X.ToastHelper;
import X.TraceLogger;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0111000_I1;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.dalnera.archive.fragment.ArchiveReelMapFragment;
import com.dalnera.business.fragment.SupportServicePartnerSelectionFragment;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.shopping.productfeed.ProductFeedResponse;
import com.dalnera.model.shopping.shopthelook.ShopTheLookResponse;
import com.dalnera.reels.fragment.ReelResharesViewerFragment;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.moreproducts.ShoppingMoreProductsFragment;
import com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared API callback; callbackKind selects which target's handlers run.
public class AnonACallbackShape3S0100000_I1_3 extends ApiCallback {
    /**
     * Chooses the branch in every hook and never changes after construction, so one instance
     * always behaves as one kind. Values 0 to 18 have branches in at least one hook; any other
     * value runs only the superclass behaviour.
     */
    public final int callbackKind;
    /**
     * The object the selected branch reads and mutates. Its runtime type must match callbackKind:
     * for example, kind 1 needs a StickerPickerViewModel, kind 13 a UserSession, and kinds 6 and 7
     * a Runnable.
     */
    public Object target;

    /**
     * The pair (obj, i) fixes the whole behaviour of this callback; no setter exists for the kind,
     * so the same target with a different handling needs a new instance.
     */
    public AnonACallbackShape3S0100000_I1_3(Object obj, int i) {
        super();
        this.callbackKind = i;
        this.target = obj;
    }

    /**
     * Runs on delivery of a successful response and casts obj to the response type the kind
     * expects; kinds 6, 7 and 17 have no case here and go to super.onSuccess.
     */
    @Override
    public final void onSuccess(Object obj) {
        String s;
        switch (this.callbackKind) {
            case 0:
                // Each branch opens an outer and an inner trace span and closes them innermost
                // first before returning, so the start and end calls stay balanced on every path
                // through the switch.
                int logStart = TraceLogger.start(-994193345);
                MediaMapPair pair = (MediaMapPair) obj;
                int logStart2 = TraceLogger.start(-1807299788);
                ArchiveReelMapFragment archiveReelMapFragment = (ArchiveReelMapFragment) this.target;
                // Stores the two halves of the response as a fresh pair on the fragment before
                // refreshMap, so the redraw reads the new data rather than what was stored before.
                archiveReelMapFragment.mapData = CollectionUtils.newPair(pair.first, pair.second);
                ArchiveReelMapFragment.refreshMap(archiveReelMapFragment);
                TraceLogger.end(-1962436105, logStart2);
                TraceLogger.end(1598609661, logStart);
                return;
            case 1:
                int logStart3 = TraceLogger.start(-2100969921);
                StickerListResponse stickerListResponse = (StickerListResponse) obj;
                int logStart4 = CollectionUtils6.logStart(stickerListResponse, -389285775);
                StickerPickerViewModel stickerPickerViewModel = (StickerPickerViewModel) this.target;
                stickerPickerViewModel.stickers = stickerListResponse.stickers;
                // A null list or an empty list both publish EMPTY, and neither changes cursor,
                // hasMore or the accumulated pagedStickers.
                if (stickerPickerViewModel.stickers == null || stickerListResponse.stickers.isEmpty()) {
                    stickerPickerViewModel.stateLiveData.setValue(StickerStates.EMPTY);
                } else if (stickerListResponse.isRefresh) {
                    stickerPickerViewModel.stateLiveData.setValue(new StickerListLoaded(stickerPickerViewModel.stickers));
                } else {
                    if (stickerListResponse.nextCursor != null) {
                        stickerPickerViewModel.cursor = stickerListResponse.nextCursor.intValue();
                    }
                    if (stickerListResponse.hasMore != null) {
                        stickerPickerViewModel.hasMore = stickerListResponse.hasMore;
                    }
                    if (stickerPickerViewModel.stickers != null) {
                        stickerPickerViewModel.pagedStickers.addAll(stickerPickerViewModel.stickers);
                    }
                    stickerPickerViewModel.stateLiveData.setValue(new StickerListLoaded(stickerPickerViewModel.pagedStickers));
                }
                TraceLogger.end(-590145235, logStart4);
                TraceLogger.end(1841146453, logStart3);
                return;
            case 2:
                int logStart5 = TraceLogger.start(-956924871);
                StickerListResponse stickerListResponse2 = (StickerListResponse) obj;
                int logStart6 = CollectionUtils6.logStart(stickerListResponse2, 61322969);
                StickerPickerViewModel stickerPickerViewModel2 = (StickerPickerViewModel) this.target;
                stickerPickerViewModel2.stickers = stickerListResponse2.stickers;
                // Same empty rule as kind 1, but the performance marker is also closed here,
                // because no results will follow to close it.
                if (stickerPickerViewModel2.stickers == null || stickerListResponse2.stickers.isEmpty()) {
                    stickerPickerViewModel2.markers.markerEnd(129908197, (short) 3);
                    stickerPickerViewModel2.stateLiveData.setValue(StickerStates.EMPTY);
                } else {
                    // Records the response as a point on the open marker so request start and
                    // response arrival can be measured on the same marker.
                    stickerPickerViewModel2.markers.markerPoint(129908197, "sticker_response_received");
                    if (stickerPickerViewModel2.stickers != null) {
                        // Clearing before addAll makes each response replace the previous results
                        // instead of extending them, unlike the paging branch of kind 1.
                        stickerPickerViewModel2.responseStickers.clear();
                        stickerPickerViewModel2.responseStickers.addAll(stickerPickerViewModel2.stickers);
                    }
                    stickerPickerViewModel2.stateLiveData.setValue(new StickerResults(stickerPickerViewModel2.responseStickers));
                }
                TraceLogger.end(-273946761, logStart6);
                TraceLogger.end(1838956276, logStart5);
                return;
            case 3:
                int logStart7 = TraceLogger.start(-128272203);
                PartnerListResponse partnerListResponse = (PartnerListResponse) obj;
                int logStart8 = TraceLogger.start(717348190);
                // The superclass runs first, before the fragment state is replaced with this
                // response.
                super.onSuccess(partnerListResponse);
                SupportServicePartnerSelectionFragment supportServicePartnerSelectionFragment = (SupportServicePartnerSelectionFragment) this.target;
                supportServicePartnerSelectionFragment.partners = partnerListResponse.partners;
                PartnerAdapter partnerAdapter = supportServicePartnerSelectionFragment.adapter;
                // The adapter keeps the list it renders from in items, so it is set before clear
                // and the rebuild loop below reads it.
                partnerAdapter.items = supportServicePartnerSelectionFragment.partners;
                partnerAdapter.clear();
                if (partnerAdapter.items != null) {
                    // Adds one model per partner, all built with the same itemFactory; a null list
                    // leaves the adapter empty after clear.
                    for (Object partner : partnerAdapter.items) {
                        partnerAdapter.addModel(partner, partnerAdapter.itemFactory);
                    }
                }
                // A single notify after the whole rebuild redraws the list once rather than once
                // per added row.
                partnerAdapter.notifyDataSetChanged();
                FragmentNavigator3.hide(supportServicePartnerSelectionFragment.mLoadingSpinner);
                // The presenter is told about the finished load with the partner id as a string
                // and the current filter; onFail reports the failed case to the same presenter
                // through onLoadFailed.
                supportServicePartnerSelectionFragment.presenter.load(supportServicePartnerSelectionFragment.partnerId.toString(), supportServicePartnerSelectionFragment.filter);
                TraceLogger.end(-765781998, logStart8);
                TraceLogger.end(-1255433838, logStart7);
                return;
            case 4:
                int logStartShare = TraceLogger.start(-1147210622);
                int logStart9 = CollectionUtils6.logStart(obj, 1079422934);
                super.onSuccess(obj);
                // The response is not read here; a success only logs a refresh event through the
                // logger obtained from getValue().
                ParcelBooleanReader.logEvent((AnalyticsLogger6) ((DirectShareViewModel) this.target).logger.getValue(), CommonConstants.EVENT_REFRESH);
                TraceLogger.end(1976675183, logStart9);
                TraceLogger.end(-1987999036, logStartShare);
                return;
            case 5:
                int logStart10 = TraceLogger.start(-1397899519);
                StickerListResponse stickerListResponse3 = (StickerListResponse) obj;
                int logStart11 = TraceLogger.start(-460016604);
                Preconditions2.checkValid(stickerListResponse3, 0);
                StickerSheetViewModel stickerSheetViewModel = (StickerSheetViewModel) this.target;
                stickerSheetViewModel.markers.markerPoint(129908197, "sticker_response_received");
                // The sticker adapter must be non-null before either branch below reaches the
                // adapter.
                ExperimentGate4.checkNotNull(stickerSheetViewModel.stickerAdapter);
                // The response is converted to items once and kept on the view model, so both
                // branches and any later filtering read the same list.
                stickerSheetViewModel.items = stickerListResponse3.toItems();
                // shouldUseAdapter selects between a paged display, which handles refresh and
                // paging, and a filtered display, which shows the items matching the search text.
                if (StickerSheetViewModel.shouldUseAdapter(stickerSheetViewModel)) {
                    if (stickerListResponse3.isRefresh) {
                        // A refresh replaces all adapter items with this response.
                        stickerSheetViewModel.getAdapter().setItems(stickerSheetViewModel.items);
                    } else {
                        if (stickerListResponse3.nextCursor != null) {
                            stickerSheetViewModel.getAdapter().cursor = stickerListResponse3.nextCursor.intValue();
                        }
                        if (stickerListResponse3.hasMore != null) {
                            stickerSheetViewModel.getAdapter().hasMore = stickerListResponse3.hasMore.booleanValue();
                        }
                        // The paging path rebuilds the adapter from scratch: items are copied into
                        // pendingItems, the adapter is cleared, then rows and sections are built
                        // from that list.
                        StickerSheetAdapter adapter = stickerSheetViewModel.getAdapter();
                        List list2 = stickerSheetViewModel.items;
                        adapter.isPaging = false;
                        ArrayList arrayList = adapter.pendingItems;
                        StickerSheetAdapter.copyInto(arrayList, list2);
                        adapter.clear();
                        StickerSheetAdapter.buildRows(adapter, arrayList);
                        StickerSheetAdapter.buildSections(adapter, arrayList);
                        // A trailing title model is appended only while more pages exist, so it
                        // disappears once hasMore is false.
                        if (adapter.hasMore) {
                            adapter.addModel(adapter.titleRes, null, adapter.titleStyle);
                        }
                    }
                    // Cleared after both refresh and paging, so the adapter does not stay in its
                    // refreshing state once data has arrived.
                    stickerSheetViewModel.getAdapter().isRefreshing = false;
                } else {
                    StickerSheetAdapter adapter2 = stickerSheetViewModel.getAdapter();
                    List list3 = stickerSheetViewModel.items;
                    List list4 = null;
                    if (stickerSheetViewModel.items != null) {
                        SearchBarHolder searchBarHolder = stickerSheetViewModel.searchBar;
                        // A missing search bar or a null text both give an empty query string,
                        // which filter then receives in place of a null.
                        if (searchBarHolder == null || (s = ExperimentGate4.stringOrNull(searchBarHolder.text)) == null) {
                            s = "";
                        }
                        // Null items skip filtering and pass null to setItems.
                        list4 = SessionAccessor.filter(list3, s);
                    }
                    adapter2.setItems(list4);
                }
                TraceLogger.end(-845309820, logStart11);
                TraceLogger.end(364052088, logStart10);
                return;
            case 8:
                int logStart12 = TraceLogger.start(1014162301);
                ProductRowsResponse productRowsResponse = (ProductRowsResponse) obj;
                int logStart13 = TraceLogger.start(1016995357);
                // Tracks whether the response held at least one row, so listeners are told once
                // per response and not at all for an empty one.
                boolean z = false;
                // Each row is added to the source by its id and title in the order the response
                // lists them.
                for (ProductRow productRow : (List<ProductRow>) productRowsResponse.rows) {
                    ProductRowsSource productRowsSource = (ProductRowsSource) this.target;
                    productRowsSource.addRow(productRow.rowId, productRow.title);
                    z = true;
                }
                if (z) {
                    ProductRowsSource productRowsSource2 = (ProductRowsSource) this.target;
                    // Every registered listener gets the same source instance after all rows are
                    // added, so none of them sees a half-filled set.
                    for (RowsChangedListener rowsChangedListener : (Set<RowsChangedListener>) productRowsSource2.listeners) {
                        rowsChangedListener.onRowsChanged(productRowsSource2);
                    }
                }
                TraceLogger.end(-720784101, logStart13);
                TraceLogger.end(-1493988691, logStart12);
                return;
            case 9:
                int logStartSearch = TraceLogger.start(-388391666);
                StickerSearchResult stickerSearchResult = (StickerSearchResult) obj;
                int logStart14 = CollectionUtils6.logStart(stickerSearchResult, -1790209424);
                // Results accumulate across responses because addAll appends; hasLoaded becomes
                // true even when this response has no items.
                StickerSearchState stickerSearchState = (StickerSearchState) this.target;
                stickerSearchState.results.addAll(stickerSearchResult.items);
                stickerSearchState.hasLoaded = true;
                TraceLogger.end(-1914688966, logStart14);
                TraceLogger.end(-950385619, logStartSearch);
                return;
            case 10:
                int logStart15 = TraceLogger.start(355539183);
                ReelTrayPage reelTrayPage = (ReelTrayPage) obj;
                int logStart16 = TraceLogger.start(-1060234963);
                ArrayList newArrayList = CollectionFactory.newArrayList();
                // Builds one Reel per reshared media item, owned by an owner created from that
                // item and the fragment's session; a missing reel title becomes an empty string.
                for (ReshareMedia reshareMedia : (List<ReshareMedia>) reelTrayPage.items) {
                    Preconditions2.checkValid(reshareMedia, 0);
                    String str3 = reshareMedia.reelTitle;
                    if (str3 == null) {
                        str3 = "";
                    }
                    ReelResharesViewerFragment reelResharesViewerFragment = (ReelResharesViewerFragment) this.target;
                    ReelOwner from = ReelOwnerFactory.create(reshareMedia, reelResharesViewerFragment.userSession);
                    Reel reel = new Reel(from, str3, false);
                    reel.addMedia(reshareMedia, reelResharesViewerFragment.userSession);
                    newArrayList.add(reel);
                }
                ReelResharesViewerFragment reelResharesViewerFragment2 = (ReelResharesViewerFragment) this.target;
                ReshareSectionAdapter reshareSectionAdapter = reelResharesViewerFragment2.adapter;
                UserSession userSession = reelResharesViewerFragment2.userSession;
                Iterator it = newArrayList.iterator();
                while (it.hasNext()) {
                    Reel reel2 = (Reel) it.next();
                    // Only reels with at least one item for this session become entries, because
                    // the entry stores the reel's first item and latestTime.
                    if (reel2.getItems(userSession) != null && reel2.getItems(userSession).size() > 0) {
                        ProductEntry productEntry = reshareSectionAdapter.entries;
                        CloseFriendsSettings firstItem = reel2.getItem(userSession, 0);
                        long j = reel2.latestTime;
                        Integer num = CommonConstants.TYPE_PRODUCT;
                        productEntry.add(new ReelEntry(reel2, firstItem, num, 0, j));
                    }
                }
                reshareSectionAdapter.rebuildEntries();
                ProductEntry productEntry2 = reshareSectionAdapter.entries;
                productEntry2.clearAll();
                Map map = reshareSectionAdapter.mappedSections;
                map.clear();
                ArrayList newArrayList2 = CollectionFactory.newArrayList();
                // Collects the reel of every entry, in entry order, into one list that every
                // section below receives alongside its own slice.
                for (int i = 0; i < CollectionUtils.size(productEntry2); i++) {
                    newArrayList2.add(((ReelEntry) CollectionUtils.get(productEntry2, i)).reel);
                }
                // Section positions continue after the adapter's current count. With a count of 4,
                // loop pass 1 takes the slice of 3 entries starting at index 3 and maps each of
                // those reels to position 5.
                int count = reshareSectionAdapter.getCount();
                int size = productEntry2.size();
                for (int i2 = 0; i2 < size; i2++) {
                    List list5 = productEntry2.items;
                    // Slices are fixed at 3 entries, starting at i2 * 3.
                    ListSlice listSlice = new ListSlice(list5, i2 * 3, 3);
                    for (int i3 = 0; i3 < SliceUtils.size(listSlice); i3++) {
                        ExceptionFactory.putIndex(((ReelEntry) listSlice.get(i3)).reel, map, count + i2);
                    }
                    SectionRows sectionRows = new SectionRows(listSlice, newArrayList2);
                    String key = listSlice.key();
                    Map map2 = reshareSectionAdapter.sectionCallbacks;
                    // Section callbacks are cached by slice key and created only on first use, so
                    // a slice that reappears with the same key reuses its existing callback.
                    Object sectionCallbackImpl = map2.get(key);
                    if (sectionCallbackImpl == null) {
                        sectionCallbackImpl = new SectionCallbackImpl(reshareSectionAdapter);
                        map2.put(key, sectionCallbackImpl);
                    }
                    reshareSectionAdapter.addSection(reshareSectionAdapter.rootId, sectionRows, sectionCallbackImpl);
                }
                ReelPager reelPager = reshareSectionAdapter.pager;
                // The pager is bound only when one exists and reports that more can load.
                if (reelPager != null && reelPager.canLoadMore()) {
                    reshareSectionAdapter.bindPager(reshareSectionAdapter.pagerState, reelPager);
                }
                reshareSectionAdapter.notifyPageLoaded();
                ReelResharesViewerFragment reelResharesViewerFragment3 = (ReelResharesViewerFragment) this.target;
                // The page cursor is stored before refreshState, so the state refresh sees the
                // position of the next page.
                reelResharesViewerFragment3.pagination.cursor = reelTrayPage.cursor;
                ReelResharesViewerFragment.refreshState(reelResharesViewerFragment3);
                TraceLogger.end(-1375838468, logStart16);
                TraceLogger.end(1958923831, logStart15);
                return;
            case 11:
                int logStart17 = TraceLogger.start(756570625);
                int logStart18 = TraceLogger.start(-1083488609);
                // The response is not used; a success only logs the archive event on the target's
                // event logger.
                ParcelBooleanReader.logEvent(((ArchiveSettings) this.target).eventLogger, CommonConstants.EVENT_ARCHIVE);
                TraceLogger.end(1183296022, logStart18);
                TraceLogger.end(-294377554, logStart17);
                return;
            case 12:
                int logStart19 = TraceLogger.start(-1238536827);
                SavedCollection savedCollection = (SavedCollection) obj;
                int logStart20 = TraceLogger.start(289897876);
                ((ArchiveController) this.target).mainHandler.post(new ArchiveRunnable(this, savedCollection));
                TraceLogger.end(-99931335, logStart20);
                TraceLogger.end(-444660210, logStart19);
                return;
            case 13:
                int logStart21 = TraceLogger.start(-2102350983);
                SavedProductsUpdate savedProductsUpdate = (SavedProductsUpdate) obj;
                int logStart22 = TraceLogger.start(-1668490459);
                // Copying into an ImmutableSet collapses duplicate ids before they reach the saved
                // products repository for the session.
                SavedProductsRepository.forSession((UserSession) this.target).addSavedProducts(ImmutableSet.copyOf(savedProductsUpdate.productIds));
                TraceLogger.end(295539993, logStart22);
                TraceLogger.end(-937319684, logStart21);
                return;
            case 14:
                int logStart23 = TraceLogger.start(-452124221);
                ProductFeedResponse productFeedResponse = (ProductFeedResponse) obj;
                int logStart24 = TraceLogger.start(2122171916);
                ShoppingMoreProductsFragment shoppingMoreProductsFragment = (ShoppingMoreProductsFragment) this.target;
                // The feed type passed with the products is chosen by the fragment's similarMode
                // flag: similar products when true, same merchant otherwise.
                shoppingMoreProductsFragment.productsController.setProducts(shoppingMoreProductsFragment.similarMode ? ProductFeedType.SIMILAR_PRODUCTS : ProductFeedType.SAME_MERCHANT, productFeedResponse.getProducts());
                ShoppingProductsLogger shoppingProductsLogger = shoppingMoreProductsFragment.logger;
                MarkerLogger markerLogger = shoppingProductsLogger.marker;
                Preconditions2.checkNotNull(markerLogger);
                Set activeIds = shoppingProductsLogger.activeIds;
                Integer markerId = 37365602;
                // The marker is ended only if it is still recorded as active, and its id is
                // removed afterwards, so repeated successes end it at most once per start.
                if (activeIds.contains(markerId)) {
                    markerLogger.markerEnd(37365602, (short) 2);
                    activeIds.remove(markerId);
                }
                TraceLogger.end(144044668, logStart24);
                TraceLogger.end(-1682350040, logStart23);
                return;
            case 15:
                int logStart25 = TraceLogger.start(1356636655);
                ShopTheLookResponse shopTheLookResponse = (ShopTheLookResponse) obj;
                int logStart26 = CollectionUtils6.logStart(shopTheLookResponse, 1337925960);
                // The card adapter comes from the fragment's adapter state; the response is stored
                // on it before notifyDataSetChanged so the redraw uses the new response.
                ShoppingCardFactory shoppingCardFactory = (ShoppingCardFactory) ((ShopTheLookFragment) this.target).adapterState.getValue();
                shoppingCardFactory.response = shopTheLookResponse;
                shoppingCardFactory.notifyDataSetChanged();
                TraceLogger.end(-1983279051, logStart26);
                TraceLogger.end(347593433, logStart25);
                return;
            case 16:
                int logStart27 = TraceLogger.start(-2033823656);
                JoinRequestsPage joinRequestsPage = (JoinRequestsPage) obj;
                int logStart28 = TraceLogger.start(294317337);
                Preconditions2.checkValid(joinRequestsPage, 0);
                LiveJoinRequestsController liveJoinRequestsController = (LiveJoinRequestsController) this.target;
                // Responses that arrive after the controller has become inactive are dropped
                // without touching any state.
                if (liveJoinRequestsController.isActive) {
                    liveJoinRequestsController.totalCount = joinRequestsPage.pendingCount;
                    int i4 = joinRequestsPage.position;
                    liveJoinRequestsController.position = i4;
                    LiveSession liveSession = liveJoinRequestsController.liveSession;
                    int i5 = joinRequestsPage.count;
                    List list6 = joinRequestsPage.requests;
                    // A null request list becomes an empty list so the state below always holds a
                    // list.
                    if (list6 == null) {
                        list6 = CollectionFactory.newArrayList();
                    }
                    ((IgLiveJoinRequestsRepository) LiveRepositories.forSession(liveSession.userSession).repositoryLazy.getValue()).pendingCountState.setValue(Integer.valueOf(i5));
                    IgLiveJoinRequestsRepository igLiveJoinRequestsRepository = (IgLiveJoinRequestsRepository) LiveRepositories.forSession(liveSession.userSession).repositoryLazy.getValue();
                    MutableState mutableState = igLiveJoinRequestsRepository.requestsState;
                    KtCSuperShape1S0111000_I1 newState;
                    // A position below 1 resets the requests state to empty items at position 0
                    // with the flag off, whatever the page contains.
                    if (i4 < 1) {
                        newState = new KtCSuperShape1S0111000_I1(EmptyItems.INSTANCE, 0, false);
                    } else {
                        // Flag the update unless the position went back or the first request is unchanged.
                        boolean changed = i4 <= ((KtCSuperShape1S0111000_I1) mutableState.getValue()).A00 && (i4 != ((KtCSuperShape1S0111000_I1) mutableState.getValue()).A00 || list6.get(0) == ((List) ((KtCSuperShape1S0111000_I1) mutableState.getValue()).A01).get(0)) ? false : true;
                        newState = new KtCSuperShape1S0111000_I1(list6, i4, changed);
                    }
                    mutableState.setValue(newState);
                }
                TraceLogger.end(-854458151, logStart28);
                TraceLogger.end(849783558, logStart27);
                return;
            case 18:
                int logStart29 = TraceLogger.start(-1208794081);
                StickerSheetSaveResult stickerSheetSaveResult = (StickerSheetSaveResult) obj;
                int logStart30 = TraceLogger.start(857117970);
                super.onSuccess(stickerSheetSaveResult);
                // The refresh is posted only when the result reports success; otherwise nothing
                // beyond the superclass handling runs.
                if (stickerSheetSaveResult.success) {
                    ((MainThreadPoster) this.target).handler.post(new RefreshRunnable(this));
                }
                TraceLogger.end(-721409982, logStart30);
                TraceLogger.end(-112690321, logStart29);
                return;
            default:
                super.onSuccess(obj);
                return;
        }
    }

    /**
     * Receives the error of a failed request; kinds without a case here, including 0, 4, 8, 9 and
     * 13, only run super.onFail.
     */
    @Override
    public final void onFail(ApiError apiError) {
        switch (this.callbackKind) {
            case 1:
                int logStart = TraceLogger.start(-1628756625);
                ((StickerPickerViewModel) this.target).stateLiveData.setValue(StickerStates.EMPTY);
                TraceLogger.end(2142189604, logStart);
                return;
            case 2:
                int logStart2 = TraceLogger.start(-335499467);
                StickerPickerViewModel stickerPickerViewModel = (StickerPickerViewModel) this.target;
                // Closes the marker the same way an empty response does, so a marker opened for a
                // search is ended whether it fails or returns nothing.
                stickerPickerViewModel.markers.markerEnd(129908197, (short) 3);
                stickerPickerViewModel.stateLiveData.setValue(StickerStates.EMPTY);
                TraceLogger.end(265620181, logStart2);
                return;
            case 3:
                int logStart3 = TraceLogger.start(870033390);
                super.onFail(apiError);
                SupportServicePartnerSelectionFragment supportServicePartnerSelectionFragment = (SupportServicePartnerSelectionFragment) this.target;
                // The user sees a toast before the spinner is hidden and the presenter is told the
                // failure message taken from the error's cause.
                ToastHelper.showToast(supportServicePartnerSelectionFragment.getContext(), 2131902628);
                FragmentNavigator3.hide(supportServicePartnerSelectionFragment.mLoadingSpinner);
                String messageOf = ActionMenuFactory.messageOf(apiError.cause);
                supportServicePartnerSelectionFragment.presenter.onLoadFailed(supportServicePartnerSelectionFragment.partnerId.toString(), supportServicePartnerSelectionFragment.filter, messageOf);
                TraceLogger.end(-1541997677, logStart3);
                return;
            case 5:
                int logStart4 = TraceLogger.start(1134880189);
                StickerSheetViewModel stickerSheetViewModel = (StickerSheetViewModel) this.target;
                stickerSheetViewModel.markers.markerEnd(129908197, (short) 3);
                ExperimentGate4.checkNotNull(stickerSheetViewModel.stickerAdapter);
                // The refreshing flag is cleared only in the paged display mode, matching the
                // success path, so a failed refresh does not leave the adapter marked as
                // refreshing.
                if (StickerSheetViewModel.shouldUseAdapter(stickerSheetViewModel)) {
                    stickerSheetViewModel.getAdapter().isRefreshing = false;
                }
                TraceLogger.end(273246667, logStart4);
                return;
            case 10:
                int logStart5 = TraceLogger.start(13841560);
                ReelResharesViewerFragment reelResharesViewerFragment = (ReelResharesViewerFragment) this.target;
                reelResharesViewerFragment.pagination.loading = true;
                ReelResharesViewerFragment.refreshState(reelResharesViewerFragment);
                TraceLogger.end(296874483, logStart5);
                return;
            case 11:
                int logStart6 = TraceLogger.start(-1524371294);
                ((ArchiveSettings) this.target).eventLogger.logEvent(StringTable.get(601));
                TraceLogger.end(1266768607, logStart6);
                return;
            case 12:
                int logStart7 = TraceLogger.start(-1381587553);
                // A failed request reloads the whole archive through the controller.
                ArchiveController.reloadArchive((ArchiveController) this.target);
                TraceLogger.end(-795957616, logStart7);
                return;
            default:
                super.onFail(apiError);
                return;
            case 14:
                int logStart8 = TraceLogger.start(-935079955);
                super.onFail(apiError);
                ShoppingProductsLogger shoppingProductsLogger = ((ShoppingMoreProductsFragment) this.target).logger;
                MarkerEditor2 markerEditor2 = shoppingProductsLogger.marker;
                Preconditions2.checkNotNull(markerEditor2);
                // The marker is failed through MarkerUtils with the active id set, the failure
                // counterpart of the end-and-remove done on success.
                MarkerUtils.failMarker(markerEditor2, shoppingProductsLogger.activeIds, 37365602);
                TraceLogger.end(74250439, logStart8);
                return;
            case 18:
                int logStart9 = TraceLogger.start(-211105071);
                super.onFail(apiError);
                ((MainThreadPoster) this.target).handler.post(new ChangeStateRunnable(this));
                TraceLogger.end(-758819827, logStart9);
                return;
        }
    }

    /**
     * Runs when a request begins; only kind 5 does work beyond tracing, and unlisted kinds defer
     * to super.onStart.
     */
    @Override
    public final void onStart() {
        switch (this.callbackKind) {
            case 1:
                int logStart = TraceLogger.start(822581469);
                TraceLogger.end(-1163037393, logStart);
                return;
            case 2:
                int logStart2 = TraceLogger.start(510128825);
                TraceLogger.end(-170269932, logStart2);
                return;
            case 5:
                int logStart3 = TraceLogger.start(1333777582);
                ((StickerSheetViewModel) this.target).markers.markerPoint(129908197, "sticker_request_start");
                TraceLogger.end(-53923106, logStart3);
                return;
            case 8:
                int logStart4 = TraceLogger.start(149644673);
                for (Object listener : ((ProductRowsSource) this.target).listeners) {
                }
                TraceLogger.end(-374581091, logStart4);
                return;
            default:
                super.onStart();
                return;
        }
    }

    /**
     * Runs after the request ends, on both the success and the failure path.
     */
    @Override
    public final void onFinish() {
        switch (this.callbackKind) {
            case 6:
                int logStart = TraceLogger.start(729635811);
                ((Runnable) this.target).run();
                TraceLogger.end(-1009883586, logStart);
                return;
            case 7:
                int logStart2 = TraceLogger.start(370790308);
                ((Runnable) this.target).run();
                TraceLogger.end(-142619133, logStart2);
                return;
            case 8:
                int logStart3 = TraceLogger.start(-446593707);
                for (Object listener : ((ProductRowsSource) this.target).listeners) {
                }
                TraceLogger.end(535429061, logStart3);
                return;
            case 16:
                int logStart4 = TraceLogger.start(-1701631896);
                LiveJoinRequestsController liveJoinRequestsController = (LiveJoinRequestsController) this.target;
                // Schedules the next join requests fetch after RETRY_DELAY_MS each time a request
                // ends, so the fetches keep repeating until the controller is no longer active.
                if (liveJoinRequestsController.isActive) {
                    liveJoinRequestsController.handler.postDelayed(new JoinRequestsRunnable(liveJoinRequestsController), LiveJoinRequestsController.RETRY_DELAY_MS);
                }
                TraceLogger.end(1454688004, logStart4);
                return;
            default:
                super.onFinish();
                return;
        }
    }

    /**
     * Runs on the background delivery path; kind 17 is the only kind handled here and every other
     * kind returns after the superclass call.
     */
    @Override
    public final void onSuccessInBackground(Object obj) {
        if (17 - this.callbackKind != 0) {
            super.onSuccessInBackground(obj);
            return;
        }
        int logStart = TraceLogger.start(735929908);
        ProductDraftData productDraftData = (ProductDraftData) obj;
        int logStart2 = TraceLogger.start(-891104091);
        ProductTagState productTagState = ((ProductTagHolder) this.target).state;
        // Nothing is rebuilt or posted when the state has no meta or no product tag.
        if (!(productTagState.meta == null || productTagState.meta.productTag == null)) {
            ProductTag productTag = productTagState.meta.productTag;
            CollectionUtils6.checkState(productTag.kind, productTag.title);
            // The new tag copies the old one with these changes: the draft's name and product ids,
            // price cents 0 and a null price label when unavailable, caption and verified kept
            // only for the product kind, and -1 for two numeric fields.
            ProductTag productTag2 = new ProductTag(productTag.merchant, productTag.productType, productTag.pricing, productTag.isApproved, productTag.kind, productTag.isUnavailable ? Integer.valueOf(0) : productTag.priceCents, productTag.title, productTag.subtitle, productTag.footer, productDraftData.name, productTag.isUnavailable ? null : productTag.priceLabel, productTag.kind == CommonConstants.TYPE_PRODUCT ? productTag.caption : null, ProductIdFactory.fromList(productDraftData.productIds == null ? null : ImmutableList.copyOf(productDraftData.productIds)), -1, -1, productTag.timestamp, productTag.kind == CommonConstants.TYPE_PRODUCT && productTag.isVerified, productTag.isPinned, productTag.isDraft, productTag.isHidden, productTag.isExternal, productTag.isSelected);
            // The pending flag and version change before the post, so the state records the update
            // before the posted runnable applies the tag on the handler's thread.
            productTagState.hasPendingUpdate = true;
            productTagState.version++;
            productTagState.handler.post(new ProductMediaRunnable(this, productTag2));
        }
        TraceLogger.end(-6328767, logStart2);
        TraceLogger.end(1444294208, logStart);
    }
}

/*
 * Handles the lifecycle callbacks of one API request for about twenty list and grid screens, using
 * the integer type to pick the screen and casting target to that screen's class in every branch.
 * unsubscribe turns loading indicators on or calls onLoadStarted. onStart turns them off or calls
 * onLoadFinished. onResult merges a page of results. onComplete and onError report problems. The
 * flush flag is read in each method and decides whether earlier items, caches and prefetch queues
 * are cleared before the new page is added. Branches that assign a shared local instead of
 * returning fall through to one common call after the when block.
 */
package com.facebook.redex

import X.ActionBarController
import X.ActionBuilderFactory
import X.ActivityResolver
import X.ApiCallback
import X.ApiFailure
import X.ArchivedClip
import X.ArchivedClipsFragment
import X.ArchivedClipsResponse
import X.ArchivedFeedFragment
import X.ArchivedFeedResponse
import X.ArrayFactory
import X.BaseListFragment
import X.ClipsLoggingUtil
import X.CollectionBucket
import X.CollectionFactory
import X.CollectionGridAdapter
import X.CollectionGridFragment
import X.CollectionMediaResponse
import X.CollectionsCache
import X.CollectionsLoader
import X.Constants2
import X.CurrentUserProvider
import X.DraftsDataProvider
import X.ErrorResult
import X.ExperimentLookup
import X.FollowAllTracker
import X.GraphQlResponse2
import X.GridItemsResponse
import X.GuideEditAdapter
import X.GuideHolder
import X.GuideItemsResponse
import X.GuideLinkHelper
import X.GuidePostsGrid
import X.GuidePreviewAdapter
import X.GuideSelectPostsDelegate
import X.GuideSelectableItemListResponse
import X.GuideState
import X.HasMediaList
import X.ItemGridFragment
import X.ItemListAdapter
import X.LikedMediaFragment
import X.ListFactory4
import X.ListFactory5
import X.ListRefreshNotifier
import X.ListResponse
import X.LoadCoordinator
import X.LoadListener
import X.LoadMoreHelper
import X.LoadingStatus
import X.Logger
import X.Media
import X.MediaFeedFragment
import X.MediaFeedResponse
import X.MediaItemsResponse
import X.MediaListMapper
import X.MediaLoadCoordinator
import X.MediaPrefetcher
import X.MediaSelection
import X.MediaSelectionPage
import X.NullErrors
import X.PhotosOfYouAdapter
import X.PlacePostsPage
import X.PlacePostsResponse
import X.PlaceSection
import X.PlaceSectionItem
import X.PositionedPrefetchRequest
import X.Preconditions2
import X.PrefetchListUtil
import X.PrefetchRequestFactory
import X.ProfileItemsFragment
import X.ProfileSettingsController
import X.ProfileTabType
import X.RecyclerViewProxy
import X.RequestFailureUtil
import X.SavedCollectionsResponse
import X.SavedGridFragment
import X.ScrollingListFragment
import X.SearchContext
import X.SearchQueryState
import X.SearchResponse
import X.SearchResultEntry
import X.SearchResultParser
import X.SearchResultStores
import X.SearchResultsController
import X.SelectableItemsAdapter
import X.SelectableMediaItem
import X.SelectionLoadFragment
import X.SelectionPageCache
import X.SheetConfigurator
import X.SingleMediaFragment
import X.StringUtils
import X.ToastHelper
import X.UserCacheUtil
import X.UserFlagResponse

import android.view.View

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.GroupedDataClass
import com.google.common.collect.ImmutableList
import com.dalnera.guides.fragment.GuidePlaceListFragment
import com.dalnera.guides.fragment.GuideSelectPlacePostsFragment
import com.dalnera.save.model.SavedCollection
import com.dalnera.ui.widget.refresh.RefreshableListView

/**
 * One request callback shared by several screens: [type] picks the screen that [target] belongs to,
 * and [flush] tells whether a successful page replaces the items already shown.
 */
class SharedApiCallback(
    @JvmField val type: Int,
    @JvmField var target: Any?,
    @JvmField var flush: Boolean,
) : ApiCallback() {

    /**
     * Shows failure feedback on the screen chosen by type. Only types 3, 12, 14 and 17 assign
     * listener and reach the shared onLoadFailed call at the end. Every other listed type returns
     * from its own branch, and an unlisted type does nothing.
     */
    override fun onComplete(failure: ApiFailure?) {
        val listener: LoadListener
        when (type) {
            // For types 0 and 1, a request-failed message is shown first and the list state is
            // recomputed afterwards, so the list reflects that no new rows arrived.
            0 -> {
                val fragment = target as ArchivedClipsFragment
                RequestFailureUtil.showRequestFailed(fragment)
                ArchivedClipsFragment.updateListState(fragment)
                return
            }

            1 -> {
                val fragment = target as ArchivedFeedFragment
                RequestFailureUtil.showRequestFailed(fragment)
                ArchivedFeedFragment.updateListState(fragment)
                return
            }

            2 -> {
                val fragment = target as ScrollingListFragment
                // Shows a toast built from a string resource id with duration flag 0, using the
                // fragment's activity as the context.
                ToastHelper.show(fragment.activity, 2131895470, 0)
                // Passes false as the empty flag. onResult passes whether the page had no items,
                // so here the screen is not switched into its empty presentation by a failure.
                ScrollingListFragment.updateEmptyState(fragment, false)
                return
            }

            // Type 3 ends the when without returning, so the shared listener.onLoadFailed call
            // after the block handles it.
            3 -> listener = (target as LoadCoordinator).listener
            4 -> {
                val fragment = target as SingleMediaFragment
                val feedAdapter = fragment.feedAdapter
                // feedAdapter is nullable here, and the refresh is skipped when it is missing, but
                // the toast below is still attempted.
                if (feedAdapter != null) {
                    FollowAllTracker.notifyDataSetChanged(feedAdapter, -835989223)
                }
                // When the fragment has no context, the branch returns without a toast because
                // ToastHelper needs one.
                val context = fragment.context ?: return
                ToastHelper.show(context, 2131888681, 0)
                return
            }

            5 -> {
                val fragment = target as MediaFeedFragment
                val feedAdapter = fragment.feedAdapter
                if (feedAdapter != null) {
                    FollowAllTracker.notifyDataSetChanged(feedAdapter, 1330753053)
                }
                val context = fragment.context ?: return
                ToastHelper.show(context, 2131888681, 0)
                return
            }

            6 -> {
                // Only a flush load turns the spinner into a failed state. A failed follow-up page
                // on a non-flush load leaves the grid visible and unchanged.
                if (flush) {
                    val fragment = target as ItemGridFragment
                    val spinner = fragment.spinner
                    if (spinner != null && fragment.recyclerView != null) {
                        spinner.setLoadingStatus(LoadingStatus.FAILED)
                        // Tapping the failed spinner runs RetryClickListener with this callback
                        // and tag 3. Hiding the recycler view leaves the spinner as the only
                        // visible content.
                        fragment.spinner.setOnClickListener(RetryClickListener(this, 3))
                        fragment.recyclerView.visibility = View.GONE
                        return
                    }
                }
                return
            }

            8 -> {
                if (flush) {
                    val fragment = target as ProfileItemsFragment
                    val spinner = fragment.spinner
                    if (spinner != null && fragment.contentView != null) {
                        spinner.setLoadingStatus(LoadingStatus.FAILED)
                        // Attaches ReloadClickListener with this callback and tag 2. Unlike type
                        // 6, this branch has no early return, so execution continues to
                        // onLoadFailed.
                        fragment.spinner.setOnClickListener(ReloadClickListener(this, 2))
                        fragment.contentView.visibility = View.GONE
                    }
                }
                // Runs on every failure of type 8, whether or not flush was set or the spinner and
                // content views existed.
                ProfileItemsFragment.onLoadFailed(target as ProfileItemsFragment)
                return
            }

            // Types 10 and 11 only ask the posts grid's state view to update. Items already shown
            // are kept.
            10 -> {
                (target as GuideSelectPlacePostsFragment).mGrid.stateView.update()
                return
            }

            11 -> {
                (target as GuideSelectPostsDelegate).grid.stateView.update()
                return
            }

            // Type 12 falls through to the shared onLoadFailed call on the search controller's
            // listener.
            12 -> listener = (target as SearchResultsController).loadListener
            13 -> {
                val fragment = target as LikedMediaFragment
                // The adapter is notified before the failure message, so any loading footer tied
                // to the adapter state is redrawn.
                fragment.feedAdapter.notifyChanged()
                RequestFailureUtil.showRequestFailed(fragment)
                return
            }

            // Type 14 falls through to the shared onLoadFailed call.
            14 -> listener = (target as MediaLoadCoordinator).loadListener
            15 -> {
                val fragment = target as ProfileSettingsController
                RequestFailureUtil.showRequestFailed(fragment)
                // Refreshes the settings adapter between showing the message and recomputing the
                // controller's state.
                FollowAllTracker.notifyDataSetChanged(fragment.adapter, -868819776)
                ProfileSettingsController.updateState(fragment)
                return
            }

            // Passes flush to the listener, which lets it tell a failed first load apart from a
            // failed follow-up page.
            16 -> {
                (target as CollectionsLoader).listener.onLoadFailed(flush)
                return
            }

            // Type 17 falls through to the shared onLoadFailed call.
            17 -> listener = (target as SelectionLoadFragment).loadListener
            18 -> {
                val fragment = target as SavedGridFragment
                fragment.feedAdapter.notifyChanged()
                RequestFailureUtil.showRequestFailed(fragment)
                SavedGridFragment.updateState(fragment)
                return
            }

            // Refreshes the grid adapter first, then shows the message, then updates the
            // fragment's state.
            19 -> {
                val fragment = target as CollectionGridFragment
                FollowAllTracker.notifyDataSetChanged(fragment.gridAdapter, 205254933)
                RequestFailureUtil.showRequestFailed(fragment)
                CollectionGridFragment.updateState(fragment)
                return
            }

            else -> return
        }
        // Reached only by types 3, 12, 14 and 17, the only branches that assign listener.
        listener.onLoadFailed()
    }

    override fun onEmpty(graphQlResponse2: GraphQlResponse2?) {
    }

    /**
     * Ends the loading phase for the chosen screen. Only types 0, 1 and 5 assign listView and
     * reach the shared setIsLoading(false) call at the end. The other handled types clear loading
     * in their own branch.
     */
    override fun onStart() {
        val listView: RefreshableListView
        when (type) {
            // Types 0 and 1 get their list view from SheetConfigurator. The cast to
            // RefreshableListView throws if that view is of another type.
            0, 1 -> listView = SheetConfigurator.getListView(target as BaseListFragment) as RefreshableListView
            2 -> {
                val fragment = target as ScrollingListFragment
                // The scrolling proxy is touched only while the fragment holds a view. The
                // empty-state update below runs either way.
                if (fragment.mView != null) {
                    (fragment.scrollingViewProxy as RecyclerViewProxy).setIsLoading(false)
                }
                ScrollingListFragment.updateEmptyState(fragment, false)
                return
            }

            // Type 3 reports completion directly here, while unsubscribe routes type 3 through its
            // shared onLoadStarted call.
            3 -> {
                (target as LoadCoordinator).listener.onLoadFinished()
                return
            }

            4 -> {
                SingleMediaFragment.finishLoading(target as SingleMediaFragment)
                return
            }

            5 -> {
                val fragment = target as MediaFeedFragment
                // A pull-to-refresh in progress is ended twice over: once through ClipsLoggingUtil
                // and once by resetting the fragment's own flag.
                if (fragment.isRefreshing) {
                    ClipsLoggingUtil.setRefreshing(fragment, false)
                    fragment.isRefreshing = false
                }
                val pullToRefresh = fragment.pullToRefresh
                // A missing pullToRefresh makes the helper raise its uninitialized-property error.
                // The explicit throw that follows guarantees the branch cannot continue with a
                // null.
                if (pullToRefresh == null) {
                    Preconditions2.throwUninitialized("pullToRefresh")
                    throw NullPointerException()
                }
                pullToRefresh.setIsLoading(false)
                // A null list view throws with the message shown. A non-null view of the wrong
                // type fails at the cast on the next line.
                val view = fragment.findListView()
                    ?: throw NullErrors.nullCastException("null cannot be cast to non-null type com.dalnera.ui.widget.refresh.RefreshableListView")
                // Type 5 leaves the when with listView set, so loading is also cleared on the list
                // view after the block.
                listView = view as RefreshableListView
            }

            // Types 9, 10 and 11 switch their own loading flag off and return.
            9 -> {
                GuidePlaceListFragment.setLoading(target as GuidePlaceListFragment, false)
                return
            }

            10 -> {
                GuidePostsGrid.setLoading((target as GuideSelectPlacePostsFragment).mGrid, false)
                return
            }

            11 -> {
                GuidePostsGrid.setLoading((target as GuideSelectPostsDelegate).grid, false)
                return
            }

            12 -> {
                (target as SearchResultsController).loadListener.onLoadFinished()
                return
            }

            13 -> {
                // Same refresh reset as type 5, but this branch stops after pullToRefresh and has
                // no list view to update.
                val fragment = target as LikedMediaFragment
                if (fragment.isRefreshing) {
                    ClipsLoggingUtil.setRefreshing(fragment, false)
                    fragment.isRefreshing = false
                }
                fragment.pullToRefresh.setIsLoading(false)
                return
            }

            // Types 14 and 17 report completion directly to their load listeners.
            14 -> {
                (target as MediaLoadCoordinator).loadListener.onLoadFinished()
                return
            }

            17 -> {
                (target as SelectionLoadFragment).loadListener.onLoadFinished()
                return
            }

            else -> return
        }
        // Reached only by types 0, 1 and 5.
        listView.setIsLoading(false)
    }

    /**
     * Starts the loading phase and mirrors onStart. Only types 3, 12, 14 and 17 assign listener
     * and reach the shared onLoadStarted call. Other handled types switch their own indicators on.
     */
    override fun unsubscribe() {
        val listener: LoadListener
        when (type) {
            0 -> {
                val fragment = target as ArchivedClipsFragment
                // The fragment is passed in both argument positions of showLoadingState, and the
                // list state is recomputed right after.
                ActivityResolver.showLoadingState(fragment, fragment)
                ArchivedClipsFragment.updateListState(fragment)
                return
            }

            1 -> {
                val fragment = target as ArchivedFeedFragment
                ActivityResolver.showLoadingState(fragment, fragment)
                ArchivedFeedFragment.updateListState(fragment)
                return
            }

            2 -> {
                val fragment = target as ScrollingListFragment
                // Same view guard as in onStart, but here loading is turned on.
                if (fragment.mView != null) {
                    (fragment.scrollingViewProxy as RecyclerViewProxy).setIsLoading(true)
                }
                ScrollingListFragment.updateEmptyState(fragment, false)
                return
            }

            3 -> listener = (target as LoadCoordinator).listener
            6 -> {
                // Only a flush load hides the grid behind a loading spinner. A follow-up page on a
                // non-flush load keeps the current items on screen.
                if (flush) {
                    val fragment = target as ItemGridFragment
                    val spinner = fragment.spinner
                    if (spinner != null && fragment.recyclerView != null) {
                        // Runs only when both the spinner and the recycler view exist. If either
                        // is missing, nothing is shown or hidden.
                        ClipsLoggingUtil.showLoading(spinner)
                        fragment.recyclerView.visibility = View.GONE
                        return
                    }
                }
                return
            }

            8 -> {
                // Same rule as type 6: the profile content is hidden behind the spinner only on
                // flush and only when both views exist.
                if (flush) {
                    val fragment = target as ProfileItemsFragment
                    val spinner = fragment.spinner
                    if (spinner != null && fragment.contentView != null) {
                        ClipsLoggingUtil.showLoading(spinner)
                        fragment.contentView.visibility = View.GONE
                        return
                    }
                }
                return
            }

            // Types 9, 10 and 11 switch their loading flag on. onStart switches the same flags
            // off.
            9 -> {
                GuidePlaceListFragment.setLoading(target as GuidePlaceListFragment, true)
                return
            }

            10 -> {
                GuidePostsGrid.setLoading((target as GuideSelectPlacePostsFragment).mGrid, true)
                return
            }

            11 -> {
                GuidePostsGrid.setLoading((target as GuideSelectPostsDelegate).grid, true)
                return
            }

            // Types 3, 12, 14 and 17 fall through to the shared onLoadStarted call.
            12 -> listener = (target as SearchResultsController).loadListener
            14 -> listener = (target as MediaLoadCoordinator).loadListener
            17 -> listener = (target as SelectionLoadFragment).loadListener
            19 -> {
                // Type 19 has no loading indicator here. It only recomputes the collection grid's
                // state.
                CollectionGridFragment.updateState(target as CollectionGridFragment)
                return
            }

            else -> return
        }
        // Reached only by types 3, 12, 14 and 17.
        listener.onLoadStarted()
    }

    /**
     * Merges a successful page into the chosen screen. Only types 0 and 1 assign loadMoreHelper
     * and reach the shared onLoaded call at the end. Each other handled type updates its adapter,
     * cache or listener and returns.
     */
    override fun onResult(result: ErrorResult?) {
        val loadMoreHelper: LoadMoreHelper
        when (type) {
            0 -> {
                val clipsResponse = result as ArchivedClipsResponse
                val fragment = target as ArchivedClipsFragment
                // The list state is recomputed before any items are cleared or added.
                ArchivedClipsFragment.updateListState(fragment)
                val clear = flush
                // On flush the grid model is emptied first, so the row count read below is 0 and
                // prefetch positions start again at the top-left cell.
                if (clear) {
                    val adapter = fragment.gridAdapter
                    adapter.model.clear()
                    adapter.notifyChanged()
                }
                // Collects the media of each clip in response order. This list feeds both the
                // prefetch requests and the adapter.
                val mediaList = ListFactory4.newArrayList()
                for (clip in clipsResponse.clips as List<ArchivedClip>) {
                    mediaList.add(clip.media)
                }
                // New items continue the grid after the rows already shown.
                val rows = fragment.gridAdapter.model.getRowCount()
                // numColumns must be non-zero, or the division and remainder below throw
                // ArithmeticException.
                val columns = fragment.gridSpec.numColumns
                val offset = rows * columns
                val size = mediaList.size
                val requests = ListFactory5.newArrayListWithCapacity(size)
                var index = 0
                while (index < size) {
                    // Worked example: with 4 rows shown and 3 columns, offset is 12, so the item
                    // at index 5 lands at position 17, which is row 5, column 2.
                    val position = offset + index
                    val row = position / columns
                    val column = position % columns
                    // Casts each collected entry to Media for the prefetch request. Each request
                    // is tagged "archive_clips".
                    val media = mediaList[index] as Media
                    // Returns the next index.
                    index = PrefetchListUtil.addPositioned(
                        PrefetchRequestFactory.create(fragment.context, media, fragment.userSession, Constants2.PRIMARY, "archive_clips"),
                        requests, row, column, index
                    )
                }
                val prefetcher = MediaPrefetcher.getInstance(fragment.userSession)
                // A flush replaces every queued prefetch under this tag, matching the cleared
                // grid. Otherwise the new requests are added to the queue.
                if (clear) {
                    prefetcher.replaceRequests(requests, "archive_clips")
                } else {
                    prefetcher.addRequests(requests, "archive_clips")
                }
                val adapter = fragment.gridAdapter
                // Items are added only after the prefetch positions are computed, because those
                // positions depend on the row count taken before this page was added.
                adapter.model.addItems(mediaList)
                adapter.notifyChanged()
                // Type 0 falls through to loadMoreHelper.onLoaded after the when.
                loadMoreHelper = fragment.loadMoreHelper
            }

            // Same flow as type 0 for the archived feed. Media comes straight from the response
            // list, and the prefetch tag is "archive_feed".
            1 -> {
                val feedResponse = result as ArchivedFeedResponse
                val fragment = target as ArchivedFeedFragment
                ArchivedFeedFragment.updateListState(fragment)
                val clear = flush
                if (clear) {
                    val adapter = fragment.gridAdapter
                    adapter.model.clear()
                    adapter.notifyChanged()
                }
                // Rows are counted after the optional clear, so a flush page starts at offset 0.
                val rows = fragment.gridAdapter.model.getRowCount()
                val columns = fragment.gridSpec.numColumns
                val offset = rows * columns
                val mediaList = feedResponse.mediaList
                val size = mediaList.size
                val requests = ListFactory5.newArrayListWithCapacity(size)
                var index = 0
                while (index < size) {
                    val position = offset + index
                    val row = position / columns
                    val column = position % columns
                    val media = ActivityResolver.getMedia(mediaList, index)
                    index = PrefetchListUtil.addPositioned(
                        PrefetchRequestFactory.create(fragment.context, media, fragment.userSession, Constants2.PRIMARY, "archive_feed"),
                        requests, row, column, index
                    )
                }
                val prefetcher = MediaPrefetcher.getInstance(fragment.userSession)
                if (clear) {
                    prefetcher.replaceRequests(requests, "archive_feed")
                } else {
                    prefetcher.addRequests(requests, "archive_feed")
                }
                val adapter = fragment.gridAdapter
                // Adds the response's mediaList, the same list the prefetch loop read by index.
                adapter.model.addItems(feedResponse.mediaList)
                adapter.notifyChanged()
                loadMoreHelper = fragment.loadMoreHelper
            }

            // Clears the adapter on flush, then assigns listAdapter.items from the response
            // whether or not flush was set, and refreshes. The empty state follows whether this
            // page had no items.
            2 -> {
                val listResponse = result as ListResponse
                if (flush) {
                    val adapter = (target as ScrollingListFragment).listAdapter
                    // A missing adapter makes the helper raise its uninitialized error, and the
                    // explicit NullPointerException keeps the branch from going on.
                    if (adapter == null) {
                        Preconditions2.throwUninitialized("listAdapter")
                        throw NullPointerException()
                    }
                    adapter.clear()
                }
                val fragment = target as ScrollingListFragment
                val listAdapter: ItemListAdapter? = fragment.listAdapter
                if (listAdapter == null) {
                    Preconditions2.throwUninitialized("listAdapter")
                    throw NullPointerException()
                }
                listAdapter.items = listResponse.items
                ItemListAdapter.refresh(listAdapter)
                ScrollingListFragment.updateEmptyState(fragment, listResponse.items.isEmpty())
                return
            }

            3 -> {
                val itemsResponse = result as MediaItemsResponse
                (target as LoadCoordinator).listener.onItemsLoaded(itemsResponse.items, false, flush)
                return
            }

            // Shows a single post. Only the first media of the response is used, and a carousel
            // adds its child media instead of itself.
            4 -> {
                val feedResponse = result as MediaFeedResponse
                if (flush) {
                    val feedAdapter = (target as SingleMediaFragment).feedAdapter
                    if (feedAdapter != null) {
                        feedAdapter.model.clear()
                        feedAdapter.notifyChanged()
                    }
                }
                // An empty response only performs the optional clear. onMediaLoaded and the media
                // assignment are skipped.
                if (ListFactory5.isNotEmpty(feedResponse.items)) {
                    val fragment = target as SingleMediaFragment
                    val media = ActivityResolver.getMedia(feedResponse.items, 0)
                    SingleMediaFragment.onMediaLoaded(fragment)
                    val isCarousel = media.isCarousel()
                    val feedAdapter = fragment.feedAdapter
                    if (isCarousel) {
                        if (feedAdapter != null) {
                            // For a carousel, the adapter receives the carousel's child media
                            // list, not the parent media.
                            feedAdapter.addMedia(media.getCarouselMedia())
                        }
                    } else if (feedAdapter != null) {
                        feedAdapter.addMedia(ImmutableList.of(media))
                    }
                    // The fragment keeps the first media even when feedAdapter is null.
                    fragment.media = media
                    return
                }
                return
            }

            5 -> {
                val feedResponse = result as MediaFeedResponse
                val fragment = target as MediaFeedFragment
                // onItemsLoaded on the fragment runs before the optional clear and before the new
                // items are added.
                MediaFeedFragment.onItemsLoaded(fragment)
                if (flush) {
                    val feedAdapter = fragment.feedAdapter
                    if (feedAdapter != null) {
                        feedAdapter.model.clear()
                        feedAdapter.notifyChanged()
                    }
                }
                if (ListFactory5.isNotEmpty(feedResponse.items)) {
                    // A pending media is put in front of the page. Example: pending P with items
                    // [A, B] becomes [P, A, B]. This changes the response's own list.
                    val pendingMedia = fragment.pendingMedia
                    if (pendingMedia != null) {
                        feedResponse.items.add(0, pendingMedia)
                    }
                    // pendingMedia is cleared only when the page is non-empty. An empty page keeps
                    // it for a later page.
                    fragment.pendingMedia = null
                    // If there is no adapter, the branch returns, and the pending media was
                    // already cleared.
                    val feedAdapter = fragment.feedAdapter ?: return
                    feedAdapter.addMedia(feedResponse.items)
                    return
                }
                return
            }

            6 -> {
                val itemsResponse = result as GridItemsResponse
                val clear = flush
                val showContent: Boolean
                // showContent is true only on a flush with both views present. In that case the
                // spinner is set to SUCCESS and the grid is shown again, undoing what unsubscribe
                // and onComplete hid.
                if (clear) {
                    val fragment = target as ItemGridFragment
                    showContent = fragment.spinner != null && fragment.recyclerView != null
                } else {
                    showContent = false
                }
                if (showContent) {
                    val fragment = target as ItemGridFragment
                    fragment.spinner.setLoadingStatus(LoadingStatus.SUCCESS)
                    fragment.recyclerView.visibility = View.VISIBLE
                }
                // Clearing happens after the views are restored and before the new items are
                // appended.
                if (clear) {
                    (target as ItemGridFragment).items.clear()
                }
                val fragment = target as ItemGridFragment
                fragment.items.addItems(itemsResponse.items)
                // updateState gets false after every page, flush or not.
                ItemGridFragment.updateState(fragment, false)
                return
            }

            7 -> {
                // Handles a guide page, where the guide's state decides the behaviour. Outside
                // DRAFT, a flush resets the header and the section items. In DRAFT, existing items
                // are kept and the selection state is rebuilt from the selected items.
                val guideResponse = result as GuideItemsResponse
                val helper = target as GuideLinkHelper
                val state = helper.state
                val draft = GuideState.DRAFT
                if (state != draft && flush) {
                    helper.adapter.setHeader(guideResponse.header)
                    helper.adapter.section.items.clear()
                }
                val items = guideResponse.items
                // A null items list adds nothing, but the adapter is still notified and the flush
                // steps below still run.
                if (items != null) {
                    helper.adapter.section.items.addAll(items)
                    if (helper.state == draft) {
                        GuideLinkHelper.getSelectionState(helper).update(GuideLinkHelper.getSelectedItems(helper))
                    }
                }
                helper.adapter.notifyChanged()
                if (flush) {
                    val holder: GuideHolder = helper.adapter
                    // Uses the preview adapter's position index. Any other holder is cast to
                    // GuideEditAdapter, which throws for a holder of a third type.
                    val index = (if (holder !is GuidePreviewAdapter) (holder as GuideEditAdapter).positionIndex else holder.positionIndex)
                        .indexOfKey(StringUtils.concat(helper.idPrefix, "_text"))
                    // indexOfKey returns a negative value when the key idPrefix followed by
                    // "_text" is absent. In that case no scroll happens.
                    if (index > -1) {
                        helper.scroller.scrollToPosition(index, true)
                    }
                    // Only guides outside DRAFT rebind the toolbar, and only on flush.
                    if (helper.state != draft) {
                        val headerController = helper.headerController
                        headerController.toolbar.bind(headerController.config)
                        return
                    }
                }
                return
            }

            8 -> {
                val itemsResponse = result as GridItemsResponse
                val clear = flush
                // Same spinner rule as type 6. Content is shown again only on flush and only when
                // both views exist.
                if (clear) {
                    val fragment = target as ProfileItemsFragment
                    val spinner = fragment.spinner
                    if (spinner != null && fragment.contentView != null) {
                        spinner.setLoadingStatus(LoadingStatus.SUCCESS)
                        fragment.contentView.visibility = View.VISIBLE
                    }
                }
                val fragment = target as ProfileItemsFragment
                if (clear) {
                    fragment.items.clear()
                }
                val header = itemsResponse.header
                // The header is replaced only when the response carries one. A flush without a
                // header leaves the header the items had before.
                if (header != null) {
                    fragment.items.setHeader(header)
                }
                // Associated items are added only when present and the experiment lookup, read
                // with default false, returns true.
                if (itemsResponse.associatedItems != null &&
                    ListFactory4.getBoolean(ExperimentLookup.get(fragment.userSession, 36310615593255036L), 36310615593255036L, false)
                ) {
                    fragment.items.addAssociatedItems(itemsResponse.associatedItems)
                }
                // A channel tab takes channelItems, and every other tab takes items.
                val isChannel = ListFactory4.equal(fragment.tabInfo.type, ProfileTabType.CHANNEL)
                fragment.items.addItems(if (isChannel) itemsResponse.channelItems else itemsResponse.items)
                ProfileItemsFragment.updateState(fragment, false)
                return
            }

            9 -> {
                // Keeps only media that has a location with a venue. Example: a page of 5 media
                // where 2 lack a venue adds 3. Flush empties the adapter's list first.
                val placeAdapter = (target as GuidePlaceListFragment).placeAdapter
                val mediaList = (result as HasMediaList).getMediaList()
                if (flush) {
                    placeAdapter.mediaList.clear()
                }
                val iterator = mediaList.iterator()
                while (iterator.hasNext()) {
                    val media = ActivityResolver.nextMedia(iterator)
                    if (media.getLocation() != null && media.getLocation().venue != null) {
                        placeAdapter.mediaList.add(media)
                    }
                }
                placeAdapter.notifyDataSetChanged()
                return
            }

            10 -> {
                val postsResponse = result as PlacePostsResponse
                val fragment = target as GuideSelectPlacePostsFragment
                val nextMaxId = postsResponse.nextMaxId
                val sections = postsResponse.sections
                val moreAvailable = postsResponse.moreAvailable
                // The paging info is stored before the optional reset, so resetItems can see the
                // new page.
                fragment.page = PlacePostsPage(nextMaxId, sections, moreAvailable)
                if (flush) {
                    GuideSelectPlacePostsFragment.resetItems(fragment)
                }
                val mediaList = ListFactory4.newArrayList()
                // Each group's second value is cast to PlaceSection. A section with null items is
                // skipped, and posts already in selectedItems are left out.
                for (group in postsResponse.groups as List<GroupedDataClass>) {
                    val section = group.second as PlaceSection
                    if (section.items != null) {
                        val sameSection = group.second as PlaceSection
                        for (item in sameSection.items as List<PlaceSectionItem>) {
                            if (!fragment.selectedItems.contains(item)) {
                                val media = item.media
                                mediaList.add(media)
                            }
                        }
                    }
                }
                val postsController = fragment.postsController
                val gridItems = GuideSelectPlacePostsFragment.toGridItems(fragment, mediaList)
                // setItems replaces the grid's items with this page's posts, so follow-up pages
                // are not appended here.
                postsController.gridAdapter.setItems(gridItems)
                return
            }

            11 -> {
                // The adapter is cleared on flush before the response type is checked, so an
                // unsupported response still leaves the list empty.
                if (flush) {
                    val itemsAdapter = (target as GuideSelectPostsDelegate).itemsAdapter
                    itemsAdapter.items.clear()
                    itemsAdapter.notifyChanged()
                }
                val itemsAdapter: SelectableItemsAdapter
                val items: List<*>
                // Two response shapes are accepted. A selectable-item list is copied and converted
                // as is, while a media list is first wrapped into SelectableMediaItem entries.
                if (result is GuideSelectableItemListResponse) {
                    val delegate = target as GuideSelectPostsDelegate
                    itemsAdapter = delegate.itemsAdapter
                    val results = result.results
                    // Null results make the helper raise its uninitialized error, and the explicit
                    // throw follows.
                    if (results == null) {
                        Preconditions2.throwUninitialized("results")
                        throw NullPointerException()
                    }
                    items = GuideSelectPostsDelegate.toGridItems(delegate, ArrayFactory.copyOf(results))
                } else {
                    // Any other response type only logs a warning and returns without adding
                    // items.
                    if (result !is HasMediaList) {
                        Logger.warn(
                            "GuideSelectPostsFragment",
                            "Invalid server response type, should implement HasMediaList or HasGuideSelectableItemList"
                        )
                        return
                    }
                    val selectableItems = ListFactory4.newArrayList()
                    val iterator = result.getMediaList().iterator()
                    while (iterator.hasNext()) {
                        val media = ActivityResolver.nextMedia(iterator)
                        selectableItems.add(SelectableMediaItem(media))
                    }
                    val delegate = target as GuideSelectPostsDelegate
                    itemsAdapter = delegate.itemsAdapter
                    items = GuideSelectPostsDelegate.toGridItems(delegate, selectableItems)
                }
                // Appends the converted grid items. This is the only place items are added in this
                // branch.
                itemsAdapter.addItems(items)
                return
            }

            12 -> {
                // Parses the search page, tags the stored entry for queryKey with the current
                // search session, and saves the results with the query text, rank token, filters
                // and flush flag. It then passes the filtered items to the listener.
                val searchResponse = result as SearchResponse
                val controller = target as SearchResultsController
                val userSession = controller.userSession
                val parsedResults = SearchResultParser.parse(searchResponse, userSession)
                val resultStore = SearchResultStores.forSession(userSession)
                val queryKey = controller.queryKey
                val searchSession = controller.searchSession
                (resultStore.getEntry(queryKey) as SearchResultEntry).session = searchSession
                val searchContext = controller.searchContext
                val queryText = SearchQueryState.from(searchContext).query.text
                // Resolves the query twice, once for the rank token and once for the filters, with
                // the same state and context.
                val rankToken = SearchContext.resolveQuery(searchContext.state, searchContext).rankToken
                val filters = SearchContext.resolveQuery(searchContext.state, searchContext).filters
                val clear = flush
                // Passing clear lets the store replace earlier results for this query on a flush
                // instead of appending.
                resultStore.save(parsedResults, queryKey, queryText, rankToken, filters, clear)
                val items = parsedResults.items
                // Items go through the controller's resultFilter before the listener sees them.
                val mappedItems = MediaListMapper.map(controller.resultFilter, items)
                controller.loadListener.onItemsLoaded(mappedItems, false, clear)
                return
            }

            13 -> {
                val feedResponse = result as MediaFeedResponse
                val fragment = target as LikedMediaFragment
                // Ends the refresh before any items change, so the refresh indicator stops even
                // when the page is empty.
                fragment.finishRefresh()
                val clear = flush
                if (clear) {
                    val feedAdapter = fragment.feedAdapter
                    feedAdapter.model.clear()
                    feedAdapter.notifyChanged()
                }
                // Same grid positioning as types 0 and 1, with the row count taken after the
                // optional clear.
                val rows = fragment.feedAdapter.model.getRowCount()
                val columns = fragment.gridSpec.numColumns
                val offset = rows * columns
                val items = feedResponse.items
                val context = fragment.context
                // Without a context no prefetch requests are built or queued, but the media is
                // still added to the adapter below.
                if (context != null) {
                    val size = items.size
                    val requests = ListFactory5.newArrayListWithCapacity(size)
                    var index = 0
                    while (index < size) {
                        val position = offset + index
                        val row = position / columns
                        val column = position % columns
                        index = PrefetchListUtil.addPositioned(
                            PrefetchRequestFactory.create(context, ActivityResolver.getMedia(items, index), fragment.userSession, Constants2.PRIMARY, "feed_liked"),
                            requests, row, column, index
                        )
                    }
                    val prefetcher = MediaPrefetcher.getInstance(fragment.userSession)
                    if (clear) {
                        prefetcher.replaceRequests(requests, "feed_liked")
                    } else {
                        prefetcher.addRequests(requests, "feed_liked")
                    }
                }
                // Adds the whole page to the adapter, regardless of whether prefetching happened.
                fragment.feedAdapter.addMedia(feedResponse.items)
                return
            }

            14 -> {
                val feedResponse = result as MediaFeedResponse
                val mediaList = ListFactory4.newArrayList()
                val iterator = feedResponse.items.iterator()
                // This loop ends only because each addNextMedia call takes elements from the
                // iterator while building mediaList.
                while (iterator.hasNext()) {
                    ActionBuilderFactory.addNextMedia(mediaList, iterator)
                }
                (target as MediaLoadCoordinator).loadListener.onItemsLoaded(mediaList, false, flush)
                return
            }

            15 -> {
                val feedResponse = result as MediaFeedResponse
                val clear = flush
                // A flush resets the list state and empties both the controller's mediaList and
                // the adapter model before the page is added.
                if (clear) {
                    val fragment = target as ProfileSettingsController
                    ActivityResolver.resetList(fragment)
                    fragment.mediaList.clear()
                    val adapter = fragment.adapter
                    adapter.model.clear()
                    FollowAllTracker.notifyDataSetChanged(adapter, -1812157705)
                }
                if (!feedResponse.items.isEmpty()) {
                    val items = feedResponse.items
                    val fragment = target as ProfileSettingsController
                    // mediaList gets every media of the page. The removal loop below runs on the
                    // same response list afterwards, so only the adapter and the prefetch see the
                    // filtered items.
                    fragment.mediaList.addAll(items)
                    val iterator = items.listIterator()
                    val draftsProvider = DraftsDataProvider.getInstance(fragment.userSession)
                    val fallback = CollectionFactory.newHashSet() as Set<String>
                    val pendingIds: Set<String> =
                        draftsProvider.preferences.getStringSet("profile_pending_hide_or_remove_medias", fallback)!!
                    // Media waiting to be hidden or removed is left out of the grid.
                    while (iterator.hasNext()) {
                        if (pendingIds.contains((iterator.next() as Media).info.id)) {
                            // Removes the item from the response list itself, so allItems below
                            // holds the filtered list too.
                            iterator.remove()
                        }
                    }
                    val adapter = fragment.adapter
                    adapter.model.addItems(items)
                    FollowAllTracker.notifyDataSetChanged(adapter, 1777587124)
                    val sameAdapter = fragment.adapter
                    val hasMore = fragment.paginationState.hasMore()
                    // The adapter's hasMore comes from the controller's pagination state, not from
                    // this response.
                    sameAdapter.model.hasMore = hasMore
                    FollowAllTracker.notifyDataSetChanged(sameAdapter, -527475741)
                    val allItems = feedResponse.items
                    val requests = ListFactory4.newArrayList()
                    var i = 0
                    while (i < allItems.size) {
                        val media = ActivityResolver.getMedia(allItems, i)
                        val request = PrefetchRequestFactory.create(fragment.context, media, fragment.userSession, Constants2.PRIMARY, "feed_photos_of_you")
                        // Positions use a fixed grid of 3 columns. Example: item 7 maps to row 2,
                        // column 1. Positions restart at 0 for each page, whether or not flush is
                        // set.
                        val position = CollectionFactory.newPair(i / 3, i % 3)
                        requests.add(PositionedPrefetchRequest(request, position))
                        i++
                    }
                    val prefetcher = MediaPrefetcher.getInstance(fragment.userSession)
                    if (clear) {
                        prefetcher.replaceRequests(requests, "feed_photos_of_you")
                    } else {
                        prefetcher.addRequests(requests, "feed_photos_of_you")
                    }
                }
                // Runs for every type 15 result, empty or not: marks the adapter as loaded,
                // refreshes it, updates the state and stops the refresh indicator.
                val fragment = target as ProfileSettingsController
                val adapter = fragment.adapter
                adapter.loaded = true
                PhotosOfYouAdapter.refresh(adapter)
                ProfileSettingsController.updateState(fragment)
                ActionBarController.stopRefreshing(fragment.refreshHost)
                return
            }

            16 -> {
                val collectionsResponse = result as SavedCollectionsResponse
                val loader = target as CollectionsLoader
                val collectionsCache = CollectionsCache.getInstance(loader.userSession)
                val collections = collectionsResponse.collections
                val clear = flush
                // All cache changes happen while holding the cache's lock, and each bucket is also
                // locked while a collection is added to it.
                synchronized(collectionsCache) {
                    if (clear) {
                        CollectionsCache.reset(collectionsCache)
                    }
                    for (collection in collections as List<SavedCollection>) {
                        val collectionTypes = collectionsCache.collectionTypes
                        // Duplicates are skipped by id. A collection already recorded, for example
                        // from an earlier page on a non-flush load, is not added again.
                        if (!collectionTypes.containsKey(collection.collectionId)) {
                            collectionTypes.put(collection.collectionId, collection.collectionType)
                            // The cast throws if the cache has no bucket for this collection's
                            // type.
                            val bucket = collectionsCache.buckets.get(collection.collectionType) as CollectionBucket
                            synchronized(bucket) {
                                bucket.collections.add(collection)
                            }
                        }
                    }
                    // Records the load time on CollectionsCache itself, not on this instance, and
                    // marks the cache as loaded.
                    CollectionsCache.lastUpdated = collectionsCache.clock.now()
                    collectionsCache.loaded = true
                }
                // The listener receives the cache's view for the loader's section, filter and sort
                // order, not only this page's collections.
                loader.listener.onCollectionsLoaded(
                    collectionsCache.getCollections(loader.section, loader.filter, loader.sortOrder),
                    clear
                )
                return
            }

            17 -> {
                val page = result as MediaSelectionPage
                val fragment = target as SelectionLoadFragment
                val pageCache = SelectionPageCache.getInstance(fragment.userSession)
                val clear = flush
                // On a flush the page cache is marked invalidated and its pages are dropped, so
                // only this page remains.
                if (clear) {
                    pageCache.invalidated = true
                    pageCache.pages.clear()
                }
                // Each page is kept whole in the cache. Only its media are passed on to the
                // listener.
                pageCache.pages.add(page)
                val mediaList = ListFactory4.newArrayList()
                for (selection in page.selections as List<MediaSelection>) {
                    mediaList.add(selection.media)
                }
                fragment.loadListener.onItemsLoaded(mediaList, false, clear)
                return
            }

            18 -> {
                val page = result as MediaSelectionPage
                val clear = flush
                if (clear) {
                    val feedAdapter = (target as SavedGridFragment).feedAdapter
                    feedAdapter.model.clear()
                    feedAdapter.notifyChanged()
                }
                val mediaList = ListFactory4.newArrayList()
                // Extracts each selection's media in order. The same list feeds the adapter and
                // the selection controller.
                for (selection in page.selections as List<MediaSelection>) {
                    mediaList.add(selection.media)
                }
                val fragment = target as SavedGridFragment
                fragment.feedAdapter.addMedia(mediaList)
                // The selection controller gets the same media list and the flush flag after the
                // adapter.
                fragment.selectionController.onMediaLoaded(Constants2.PRIMARY, mediaList, clear)
                SavedGridFragment.updateState(fragment)
                return
            }

            19 -> {
                val mediaResponse = result as CollectionMediaResponse
                // A flush also clears the selected and hidden item sets, so no selection carries
                // over into the reloaded grid.
                if (flush) {
                    val gridAdapter = (target as CollectionGridFragment).gridAdapter
                    gridAdapter.model.clear()
                    gridAdapter.selectedItems.clear()
                    gridAdapter.hiddenItems.clear()
                    CollectionGridAdapter.refresh(gridAdapter)
                }
                val fragment = target as CollectionGridFragment
                val gridAdapter = fragment.gridAdapter
                val media = mediaResponse.media
                // Appends the response's media and refreshes before the fragment updates its
                // state.
                gridAdapter.model.addItems(media)
                CollectionGridAdapter.refresh(gridAdapter)
                CollectionGridFragment.updateState(fragment)
                return
            }

            else -> return
        }
        // Reached only by types 0 and 1, the only branches that assign loadMoreHelper.
        loadMoreHelper.onLoaded()
    }

    /**
     * Acts only for types 2 and 15. Every other type returns without doing anything.
     */
    override fun onError(error: ErrorResult?) {
        when (type) {
            2 -> {
                val userSession = (target as ScrollingListFragment).userSession
                if (userSession == null) {
                    // A missing user session raises the helper's error. The explicit throw keeps
                    // the branch from going on with a null.
                    NullErrors.throwUninitializedUserSession()
                    throw NullPointerException()
                }
                // Tells the session's refresh notifier that the list changed.
                ListRefreshNotifier.getInstance(userSession).notifyChanged()
                return
            }

            15 -> {
                // Reads the argument as a UserFlagResponse. The cast throws for any other type.
                val flagResponse = error as UserFlagResponse
                val value = flagResponse.value
                // Changes happen only when the flag is true and the current user's id equals the
                // controller's userId. Otherwise the branch ends without effect.
                if (value != null && value) {
                    val fragment = target as ProfileSettingsController
                    val user = CurrentUserProvider.get(fragment.userSession)
                    if (user.getId().equals(fragment.userId)) {
                        user.updateFlag(flagResponse.value)
                        // The updated user is written back to the user cache for this session.
                        UserCacheUtil.updateUser(fragment.userSession, user)
                        return
                    }
                }
            }

            else -> {
            }
        }
    }
}

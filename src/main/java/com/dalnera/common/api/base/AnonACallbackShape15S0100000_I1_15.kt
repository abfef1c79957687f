/*
 * Routes the lifecycle events of API requests (start, success, failure and their background
 * variants) to a behaviour chosen by callbackId. Each behaviour casts target to the fragment,
 * controller, view model or holder it serves, then stores the response there, updates state or
 * refreshes the view. Ids a method does not handle go to the ContextState superclass. Each handled
 * branch is wrapped in TracePoint begin and end calls, often as an outer and an inner span, and
 * the closing id can depend on the path taken. The same target field is read again within a branch
 * rather than cached.
 */
package com.dalnera.common.api.base

import X.AdDetailsFragment
import X.AdInfoResponse
import X.AdItem
import X.AnalyticsUtils
import X.ApiError
import X.AudioResponse
import X.ClipsCreationFragment
import X.ClipsGridAdapter
import X.CommonConstants
import X.ContextState
import X.DraftSourceMapper
import X.DraftViewHandler
import X.FailedState
import X.FetchViewModel
import X.FragmentHelper
import X.FragmentUtils
import X.IdListResult
import X.IgtvViewModelRef
import X.InterestFragment
import X.InterestGroup
import X.InterestResponse
import X.ListUtils
import X.LoadState
import X.LoadingState
import X.MediaFeedResponse
import X.MediaItem
import X.MediaListController
import X.MediaListResponse
import X.MediaPagerAdapter
import X.MediaType
import X.ReelAdsAdapter
import X.ReelAdsFragment
import X.ReelState
import X.ResultListener
import X.ResultPayload
import X.SearchHolder
import X.ShareConfig
import X.ShareSheetViewModel
import X.SuccessState
import X.ThemeResponse
import X.ThumbnailItem
import X.ToastUtils
import X.TraceChecks
import X.TracePoint
import X.ViewUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1
import com.facebook.redex.AnonCListenerShape61S0100000_I1_21
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController
import com.dalnera.clips.edit.ClipsEditMetadataController
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.igtv.model.IGTVCreationToolsResponse
import com.dalnera.user.model.User

/**
 * Shared API callback: [callbackId] selects the behaviour and [target] is the object
 * the results are delivered to.
 */
open class AnonACallbackShape15S0100000_I1_15(
    @JvmField var target: Any?,
    @JvmField val callbackId: Int
) : ContextState<Any>() {

    /**
     * Handles failures for ids 0, 1, 2, 11, 12 and 14. Each branch assigns both start and endId,
     * and the closing TracePoint.end uses them. The else branch delegates and returns early, so no
     * span is closed for ids that never opened one.
     */
    final override fun onFail(error: ApiError) {
        val start: Int
        val endId: Int
        when (callbackId) {
            0 -> {
                start = TracePoint.begin(643874591)
                // For id 0, a failed request closes the fragment instead of leaving it without
                // data.
                FragmentUtils.finishFragment(target as Fragment)
                endId = 1734122259
            }
            1 -> {
                start = TracePoint.begin(1013412877)
                val fragment = target as AdDetailsFragment
                // Records a negative action result on the fragment; success case 1 records true.
                // The toast uses the same string resource as case 2.
                AdDetailsFragment.setActionResult(fragment, false)
                ToastUtils.flageAdultView(fragment.requireContext(), 2131901228, 0)
                endId = 1914928528
            }
            2 -> {
                start = TracePoint.begin(-412976068)
                val fragment = target as ReelAdsFragment
                // Clears the in-flight flag and switches the load state to ERROR, so the fragment
                // no longer reports a pending request.
                fragment.loading = false
                ReelAdsFragment.setLoadState(fragment, LoadState.ERROR)
                ToastUtils.flageAdultView(fragment.requireContext(), 2131901228, 0)
                endId = 303312137
            }
            11 -> {
                // Publishes FailedState to resultState; success case 11 publishes SuccessState on
                // the same LiveData.
                start = TracePoint.begin(1052079462)
                (target as FetchViewModel).resultState.setValue(FailedState)
                endId = -1042171427
            }
            12 -> {
                // Publishes FailedState to detailsState, ending the LoadingState that onStart sets
                // for id 12.
                start = TracePoint.begin(698250690)
                (target as FetchViewModel).detailsState.setValue(FailedState)
                endId = 1355473703
            }
            14 -> {
                start = TracePoint.begin(90345524)
                val holder = target as SearchHolder
                // A failed refresh marks the holder as REFRESH_FAILED and stops both the
                // pull-to-refresh indicator and the loader, so neither keeps spinning.
                holder.state = CommonConstants.REFRESH_FAILED
                val fragment = holder.fragment
                fragment.pullToRefresh.setIsLoading(false)
                fragment.loader.stop()
                endId = -98294644
            }
            else -> {
                super.onFail(error)
                return
            }
        }
        TracePoint.end(endId, start)
    }

    /**
     * Only id 7 is handled here. The listener receives null on failure and the payload data from
     * onSuccessInBackground on success, so it must accept null.
     */
    final override fun onFailInBackground(error: DraftSourceMapper) {
        if (callbackId != 7) {
            super.onFailInBackground(error)
            return
        }
        val start = TracePoint.begin(53853132)
        (target as ResultListener).onResult(null)
        TracePoint.end(-1717120128, start)
    }

    /**
     * Marks the start of loading for ids 12, 13 and 14. Ids 12 and 13 replace the superclass
     * behaviour entirely. Id 14 still calls super, inside the traced span, before setting LOADING.
     */
    final override fun onStart() {
        val start: Int
        val endId: Int
        when (callbackId) {
            12 -> {
                start = TracePoint.begin(803020676)
                (target as FetchViewModel).detailsState.setValue(LoadingState)
                endId = 1394728442
            }
            13 -> {
                start = TracePoint.begin(-1519674027)
                (target as InterestFragment).setLoading(true)
                endId = 1771319334
            }
            14 -> {
                start = TracePoint.begin(-601502580)
                super.onStart()
                (target as SearchHolder).state = CommonConstants.LOADING
                endId = 1216305727
            }
            else -> {
                super.onStart()
                return
            }
        }
        TracePoint.end(endId, start)
    }

    /**
     * Each case opens and closes its own spans; there is no shared tail after the when, unlike
     * onFail and onStart.
     */
    final override fun onSuccess(result: Any?) {
        when (callbackId) {
            0 -> {
                val start = TracePoint.begin(-612877133)
                val response = result as AdInfoResponse
                val innerStart = TracePoint.begin(-1347486797)
                val fragment = target as AdDetailsFragment
                // The whole response is stored first. The primary item is replaced only when
                // adDetails is non-empty, so an empty list keeps any earlier primaryItem.
                fragment.adInfo = response
                if (ListUtils.isNotEmpty(response.adDetails)) {
                    fragment.primaryItem = fragment.adInfo.adDetails[0] as AdItem
                }
                // The action bar is configured before refresh so the refreshed view sees the new
                // title setup.
                fragment.configureActionBar(fragment.title)
                AdDetailsFragment.refresh(fragment)
                TracePoint.end(1524813381, innerStart)
                TracePoint.end(583107460, start)
            }
            1 -> {
                val start = TracePoint.begin(-1093582771)
                val innerStart = TracePoint.begin(-771505978)
                val fragment = target as AdDetailsFragment
                // After a successful action, the primary item, if any, is marked inactive and its
                // activeState cleared before the refresh redraws it.
                AdDetailsFragment.setActionResult(fragment, true)
                val item = fragment.primaryItem
                if (item != null) {
                    item.isActive = false
                    item.activeState = null
                }
                AdDetailsFragment.refresh(fragment)
                TracePoint.end(1678137702, innerStart)
                TracePoint.end(1503176302, start)
            }
            2 -> {
                val start = TracePoint.begin(-397252187)
                val response = result as MediaFeedResponse
                val innerStart = TracePoint.begin(1121575823)
                val fragment = target as ReelAdsFragment
                fragment.loading = false
                // The load state becomes GONE whether or not items came back.
                ReelAdsFragment.setLoadState(fragment, LoadState.GONE)
                val endId: Int
                // On an empty feed only the closing trace id differs; the adapter keeps its
                // previous item and the bottom container is left untouched.
                if (response.items.isEmpty()) {
                    endId = -777720512
                } else {
                    val responseItem = ListUtils.getMedia(response.items, 0)
                    // The count comes from the first item's extra and may be null.
                    val mediaCount = responseItem.extra.count
                    fragment.mediaUpdateListener.update()
                    val adapter = fragment.adapter
                    adapter.item = responseItem
                    ReelAdsAdapter.refresh(adapter)
                    // Shows the bottom container only when the count is null or zero. For example,
                    // a count of 5 hides it and a count of 0 shows it.
                    fragment.bottomContainer.visibility =
                        if (mediaCount != null && mediaCount.toInt() != 0) View.GONE else View.VISIBLE
                    endId = 2001083737
                }
                TracePoint.end(endId, innerStart)
                TracePoint.end(-581804216, start)
            }
            3 -> {
                val start = TracePoint.begin(-1207522648)
                val response = result as ThemeResponse
                val innerStart = TracePoint.begin(1477639207)
                val controller = target as ClipsShareSheetController
                // Id 3 replaces the controller's last config with the response config, then
                // refreshes.
                controller.lastConfig = response.getConfig() as ShareConfig
                ClipsShareSheetController.refresh(controller)
                TracePoint.end(376985754, innerStart)
                TracePoint.end(2068619677, start)
            }
            4 -> {
                val start = TracePoint.begin(-86760245)
                val response = result as ThemeResponse
                // Unlike case 3, only the config's value is published, through postValue on the
                // view model's configValue.
                val innerStart = TracePoint.checkNotNullAndBegin(response, -460492933)
                (target as ShareSheetViewModel).configValue.postValue((response.getConfig() as ShareConfig).value)
                TracePoint.end(-1423984500, innerStart)
                TracePoint.end(-1052325913, start)
            }
            5 -> {
                val start = TracePoint.begin(504643919)
                val audio = result as AudioResponse
                val innerStart = TracePoint.begin(-1250106719)
                val controller = target as ClipsEditMetadataController
                // The audio is stored before refreshAudio and refreshUi, which run in that order.
                controller.audio = audio
                ClipsEditMetadataController.refreshAudio(controller)
                ClipsEditMetadataController.refreshUi(controller)
                TracePoint.end(-226456509, innerStart)
                TracePoint.end(1901351922, start)
            }
            6 -> {
                val start = TracePoint.begin(-2046655859)
                val response = result as ThemeResponse
                val innerStart = TracePoint.begin(-932980905)
                val controller = target as ClipsEditMetadataController
                // Id 6 stores the config, then refreshConfig applies it.
                controller.config = response.getConfig() as ShareConfig
                ClipsEditMetadataController.refreshConfig(controller)
                TracePoint.end(602985892, innerStart)
                TracePoint.end(639927460, start)
            }
            8 -> {
                val start = TracePoint.begin(-1470957172)
                val response = result as MediaListResponse
                val innerStart = TracePoint.begin(-961519131)
                val list = response.items
                // A null or empty list skips the thumbnail build and the adapter replacement, but
                // the refresh at the end still runs.
                if (list != null && list.size > 0) {
                    val iterator = list.iterator()
                    while (iterator.hasNext()) {
                        val other = ListUtils.nextMedia(iterator)
                        // Uses the item's count when present, otherwise 0. The same hasCount flag
                        // is also passed to the thumbnail.
                        val adPosition = if (other.hasCount()) other.count.toInt() else 0
                        var isVideo = false
                        val imageUrl: ImageUrl?
                        if (other.getVideoCount() > 0) {
                            isVideo = true
                            imageUrl = if (other.getChildren() != null) {
                                ListUtils.getMedia(other.getChildren(), 0)?.imageUrl
                            } else {
                                other.imageUrl
                            }
                        } else {
                            imageUrl = other.imageUrl
                        }
                        // Thumbnails are appended to the fragment's existing items; nothing in
                        // this branch clears that list first.
                        val items = (target as ClipsCreationFragment).items
                        val caption = other.extra.caption
                        val hasCount = other.hasCount()
                        items.add(ThumbnailItem(imageUrl, caption, adPosition, hasCount, isVideo))
                    }
                    val fragment = target as ClipsCreationFragment
                    val page = CommonConstants.DEFAULT_PAGE
                    val session = fragment.session
                    val handler = fragment.handler
                    // Each non-empty response installs a new ClipsGridAdapter built from the
                    // fragment's handler and session with DEFAULT_PAGE.
                    fragment.adapter = ClipsGridAdapter(handler, session, page)
                    val bottomView = fragment.bottomView
                    bottomView.visibility = View.VISIBLE
                    bottomView.isSelected = false
                    // The bottom view is shown unselected, and its click listener is built from
                    // this callback with id 0.
                    bottomView.setOnClickListener(AnonCListenerShape61S0100000_I1_21(this, 0))
                }
                val fragment = target as ClipsCreationFragment
                // Runs for both empty and non-empty responses, so the fragment always refreshes
                // once the callback succeeds.
                ClipsCreationFragment.refresh(fragment.context, fragment)
                TracePoint.end(-505168241, innerStart)
                TracePoint.end(1957248569, start)
            }
            9 -> {
                val start = TracePoint.begin(-658599438)
                val response = result as ThemeResponse
                val innerStart = TracePoint.begin(-1565322660)
                // The config is read as an IdListResult, and its ids are matched against the
                // controller's mediaList.
                val iterator = (response.getConfig() as IdListResult).ids.iterator()
                val endId: Int
                // Removes each returned id from the list, stopping at the first one not present.
                while (true) {
                    if (!iterator.hasNext()) {
                        endId = -1497591083
                        break
                    }
                    val id = ListUtils.nextString(iterator)
                    val mediaList = (target as MediaListController).mediaList
                    // indexOf returns the first match, so each returned id removes one occurrence.
                    // For example, ids [a, b] on [a, c, b] leave [c]; ids [x, a] stop at x and
                    // leave the list unchanged. The two closing ids tell these exits apart.
                    val index = mediaList.indexOf(id)
                    if (index == -1) {
                        endId = -686105163
                        break
                    }
                    mediaList.removeAt(index)
                }
                TracePoint.end(endId, innerStart)
                TracePoint.end(-476214640, start)
            }
            10 -> {
                val start = TracePoint.begin(-198287172)
                val response = result as IGTVCreationToolsResponse
                val innerStart = TraceChecks.checkNotNullAndBegin(response, -1627545156)
                // The response is stored on the holder directly and also posted to the LiveData
                // for observers.
                val model = (target as IgtvViewModelRef).viewModel
                model.creationToolsHolder.response = response
                model.creationToolsResponse.postValue(response)
                TracePoint.end(-436359659, innerStart)
                TracePoint.end(2120161590, start)
            }
            11 -> {
                val start = TracePoint.begin(-1659387429)
                // Id 11 publishes the raw result wrapped in SuccessState, with no cast.
                val innerStart = TraceChecks.checkNotNullAndBegin(result, 2112547347)
                (target as FetchViewModel).resultState.setValue(SuccessState(result))
                TracePoint.end(-1446332669, innerStart)
                TracePoint.end(1507350845, start)
            }
            12 -> {
                val start = TracePoint.begin(-1546482922)
                val state = result as ReelState
                val innerStart = TraceChecks.checkNotNullAndBegin(state, -450195855)
                val viewModel = target as FetchViewModel
                val requestTag = viewModel.requestTag
                // The state value is logged with the view model's request tag before detailsState
                // becomes SuccessState.
                AnalyticsUtils.log(state.value, requestTag)
                viewModel.detailsState.setValue(SuccessState(state))
                TracePoint.end(-384108738, innerStart)
                TracePoint.end(1613084103, start)
            }
            13 -> {
                val start = TracePoint.begin(1608106661)
                val response = result as InterestResponse
                val innerStart = TracePoint.begin(-663383876)
                val groups = response.groups
                if (groups != null) {
                    val itemAdapter = (target as InterestFragment).interestAccountsAdapter
                    for (element in groups) {
                        val group = element as InterestGroup
                        val header = group.name
                        // A group's name becomes a header row unless it is null or
                        // "discover_accounts". The headers list mixes strings, user rows and
                        // grouped row lists.
                        if (header != "discover_accounts" && header != null) {
                            itemAdapter.headers.add(header)
                        }
                        val users = group.users
                        if (users != null) {
                            // Rows past the third of a group are collected and added as one entry.
                            val userList = ViewUtils.newList()
                            var userIndex = 0
                            for (item in users) {
                                val nextIndex = userIndex + 1
                                val pair = item as KtCSuperShape0S0200000_I0
                                val mediaItems = pair.A00 as List<*>?
                                if (mediaItems != null && ViewUtils.isNotEmpty(mediaItems) && pair.A01 != null) {
                                    val expectedSize =
                                        if (ListUtils.getMedia(mediaItems, 0).mediaType == MediaType.VIDEO) 4 else 3
                                    if (mediaItems.size == expectedSize) {
                                        val user = pair.A01 as User?
                                        if (user != null) {
                                            val id = user.id
                                            if (id != null && header != null) {
                                                // Maps each kept user's id to its group header, when
                                                // both are present.
                                                itemAdapter.ids.put(id, header)
                                            }
                                        }
                                        // userIndex counts every user, dropped ones included. For
                                        // example, if users 0 to 2 are dropped, user 3 still goes
                                        // into the collected list. Rows stay individual when the
                                        // group is "discover_accounts" or there is only one group.
                                        if (userIndex >= 3 && header != "discover_accounts" && groups.size != 1) {
                                            userList.add(pair)
                                        } else {
                                            itemAdapter.headers.add(pair)
                                        }
                                    }
                                }
                                userIndex = nextIndex
                            }
                            if (ListUtils.isNotEmpty(userList)) {
                                itemAdapter.headers.add(userList)
                            }
                        }
                    }
                    // The loader stop and the change notification happen only when groups is
                    // non-null.
                    itemAdapter.loader.setLoading(false)
                    itemAdapter.notifyDataSetChanged()
                }
                TracePoint.end(675057294, innerStart)
                TracePoint.end(1181870277, start)
            }
            14 -> {
                val start = TracePoint.begin(367923693)
                val response = result as MediaFeedResponse
                val innerStart = TracePoint.begin(-1950050298)
                val holder = target as SearchHolder
                // LOADED is set before items are checked, so an empty response still marks the
                // holder loaded but leaves the loader running.
                holder.state = CommonConstants.LOADED
                val fragment = holder.fragment
                var index = 0
                fragment.pullToRefresh.setIsLoading(false)
                if (!response.items.isEmpty()) {
                    fragment.mediaUpdateListener.update()
                    val media = response.items.first() as MediaItem
                    fragment.media = media
                    if (media.hasMore()) {
                        // The start index is initialIndex unless it is -1, then the initialItemId
                        // search, otherwise 0. It is applied only when the media hasMore.
                        if (fragment.initialIndex != -1) {
                            index = fragment.initialIndex
                        } else if (fragment.initialItemId != null) {
                            // Position of the first child tagged with the requested item id, or -1.
                            index = -1
                            var position = 0
                            val iterator = fragment.media!!.getChildren()!!.iterator()
                            while (iterator.hasNext()) {
                                val tags = ListUtils.nextMedia(iterator).getTags()
                                // Compares the string form of each tag's inner A00 with
                                // initialItemId. A null inner value becomes the string "null". For
                                // example, A00 of 123 matches "123".
                                if (tags != null && tags.any {
                                        val info = (it as KtCSuperShape0S0200000_I0).A00 as KtCSuperShape1S0300000_I1?
                                        (info?.A00).toString() == fragment.initialItemId
                                    }
                                ) {
                                    index = position
                                    break
                                }
                                position++
                            }
                        }
                        // When no child matches, the index stays -1 and is passed to
                        // setCurrentIndex as is.
                        fragment.pagerAdapter.getItemState(fragment.media!!).setCurrentIndex(index)
                    }
                    val pagerAdapter = fragment.pagerAdapter
                    // The pager adapter gets the same first item that was stored on the fragment,
                    // then refreshes.
                    pagerAdapter.media = response.items.first() as MediaItem
                    MediaPagerAdapter.refresh(pagerAdapter)
                    fragment.loader.stop()
                    // The action bar is updated only while the fragment is resumed.
                    if (fragment.isResumed) {
                        val actionBar = FragmentHelper.getActionBarService(fragment)
                        // The host activity must be a BaseFragmentActivity.
                        fragment.activity as BaseFragmentActivity
                        BaseFragmentActivity.updateActionBar(actionBar)
                    }
                }
                TracePoint.end(592620119, innerStart)
                TracePoint.end(-710207986, start)
            }
            15 -> {
                val start = TracePoint.begin(490679243)
                val response = result as MediaFeedResponse
                val innerStart = TraceChecks.checkNotNullAndBegin(response, 69760541)
                val handler = target as DraftViewHandler
                // The first item is always stored, but the handler is redrawn only while visible.
                handler.first = response.items.first() as MediaItem
                if (handler.isVisible) {
                    DraftViewHandler.refresh(handler)
                }
                TracePoint.end(881013362, innerStart)
                TracePoint.end(-151316794, start)
            }
            else -> super.onSuccess(result)
        }
    }

    /**
     * Only id 7 is handled. It passes the payload's data to the listener, which pairs with the
     * null sent on background failure.
     */
    final override fun onSuccessInBackground(result: Any?) {
        if (callbackId != 7) {
            super.onSuccessInBackground(result)
            return
        }
        val start = TracePoint.begin(1508409394)
        val response = result as ThemeResponse
        val innerStart = TraceChecks.checkNotNullAndBegin(response, -2116920945)
        (target as ResultListener).onResult((response.getConfig() as ResultPayload).data)
        TracePoint.end(1772282221, innerStart)
        TracePoint.end(659107002, start)
    }
}

/*
 * Runs one of ten deferred actions chosen by actionId against an untyped target, so one runnable
 * class can serve many unrelated screens. run() casts target to the type each case expects. It
 * then triggers a load, refresh or reset on that object, or on a value pulled from one of its
 * holders. Several cases check something before acting: a loader's enabled flag, a state compared
 * with ShareSource2.NONE, a started flag or a size limit. Because of these checks, repeated runs
 * of cases 0 and 2 do nothing until that state changes again.
 */
package com.facebook.redex

import X.ActionRunnable
import X.AdInsightsLoader
import X.AdPresenter
import X.AdRequestFactory
import X.ApiRequest
import X.ApprovalController
import X.ControllerHost
import X.CoroutineLauncher2
import X.FanClubMemberListFragment
import X.FeedLayoutHelper
import X.FilterController2
import X.FragmentHolder2
import X.GalleryLoader
import X.ReelViewerViewModel
import X.RefreshHandler
import X.RequestScheduler
import X.ShareSource2
import X.StateController
import X.StringHelper
import X.ThemeListResponse
import X.ValueHolder
import X.ViewModelHolder6
import androidx.lifecycle.LifecycleCoroutineScope
import com.dalnera.adshistory.fragment.RecentAdActivityFragment
import com.dalnera.common.api.base.AnonACallbackShape0S0110000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape6S0101000_I1

/**
 * Every branch casts target to a non-null type, so a null target or one whose type does not match
 * actionId throws when run() reaches that branch.
 */
open class IDxLDelegateShape267S0100000_3_I1(
    @JvmField var target: Any?,
    @JvmField val actionId: Int,
) : ActionRunnable {
    final override fun run() {
        when (actionId) {
            0 -> {
                val fragment: RecentAdActivityFragment = (target as RecentAdActivityFragment)
                val insightsLoader: AdInsightsLoader? = fragment.adInsightsLoader
                // Nothing happens when the fragment has no loader yet or the loader is disabled.
                if (insightsLoader != null && insightsLoader.enabled) {
                    val state: Int? = insightsLoader.state
                    if (state != ShareSource2.NONE) {
                        // State is reset to NONE before scheduling, so a second run before the
                        // state changes again finds NONE and does not schedule a duplicate
                        // request.
                        insightsLoader.state = ShareSource2.NONE
                        val request: ApiRequest = AdRequestFactory.create(
                            insightsLoader.adId,
                            insightsLoader.pageId,
                            insightsLoader.format,
                        )
                        // The callback is built with insightsLoader and attached before
                        // RequestScheduler.schedule, so it is in place before the request runs.
                        request.callback = AnonACallbackShape0S0110000_I1(1, insightsLoader, false)
                        RequestScheduler.schedule(request)
                    }
                }
            }
            1 -> {
                val fragment: RecentAdActivityFragment = (target as RecentAdActivityFragment)
                val presenter: AdPresenter? = fragment.adPresenter
                // Loads only when a presenter exists, is visible and its state is not NONE; this
                // check already guarantees presenter is non-null below.
                val shouldLoad: Boolean =
                    presenter != null && presenter.visible && presenter.state != ShareSource2.NONE
                if (shouldLoad) {
                    presenter?.load(false)
                }
            }
            2 -> {
                val controller: ApprovalController = (target as ApprovalController)
                val shouldStart: Boolean = controller.callback != null && !controller.started
                if (shouldStart) {
                    // started is set before launching, so a later run sees it and does not launch
                    // a second coroutine; nothing starts until a callback is present.
                    controller.started = true
                    val scope: LifecycleCoroutineScope = StringHelper.lifecycleScope(controller)
                    CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape6S0101000_I1(controller, null, 78),
                        scope,
                        3,
                    )
                }
            }
            3 -> {
                val loader: GalleryLoader = (target as GalleryLoader)
                // Loads more only while fewer items are held than limit, e.g. 19 items with limit
                // 20 calls GalleryLoader.load with true, while 20 items do nothing.
                val shouldLoadMore: Boolean = loader.items.size < loader.limit
                if (shouldLoadMore) {
                    GalleryLoader.load(loader, true)
                }
            }
            4 -> {
                val holder: ViewModelHolder6 = (target as ViewModelHolder6)
                // The holder's value is cast to StateController; a value of another type throws
                // ClassCastException.
                val mediaHolderState: StateController =
                    holder.holder.getValue() as StateController
                mediaHolderState.load(false)
            }
            5 -> {
                val listFragment: FanClubMemberListFragment = (target as FanClubMemberListFragment)
                val myFilterController: FilterController2 =
                    listFragment.viewModel.getValue() as FilterController2
                // query may be null and is passed unchanged to the filter state.
                val query: String? = listFragment.query
                myFilterController.state.update(query)
            }
            6 -> {
                RefreshHandler.refresh(target as RefreshHandler)
            }
            7 -> {
                val holder: ControllerHost = (target as ControllerHost)
                val favoritesOrganizer: ThemeListResponse =
                    holder.controller.getValue() as ThemeListResponse
                favoritesOrganizer.reset()
            }
            8 -> {
                val viewModel: ReelViewerViewModel = (target as ReelViewerViewModel)
                ReelViewerViewModel.reload(viewModel)
            }
            else -> {
                val tracker: FragmentHolder2 = (target as FragmentHolder2)
                val ref: ValueHolder = tracker.ref
                // The same ref value is read twice, and it is started and then stopped within this
                // one run.
                val weakReference: FeedLayoutHelper =
                    ref.getValue() as FeedLayoutHelper
                weakReference.start()
                val refreshCallback: FeedLayoutHelper =
                    ref.getValue() as FeedLayoutHelper
                refreshCallback.stop()
            }
        }
    }
}

/*
 * Implements Task2.accept as a switch over a case number fixed at construction, so one class
 * serves as the result callback for several unrelated asynchronous operations. The target given to
 * the constructor is cast to the type its case needs, and obj, the delivered result, is cast or
 * type-tested. Plain values are stored into state, RequestState values drive loading, toast and
 * status updates on a rooms controller, and GraphQL or Outcome2 results update view-model state or
 * run a branded-content update. A case number outside 0 to 10 ignores its input.
 */
package com.facebook.redex

import X.ActionItemBuilder
import X.AnalyticsHelper2
import X.ApiResponse
import X.BottomSheetController2
import X.BrandedContentState
import X.BrandedContentUpdate
import X.BundleFactory
import X.CoroutineLauncher
import X.FollowAllTracker
import X.FragmentNavigator
import X.GraphQlResponse2
import X.ListFactory4
import X.ListFactory5
import X.MonetizationData
import X.MutableState
import X.OnboardingItemState
import X.OnboardingViewModel
import X.Outcome2
import X.ProfileDraftState
import X.ProfileSettingsController
import X.RequestError
import X.RequestInProgress
import X.RequestState
import X.RequestSuccess
import X.RoomsController
import X.RoomsLinksAdapter
import X.RoomsLinksResult
import X.RoomsLinksSheet
import X.Success
import X.Task2
import X.ToastHelper
import X.TrackingUtils
import X.ViewModelScopes

import android.content.Context

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2100000
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2

open class IDxConsumerShape32S0100000_3_I1(target: Any?, caseIndex: Int) : Task2 {
    /**
     * Object the selected case updates; its runtime type must match what caseIndex expects or the
     * cast in accept fails.
     */
    @JvmField
    var target: Any? = target

    /**
     * Selects the branch in accept and never changes after construction.
     */
    @JvmField
    val caseIndex: Int = caseIndex

    /**
     * obj is the delivered result; each case either casts it directly or tests its type and
     * ignores values it does not recognise.
     */
    final override fun accept(obj: Any?) {
        when (caseIndex) {
            0 -> {
                val collection = obj as Collection<*>
                val settingsState = (target as BrandedContentSettingsRepository).settingsState
                // Emits true when the collection has items and false for an empty one.
                BundleFactory.emitValue(settingsState, ListFactory5.hasItems(collection))
                return
            }
            1 -> {
                // Success and error both hide loading and finish loadingState; error also toasts
                // and shows the same status as in-progress, and other states are ignored.
                if (obj is RequestSuccess) {
                    val roomsController = target as RoomsController
                    RoomsController.hideLoading(roomsController)
                    roomsController.loadingState.finish()
                    return
                } else if (obj is RequestError) {
                    val roomsController = target as RoomsController
                    RoomsController.hideLoading(roomsController)
                    ToastHelper.showToast(roomsController.context, 2131888677, 0)
                    roomsController.loadingState.finish()
                    RoomsController.showStatus(roomsController, 2131894621)
                    return
                } else if (obj is RequestInProgress) {
                    RoomsController.showStatus(target as RoomsController, 2131894621)
                    return
                } else {
                    return
                }
            }
            2 -> {
                val requestState = obj as RequestState
                if (requestState is RequestSuccess) {
                    val roomsController = target as RoomsController
                    RoomsController.hideLoading(roomsController)
                    TrackingUtils.markLoaded()
                    val baseFragmentActivity = roomsController.activity as BaseFragmentActivity
                    val session = roomsController.session
                    val roomsLink = roomsController.roomsLink
                    // Success data is treated as the list of links to show.
                    val links = requestState.data as List<*>
                    val isEnabled = ListFactory4.isActionEnabled(baseFragmentActivity, session)
                    // The link and list are checked before the sheet is built from them.
                    FragmentNavigator.validateArguments(roomsLink, links)
                    val roomsLinksSheet = RoomsLinksSheet(baseFragmentActivity, roomsLink, session, links)
                    val sheetLinks = roomsLinksSheet.links
                    val adapter = RoomsLinksAdapter()
                    adapter.items = sheetLinks
                    val context: Context = roomsLinksSheet.context
                    val string = context.getString(2131898754)
                    val listener = AnonCListenerShape119S0100000_I1_83(roomsLinksSheet, 4)
                    // The action item wraps a click listener on the sheet, and isEnabled, computed
                    // from the activity and session, is passed to its builder.
                    val actionItem = ActionItemBuilder(listener, string, 46, isEnabled).build()
                    val bottomSheetBuilder = AnalyticsHelper2.newBottomSheetBuilder(roomsLinksSheet.session)
                    AnalyticsHelper2.setTitle(context, bottomSheetBuilder, 2131898755)
                    // Scrolling is enabled only when there are links to show.
                    bottomSheetBuilder.setScrollEnabled(ListFactory5.hasItems(sheetLinks))
                    bottomSheetBuilder.adapter = adapter
                    bottomSheetBuilder.actionItem = actionItem
                    // The built sheet is stored on roomsLinksSheet before it is shown, and
                    // loadingState finishes only after showing.
                    roomsLinksSheet.bottomSheet = bottomSheetBuilder.build()
                    BottomSheetController2.show(context, adapter, roomsLinksSheet.bottomSheet)
                    roomsController.loadingState.finish()
                    return
                } else if (requestState is RequestError) {
                    val roomsController = target as RoomsController
                    RoomsController.hideLoading(roomsController)
                    ToastHelper.showToast(roomsController.context, 2131888678, 0)
                    roomsController.loadingState.finish()
                    return
                } else if (requestState is RequestInProgress) {
                    RoomsController.showStatus(target as RoomsController, 2131898748)
                    return
                } else {
                    return
                }
            }
            3 -> {
                val dataClassGroupingCSuperShape0S2100000 = obj as DataClassGroupingCSuperShape0S2100000
                val brandedContentState = target as BrandedContentState
                // The settings object is replaced as a whole and then refresh is called.
                brandedContentState.settings = dataClassGroupingCSuperShape0S2100000
                brandedContentState.refresh()
                return
            }
            4 -> {
                val graphQlResponse = obj as GraphQlResponse2
                val onboardingViewModel = target as OnboardingViewModel
                val mutableState = onboardingViewModel.state
                // loading is cleared before the response is checked, so it is reset on failure
                // too, and the same value is then written back into the state.
                val onboardingItemState = mutableState.currentValue() as OnboardingItemState?
                if (onboardingItemState != null) {
                    onboardingItemState.loading = false
                }
                mutableState.setCurrentValue(mutableState.currentValue())
                // Both transport success and an ok body are required; anything else shows the
                // error.
                if (graphQlResponse.isSuccessful() && (graphQlResponse.body() as ApiResponse<*>).isOk()) {
                    val repository = onboardingViewModel.repository
                    val items = (graphQlResponse.body() as MonetizationData).items
                    val cursor = (graphQlResponse.body() as MonetizationData).cursor
                    // A successful response without a cursor throws instead of storing items.
                    if (cursor == null) {
                        throw ListFactory4.illegalStateException("Required value was null.")
                    }
                    repository.storeItems(items, cursor)
                    val scope = ViewModelScopes.scopeOf(onboardingViewModel)
                    // After the items are stored, a coroutine is launched in the view model's
                    // scope.
                    CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(onboardingViewModel, null, 63), scope, 3)
                    return
                }
                OnboardingViewModel.showError(onboardingViewModel)
                return
            }
            5 -> {
                val profileSettingsController = target as ProfileSettingsController
                val outcome = obj as Outcome2
                // Only Success outcomes run the update; this case and the next four differ only in
                // the number passed to execute.
                if (outcome is Success<*>) {
                    val update = BrandedContentUpdate.create(outcome, profileSettingsController)
                    FollowAllTracker.execute(update, -1889721782)
                    return
                }
                return
            }
            6 -> {
                val profileSettingsController = target as ProfileSettingsController
                val outcome = obj as Outcome2
                if (outcome is Success<*>) {
                    val update = BrandedContentUpdate.create(outcome, profileSettingsController)
                    FollowAllTracker.execute(update, -443005557)
                    return
                }
                return
            }
            7 -> {
                val profileSettingsController = target as ProfileSettingsController
                val outcome = obj as Outcome2
                if (outcome is Success<*>) {
                    val update = BrandedContentUpdate.create(outcome, profileSettingsController)
                    FollowAllTracker.execute(update, -1754603867)
                    return
                }
                return
            }
            8 -> {
                val profileSettingsController = target as ProfileSettingsController
                val outcome = obj as Outcome2
                if (outcome is Success<*>) {
                    val update = BrandedContentUpdate.create(outcome, profileSettingsController)
                    FollowAllTracker.execute(update, 619487110)
                    return
                }
                return
            }
            9 -> {
                val profileSettingsController = target as ProfileSettingsController
                val outcome = obj as Outcome2
                if (outcome is Success<*>) {
                    val update = BrandedContentUpdate.create(outcome, profileSettingsController)
                    FollowAllTracker.execute(update, -425043387)
                    return
                }
                return
            }
            10 -> {
                val graphQlResponse = obj as GraphQlResponse2
                // A failed or not-ok response returns without touching state, so loading keeps its
                // old value.
                if (graphQlResponse.isSuccessful() && (graphQlResponse.body() as ApiResponse<*>).isOk()) {
                    val mutableState = target as MutableState<*>
                    val profileDraftState = mutableState.currentValue() as ProfileDraftState?
                    if (profileDraftState != null) {
                        val items = (graphQlResponse.body() as RoomsLinksResult).items
                        if (items != null) {
                            // New items are appended, so pages accumulate; a null list adds
                            // nothing while cursor and hasMore are still updated.
                            profileDraftState.items.addAll(items)
                        }
                        profileDraftState.cursor = (graphQlResponse.body() as RoomsLinksResult).cursor
                        profileDraftState.loading = false
                        profileDraftState.hasMore = (graphQlResponse.body() as RoomsLinksResult).hasMore
                    }
                    // The value is written back even when it was null.
                    mutableState.setCurrentValue(profileDraftState)
                    return
                }
                return
            }
            else -> return
        }
    }
}

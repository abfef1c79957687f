/*
 * Drives a bottom sheet for choosing a bonus deal for a clip. loadContent either launches a
 * coroutine that streams incentive programs into a BonusDealsCollector, or marks the sheet
 * unavailable and renders at once. updateItems turns the records in `items` into a display list
 * and hands it to DialogBuilderFactory. cutoffTime holds the chosen deal's id as a Long, with 0
 * meaning no deal. onItemSelected writes cutoffTime and selectedId and then re-renders, so the
 * next render and the view log both reflect the choice.
 */
package com.dalnera.clips.capture.sharesheet.fundedcontent

import X.AnalyticsLogger
import X.AnalyticsLoggerFactory
import X.BonusDealItem
import X.BonusDealOptions
import X.BonusDealsCollector
import X.Constants2
import X.DealRecord
import X.DialogBuilderFactory
import X.IncentivePlatformApiFactory
import X.IncentivePlatformType
import X.MonetizationRepositoryFactory
import X.SelectorStrategy
import X.SheetController
import X.UserSession

import android.app.Activity
import android.content.Context
import android.os.Bundle

import androidx.lifecycle.LifecycleCoroutineScope

import com.dalnera.api.schemas.IGCreatorIncentiveProgramFetchEntryPoint
import com.dalnera.incentiveplatform.api.IncentivePlatformApi
import com.dalnera.monetization.repository.MonetizationRepository

import kotlinx.coroutines.launch

class BonusDealsSelectorStrategy(
    activity: Activity, 
    bundle: Bundle, 
    userSession: UserSession, 
    @JvmField var cutoffTime: Long
) : SelectorStrategy {

    @JvmField val incentivePlatformApi: IncentivePlatformApi = IncentivePlatformApiFactory.getInstance(userSession)
    @JvmField val analyticsLogger: AnalyticsLogger = AnalyticsLoggerFactory.getInstance(userSession)
    @JvmField val monetizationRepository: MonetizationRepository = MonetizationRepositoryFactory.getInstance(userSession)
    /**
     * Null when the bundle lacks this key, which makes collectDeals use the NEW_MEDIA entry point
     * and sends a null media id to analytics.
     */
    @JvmField val mediaId: String? = bundle.getString("ClipsConstants.ARG_CLIPS_MEDIA_ID")
    /**
     * Deal records that updateItems renders; this class only reads them.
     */
    @JvmField val items = mutableListOf<DealRecord>()
    @JvmField val sheetController = SheetController(activity, userSession, true)
    @JvmField var selectedId: String? = null

    fun updateItems() {
        // The list always starts with the fixed first option, so it is never empty.
        val displayItems = mutableListOf(BonusDealOptions.FIRST_ITEM)
        
        if (items.isNotEmpty()) {
            items.forEach { deal ->
                displayItems.add(
                    BonusDealItem(
                        deal.title,
                        deal.subtitle,
                        deal.dealId.toLong(),
                        deal.dealId.toLong() == cutoffTime
                    )
                )
            }
            val noDealOption = BonusDealOptions.NO_DEAL_ITEM
            displayItems.add(noDealOption)
            // The no-deal option is selected exactly when cutoffTime is 0, and it is only appended
            // when at least one deal exists.
            noDealOption.isSelected = cutoffTime == 0L
        }
        
        // If nothing is selected, for example because cutoffTime is 7 but no deal has id 7, the
        // fallback branch runs.
        if (displayItems.any { it.isSelected }) {
            DialogBuilderFactory.displayBottomSheet(sheetController, displayItems, sheetController.bottomSheetPresenter)
        } else {
            // Nothing matched the current cutoff, so fall back to the no-deal option.
            BonusDealOptions.NO_DEAL_ITEM.isSelected = true
            // Resetting the cutoff keeps getCutoffTime and logViewEvent in line with the option
            // now shown as selected.
            cutoffTime = 0L
            DialogBuilderFactory.displayBottomSheet(sheetController, displayItems, sheetController.bottomSheetPresenter)
        }
    }

    override fun getLayoutResId(): Int = 2131887202
    override fun getSheetController(): SheetController = sheetController
    override fun getCutoffTime(): Long = cutoffTime
    override fun getSelectedId(): String? = selectedId

    override fun loadContent(context: Context, scope: LifecycleCoroutineScope) {
        if (monetizationRepository.isCapabilityEnabled(IncentivePlatformType.INCENTIVE_PLATFORM)) {
            // The flag is cleared before the fetch starts, and the launched coroutine is cancelled
            // together with the lifecycle scope.
            sheetController.isUnavailable = false
            scope.launch {
                collectDeals(context, this@BonusDealsSelectorStrategy, sheetController)
            }
        } else {
            // Without the capability nothing is fetched, and the sheet renders whatever `items`
            // already holds.
            sheetController.isUnavailable = true
            updateItems()
        }
    }

    override fun onItemSelected(item: BonusDealItem) {
        // The item's value becomes the new cutoff, so the following updateItems marks the matching
        // deal.
        cutoffTime = item.value
        selectedId = item.id
        updateItems()
    }

    override fun logEvent(eventName: String, id: String) {
        analyticsLogger.log(Constants2.ITEM_EVENT, eventName, mediaId, id)
    }

    override fun logViewEvent() {
        analyticsLogger.log(
            Constants2.VIEW_EVENT, 
            null, 
            mediaId, 
            if (cutoffTime == 0L) null else cutoffTime.toString()
        )
    }

    companion object {
        @JvmStatic
        suspend fun collectDeals(
            context: Context, 
            strategy: BonusDealsSelectorStrategy, 
            controller: SheetController
        ) {
            // collect suspends until the flow completes, and each emission goes to a
            // BonusDealsCollector that holds this strategy and its controller.
            strategy.incentivePlatformApi
                .fetchIncentivePrograms(
                    if (strategy.mediaId == null) {
                        IGCreatorIncentiveProgramFetchEntryPoint.NEW_MEDIA
                    } else {
                        IGCreatorIncentiveProgramFetchEntryPoint.EXISTING_MEDIA
                    }, 
                    strategy.mediaId
                )
                .collect(BonusDealsCollector(context, strategy, controller))
        }
    }
}

/*
 * Reacts to a toggle in promotion setup screens by running one of fifteen branches picked by
 * index: indexes 0 to 13 each have their own case, and any other value falls to the else case.
 * Each branch casts first and second to the objects it needs, such as PromoteData, CheckBoxRow
 * rows, state holders or a CallToAction. It then updates rows, writes selections into the
 * promotion model, logs, or refreshes screen state. Several branches act only when the toggle
 * turns on and ignore turning off. The index fixed at construction must match the types stored in
 * the two slots.
 */
package com.facebook.redex

import X.ActionBarState
import X.ApiRequestExecutor
import X.ArgChecks
import X.BudgetValidator
import X.CheckBoxRow
import X.DefaultOptions
import X.DestinationChoice
import X.DestinationUpdater
import X.ExperimentKey
import X.GuideRequestUtil
import X.LeadAdsLogger
import X.LeadFormsFragmentBase
import X.OnToggleListener
import X.ParcelObjectReader
import X.ParcelPrimitiveReader
import X.ProDisclosureEvents
import X.ProDisclosureState
import X.PromoteCtaState
import X.PromoteDataHolder
import X.PromoteDestinationState
import X.PromoteEducationState
import X.PromoteFragment
import X.PromoteHost
import X.PromoteStep
import X.SelectableView
import X.ShareSource2
import X.StringUtils2
import X.ViewUtils
import android.view.View
import com.dalnera.api.schemas.CallToAction
import com.dalnera.api.schemas.Destination
import com.dalnera.api.schemas.InstagramProfileCallToActionDestinations
import com.dalnera.business.promote.model.ProDisclosureAdAccount
import com.dalnera.business.promote.model.PromoteData
import com.dalnera.business.promote.model.PromoteState
import com.dalnera.service.session.UserSession

class IDxCListenerShape135S0200000_3_I1 : OnToggleListener {
    val index: Int
    var first: Any?
    var second: Any?

    constructor(promoteData: PromoteData, checkBoxRow: CheckBoxRow, index: Int) {
        this.index = index
        if (4 - index != 0) {
            second = checkBoxRow
            first = promoteData
        } else {
            first = checkBoxRow
            second = promoteData
        }
    }

    /**
     * Stores both slots exactly as given, with no reordering by index.
     */
    constructor(first: Any?, index: Int, second: Any?) {
        this.index = index
        this.second = second
        this.first = first
    }

    override fun onToggled(view: View?, z: Boolean) {
        when (index) {
            0 -> {
                val selectableView: SelectableView = first as SelectableView
                val promoteData: PromoteData = second as PromoteData
                // Turning on shows the selector and binds it to the default list at the current
                // selectedIndex. Turning off hides it.
                if (z) {
                    selectableView.visibility = View.VISIBLE
                    ParcelPrimitiveReader.bindOptions(
                        selectableView,
                        DefaultOptions.DEFAULT_LIST,
                        promoteData.selectedIndex
                    )
                    return
                }
                selectableView.visibility = View.GONE
                return
            }
            1 -> {
                val selectableView: SelectableView = first as SelectableView
                val promoteData: PromoteData = second as PromoteData
                if (z) {
                    selectableView.visibility = View.VISIBLE
                    // Turning on switches the budget type to customized and sets budgetAmount to
                    // -1 before binding the options. Turning off returns without hiding the
                    // selector or restoring these values.
                    promoteData.budgetType = "customized_budget"
                    promoteData.budgetAmount = -1
                    ParcelPrimitiveReader.bindOptions(
                        selectableView,
                        promoteData.options,
                        promoteData.selectedOption
                    )
                    return
                }
                return
            }
            2 -> {
                val promoteState3: PromoteState = second as PromoteState
                val promoteData4: PromoteData = first as PromoteData
                // Only a real change is applied, so toggling to the current isOptedIn value does
                // nothing. The new value is mirrored into both the data and the state before the
                // state is updated.
                if (z != promoteData4.isOptedIn) {
                    promoteData4.isOptedIn = z
                    promoteState3.optedIn = z
                    // previousIndex must be read from selectedIndex before selectedIndex is
                    // zeroed.
                    promoteData4.previousIndex = promoteData4.selectedIndex
                    promoteData4.selectedIndex = 0
                    PromoteState.update(promoteState3, ShareSource2.DEFAULT)
                    return
                }
                return
            }
            3 -> {
                val checkBoxRow2: CheckBoxRow = first as CheckBoxRow
                checkBoxRow2.setChecked(z)
                // The row is enabled only when it is on and the holder's flag is set. For example,
                // z true with flag false leaves the row checked but disabled.
                checkBoxRow2.setEnabled(
                    z && (second as PromoteDataHolder).flag
                )
                if (!z) {
                    checkBoxRow2.setHighlighted(false)
                    return
                }
                val data = (second as PromoteDataHolder).data
                val state = (second as PromoteDataHolder).state
                // Validation needs the toggled view's tag as a String, and a null view throws
                // here. The off path returns before reaching this line.
                val tag = view!!.tag as String
                val isValid = BudgetValidator.isValid(data, state, tag)

                // An invalid budget highlights the row, and a valid one clears the highlight.
                checkBoxRow2.setHighlighted(!isValid)
                return
            }
            4 -> {
                val checkBoxRow2: CheckBoxRow = first as CheckBoxRow
                checkBoxRow2.setChecked(z)
                // z2 stays false unless the toggle is on, a destination with ordinal 5 is present
                // and the experiment check passes. Turning off therefore always leaves the row
                // disabled.
                var z2 = false
                if (z) {
                    val promoteData2: PromoteData = second as PromoteData
                    val session: UserSession = ApiRequestExecutor.userSessionOf(promoteData2)
                    val set = promoteData2.destinations
                    val enum = promoteData2.websiteUrl
                    for (destination in set) {
                        when (destination.ordinal) {
                            5 -> z2 = ArgChecks.isEnabled(
                                ExperimentKey.DEFAULT,
                                session,
                                36321395960976538L
                            ) || z2
                            6 -> if (enum != null) {
                                StringUtils2.normalize(enum)
                            }
                        }
                    }
                }
                checkBoxRow2.setEnabled(z2)
                return
            }
            5 -> {
                val checkBoxRow2: CheckBoxRow = second as CheckBoxRow
                checkBoxRow2.setChecked(z)
                checkBoxRow2.setEnabled(z)
                // The row is shown only when the toggle is on and a cover exists. The highlight
                // ignores z and marks a null or empty caption; for example, "" gives highlighted
                // true.
                checkBoxRow2.setVisible(
                    z && (first as PromoteData).hasCover
                )
                val caption = (first as PromoteData).caption
                checkBoxRow2.setHighlighted(caption == null || caption.length == 0)
                return
            }
            6 -> {
                val checkBoxRow2: CheckBoxRow = first as CheckBoxRow
                val userSession2 = second as UserSession
                // The row is checked only when the experiment check passes and the toggle is on.
                // Its enabled state follows the toggle alone.
                val enabled = ArgChecks.isEnabled(
                    ExperimentKey.DEFAULT,
                    userSession2,
                    36322323673912941L
                ) && z
                checkBoxRow2.setChecked(enabled)
                checkBoxRow2.setEnabled(z)
                return
            }
            7 -> {
                val promoteHost = second as PromoteHost
                if (z) {
                    promoteHost.promoteLogger.logEvent(
                        PromoteStep.DESTINATION_SELECTED,
                        (first as DestinationChoice).value
                    )
                }
                val instagramProfileCallToActionDestinations: InstagramProfileCallToActionDestinations =
                    (first as DestinationChoice).destination
                // z4 decides whether the lead form screen opens. It becomes true only for the
                // EMAIL destination, and only when EMAIL is not excluded, the toggle is on, and
                // either the lead form or the call to action is still null.
                var z4 = false
                if (instagramProfileCallToActionDestinations == InstagramProfileCallToActionDestinations.EMAIL) {
                    val instagramProfileCallToActionDestinations2 =
                        InstagramProfileCallToActionDestinations.EMAIL
                    if (!promoteHost.promoteData.excludedDestinations.contains(
                            instagramProfileCallToActionDestinations2
                        ) && z
                    ) {
                        val promoteData3: PromoteData = promoteHost.promoteData
                        // A lead form screen is needed when the form or the button is still missing
                        z4 = promoteData3.leadForm == null || promoteData3.callToAction == null
                    }
                }
                // The choice is applied to the data for both on and off, before any navigation.
                DestinationUpdater.applyChoice(
                    instagramProfileCallToActionDestinations,
                    promoteHost.promoteData,
                    z
                )
                if (!z4) {
                    return
                }
                // Creates a fragment for the data's user session and replaces the current screen
                // with it. The title comes from promoteData.title resolved against the activity.
                val navigator = ParcelObjectReader.navigator()
                val fragment = navigator.createFragment(
                    ApiRequestExecutor.userSessionOf(promoteHost.promoteData),
                    false,
                    true
                )
                val activity = promoteHost.activity
                PromoteStep.replaceFragment(
                    fragment,
                    ViewUtils.resolveArg(activity, promoteHost.promoteData.title)
                )
                return
            }
            8 -> {
                if (z) {
                    val promoteFragment: PromoteFragment = second as PromoteFragment
                    val callToAction = first as CallToAction
                    // The selection is stored on both the fragment and its promoteData, so both
                    // hold the same action.
                    promoteFragment.selectedAction = callToAction
                    promoteFragment.promoteData.callToAction = callToAction
                    promoteFragment.promoteLogger.logEvent(
                        PromoteStep.CTA_SELECTED,
                        "call_to_action_button"
                    )
                    LeadAdsLogger.logSelection(
                        promoteFragment.leadAdsLogger,
                        promoteFragment.formId,
                        "lead_gen_manage_lead_forms",
                        "call_to_action_selected"
                    )
                    val actionBarState: ActionBarState? = promoteFragment.actionBarState
                    if (actionBarState != null) {
                        // selectedAction was just set from a cast that throws on null, so the
                        // action button is enabled exactly when formUrl is non-null.
                        val containsStr2: Boolean =
                            promoteFragment.formUrl != null && promoteFragment.selectedAction != null
                        actionBarState.setActionEnabled(containsStr2)
                        return
                    }
                    return
                }
                return
            }
            9 -> {
                if (z) {
                    val promoteDestinationState: PromoteDestinationState =
                        second as PromoteDestinationState

                    // As in branches 11 and 13 and the else branch, a deselect is ignored. Only a
                    // newly selected action is stored, and the state is then refreshed.
                    promoteDestinationState.callToAction = first as CallToAction
                    PromoteDestinationState.refresh(promoteDestinationState)
                    return
                }
                return
            }
            10 -> {
                val checkBoxRow2: CheckBoxRow = first as CheckBoxRow
                checkBoxRow2.setVisible(z)
                var flag = false
                if (z) {
                    val promoteData6: PromoteData =
                        (second as PromoteDestinationState).promoteData
                    // The row is highlighted only while it is shown and the data has a contact or
                    // a destination. A hidden row is always unhighlighted.
                    flag = promoteData6.hasContact || promoteData6.hasDestination
                }
                checkBoxRow2.setHighlighted(flag)
                if (z) {
                    val promoteDestinationState = second as PromoteDestinationState
                    // Turning on also selects the WHATSAPP_MESSAGE destination and refreshes the
                    // state. Turning off leaves the destination unchanged.
                    promoteDestinationState.destination = Destination.WHATSAPP_MESSAGE
                    PromoteDestinationState.refresh(promoteDestinationState)
                }
            }
            11 ->
                if (z) {
                    val promoteEducationState: PromoteEducationState =
                        second as PromoteEducationState

                    promoteEducationState.callToAction = first as CallToAction
                    PromoteEducationState.update(promoteEducationState)
                    return
                }
            12 ->
                if (z) {
                    val proDisclosureState: ProDisclosureState =
                        second as ProDisclosureState

                    val eventBuilder = ProDisclosureEvents.builder
                    val logger = proDisclosureState.logger
                    val promoteData: PromoteData = proDisclosureState.promoteData
                    // The event is built before adAccount is replaced below. Its email is
                    // therefore that of the account selected before this tap, or null when none
                    // was selected.
                    val event = eventBuilder.build(
                        logger,
                        promoteData.adAccountPreference,
                        "pro2pro_pro_disclosure_ad_account_sheet_tap",
                        null,
                        null,
                        proDisclosureState.adAccount?.email,
                        promoteData.hasAdAccount
                    )
                    GuideRequestUtil.setScreen(event, "pro2pro_pro_disclosure_ad_account_sheet")
                    GuideRequestUtil.setSection(event, "pro2pro_pro_disclosure")
                    GuideRequestUtil.setAction(event, "tap")
                    ParcelObjectReader.setElement(
                        event,
                        "pro2pro_pro_disclosure_ad_account_radio_button"
                    )

                    // The tapped account becomes the selection only after the event has been
                    // assembled.
                    proDisclosureState.adAccount = first as ProDisclosureAdAccount
                    return
                }
            13 ->
                if (z) {
                    val promoteCTA: PromoteCtaState = second as PromoteCtaState

                    promoteCTA.callToAction = first as CallToAction
                    PromoteCtaState.refresh(promoteCTA)
                    return
                }
            else ->
                if (z) {
                    val leadFormsFragment: LeadFormsFragmentBase =
                        second as LeadFormsFragmentBase

                    // The else branch covers every index above 13 and any negative index. It
                    // writes the selected action into the host's binding and then refreshes.
                    leadFormsFragment.host().binding().callToAction =
                        first as CallToAction
                    LeadFormsFragmentBase.refresh(leadFormsFragment)
                    return
                }
        }

    }
}

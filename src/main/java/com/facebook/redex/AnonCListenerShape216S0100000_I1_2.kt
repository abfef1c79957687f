/*
 * Runs one of many screen-specific actions when a dialog button is tapped, using one listener
 * class for every dialog. The integer kind picks a branch in onClick, and the untyped target
 * supplies the object that branch works on. The target is cast to whatever that branch expects,
 * such as an activity, a fragment, a helper holder or another listener whose own target holds the
 * real screen. Most branches return straight from the switch. Branches 29, 43 and 44 only pick an
 * activity and fall through to a shared back press at the end. Both fields are set once in a
 * constructor and never changed by this class.
 */
package com.facebook.redex

import X.AccountSwitcher
import X.AccountSwitcherHelper
import X.ActionBarFragment
import X.ActivityCasts
import X.ActivityHost
import X.ActivityLauncher
import X.ActivityNavigator
import X.ActivityResolver
import X.ActivityUtils
import X.BackPressHolder
import X.BaseGuideHolder
import X.BusinessInfoFragment
import X.BusinessNavigation
import X.CampaignBudgetFragment
import X.CampaignLogger
import X.ClipsCreationHolder
import X.ClipsSaver
import X.ClipsShareDialogHelper
import X.CollectionUtils
import X.ConstantKeys
import X.ContactSyncController
import X.CoroutineLauncher
import X.CrossPostTarget
import X.DraftChecker
import X.ExportPipeline
import X.FragmentActions
import X.FragmentHelpers
import X.FragmentHost
import X.FragmentNavigation
import X.FriendsListCallback
import X.GuideAction
import X.GuideHolderRef
import X.GuideLogger
import X.GuideOutcome
import X.GuideRequestBuilder
import X.GuideRequestCallback
import X.IGTVSeriesViewModel
import X.IntentFactory
import X.ListHelpers
import X.LocationPermissionFragment
import X.MerchantShopLauncher
import X.ModalFragmentHolder
import X.NullChecks
import X.PaymentEligibility
import X.PermissionRequest
import X.ProfessionalOnboardingHolder
import X.PromoteDestinationHost
import X.PromotionNavigator
import X.QuickReplyFragment
import X.ReminderAction
import X.ReminderChoice
import X.ReminderFragment
import X.ReminderLogger
import X.ReminderPanelController
import X.ReminderSheetController
import X.ReminderSheetFragment
import X.ReminderSource
import X.ReminderSubscriber
import X.RemixMode
import X.ShareFlowState
import X.SharingSettings
import X.StringUtil
import X.UnavailableProductHandler
import X.UriParser
import X.User
import X.ViewModelScopes

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment

import com.facebook.smartcapture.logging.CancelReason
import com.facebook.smartcapture.view.IdCaptureBaseActivity
import com.dalnera.archive.fragment.ManageHighlightsFragment
import com.dalnera.archive.fragment.SelectHighlightsCoverFragment
import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment
import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment
import com.dalnera.igtv.series.IGTVSeriesFragment
import com.dalnera.modal.ModalActivity
import com.dalnera.pendingmedia.store.PendingMediaStore
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment
import com.dalnera.reels.fragment.ReelMoreOptionsFragment

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1

/**
 * Shared dialog click listener; [kind] selects which action runs on [target].
 */
open class AnonCListenerShape216S0100000_I1_2 : DialogInterface.OnClickListener {
    /**
     * Selects the onClick branch; values 0 to 64 have actions, and any other value makes a tap do
     * nothing. Several values share one branch, for example 9, 58, 59 and 60 all finish the host
     * activity.
     */
    @JvmField
    val kind: Int

    /**
     * Object the chosen branch works on, with no type checking until the tap. Each branch casts it
     * with as, so a target of the wrong type fails with a ClassCastException only when the button
     * is pressed. Branches that cast to a nullable type such as Fragment? or Activity? accept null
     * and pass it on. Branches that cast to a non-null type fail on null.
     */
    @JvmField
    var target: Any?

    constructor(activity: Activity, i: Int) {
        // The kind is stored before the target, and the two are never changed after construction.
        this.kind = i
        // Both arms store the same activity, so kind 27, which calls onBackPressed on the target,
        // gets the activity as every other kind does.
        if (27 - i != 0) {
            this.target = activity
        } else {
            this.target = activity
        }
    }

    /**
     * General form used by every kind whose target is not an Activity, including listeners that
     * wrap another listener.
     */
    constructor(obj: Any?, i: Int) {
        this.kind = i
        this.target = obj
    }

    /**
     * Dispatches on kind. The activity local is only read after the when, and only branches 29, 43
     * and 44 reach that point. All other branches return early or end in a return, and unknown
     * kinds return from the else arm.
     */
    final override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Set by the branches that end in a back press after the switch.
        val activity: ComponentActivity?
        when (this.kind) {
            // Dismisses the capture activity before logging the cancel, so the flow logger records
            // a photo-save failure as the reason the flow ended.
            0 -> {
                val idCaptureActivity = this.target as IdCaptureBaseActivity
                ActivityUtils.dismissSafely(idCaptureActivity)
                idCaptureActivity.flowLogger.logFlowCancel(CancelReason.PHOTO_SAVE_FAILURE)
                return
            }
            1 -> {
                // Marks the highlight as changed before finishEditing runs, so that step sees the
                // change, and then leaves the screen.
                val manageHighlightsFragment = this.target as ManageHighlightsFragment
                manageHighlightsFragment.mMadeChanges = true
                ManageHighlightsFragment.finishEditing(manageHighlightsFragment)
                FragmentNavigation.goBack(manageHighlightsFragment)
                return
            }
            2 -> {
                // The change flag is set either way. In edit mode the whole host activity is
                // finished. Otherwise only this fragment is popped.
                val selectHighlightsCoverFragment = this.target as SelectHighlightsCoverFragment
                selectHighlightsCoverFragment.mMadeChanges = true
                if (!selectHighlightsCoverFragment.mIsEdit) {
                    FragmentNavigation.goBack(selectHighlightsCoverFragment)
                    return
                } else {
                    FragmentActions.finishHostActivity(selectHighlightsCoverFragment)
                    return
                }
            }
            3 -> {
                // Saves the selection first, because resultIntent is read for setResult(-1), the
                // standard RESULT_OK, before the fragment goes back.
                val friendsListCallback = this.target as FriendsListCallback
                FriendsListCallback.saveSelection(friendsListCallback)
                friendsListCallback.requireActivity().setResult(-1, friendsListCallback.resultIntent)
                FragmentNavigation.goBack(friendsListCallback)
                return
            }
            4 -> {
                // The target is another listener, and the budget fragment is taken from that
                // listener's own target. The same event is logged through the fragment's analytics
                // logger when the session passes PaymentEligibility, and through CampaignLogger
                // otherwise.
                val campaignBudgetFragment = (this.target as AnonCListenerShape84S0100000_I1_48).target as CampaignBudgetFragment
                if (PaymentEligibility.isEligible(campaignBudgetFragment.userSession)) {
                    campaignBudgetFragment.mAnalyticsLogger.logEvent("campaign_controls_budget_duration", "update_budget_duration_button", campaignBudgetFragment.mCreationDataProperties.mediaId, null)
                } else {
                    CampaignLogger.logEvent(campaignBudgetFragment.userSession, "campaign_controls_budget_duration", "update_budget_duration_button", campaignBudgetFragment.mCreationDataProperties.mediaId, null)
                }
                val activity2 = campaignBudgetFragment.requireActivity()
                val userSession = campaignBudgetFragment.userSession
                val str = campaignBudgetFragment.mCreationDataProperties.mediaId
                // mediaId and entryPoint are each checked with NullChecks before they reach
                // PromotionNavigator.openBudgetDuration.
                NullChecks.requireNotNull(str, "mediaId parameter cannot be null")
                val str2 = campaignBudgetFragment.mCreationDataProperties.entryPoint
                NullChecks.requireNotNull(str2, "entryPoint parameter cannot be null")
                PromotionNavigator.openBudgetDuration(activity2, campaignBudgetFragment.mPromotionNavigator, userSession, str, str2)
                return
            }
            5 -> {
                val promoteDestinationHost = this.target as PromoteDestinationHost
                // Clears the flag before leaving, so the destination screen no longer treats
                // promotion as allowed.
                promoteDestinationHost.isPromoteMediaDestinationAllowed = false
                FragmentNavigation.goBack(promoteDestinationHost)
                return
            }
            6, 24 -> {
                // Cast to a nullable Fragment, so a null target is passed to goBack rather than
                // failing the cast here.
                FragmentNavigation.goBack(this.target as Fragment?)
                return
            }
            7 -> {
                // Dismisses the dialog first, then either saves the draft or saves the clip, and
                // finally sends a back press to the share fragment.
                val dialogHelper = this.target as ClipsShareDialogHelper
                dialogInterface.dismiss()
                val clipsShareHomeFragment = dialogHelper.fragment
                if (clipsShareHomeFragment.isFromDraft) {
                    val shareViewModel = clipsShareHomeFragment.shareViewModel
                    val scope = ViewModelScopes.of(shareViewModel)
                    // Draft path: work is started on the share view model's scope through
                    // CoroutineLauncher, so it may still be running when onBackPressed below runs.
                    CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(shareViewModel, null, 67), scope, 3)
                } else {
                    // Non-draft path: the session's clip media is handed to the fragment's media
                    // saver with the flag true.
                    ClipsSaver.save(clipsShareHomeFragment.mediaSaver, dialogHelper.shareSession.clipsMedia, true)
                }
                clipsShareHomeFragment.onBackPressed()
                return
            }
            8 -> {
                // Drops remix from the share being prepared.
                val dialogHelper2 = this.target as ClipsShareDialogHelper
                dialogInterface.dismiss()
                val shareSession = dialogHelper2.shareSession
                val remixInfo = shareSession.remixInfo
                val clipsShareHomeFragment = dialogHelper2.fragment
                var z = false
                // For example, a sequential remix sets z to true and leaves the fragment's
                // remixInfo as it was. Any other mode, or no remix info at all, copies the
                // session's remixInfo onto the fragment, and z stays false.
                if (remixInfo != null && remixInfo.remixMode == RemixMode.SEQUENTIAL_REMIX) {
                    z = true
                } else {
                    clipsShareHomeFragment.remixInfo = remixInfo
                }
                ClipsShareHomeFragment.applyRemixSettings(clipsShareHomeFragment, null, z)
                // The pending media is looked up by the session's key, and both the key and the
                // result are checked before remixSourceMedia is cleared. updateShareState then
                // runs after the media change.
                val pendingMediaStore = PendingMediaStore.getInstance(clipsShareHomeFragment.userSession)
                val pendingMediaKey = shareSession.pendingMediaKey
                NullChecks.checkNotNull(pendingMediaKey)
                val pendingMedia = pendingMediaStore.getPendingMedia(pendingMediaKey)
                NullChecks.checkNotNull(pendingMedia)
                pendingMedia.remixSourceMedia = null
                ClipsShareHomeFragment.updateShareState(clipsShareHomeFragment)
                return
            }
            9, 58, 59, 60 -> {
                // The activity is found from the target. If none is found, nothing happens.
                val hostActivity = ActivityUtils.findActivity(this.target)
                if (hostActivity != null) {
                    hostActivity.finish()
                    return
                }
                return
            }
            10, 11, 12 -> {
                (this.target as BackPressHolder).activity.onBackPressed()
                return
            }
            13 -> {
                val exportPipeline = this.target as ExportPipeline
                // Cancels the export before cleanUp, so cleanup runs on a pipeline that has
                // already stopped.
                ExportPipeline.cancelExport(exportPipeline)
                ExportPipeline.cleanUp(exportPipeline)
                return
            }
            14 -> {
                // Dismisses the activity that hosts the export, reached through the pipeline's
                // controller.
                ActivityUtils.dismissSafely((this.target as ExportPipeline).controller.hostActivity)
                return
            }
            15 -> {
                (this.target as ExportPipeline).controller.hostActivity.onBackPressed()
                return
            }
            16 -> {
                // When the session has a draft, work is started on the draft view model's scope.
                // After that, the host activity is dismissed only if the pipeline reference still
                // holds a pipeline.
                val clipsCreationHolder = this.target as ClipsCreationHolder
                if (DraftChecker.hasDraft(clipsCreationHolder.userSession)) {
                    val clipsCreationDraftViewModel = clipsCreationHolder.draftViewModel
                    val scope = ViewModelScopes.of(clipsCreationDraftViewModel)
                    CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(clipsCreationDraftViewModel, null, 64), scope, 3)
                }
                // The pipeline is read through a reference that may have been cleared, so a null
                // result skips the dismiss.
                val exportPipeline2 = clipsCreationHolder.exportPipelineHolder.reference.get() as ExportPipeline?
                if (exportPipeline2 != null) {
                    ActivityUtils.dismissSafely(exportPipeline2.controller.hostActivity)
                    return
                }
                return
            }
            17 -> {
                (this.target as FragmentHost).fragment.mHandler.sendEmptyMessage(1)
                return
            }
            18 -> {
                // Opens settings for the host fragment's activity.
                ActivityLauncher.launchSettings((this.target as FragmentHost).fragment.activity)
                return
            }
            19 -> {
                // Discards panel changes and logs the discard before popping, so both run while
                // the fragment is still attached.
                val reminderFragment = this.target as ReminderFragment
                (reminderFragment.panelController.value as ReminderPanelController).discardChanges()
                (reminderFragment.logger.value as ReminderLogger).logDiscard()
                FragmentNavigation.goBack(reminderFragment)
                return
            }
            20 -> {
                // The No answer of the discard-changes dialog. It only logs a tap with
                // DISCARD_CHANGES_NO, and the screen stays open.
                val reminderLogger = (this.target as ReminderFragment).logger.value as ReminderLogger
                val reminderSubscriber = ReminderSubscriber.NEW_SUBSCRIBER_CHAT
                val reminderChoice = ReminderChoice.DISCARD_CHANGES_NO
                ReminderLogger.logAction(ReminderAction.TAP, reminderChoice, ReminderSource.DISCARD_CHANGES_DIALOG, reminderSubscriber, reminderLogger, null)
                return
            }
            21 -> {
                // Sheet version of kind 19: discard the sheet changes, log the discard, then pop
                // the sheet.
                val reminderSheetFragment = this.target as ReminderSheetFragment
                (reminderSheetFragment.sheetController.value as ReminderSheetController).discardChanges()
                (reminderSheetFragment.logger.value as ReminderLogger).logDiscard()
                FragmentNavigation.goBack(reminderSheetFragment)
                return
            }
            22, 23 -> {
                // Kinds 22 and 23 both log the same No tap for the sheet, with nothing else.
                val reminderLogger2 = (this.target as ReminderSheetFragment).logger.value as ReminderLogger
                val reminderSubscriber2 = ReminderSubscriber.NEW_SUBSCRIBER_CHAT
                val reminderChoice2 = ReminderChoice.DISCARD_CHANGES_NO
                ReminderLogger.logAction(ReminderAction.TAP, reminderChoice2, ReminderSource.DISCARD_CHANGES_DIALOG, reminderSubscriber2, reminderLogger2, null)
                return
            }
            25 -> {
                val importMsgrIceBreakersFragment = this.target as ImportMsgrIceBreakersFragment
                // Imports the ice breakers, then calls finishImport on the fragment.
                ImportMsgrIceBreakersFragment.importIceBreakers(importMsgrIceBreakersFragment)
                importMsgrIceBreakersFragment.finishImport()
                return
            }
            26 -> {
                val quickReplyFragment = this.target as QuickReplyFragment
                // Clears the reply-shown flag before leaving the screen.
                quickReplyFragment.mIsReplyShown = false
                FragmentNavigation.goBack(quickReplyFragment)
                return
            }
            27 -> {
                (this.target as Activity).onBackPressed()
                return
            }
            28 -> {
                // A fresh intent goes back with result code 0, the standard RESULT_CANCELED,
                // before the activity finishes.
                val intent = IntentFactory.newIntent()
                val activity3 = this.target as Activity
                activity3.setResult(0, intent)
                activity3.finish()
                return
            }
            29 -> {
                // Pauses the appeal and keeps the fragment's activity. The back press after the
                // switch then runs on it, and is skipped if the fragment has no activity.
                val actionBarFragment = this.target as ActionBarFragment
                actionBarFragment.mAppealPaused = true
                activity = actionBarFragment.activity
            }
            30 -> {
                val fragment = (this.target as PermissionRequest).fragment
                // Builds a package URI for this app's own package name, and the intent action
                // comes from ConstantKeys.
                val uri = Uri.fromParts("package", fragment.requireContext().packageName, null)
                val action = ConstantKeys.get(13)
                val intent = Intent(action, uri)
                ActivityNavigator.startActivity(fragment.requireContext(), intent)
                return
            }
            31 -> {
                // With no current fragment, it only pops the base fragment, and only while that
                // fragment is resumed. Otherwise it logs CANCEL_BUTTON with outcome ABANDONED,
                // then runs the cancel runner.
                val guideHolder = (this.target as GuideHolderRef).guideHolder
                if (guideHolder.currentFragment() == null) {
                    val fragment = (guideHolder as BaseGuideHolder).mFragment
                    if (fragment.isResumed) {
                        FragmentNavigation.goBack(fragment)
                        return
                    }
                    return
                }
                val userSession = (guideHolder as BaseGuideHolder).mUserSession
                val analyticsContext = (guideHolder as BaseGuideHolder).mAnalyticsContext
                val loggerState = guideHolder.loggerState
                GuideLogger.logAction(analyticsContext, GuideAction.CANCEL_BUTTON, loggerState, GuideOutcome.ABANDONED, userSession)
                guideHolder.cancelRunner.execute()
                return
            }
            32 -> {
                // Submits a new guide request to the holder's queue. The request wraps the single
                // guide id in a one-element collection, and the callback reports back to the same
                // holder.
                val guideHolder2 = (this.target as GuideHolderRef).guideHolder
                val apiQueue = guideHolder2.queue
                val userSession2 = (guideHolder2 as BaseGuideHolder).mUserSession
                val guideArgs = (guideHolder2 as BaseGuideHolder).mArgs
                apiQueue.submit(GuideRequestBuilder.build(guideArgs.guideType, userSession2, CollectionUtils.singletonOf(guideArgs.guideId), true, false), GuideRequestCallback(guideHolder2))
                return
            }
            33 -> {
                // Gets the series view model and turns its series id into a string. It then starts
                // work on the view model's scope with that id.
                val iGTVSeriesViewModel = (this.target as IGTVSeriesFragment).viewModel.value as IGTVSeriesViewModel
                val seriesId = StringUtil.fromValue(iGTVSeriesViewModel.seriesInfo.seriesId)
                val scope = ViewModelScopes.of(iGTVSeriesViewModel)
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape0S1101000(iGTVSeriesViewModel, seriesId, null), scope, 3)
                return
            }
            34, 36 -> {
                (this.target as ActivityHost).activity.finish()
                return
            }
            35 -> {
                // Opens a fixed web address in the host activity.
                val uri = UriParser.parse("http://bit.ly/igfilesystem")
                ActivityNavigator.openUri((this.target as ActivityHost).activity, uri)
                return
            }
            37 -> {
                // A nullable cast, so a null target reaches launchSettings without failing here.
                ActivityLauncher.launchSettings(this.target as Activity?)
                return
            }
            38 -> {
                // The target is another listener wrapping the profile fragment. The exit flag is
                // set before goBack, so the fragment treats the departure as confirmed.
                val completeYourProfileFragment = (this.target as AnonCListenerShape47S0100000_I1_11).target as CompleteYourProfileFragment
                completeYourProfileFragment.exitConfirmed = true
                FragmentNavigation.goBack(completeYourProfileFragment)
                return
            }
            39 -> {
                // Unwraps the inner listener's target and presses back on its activity, if it has
                // one.
                activity = ActivityUtils.findActivity((this.target as AnonCListenerShape47S0100000_I1_11).target)
                if (activity != null) {
                    activity.onBackPressed()
                    return
                }
                return
            }
            40 -> {
                val businessInfoFragment = this.target as BusinessInfoFragment
                // Starts the publish flow, posting as the user or as a managed page.
                BusinessNavigation.startPublishFlow(businessInfoFragment, businessInfoFragment.mSession, CrossPostTarget.PUBLISH_AS_SELF_OR_MANAGED_PAGE)
                return
            }
            41 -> {
                // Pops the fragment only while it is attached to an activity.
                val fragment = (this.target as ContactSyncController).fragment
                if (fragment.activity != null) {
                    FragmentNavigation.goBack(fragment)
                    return
                }
                return
            }
            42 -> {
                FragmentNavigation.goBack((this.target as AnonCListenerShape47S0100000_I1_11).target as Fragment?)
                return
            }
            43, 44 -> {
                activity = ActivityUtils.findActivity(this.target)
            }
            45 -> {
                // Opens the onboarding checklist only when the session's checklist helper reports
                // that it can open for this activity, session and user.
                val professionalOnboardingHolder = this.target as ProfessionalOnboardingHolder
                val userSession3 = professionalOnboardingHolder.userSession
                val checklistHelper = userSession3.checklistHelper
                val activity6 = professionalOnboardingHolder.activity
                val user = professionalOnboardingHolder.user
                if (checklistHelper.canOpen(activity6, userSession3, user)) {
                    checklistHelper.openChecklist(activity6, null, userSession3, user, "professional_account_onboarding_checklist")
                    return
                }
                return
            }
            46 -> {
                // Cancels any save request still in flight and resets the saving state. It drops
                // the save button reference before popping, so the closed screen keeps no button.
                val reelMoreOptionsFragment = (this.target as AnonCListenerShape83S0100000_I1_47).target as ReelMoreOptionsFragment
                val apiRequest = reelMoreOptionsFragment.saveReelApiRequest
                if (apiRequest != null) {
                    apiRequest.cancel()
                }
                reelMoreOptionsFragment.mSaving = false
                reelMoreOptionsFragment.mSaveButton = null
                FragmentNavigation.goBack(reelMoreOptionsFragment)
                return
            }
            47 -> {
                // Resets the stored user before dismissing the dialog and leaving the switcher.
                val accountSwitcher = (this.target as AnonCListenerShape36S0100000_I1).target as AccountSwitcher
                AccountSwitcherHelper.resetUser(accountSwitcher.mUser)
                dialogInterface.dismiss()
                FragmentNavigation.goBack(accountSwitcher)
                return
            }
            48, 49 -> {
                // The dialog is dismissed before the activity, so it does not outlive its host.
                dialogInterface.dismiss()
                ActivityUtils.dismissSafely(this.target as Activity?)
                return
            }
            50 -> {
                (this.target as ComponentActivity).onBackPressed()
                return
            }
            51 -> {
                val sharingSettings = this.target as SharingSettings
                // Clears the dirty flag so that leaving does not count as leaving with unsaved
                // settings.
                sharingSettings.isDirty = false
                FragmentNavigation.goBack(sharingSettings)
                return
            }
            52 -> {
                // Builds a one-slot array around the selected user using ListHelpers, reports it
                // to the delegate, and then presses back on the host activity.
                val shareFlowState = (this.target as AnonCListenerShape36S0100000_I1).target as ShareFlowState
                val delegate = shareFlowState.delegate
                val userArr = arrayOfNulls<User>(1)
                delegate.onUsersSelected(ListHelpers.withElementAt(shareFlowState.user, userArr, 0))
                ActivityResolver.getHostActivity(shareFlowState).onBackPressed()
                return
            }
            53 -> {
                (this.target as UnavailableProductHandler).activity.onBackPressed()
                return
            }
            54 -> {
                // Presses back first. The same activity is then passed to the shop launcher, which
                // is marked as coming from the dialog before launch. The product is checked before
                // its merchant's id, username, feed type and shoppable flag are read.
                val unavailableProductHandler = this.target as UnavailableProductHandler
                val product = unavailableProductHandler.product
                NullChecks.checkNotNull(product)
                val merchant = product.merchant
                val activity5 = unavailableProductHandler.activity
                activity5.onBackPressed()
                val userSession4 = unavailableProductHandler.userSession
                val analyticsContext = unavailableProductHandler.analyticsContext
                val str = unavailableProductHandler.sourceModuleName
                val str2 = unavailableProductHandler.entryPoint
                val str3 = merchant.id
                val str4 = merchant.username
                val shoppableFeedType = merchant.shoppableFeedType
                val booleanValue = merchant.isShoppable
                val shopLauncher = MerchantShopLauncher(activity5, shoppableFeedType, analyticsContext, userSession4, str, str2, "unavailable_product_dialog_shop_button", str3, str4, booleanValue)
                shopLauncher.fromDialog = true
                shopLauncher.launch()
                return
            }
            55 -> {
                // Opens a fixed help address in the activity resolved from the target.
                ActivityNavigator.openUri(ActivityCasts.asActivity(this.target), UriParser.parse("https://www.facebook.com/help/instagram/518659859068596"))
                return
            }
            56, 57 -> {
                (this.target as Activity).finish()
                return
            }
            61 -> {
                // Dismisses the target fragment, with null passed through by the nullable cast.
                FragmentHelpers.dismissFragment(this.target as Fragment?)
                return
            }
            62 -> {
                val locationPermissionFragment = this.target as LocationPermissionFragment
                // Records that permission was requested before opening the system location source
                // settings screen.
                locationPermissionFragment.mHasRequestedPermission = true
                val intent = Intent("android.settings.LOCATION_SOURCE_SETTINGS")
                ActivityNavigator.launchActivity(locationPermissionFragment.requireContext(), intent)
                return
            }
            63 -> {
                val locationPermissionFragment2 = this.target as LocationPermissionFragment
                // Same flag as kind 62, but opens general settings for the fragment's activity.
                locationPermissionFragment2.mHasRequestedPermission = true
                ActivityLauncher.launchSettings(locationPermissionFragment2.requireActivity())
                return
            }
            64 -> {
                // Finishes the host only when it is a ModalActivity. Any other host stays open.
                val activity7 = (this.target as ModalFragmentHolder).fragment.requireActivity()
                if (activity7 is ModalActivity) {
                    activity7.finish()
                    return
                }
                return
            }
            else -> return
        }
        // Reached only from kinds 29, 43 and 44. A null activity makes the tap do nothing.
        if (activity == null) {
            return
        }
        activity.onBackPressed()
    }
}

/*
 * Routes a dialog button or list-item click to one of many unrelated handlers, chosen by the
 * integer type fixed at construction. The single target object is cast to whatever that type
 * expects. Each onClick reads type once, and the matching branch casts target and acts on it. The
 * branch then either returns, skipping the final dismiss, or leaves the when so the dialog is
 * dismissed at the end. A type paired with the wrong target shows up as a ClassCastException at
 * click time, not when the listener is built.
 */
package com.facebook.redex

import X.ActionBuilderFactory
import X.ActionSheetFactory
import X.ActionTypes
import X.AdTargetingFetcher
import X.BrandedContentController
import X.BusinessInfoController
import X.CallbackHolder
import X.CollectionUtils2
import X.ContentGate
import X.CoroutineContexts
import X.CoroutineLauncher
import X.DirectAnalytics
import X.FollowersFragment2
import X.GroupPhotoHolder
import X.InsightItem
import X.InsightRow
import X.InsightType
import X.InsightsBinder
import X.InsightsEligibility
import X.LeadIdResolver
import X.ListenerHolder
import X.MediaCaptureConfigBuilder
import X.MediaPickerSource
import X.OptionsHelper
import X.PairingLogger
import X.PairingStatus
import X.PairingStatusMapper
import X.PickerCallback
import X.PickerDialogHost
import X.Preconditions2
import X.ProfileActions
import X.SheetCallback
import X.SheetConfigurator
import X.ShareEntryPoint
import X.SupervisionPairingState
import X.ViewModelScopes
import X.ViewStateController
import X.ViewerSettingsController
import X.ZeroArgFunction

import android.content.DialogInterface

import androidx.biometric.FingerprintDialogFragment

import com.dalnera.base.activity.IgFragmentActivity
import com.dalnera.business.activity.BusinessConversionActivity
import com.dalnera.business.fragment.SupportServiceEditUrlFragment
import com.dalnera.comments.fragment.CommentThreadFragment
import com.dalnera.direct.inbox.fragment.DirectSearchInboxEditHistoryFragment
import com.dalnera.model.creation.MediaCaptureConfig
import com.dalnera.profile.fragment.UserDetailFragment

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2

/**
 * Dialog click listener whose handling is selected by [type]; types that break out of the
 * switch dismiss the dialog afterwards.
 */
class DialogActionClickListener(@JvmField var target: Any?, @JvmField val type: Int) : DialogInterface.OnClickListener {

    /**
     * i is the platform's which argument: a list item position or a negative button constant. Only
     * type 2 forwards it, and type 45 passes a fixed 0 instead.
     */
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        when (type) {
            // Type 0 passes true to the fragment's A03 member and returns, skipping the final
            // dismiss.
            0 -> {
                (target as FingerprintDialogFragment).A03.A06(true)
                return
            }
            // These types do nothing in their branch except reach the dismiss after the when.
            // Types 38, 39, 40 and 56 also reach that dismiss after their own work.
            1, 9, 10, 11, 14, 15, 32, 33, 34, 42 -> {
            }
            // Two targets are unwrapped here. This listener's target is another click listener,
            // whose own target must be a PickerDialogHost. The clicked position i passes through
            // unchanged, so the third item arrives as 2.
            2 -> {
                ((target as PickerHostClickListener).target as PickerDialogHost).presenter.onItemSelected(i)
                return
            }
            // This largest group of types shares one action: target is a plain callback run with
            // no arguments, and the dialog is not dismissed here.
            3, 4, 5, 6, 7, 8, 20, 35, 36, 37, 41, 52, 53, 54, 57, 58, 59, 60, 61, 62, 63 -> {
                val zeroArgFunction = target as ZeroArgFunction
                zeroArgFunction.invoke()
                return
            }
            12 -> {
                (target as FollowersFragment2).onBackPressed()
                return
            }
            16 -> {
                // Like the plain callback group, but the callback is reached through the holder's
                // source rather than being the target itself.
                val zeroArgFunction = (target as CallbackHolder).source.callback
                zeroArgFunction.invoke()
                return
            }
            17 -> {
                BrandedContentController.refresh(target as BrandedContentController)
                return
            }
            18 -> {
                AdTargetingFetcher.fetch(target as AdTargetingFetcher)
                return
            }
            19 -> {
                OptionsHelper.show(target as OptionsHelper, false)
                return
            }
            21 -> {
                val businessConversionActivity = target as BusinessConversionActivity
                // The conversion flow is committed before the activity finishes, and the branch
                // returns without the final dismiss.
                businessConversionActivity.conversionFlow.commit()
                businessConversionActivity.finish()
                return
            }
            // Both types first close the fragment's own edit dialog and then this dialog. Next
            // they present a sheet built from the lead id resolved from context, session and
            // service info, and finally refresh the fragment. The explicit dismiss here stands in
            // for the one at the end, which these types never reach.
            22, 23 -> {
                val supportServiceEditUrlFragment = target as SupportServiceEditUrlFragment
                supportServiceEditUrlFragment.editDialog.dismiss()
                dialogInterface.dismiss()
                SheetConfigurator.present(supportServiceEditUrlFragment, LeadIdResolver.resolve(supportServiceEditUrlFragment.context, supportServiceEditUrlFragment.session, supportServiceEditUrlFragment.serviceInfo))
                SupportServiceEditUrlFragment.refresh(supportServiceEditUrlFragment)
                return
            }
            24 -> {
                (target as IgFragmentActivity).onBackPressed()
                return
            }
            25 -> {
                (target as ContentGate).setLocked(false)
                return
            }
            27 -> {
                CommentThreadFragment.reload(target as CommentThreadFragment)
                return
            }
            28 -> {
                // The controller is reached through another click listener's target. The delegate
                // is told of the dismissal before the controller's state is set to false.
                val controller = (target as BusinessInfoClickListener).target as BusinessInfoController
                controller.delegate.onDismissed()
                BusinessInfoController.updateState(controller, false)
                return
            }
            29 -> {
                (target as ListenerHolder).listener.onConfirm()
                return
            }
            30 -> {
                // Target may be null for this type; a null target makes the click a no-op with no
                // dismiss.
                val sheetCallback = target as SheetCallback?
                if (sheetCallback != null) {
                    sheetCallback.invoke()
                    return
                }
                return
            }
            31 -> {
                (target as ViewStateController).refresh()
                return
            }
            38 -> {
                val directSearchInboxEditHistoryFragment = target as DirectSearchInboxEditHistoryFragment
                // Loading is switched on before the refresh starts, and this branch then falls
                // through to the dismiss.
                directSearchInboxEditHistoryFragment.searchController.setLoading(true)
                DirectSearchInboxEditHistoryFragment.refresh(directSearchInboxEditHistoryFragment)
            }
            // target is passed without a cast, and both types then fall through to the dismiss.
            39, 40 -> ActionSheetFactory.showSheet(target)
            // The config turns off the gallery and video, so only a still photo comes from the
            // camera. The 'photo_from_camera' source tag tells this path apart from type 44.
            43 -> {
                val groupPhotoHolder = target as GroupPhotoHolder
                val launcher = groupPhotoHolder.mediaCaptureLauncher
                val entryPoint = ShareEntryPoint.GROUP_PHOTO
                val builder = MediaCaptureConfigBuilder(entryPoint)
                builder.showGallery = false
                builder.allowVideo = false
                val config = MediaCaptureConfig(builder)
                launcher.launchCamera(MediaPickerSource.GROUP_PHOTO, config, entryPoint)
                DirectAnalytics.logSource(groupPhotoHolder.session, groupPhotoHolder.threadId, "photo_from_camera")
                return
            }
            // Same config as type 43, but this opens the gallery and logs 'photo_from_library'.
            // Neither type dismisses the dialog here.
            44 -> {
                val groupPhotoHolder2 = target as GroupPhotoHolder
                val launcher = groupPhotoHolder2.mediaCaptureLauncher
                val entryPoint = ShareEntryPoint.GROUP_PHOTO
                val builder = MediaCaptureConfigBuilder(entryPoint)
                builder.showGallery = false
                builder.allowVideo = false
                val config = MediaCaptureConfig(builder)
                launcher.launchGallery(MediaPickerSource.GROUP_PHOTO, config, entryPoint)
                DirectAnalytics.logSource(groupPhotoHolder2.session, groupPhotoHolder2.threadId, "photo_from_library")
                return
            }
            // Ignores the clicked position and always reports selection 0.
            45 -> {
                (target as PickerCallback).onSelected(0)
                return
            }
            46 -> {
                (target as ProfileActions).onEditTapped()
                return
            }
            47 -> {
                (target as ProfileActions).onDeleteTapped()
                return
            }
            48 -> {
                (target as ProfileActions).onShareTapped()
                return
            }
            49 -> {
                (target as ViewerSettingsController).refresh()
                return
            }
            // Logs a CONFIRM action for the pairing, then resets the view model. It clears the
            // pending request, launches background work, sets the status to INIT_TEEN and cuts the
            // step stack to at most one entry.
            50 -> {
                val supervisionPairingState = target as SupervisionPairingState
                val userSession = supervisionPairingState.userSession
                // Each required field is null-checked before logging. The helper call reports the
                // missing value, and the NullPointerException after it ensures the branch never
                // continues with null.
                if (userSession == null) {
                    CollectionUtils2.throwMissingValue()
                    throw NullPointerException()
                }
                val entryPoint = supervisionPairingState.entryPoint
                if (entryPoint == null) {
                    ActionBuilderFactory.throwMissingValue()
                    throw NullPointerException()
                }
                val action = ActionTypes.CONFIRM
                val currPairingStatus = supervisionPairingState.currPairingStatus
                if (currPairingStatus == null) {
                    Preconditions2.throwUninitialized("currPairingStatus")
                    throw NullPointerException()
                }
                // Status and key state are mapped to codes for the log. pairingInfo may be null,
                // in which case null is logged in that slot.
                val statusCode = PairingStatusMapper.statusCode(currPairingStatus)
                val pairingId = supervisionPairingState.pairingId
                val keyCode = PairingStatusMapper.keyCode(supervisionPairingState.pairingKeyState)
                val pairingInfo = SupervisionPairingState.getViewModel(supervisionPairingState).pairingInfo
                PairingLogger.log(userSession, entryPoint, action, statusCode, keyCode, pairingId, pairingInfo?.A01)
                val viewModel = SupervisionPairingState.getViewModel(supervisionPairingState)
                // pendingRequest is cleared before the coroutine is launched in the view model's
                // scope on its background context.
                viewModel.pendingRequest = null
                val scope = ViewModelScopes.scopeOf(viewModel)
                CoroutineLauncher.launch(null, CoroutineContexts.withMarker(viewModel.backgroundContext, 2046402655),
                        CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 11), scope, 2)
                // The status is set as soon as launch returns, without waiting for the launched
                // work.
                viewModel.statusState.update(PairingStatus.INIT_TEEN)
                // Keep only the bottom-most popped step: pop the top, clear the rest, push it back.
                val stack = viewModel.stepStack
                if (!stack.empty()) {
                    // The entry kept is the one on top. For a stack [A, B, C] with C on top, C is
                    // popped, A and B are cleared, and the result is [C]. If the top entry is
                    // null, it is simply removed and the rest of the stack stays.
                    val pop = stack.pop()
                    if (pop != null) {
                        stack.clear()
                        stack.push(pop)
                        return
                    }
                }
                return
            }
            51 -> {
                // Logs the same fields as type 50, but with a CANCEL action, and leaves the view
                // model untouched.
                val supervisionPairingState2 = target as SupervisionPairingState
                val userSession2 = supervisionPairingState2.userSession
                if (userSession2 == null) {
                    CollectionUtils2.throwMissingValue()
                    throw NullPointerException()
                }
                val entryPoint2 = supervisionPairingState2.entryPoint
                if (entryPoint2 == null) {
                    ActionBuilderFactory.throwMissingValue()
                    throw NullPointerException()
                }
                val action2 = ActionTypes.CANCEL
                val currPairingStatus2 = supervisionPairingState2.currPairingStatus
                if (currPairingStatus2 == null) {
                    Preconditions2.throwUninitialized("currPairingStatus")
                    throw NullPointerException()
                }
                val statusCode2 = PairingStatusMapper.statusCode(currPairingStatus2)
                val pairingId2 = supervisionPairingState2.pairingId
                val keyCode2 = PairingStatusMapper.keyCode(supervisionPairingState2.pairingKeyState)
                val pairingInfo2 = SupervisionPairingState.getViewModel(supervisionPairingState2).pairingInfo
                PairingLogger.log(userSession2, entryPoint2, action2, statusCode2, keyCode2, pairingId2, pairingInfo2?.A01)
                return
            }
            55 -> {
                // Acts only while the top-account insights dialog exists. That dialog is
                // dismissed, the organic insight entry's message resource is replaced and the row
                // is bound again. With no dialog, the click does nothing.
                val userDetailFragment = target as UserDetailFragment
                val mTopAccountInsightsDialog = userDetailFragment.mTopAccountInsightsDialog
                if (mTopAccountInsightsDialog != null) {
                    mTopAccountInsightsDialog.dismiss()
                    val map = userDetailFragment.insightsBinder.insightsByType
                    val insightType = InsightType.ORGANIC_INSIGHT
                    (map[insightType] as InsightItem).messageRes = 2131892218
                    val binder = userDetailFragment.insightsBinder
                    InsightsBinder.bind(userDetailFragment.mView, userDetailFragment.profileHeader.insightsContainer, binder.insightsByType[insightType] as InsightRow, binder)
                    return
                }
                return
            }
            56 -> {
                val userDetailFragment2 = target as UserDetailFragment
                // Chooses between two message resources by the session's insights eligibility,
                // then rebinds the organic insight row as type 55 does. Unlike 55, it has no
                // dialog check and falls through to the dismiss.
                val messageRes = if (InsightsEligibility.isEligible(userDetailFragment2.userSession)) 2131891826 else 2131891825
                val map = userDetailFragment2.insightsBinder.insightsByType
                val insightType = InsightType.ORGANIC_INSIGHT
                (map[insightType] as InsightItem).messageRes = messageRes
                val binder = userDetailFragment2.insightsBinder
                InsightsBinder.bind(userDetailFragment2.mView, userDetailFragment2.profileHeader.insightsContainer, binder.insightsByType[insightType] as InsightRow, binder)
            }
            64 -> {
                // Nullable form of the plain callback group: a null target returns without running
                // anything.
                val zeroArgFunction = target as ZeroArgFunction?
                if (zeroArgFunction == null) {
                    return
                }
                zeroArgFunction.invoke()
                return
            }
            else -> return
        }
        // Reached only by branches that leave the when without returning. Types with no branch of
        // their own, such as 13 or 26, hit else and return before this line.
        dialogInterface.dismiss()
    }
}

/*
 * Routes each value posted to this Observer to one of fourteen handlers, chosen by the caseId
 * fixed at construction, and applies it to the screen object held in target. Each handler casts
 * target to the one screen type it expects, so pairing a caseId with the wrong target type fails
 * with a ClassCastException. Cases 5 to 8 follow a request lifecycle in which RequestInProgress
 * shows a non-cancelable progress dialog and stores it on the fragment, and a later RequestSuccess
 * or RequestError reads that stored dialog back to dismiss it or to update the screen. Any caseId
 * outside 0 to 13 ignores every value.
 */
package com.facebook.redex

import X.RequestError
import X.RequestInProgress
import X.SendState
import X.PinningViewModel
import X.ExceptionFactory
import X.AlertDialogBuilderFactory
import X.ClipsTrimHelper
import X.AnalyticsSessionUtils
import X.BooleanParams
import X.ActivityUtils
import X.BirthdayNavigator
import X.DialogFactory
import X.AlertDialogBuilder
import X.UserNotFoundEvent
import X.DataDownloadFragment
import X.ConfirmDialogHelper2
import X.DeleteLinkCallback
import X.ToggleLinkCallback
import X.ConfirmLinkAction
import X.LinkSendFailed
import X.LinkSendError
import X.PreferenceAdapter
import X.PreferenceItem
import X.RoomLinkShareFragment
import X.RoomLinkDeleteFragment
import X.RoomLinkSettingsFragment
import X.RoomLinkEditFragment
import X.RoomLinkPresenter
import X.RoomLinkUpdateRunnable
import X.DialogConfig
import X.DebugOverlayFragment
import X.DebugOverlayEvent
import X.DebugOverlayRunnable
import X.DebugOverlayHelper
import X.AlertDialogBuilder2
import X.AlertDialog2
import X.ErrorDialogEvent
import X.LoadingCompleteEvent
import X.ResetEvent
import X.LoadingStartEvent
import X.ErrorToastEvent
import X.Constants2
import X.Preconditions2
import X.FragmentManager
import X.Logger
import X.DialogShower
import X.ViewVisibility
import X.ActionBarController
import X.RecyclerAdapter
import X.ProgressShowEvent
import X.ProgressEvent
import X.EventBus
import X.ProgressDialogFragment
import X.ActionSheetConfig
import X.MediaGridNavigationEvent
import X.ListFactory4
import X.CollectionUtils2
import X.LoadingDialog
import X.ConfirmEvent
import X.ClipsDraftPresenter
import X.SnackbarHelper
import X.ToastHelper
import X.ActionSheetStyle
import X.FragmentNavigator
import X.ActivityExitHelper
import X.ActionSheetFactory
import X.ActionBuilderFactory
import X.RequestSuccess
import X.RequestState

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment
import com.dalnera.direct.rooms.model.RoomsLinkModel
import com.dalnera.direct.ui.bannerbutton.BannerButton
import com.dalnera.igds.components.form.IgFormField

/**
 * Observer shared by several screens; [caseId] selects which screen's handling runs on [target].
 */
open class AnonObserverShape187S0100000_I1_12(target: Any?, caseId: Int) : Observer<Any?> {
    /**
     * Set once in the constructor and never checked, so an out-of-range id quietly turns onChanged
     * into a no-op.
     */
    @JvmField
    val caseId: Int = caseId

    /**
     * Mutable and read again on every onChanged call, so replacing it redirects later values; its
     * runtime type must match what the branch for caseId casts to, for example
     * ClipsShareHomeFragment for case 1.
     */
    @JvmField
    var target: Any? = target

    /**
     * Final, so subclasses cannot change the dispatch; every branch ends in an explicit return, so
     * no branch falls through into another.
     */
    final override fun onChanged(obj: Any?) {
        when (caseId) {
            // The value must be a DialogConfig; its resource ids supply the title, message and
            // both button labels of a two-button alert.
            0 -> {
                val dialogConfig = obj as DialogConfig
                val fragment = target as Fragment
                val activity: FragmentActivity = fragment.requireActivity()
                // The theme is resolved once and passed to both the builder and the dialog, so
                // both use the same theme.
                val theme = AlertDialog2.resolveTheme(activity, 0)
                val builder: AlertDialogBuilder2 = AlertDialogBuilderFactory.newBuilder(activity, theme)
                builder.title = builder.context.getText(dialogConfig.titleRes)
                builder.message = builder.context.getText(dialogConfig.messageRes)
                builder.positiveButtonText = builder.context.getText(dialogConfig.positiveButtonRes)
                // Both listeners are built from the same class with the same fragment and config;
                // only the leading argument differs, 1 for the positive button here and 0 for the
                // negative one.
                builder.positiveButtonListener = AnonCListenerShape65S0200000_I1_5(1, fragment, dialogConfig)
                builder.negativeButtonText = builder.context.getText(dialogConfig.negativeButtonRes)
                builder.negativeButtonListener = AnonCListenerShape65S0200000_I1_5(0, fragment, dialogConfig)
                // The dialog is created first and the builder's fields are then applied to it; it
                // is shown only after both steps.
                val dialog: AlertDialog2 = ExceptionFactory.createDialog(builder.context, builder, theme, true)
                ExceptionFactory.applyBuilder(dialog, builder)
                DialogShower.show(dialog)
                return
            }
            // The value is read as a flag: true shows a loading dialog that is created on first
            // use and cached on the fragment, so repeated true values reuse the same instance.
            1 -> {
                val clipsShareHomeFragment = target as ClipsShareHomeFragment
                if (ListFactory4.asBoolean(obj)) {
                    var dialog: LoadingDialog? = clipsShareHomeFragment.loadingDialog
                    if (dialog == null) {
                        dialog = BirthdayNavigator.createLoadingDialog(clipsShareHomeFragment.rootActivity)
                        clipsShareHomeFragment.loadingDialog = dialog
                    }
                    DialogShower.show(dialog)
                    return
                }
                // On false the cached dialog is dismissed but kept, so a later true can show it
                // again; if none was ever created, nothing happens.
                val dialog2: LoadingDialog? = clipsShareHomeFragment.loadingDialog
                if (dialog2 != null) {
                    dialog2.dismiss()
                    return
                }
                return
            }
            // The value itself is ignored and any emission counts as a failed draft load: it logs,
            // shows an error toast, then calls onDraftLoaded with null.
            2 -> {
                val clipsShareHomeFragment = target as ClipsShareHomeFragment
                Logger.warn("ClipsShareHomeFragment", "Unable to load draft for editing")
                ToastHelper.showError(clipsShareHomeFragment.activity, 2131899764)
                ClipsShareHomeFragment.onDraftLoaded(null, clipsShareHomeFragment)
                return
            }
            3 -> {
                // Only a ConfirmEvent triggers the error toast and the draft refresh; every other
                // value, null included, is ignored.
                if (obj is ConfirmEvent) {
                    val clipsDraftPresenter = target as ClipsDraftPresenter
                    ToastHelper.showError(clipsDraftPresenter.context, 2131899763)
                    clipsDraftPresenter.draftManager.refresh()
                    return
                }
                return
            }
            4 -> {
                // Null and states other than success or error reach the final else and do nothing.
                val requestState = obj as RequestState?
                if (requestState is RequestSuccess) {
                    (target as RoomLinkShareFragment).room = requestState.data as RoomsLinkModel
                    return
                } else if (requestState is RequestError) {
                    // The error path restores the header title and the link field from the room
                    // saved by an earlier success, so that success must have happened first.
                    val roomLinkShareFragment = target as RoomLinkShareFragment
                    ToastHelper.showToast(roomLinkShareFragment.requireContext(), 2131886916, 0)
                    val bannerButton: BannerButton? = roomLinkShareFragment.headerBanner
                    if (bannerButton == null) {
                        // If the banner was never set, throwUninitialized is called; the throw
                        // after it ensures execution never continues with a null banner.
                        Preconditions2.throwUninitialized("headerBanner")
                        throw NullPointerException()
                    }
                    val roomsLinkModel: RoomsLinkModel? = roomLinkShareFragment.room
                    if (roomsLinkModel == null) {
                        Preconditions2.throwUninitialized("room")
                        throw NullPointerException()
                    }
                    bannerButton.setTitle(roomsLinkModel.displayName())
                    // linkField is a holder whose value is cast to IgFormField before the stored
                    // URL is written into it.
                    val igFormField = roomLinkShareFragment.linkField.value as IgFormField
                    val roomsLinkModel2: RoomsLinkModel? = roomLinkShareFragment.room
                    if (roomsLinkModel2 == null) {
                        Preconditions2.throwUninitialized("room")
                        throw NullPointerException()
                    }
                    igFormField.setText(roomsLinkModel2.url)
                    return
                } else {
                    return
                }
            }
            5 -> {
                // RequestInProgress stores a dialog, RequestSuccess dismisses it and finishes the
                // host activity, and RequestError only shows a toast.
                if (obj is RequestSuccess) {
                    val roomLinkShareFragment = target as RoomLinkShareFragment
                    val dialog3: Dialog? = roomLinkShareFragment.progressDialog
                    if (dialog3 != null) {
                        dialog3.dismiss()
                    }
                    // The reference is cleared after dismissal, so a later success does not
                    // dismiss an old dialog again.
                    roomLinkShareFragment.progressDialog = null
                    val activity: FragmentActivity? = roomLinkShareFragment.activity
                    // The activity is null once the fragment is detached; then the screen is
                    // simply left as it is.
                    if (activity == null) {
                        return
                    }
                    activity.finish()
                    return
                } else if (obj is RequestError) {
                    // Here the toast context comes from a helper that takes target uncast, not
                    // from the fragment.
                    ToastHelper.showToast(ActionBuilderFactory.contextOf(target), 2131886914, 0)
                    return
                } else if (obj is RequestInProgress) {
                    val roomLinkShareFragment2 = target as RoomLinkShareFragment
                    val loadingDialog: LoadingDialog = ActionBuilderFactory.newLoadingDialog(roomLinkShareFragment2)
                    AnalyticsSessionUtils.setLoadingMessage(roomLinkShareFragment2, loadingDialog, 2131894621)
                    // The dialog cannot be dismissed by the user, so only a later state change
                    // removes it.
                    loadingDialog.setCancelable(false)
                    DialogShower.show(loadingDialog)
                    roomLinkShareFragment2.progressDialog = loadingDialog
                    return
                } else {
                    return
                }
            }
            6 -> {
                // The submit view is disabled while the request runs and enabled again on both
                // success and error, so the user can submit again after either result.
                val requestState2 = obj as RequestState?
                if (requestState2 is RequestSuccess) {
                    val roomLinkEditFragment = target as RoomLinkEditFragment
                    val dialog: Dialog? = roomLinkEditFragment.progressDialog
                    if (dialog != null) {
                        dialog.dismiss()
                    }
                    roomLinkEditFragment.progressDialog = null
                    val submitView: View? = roomLinkEditFragment.submitView
                    if (submitView != null) {
                        submitView.setEnabled(true)
                    }
                    // The success payload must be a RoomsLinkModel; its linkId goes to the
                    // presenter, which must already be set.
                    val roomsLinkModel3 = requestState2.data as RoomsLinkModel
                    val roomLinkPresenter: RoomLinkPresenter? = roomLinkEditFragment.presenter
                    if (roomLinkPresenter == null) {
                        BooleanParams.throwNotInitialized()
                        throw NullPointerException()
                    }
                    roomLinkPresenter.updateLink(roomsLinkModel3.linkId)
                    val view: View? = roomLinkEditFragment.mView
                    if (view != null) {
                        // The rest of the update is posted to the fragment's view so it runs on a
                        // later pass of the view's message queue; with no view, for example after
                        // it was destroyed, it is skipped.
                        view.post(RoomLinkUpdateRunnable(roomsLinkModel3, roomLinkEditFragment))
                        return
                    }
                    return
                } else if (requestState2 is RequestError) {
                    val roomLinkEditFragment2 = target as RoomLinkEditFragment
                    val roomLinkPresenter2: RoomLinkPresenter? = roomLinkEditFragment2.presenter
                    if (roomLinkPresenter2 == null) {
                        BooleanParams.throwNotInitialized()
                        throw NullPointerException()
                    }
                    // On failure the presenter is reset to the fragment's initialState before the
                    // dialog is dismissed and submit is enabled again.
                    roomLinkPresenter2.restore(roomLinkEditFragment2.initialState, false)
                    val dialog2: Dialog? = roomLinkEditFragment2.progressDialog
                    if (dialog2 != null) {
                        dialog2.dismiss()
                    }
                    roomLinkEditFragment2.progressDialog = null
                    val submitView2: View? = roomLinkEditFragment2.submitView
                    if (submitView2 != null) {
                        submitView2.setEnabled(true)
                        return
                    }
                    return
                } else if (requestState2 is RequestInProgress) {
                    val roomLinkEditFragment3 = target as RoomLinkEditFragment
                    val loadingDialog2: LoadingDialog = ActionBuilderFactory.newLoadingDialog(roomLinkEditFragment3)
                    AnalyticsSessionUtils.setLoadingMessage(roomLinkEditFragment3, loadingDialog2, 2131894606)
                    loadingDialog2.setCancelable(false)
                    DialogShower.show(loadingDialog2)
                    roomLinkEditFragment3.progressDialog = loadingDialog2
                    val submitView3: View? = roomLinkEditFragment3.submitView
                    if (submitView3 != null) {
                        submitView3.setEnabled(false)
                        return
                    }
                    return
                } else {
                    return
                }
            }
            7 -> {
                // Success and error both dismiss through dismissProgress and leave the screen;
                // error also shows a toast first.
                if (obj is RequestSuccess) {
                    val roomLinkDeleteFragment = target as RoomLinkDeleteFragment
                    RoomLinkDeleteFragment.dismissProgress(roomLinkDeleteFragment)
                    val activity: FragmentActivity? = roomLinkDeleteFragment.activity
                    if (activity == null) {
                        return
                    }
                    activity.finish()
                    return
                } else if (obj is RequestError) {
                    val roomLinkDeleteFragment2 = target as RoomLinkDeleteFragment
                    RoomLinkDeleteFragment.dismissProgress(roomLinkDeleteFragment2)
                    // hostContext must be set, otherwise throwContextMissing is called and the
                    // branch throws.
                    val context: Context? = roomLinkDeleteFragment2.hostContext
                    if (context == null) {
                        ActivityUtils.throwContextMissing()
                        throw NullPointerException()
                    }
                    ToastHelper.showToast(context, 2131888677, 0)
                    // Unlike the success path, this uses requireActivity, which throws if the
                    // fragment is no longer attached.
                    roomLinkDeleteFragment2.requireActivity().finish()
                    return
                } else if (obj is RequestInProgress) {
                    val roomLinkDeleteFragment3 = target as RoomLinkDeleteFragment
                    val context2: Context? = roomLinkDeleteFragment3.hostContext
                    if (context2 == null) {
                        ActivityUtils.throwContextMissing()
                        throw NullPointerException()
                    }
                    // The loading dialog is built from hostContext, where the other request cases
                    // build it from the fragment.
                    val loadingDialog3: LoadingDialog = BirthdayNavigator.createLoadingDialog(context2)
                    AnalyticsSessionUtils.setLoadingMessage(roomLinkDeleteFragment3, loadingDialog3, 2131894621)
                    loadingDialog3.setCancelable(false)
                    DialogShower.show(loadingDialog3)
                    roomLinkDeleteFragment3.progressDialog = loadingDialog3
                    return
                } else {
                    return
                }
            }
            8 -> {
                // On success the stored room is compared with the returned one field by field;
                // each field that changed clears its pending flag, and the room is replaced only
                // at the end.
                val requestState3 = obj as RequestState?
                if (requestState3 is RequestSuccess) {
                    val roomLinkSettingsFragment = target as RoomLinkSettingsFragment
                    RoomLinkSettingsFragment.dismissProgress(roomLinkSettingsFragment)
                    val roomsLinkModel4 = requestState3.data as RoomsLinkModel
                    val roomsLinkModel5: RoomsLinkModel? = roomLinkSettingsFragment.room
                    if (roomsLinkModel5 == null) {
                        Preconditions2.throwUninitialized("room")
                        throw NullPointerException()
                    }
                    // Example: stored approvalRequired false, returned true, so the values differ
                    // and approvalChangePending is cleared; no toast is shown for this field.
                    if (roomsLinkModel5.approvalRequired != roomsLinkModel4.approvalRequired) {
                        roomLinkSettingsFragment.approvalChangePending = false
                    }
                    if (roomsLinkModel5 == null) {
                        Preconditions2.throwUninitialized("room")
                        throw NullPointerException()
                    }
                    // A change in linkEnabled shows a toast, clears linkChangePending and
                    // refreshes the link preference row in the adapter.
                    if (roomsLinkModel5.linkEnabled != roomsLinkModel4.linkEnabled) {
                        ToastHelper.showToast(roomLinkSettingsFragment.requireContext(), 2131898729, 0)
                        roomLinkSettingsFragment.linkChangePending = false
                        val adapter: RecyclerAdapter? = roomLinkSettingsFragment.adapter
                        if (adapter == null) {
                            // The adapter must be set; a null adapter throws a cast exception
                            // naming the expected adapter type.
                            throw CollectionUtils2.nullCastException("null cannot be cast to non-null type com.dalnera.ui.menu.SimplePreferenceAdapter")
                        }
                        val preferenceAdapter = adapter as PreferenceAdapter
                        // The row index is looked up with indexOf on the adapter's list before the
                        // item is changed, and notifyItemChanged then redraws only that position.
                        val indexOf = preferenceAdapter.mObjects.indexOf(roomLinkSettingsFragment.linkPreference)
                        val preferenceItem: PreferenceItem? = roomLinkSettingsFragment.linkPreference
                        if (preferenceItem != null) {
                            preferenceItem.summaryRes = 2131898776
                            preferenceItem.enabled = true
                            preferenceItem.summary = null
                        }
                        preferenceAdapter.notifyItemChanged(indexOf)
                    }
                    val roomsLinkModel7: RoomsLinkModel? = roomLinkSettingsFragment.room
                    if (roomsLinkModel7 == null) {
                        Preconditions2.throwUninitialized("room")
                        throw NullPointerException()
                    }
                    // Names are compared through displayName(), so a change counts only if the
                    // displayed text differs.
                    if (roomsLinkModel7.displayName() != roomsLinkModel4.displayName()) {
                        ToastHelper.showToast(roomLinkSettingsFragment.requireContext(), 2131898759, 0)
                        roomLinkSettingsFragment.nameChangePending = false
                    }
                    // The new room is stored last, so every comparison above runs against the
                    // previous value.
                    roomLinkSettingsFragment.room = roomsLinkModel4
                    return
                } else if (requestState3 is RequestError) {
                    val roomLinkSettingsFragment2 = target as RoomLinkSettingsFragment
                    RoomLinkSettingsFragment.dismissProgress(roomLinkSettingsFragment2)
                    // A failed approval change clears its flag, rebuilds the list through
                    // buildItems and shows an action sheet with a message.
                    if (roomLinkSettingsFragment2.approvalChangePending) {
                        roomLinkSettingsFragment2.approvalChangePending = false
                        roomLinkSettingsFragment2.setItems(RoomLinkSettingsFragment.buildItems(roomLinkSettingsFragment2, 0))
                        val actionSheetConfig: ActionSheetConfig = ActionSheetFactory.newConfig()
                        actionSheetConfig.setStyle(ActionSheetStyle.DEFAULT)
                        ActivityUtils.setActionSheetMessage(roomLinkSettingsFragment2, actionSheetConfig, 2131898852)
                        CollectionUtils2.showActionSheet(actionSheetConfig)
                    }
                    // A failed link change shows a snackbar and clears its flag; nameChangePending
                    // is not touched on error.
                    if (roomLinkSettingsFragment2.linkChangePending) {
                        SnackbarHelper.show(roomLinkSettingsFragment2.requireContext(), Constants2.ONE)
                        roomLinkSettingsFragment2.linkChangePending = false
                        return
                    }
                    return
                } else if (requestState3 is RequestInProgress) {
                    val roomLinkSettingsFragment3 = target as RoomLinkSettingsFragment
                    // Each pending flag calls showProgress with its own message, in the order
                    // approval, link, name; if several flags are set, showProgress runs once for
                    // each.
                    if (roomLinkSettingsFragment3.approvalChangePending) {
                        RoomLinkSettingsFragment.showProgress(roomLinkSettingsFragment3, 2131898853)
                    }
                    if (roomLinkSettingsFragment3.linkChangePending) {
                        RoomLinkSettingsFragment.showProgress(roomLinkSettingsFragment3, 2131894614)
                    }
                    if (roomLinkSettingsFragment3.nameChangePending) {
                        RoomLinkSettingsFragment.showProgress(roomLinkSettingsFragment3, 2131898854)
                        return
                    }
                    return
                } else {
                    return
                }
            }
            9 -> {
                val debugOverlayEvent = obj as DebugOverlayEvent?
                val debugOverlayHelper: DebugOverlayHelper? = (target as DebugOverlayFragment).debugOverlayHelper
                if (debugOverlayHelper == null) {
                    Preconditions2.throwUninitialized("debugOverlayHelper")
                    throw NullPointerException()
                }
                Preconditions2.checkNotNull(debugOverlayEvent)
                // The overlay is redrawn only while the host view is visible: it is cleared first
                // so drawings do not pile up, then the new drawing is posted to run later on the
                // container.
                if (ViewVisibility.isVisible(debugOverlayHelper.hostView)) {
                    val overlayContainer: ViewGroup = debugOverlayHelper.overlayContainer
                    overlayContainer.overlay.clear()
                    overlayContainer.post(DebugOverlayRunnable(debugOverlayHelper, debugOverlayEvent))
                    return
                }
                return
            }
            10 -> {
                val sendState = obj as SendState?
                val pinningViewModel = target as PinningViewModel
                // The loading indicator follows every value, set from whether it equals SENDING,
                // so any other state, including null, turns it off.
                FragmentNavigator.actionBarOf(pinningViewModel).setIsLoading(ListFactory4.isEqual(sendState, SendState.SENDING))
                if (sendState != null) {
                    // The handling depends on the enum's ordinal, so reordering SendState's
                    // constants changes which state posts the navigation event and goes back
                    // (ordinal 2) and which shows the toast (ordinal 3).
                    when (sendState.ordinal) {
                        2 -> {
                            // The navigation event goes to the EventBus instance for the model's
                            // session before the back press, so the event is posted before the
                            // screen goes back.
                            EventBus.getInstance(ActivityExitHelper.sessionOf(pinningViewModel.session)).post(MediaGridNavigationEvent("profile_media_grid"))
                            pinningViewModel.requireActivity().onBackPressed()
                            return
                        }
                        3 -> {
                            ToastHelper.showToast(pinningViewModel.context, 2131892195, 0)
                            return
                        }
                        else -> return
                    }
                } else {
                    return
                }
            }
            11 -> {
                // Only a UserNotFoundEvent finishes the fragment and logs a warning; other values
                // are ignored.
                if (obj != null && (obj is UserNotFoundEvent)) {
                    val fragment2 = target as Fragment
                    AnalyticsSessionUtils.finishFragment(fragment2)
                    Logger.warn("ContactOptionsFragment", "User not found for ID: \$userId.")
                    return
                }
                return
            }
            12 -> {
                // Each event type is matched in turn; the activity branches do nothing if
                // activityOf returns null.
                if (obj is ResetEvent) {
                    BooleanParams.closeFragment(target)
                    return
                } else if (obj is LoadingCompleteEvent) {
                    val activity = ActivityUtils.activityOf(target)
                    if (activity != null) {
                        // The loading indicator is turned off before the back press, while the
                        // action bar still belongs to the current screen.
                        ActionBarController.of(activity).setIsLoading(false)
                        activity.onBackPressed()
                        return
                    }
                    return
                } else if (obj is ErrorDialogEvent) {
                    val fragment3 = target as Fragment
                    // The error dialog gets the default style, a title and a button added through
                    // addButton with the fragment and fixed arguments, then it is shown.
                    val dialogBuilder: AlertDialogBuilder = FragmentNavigator.newDialogBuilder(fragment3)
                    BooleanParams.applyDefaultStyle(dialogBuilder)
                    dialogBuilder.setTitle(null, 2131895539)
                    ClipsTrimHelper.addButton(dialogBuilder, fragment3, 44, 2131901738)
                    CollectionUtils2.showDialog(dialogBuilder)
                    return
                } else if (obj is LoadingStartEvent) {
                    val activity2 = ActivityUtils.activityOf(target)
                    if (activity2 != null) {
                        activity2.onBackPressed()
                        return
                    }
                    return
                } else if (obj is ErrorToastEvent) {
                    val activity3 = ActivityUtils.activityOf(target)
                    if (activity3 != null) {
                        ToastHelper.showToast(activity3, 2131899763, 0)
                        return
                    }
                    return
                } else {
                    return
                }
            }
            13 -> {
                // Progress events drive a tagged ProgressDialogFragment: a show event adds it, the
                // two failure events remove it and report the error, and ConfirmLinkAction opens a
                // confirmation dialog.
                val dataDownloadFragment = target as DataDownloadFragment
                val progressEvent = obj as ProgressEvent?
                if (progressEvent is ProgressShowEvent) {
                    val fragmentManager: FragmentManager = dataDownloadFragment.parentFragmentManager
                    // The progress fragment is added only while the fragment is resumed, the
                    // manager's A0G flag is false and no fragment with the tag exists yet, so
                    // repeated show events never add a second copy.
                    if (dataDownloadFragment.isResumed && !fragmentManager.A0G && fragmentManager.findFragmentByTag("progress_fragment_tag") == null) {
                        ProgressDialogFragment().show(fragmentManager, "progress_fragment_tag")
                        return
                    }
                    return
                } else if (progressEvent is LinkSendFailed) {
                    // The tagged progress fragment is removed only while the view exists; the
                    // error toast is shown either way.
                    if (dataDownloadFragment.mView != null) {
                        AnalyticsSessionUtils.dismissFragmentByTag(dataDownloadFragment.parentFragmentManager, "progress_fragment_tag")
                    }
                    // The toast uses the application context taken from requireActivity, which
                    // throws if the fragment is detached.
                    ToastHelper.showError(dataDownloadFragment.requireActivity().applicationContext, 2131896828)
                    return
                } else if (progressEvent is LinkSendError) {
                    if (dataDownloadFragment.mView != null) {
                        AnalyticsSessionUtils.dismissFragmentByTag(dataDownloadFragment.parentFragmentManager, "progress_fragment_tag")
                    }
                    // This failure is shown as a dialog with a fixed message instead of a toast.
                    val errorDialogBuilder: AlertDialogBuilder = DialogFactory.create(dataDownloadFragment.requireContext())
                    errorDialogBuilder.setMessage(2131888682)
                    CollectionUtils2.showDialog(errorDialogBuilder)
                    return
                } else if (progressEvent is ConfirmLinkAction) {
                    val confirmLinkAction: ConfirmLinkAction = progressEvent
                    // The confirmation dialog gets two callbacks wrapping the action and the
                    // fragment, a toggle callback inside a click listener and a separate delete
                    // callback, plus the session and Constants2.ONE, which are passed to both the
                    // listener and the dialog.
                    ConfirmDialogHelper2.show(dataDownloadFragment.requireContext(), AnonCListenerShape3S0400000_I1(6, dataDownloadFragment.userSession, Constants2.ONE, ToggleLinkCallback(confirmLinkAction, dataDownloadFragment), dataDownloadFragment.requireContext()), DeleteLinkCallback(confirmLinkAction, dataDownloadFragment), dataDownloadFragment.userSession, Constants2.ONE)
                    return
                } else {
                    return
                }
            }
            else -> return
        }
    }
}

/*
 * Routes a dialog button press to one of several actions chosen by the kind fixed at construction,
 * and target holds the object that each branch casts and works on. The payment branches log a
 * cancel or save event, and on save they start a removal request whose result is registered with
 * the view model's mediator. Several branches compare the label at position which against resource
 * strings to pick a delegate call. Other branches cover link and follower menus, lead-form
 * selection, time-picker validation and simulcast settings. Most branches return on their own,
 * kinds 0, 2, 21 and 22 fall through to the shared dismiss, and unknown kinds do nothing.
 */
package com.facebook.redex

import X.AccountSettingsFragment
import X.ApiRequestBuilderFactory
import X.ApiRequestFactory
import X.Assertions
import X.BoardDeletedEvent
import X.CallOptionsSheet
import X.ContactOptionsController
import X.ContentLauncher
import X.CoreUtil
import X.CurrentUserStore
import X.DeleteLinkCallback
import X.EncodedStrings
import X.EventDateTimePicker
import X.EventLogUtil
import X.FocusEditTextTask
import X.FollowMenuListener
import X.FragmentUtil
import X.HandlerUtil
import X.HangoutsAction
import X.HangoutsFragment
import X.HangoutsLogger
import X.HangoutsLoggerProvider
import X.HangoutsSurface
import X.HangoutsTarget
import X.KeyboardHelper
import X.LeadFormViewModel
import X.LeadFormsFragment
import X.LeadGenLogger
import X.LinkMenuController
import X.LinkUtil
import X.LoadingDialog
import X.MediaItem
import X.OptionSelectionDelegate
import X.OptionsClosedEvent
import X.OptionsDialogController
import X.PayLoggingUtil
import X.PayPalCredentialViewModel
import X.PendingClickTask
import X.PopupController
import X.RemoveFollowerLogger
import X.RemovePayPalRequest
import X.RemoveShopPayRequest
import X.RemoveUserCallback
import X.RequestOperation
import X.ResourceUtil
import X.ShopPayCredentialViewModel
import X.SimulcastSettingsFragment
import X.StringTable
import X.TimePickerView
import X.TimeValidator
import X.UiUtil
import X.ValueUtil
import X.ViewModelLazyFactory
import X.WebPageLauncher
import com.dalnera.profile.fragment.UserDetailDelegate
import com.dalnera.profile.fragment.UserDetailFragment
import com.dalnera.ui.widget.editphonenumber.EditPhoneNumberView
import android.content.Context
import android.content.DialogInterface
import kotlin.jvm.internal.LambdaGroupingLambdaShape11S0100000_11
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S1100000

// Dialog click listener whose behaviour is selected by [kind].
class AnonCListenerShape218S0100000_I1_4(@JvmField var target: Any?, @JvmField val kind: Int) :
  DialogInterface.OnClickListener {

  /**
   * Only widens a UserDetailFragment to Any?, so the branches that cast target back to
   * UserDetailFragment can be built without a cast at the call site.
   */
  constructor(fragment: UserDetailFragment, kind: Int) : this(fragment as Any?, kind)

  /**
   * which is the position of the pressed item. Only kinds 5, 6, 13 and 14 read it, using it as an
   * index into an option array, so a value outside that array throws.
   */
  override fun onClick(di: DialogInterface, which: Int) {
    when (kind) {

      // Cancel path: target is a listener wrapper whose own target is the view model. Only an
      // event is logged here, and the dialog is dismissed after the when.
      0 -> {
        val viewModel = (target as AnonCListenerShape80S0100000_I1_44).target as PayPalCredentialViewModel
        val params = PayLoggingUtil.createParams(viewModel.loggingContext)
        params["id"] = CoreUtil.parseLong(viewModel.credential.id)
        viewModel.logger.logEvent("fbpay_remove_paypal_cancel", params)
      }

      1 -> {
        val viewModel = (target as AnonCListenerShape80S0100000_I1_44).target as PayPalCredentialViewModel
        val params = PayLoggingUtil.createParams(viewModel.loggingContext)
        params["id"] = CoreUtil.parseLong(viewModel.credential.id)
        // The save path logs first, then issues the removal using the credential's externalId
        // rather than its id.
        viewModel.logger.logEvent("fbpay_remove_paypal_save", params)
        val repository = viewModel.repository
        val externalId = viewModel.credential.externalId
        val runner = repository.requestRunner
        val request = RemovePayPalRequest(repository, externalId)
        val result = RequestOperation(request, runner).start()
        // The result is stored on the view model and also added as a mediator source, so the
        // observer built with kind 4 receives its updates. This branch returns, so the dialog is
        // not dismissed here.
        viewModel.removeResult = result
        val mediator = viewModel.mediator
        val observer = AnonObserverShape200S0100000_I1_25(viewModel, 4)
        mediator.addSource(result, observer)
        return
      }

      2 -> {
        val viewModel = (target as AnonCListenerShape80S0100000_I1_44).target as ShopPayCredentialViewModel
        val params = PayLoggingUtil.createParams(viewModel.loggingContext)
        params["target_name"] = "remove_shoppay_cancel"
        params["credential_type"] = "shop_pay"
        params["id"] = CoreUtil.parseLong(viewModel.credential.id)
        // Same cancel logging as kind 0, with target_name and credential_type added to the params
        // and the event name taken from the string table. The dialog is dismissed at the end.
        viewModel.logger.logEvent(StringTable.lookup(71), params)
      }

      3 -> {
        val viewModel = (target as AnonCListenerShape80S0100000_I1_44).target as ShopPayCredentialViewModel
        val params = PayLoggingUtil.createParams(viewModel.loggingContext)
        params["target_name"] = "remove_shoppay_save"
        params["credential_type"] = "shop_pay"
        params["id"] = CoreUtil.parseLong(viewModel.credential.id)
        viewModel.logger.logEvent(StringTable.lookup(767), params)
        val repository = viewModel.repository
        val credentialId = viewModel.credential.id
        val loggingId = viewModel.loggingContext.getLoggingId()
        // The removal request needs the logging id, so a null id fails this assertion before any
        // request is built.
        Assertions.assertNotNull(loggingId)
        val runner = repository.requestRunner
        val request = RemoveShopPayRequest(repository, credentialId, loggingId)
        val result = RequestOperation(request, runner).start()
        val mediator = viewModel.mediator
        // Unlike kind 1, the result is not stored on the view model. Only the mediator holds it,
        // and the kind-6 observer watches it.
        val observer = AnonObserverShape200S0100000_I1_25(viewModel, 6)
        mediator.addSource(result, observer)
        return
      }

      4 -> {
        // target can be any Runnable, and it runs on the click thread. The dialog is left open.
        val runnable = target as Runnable
        runnable.run()
        return
      }

      5 -> {
        val controller = target as OptionsDialogController
        // The listener is told to confirm only when the label at which equals confirmOption. Any
        // other option does nothing.
        if (controller.options[which] == controller.confirmOption) {
          controller.listener.onConfirm(controller.subject, controller.source)
        }
        return
      }

      6 -> {
        val listener = target as AnonCListenerShape0S0501000_I1
        val options = listener.fourth as Array<CharSequence>
        val context = listener.first as Context
        // Only the option whose text equals that string resource triggers the selection, which
        // passes the wrapped listener's media item and intArg.
        if (options[which] == context.getString(2131890930)) {
          (listener.second as OptionSelectionDelegate).onOptionSelected(listener.fifth as MediaItem, null, listener.intArg)
        }
        return
      }

      7 -> {
        val controller = target as LinkMenuController
        // Creators delete the whole link. The board-deleted event and its log are sent only when a
        // listener is attached, but deleteLink runs either way. Non-creators skip to the code
        // below and remove only the current user from the link.
        if (controller.isCreator) {
          val menuListener = controller.listener
          if (menuListener != null) {
            val hangoutsFragment = menuListener.fragment
            hangoutsFragment.hangoutsPresenter.dispatch(BoardDeletedEvent())
            val session = hangoutsFragment.userSession
            val logger = HangoutsLoggerProvider.get(session)
            val hangoutsTarget = HangoutsTarget.DELETE_BOARD
            HangoutsLogger.log(
              HangoutsAction.DELETE_BOARD, HangoutsSurface.DIRECT_TRAY, hangoutsTarget, null, null, null, logger, null,
              null, null, null, null, 8115
            )
          }
          val menuApi = controller.menuApi
          val linkHash = controller.linkHash
          menuApi.deleteLink(DeleteLinkCallback(controller), linkHash)
          return
        }
        val menuApi = controller.menuApi
        val linkHash = controller.linkHash
        // The current user's id is read through the session and wrapped as a one-element list of
        // strings for removeUsers.
        val userIds = CoreUtil.listOf(
          CurrentUserStore.instance.getUser(ValueUtil.sessionOf(controller.session)).getId().toString()
        )
        menuApi.removeUsers(RemoveUserCallback(controller), linkHash, userIds)
        return
      }

      8 -> {
        HangoutsFragment.onConfirmClicked(target as HangoutsFragment)
        return
      }

      9 -> {
        val fragment = target as LeadFormsFragment
        val logger = fragment.logger
        val accountId = fragment.accountId
        val formId = fragment.selectedForm?.id
        val entryPoint = fragment.leadGenEntryPoint
        val event = LeadGenLogger.createEvent(
          logger, accountId, "lead_gen_manage_lead_forms", "update_selection", "click",
          ValueUtil.entryPointName(entryPoint)
        )
        // With no selected form the id is logged as null instead of being parsed.
        val parsedFormId = if (formId == null) null else CoreUtil.parseLong(formId)
        event.putLong(StringTable.lookup(693), parsedFormId)
        event.log()
        val currentFormId = fragment.selectedForm?.id
        // The current form id goes both into the view-model factory lambda and into the
        // selection-state observer, so both work on the form that was selected at click time.
        val factoryProducer = LambdaGroupingLambdaShape1S1100000(fragment, currentFormId, 5)
        val ownerProducer = LambdaGroupingLambdaShape11S0100000_11(fragment, 1)
        // The view model is created lazily and scoped to the fragment. Reading value below creates
        // it if it does not exist yet.
        val viewModel = ViewModelLazyFactory.create(
          fragment,
          LambdaGroupingLambdaShape11S0100000_11(ownerProducer, 2),
          factoryProducer,
          LeadFormViewModel::class
        )
        val dialog = UiUtil.createLoadingDialog(fragment)
        LoadingDialog.setMessage(fragment.requireContext(), dialog, 2131896602)
        // The loading dialog cannot be cancelled by the user. It is handed, with the fragment and
        // form id, to an observer tied to the view lifecycle, so observation stops when the
        // fragment's view is destroyed.
        dialog.setCancelable(false)
        (viewModel.value as LeadFormViewModel).selectionState
          .observe(fragment.viewLifecycleOwner, AnonObserverShape4S1200000_I1(dialog, fragment, currentFormId, 3))
        return
      }

      10 -> {
        ContentLauncher.launch(
          target as Context,
          EncodedStrings.decode(421, 38, 37),
          "ig_two_fac_authenticator_app_setup"
        )
        return
      }

      11 -> {
        val fragment = (target as AnonCListenerShape36S0100000_I1).target as AccountSettingsFragment
        val session = fragment.userSession
        session.getUserId()
        val title = fragment.getString(2131900702)
        WebPageLauncher.open(fragment.requireContext(), session, LinkUtil.helpLink(), title)
        return
      }

      12 -> {
        val fragment = target as UserDetailFragment
        // The remove-follower logger is created on first use and cached on the fragment, so later
        // cancels reuse the same instance.
        var logger = fragment.removeFollowerLogger
        if (logger == null) {
          val session = fragment.userSession
          logger = RemoveFollowerLogger(session)
          fragment.removeFollowerLogger = logger
        }
        val profileId = fragment.profileState.getProfileId()
        EventLogUtil.logWithProfileId(
          ApiRequestBuilderFactory.newEvent(logger.analyticsModule, "remove_follower_dialog_cancelled"),
          profileId
        )
        return
      }

      13 -> {
        val controller = target as ContactOptionsController
        // The chosen label is checked against each contact action's string in turn. The first
        // match calls the delegate with source "cta", and a label that matches none of them does
        // nothing.
        val option = ContactOptionsController.getOptions(controller)[which]
        val fragment = controller.fragment
        if (option == ResourceUtil.getString(fragment, 2131887519)) {
          controller.delegate.onCallOption(controller.user, "cta")
          return
        }
        if (option == ResourceUtil.getString(fragment, 2131900281)) {
          controller.delegate.onTextOption(controller.user, "cta")
          return
        }
        if (option == ResourceUtil.getString(fragment, 2131891305)) {
          controller.delegate.onEmailOption(controller.user, "cta")
          return
        }
        if (option == ResourceUtil.getString(fragment, 2131890835)) {
          val delegate = controller.delegate
          val user = controller.user
          delegate.onDirectionsOption(fragment.requireContext(), user, "cta")
          return
        }
        if (option == ResourceUtil.getString(fragment, 2131887211)) {
          controller.delegate.onBookOption(controller.user, "cta")
          return
        }
        if (option == ResourceUtil.getString(fragment, 2131894212)) {
          controller.delegate.onWhatsAppOption(controller.user, "cta")
          return
        }
        return
      }

      14 -> {
        val menuListener = target as FollowMenuListener
        val fragment = menuListener.fragment
        // which indexes this locally rebuilt two-item array, so its order must match the shown
        // dialog. Index 1 leads to follow handling and index 0 leads to profile handling.
        val options = arrayOf<CharSequence>(
          fragment.getString(2131901540),
          fragment.getString(2131895816)
        )
        if (options[which] == fragment.getString(2131895816)) {
          val state = menuListener.state
          val delegate = state.delegate
          val user = state.user
          UserDetailDelegate.handleFollowOption(state.host, delegate, user, state.source)
          return
        }
        if (options[which] == fragment.getString(2131901540)) {
          val state = menuListener.state
          val delegate = state.delegate
          val userInfo = state.user.userInfo
          UserDetailDelegate.handleProfileOption(delegate, userInfo.profileDetails, state.source)
          return
        }
        return
      }

      15 -> {
        val listener = target as AnonCListenerShape32S0200000_I1_19
        val picker = listener.first as EventDateTimePicker
        val strictCheck = picker.strictCheck
        // A time that passes validation, with strictCheck applied, closes the dialog and hides the
        // keyboard. Otherwise the dialog stays open and onInvalidTime handles the picker.
        if (TimeValidator.isValid(picker.calendar.timeInMillis, strictCheck)) {
          di.dismiss()
          KeyboardHelper.setVisible(picker.activity, picker.focusView, false)
          return
        }
        EventDateTimePicker.onInvalidTime(listener.second as TimePickerView, picker)
        return
      }

      16 -> {
        (target as UserDetailFragment).nuxController.showNux("creator_conversion_nux")
        return
      }

      17 -> {
        (target as UserDetailFragment).handler.postDelayed(PendingClickTask(this), 5000L)
        return
      }

      18 -> {
        val editText = (target as EditPhoneNumberView).editText
        // Focus is requested on the main handler 100 ms later rather than immediately.
        HandlerUtil.mainHandler().postDelayed(FocusEditTextTask(editText), 100L)
        return
      }

      19, 20 -> {
        // Both kinds turn simulcast off. They clear the local toggle, set the auto-simulcast
        // preference to false, refresh the views and clear the linked state. They then update the
        // linkage helper, dismiss the dialog and finish the fragment.
        val fragment = target as SimulcastSettingsFragment
        SimulcastSettingsFragment.setSimulcastChecked(fragment, false)
        val controller = fragment.liveSimulcastToFBController
        ApiRequestBuilderFactory.putBoolean(
          ApiRequestFactory.editPreferences(controller.userSession),
          "auto_simulcast_live_to_facebook",
          false
        )
        SimulcastSettingsFragment.refreshViews(fragment)
        SimulcastSettingsFragment.setLinkedState(fragment, false)
        val linkageHelper = fragment.facebookLinkageHelper
        linkageHelper.update(true, true)
        di.dismiss()
        FragmentUtil.finish(fragment)
        return
      }

      21 -> {
        val popup = (target as CallOptionsSheet).popup
        // The popup is dismissed only if it exists and is showing. The dialog itself is dismissed
        // afterwards in either case.
        if (popup != null && PopupController.isShowing(popup)) {
          popup.dismiss()
        }
      }

      22 -> {
        val sheetListener = (target as CallOptionsSheet).listener
        // With no listener nothing is dispatched, but the dialog is still dismissed below.
        if (sheetListener != null) {
          sheetListener.host.presenter.dispatch(OptionsClosedEvent())
        }
      }

      else -> return
    }
    // Only kinds 0, 2, 21 and 22 reach this line, because every other branch returns first.
    di.dismiss()
  }
}

/*
 * Routes a dialog button click to one of many handlers, chosen by the integer mode fixed at
 * construction, and runs it against a single untyped target. onClick reads the mode and target
 * once, then casts the target to the type that branch expects, so whoever builds the listener must
 * pair each mode with an object of that type or a ClassCastException is thrown on click. The
 * handlers finish or back out of activities, log camera and login events, update state holders and
 * start coroutines through CoroutineLauncher2 in a scope from ViewModelScopes. Modes with no
 * branch of their own, such as 13 or 24 to 29, fall through to the last branch.
 */
package com.facebook.redex

import X.ActionMenuFactory
import X.ActionProvider
import X.ActivityNavigator
import X.ActivityUtils
import X.AccountHolder
import X.ArchiveFragment
import X.AuthEntryPoint
import X.AutoLoginClaimer
import X.CameraEffectItem
import X.CameraEventType
import X.CameraLogger
import X.CellController
import X.ClipsShareState
import X.CollectionFactory
import X.CollectionUtils
import X.ComposerConfig
import X.CoroutineLauncher2
import X.DraftWrapper
import X.EditorState
import X.EffectModel
import X.ExceptionFactory
import X.FeatureGate
import X.FormatArgs
import X.FragmentHelper
import X.FragmentHelper2
import X.GuideRequestUtil
import X.LazyHolder
import X.LiveQueryState
import X.MediaUploadParams
import X.MenuState
import X.MentionsFragment
import X.ModalRouter
import X.Navigator
import X.PlayerState
import X.ProductDialogState
import X.ProfileReporter
import X.RecordingSession
import X.RemixType
import X.SeriesSection
import X.ShareArgs
import X.ShopSource
import X.ShoppingRouter
import X.StringKeyLookup
import X.StringTable
import X.SuspendFunction2
import X.TextFormatter
import X.TimerMediaController
import X.UserLogger
import X.ValueState
import X.ViewModelHolder
import X.ViewModelScopes
import X.WelcomeVideoLauncher
import X.CameraStateController

import android.app.Activity
import android.content.DialogInterface

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.AnimationSpec
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.PlaybackConfig
import com.facebook.smartcapture.logging.CancelReason
import com.facebook.smartcapture.view.IdCaptureBaseActivity
import com.dalnera.archive.fragment.SelectHighlightsCoverFragment
import com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment
import com.dalnera.pendingmedia.store.PendingMediaStore
import com.dalnera.wellbeing.reporting.common.intf.ReportTargetListener

import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1101000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape7S0101000_I1_1

/**
 * Dialog click listener that runs one of many handlers, chosen by [mode], on [target].
 */
class DialogClickListener(@JvmField var target: Any?, @JvmField val mode: Int) :
  DialogInterface.OnClickListener {

  /**
   * Only widens the argument to Any?; modes 1, 2 and 6 are the branches that cast the target back
   * to SuspendFunction2 and call it with the dialog and the clicked button.
   */
  constructor(function: SuspendFunction2, mode: Int) : this(function as Any?, mode)

  /**
   * The dialog may be null: modes 11, 12, 38 and 39 dereference it with !! and throw a
   * NullPointerException, while mode 19 skips the dismiss. Only modes 30 and the SuspendFunction2
   * modes look at which.
   */
  override fun onClick(dialog: DialogInterface?, which: Int) {
    val mode = mode
    // The local copy is needed because the property is a var and cannot be smart-cast; after a
    // cast such as the one in mode 5, later uses of the local keep the narrowed type.
    val target = target

    when (mode) {
      // Sets RESULT_CANCELED (0) and finishes first, then logs the cancel with PHOTO_SAVE_FAILURE;
      // finish only schedules teardown, so the logger is still reachable.
      0 -> (target as IdCaptureBaseActivity).apply {
        setResult(0)
        finish()
        getLogger().logFlowCancel(CancelReason.PHOTO_SAVE_FAILURE)
      }
      1, 2, 6 -> (target as SuspendFunction2).invoke(dialog, which)
      // hasConfirmed is set before anything closes. While editing, the whole host activity
      // finishes; otherwise only this fragment is removed.
      3 -> (target as SelectHighlightsCoverFragment).apply {
        hasConfirmed = true
        if (isEditing) {
          activity?.finish()
        } else {
          FragmentHelper2.finishFragment(this)
        }
      }
      4 -> (target as ArchiveFragment).apply {
        // prepareResult runs first so resultIntent is read after it; the activity then gets
        // RESULT_OK (-1) before the fragment finishes.
        ArchiveFragment.prepareResult(this)
        requireActivity().setResult(-1, resultIntent)
        FragmentHelper2.finishFragment(this)
      }
      5 -> {
        target as DraftWrapper
        // A null draftModel throws a NullPointerException, and a null state throws the exception
        // built by createIllegalState, so nothing is marked dirty in either case.
        val model = target.draftModel!!
        val state = model.state ?: throw ExceptionFactory.createIllegalState()
        val controller = state.controller
        // The dirty flag is set before refresh so the refresh sees it.
        controller.isDirty = true
        CellController.refresh(controller)
      }
      7 -> {
        // Modes 7 and 8 handle the same fragment type; 7 only logs SHARE_SHOWN, while 8 logs
        // SHARE_CONFIRMED and then opens the share picker.
        val logger = UserLogger.forSession((target as ClipsShareHomeFragment).session)
        CameraLogger.logEvent(CameraEventType.SHARE_SHOWN, logger.logContext, logger)
      }
      8 -> {
        val logger = UserLogger.forSession((target as ClipsShareHomeFragment).session)
        CameraLogger.logEvent(CameraEventType.SHARE_CONFIRMED, logger.logContext, logger)
        // draft is dereferenced twice with !!, so a null draft throws before the picker opens.
        ModalRouter.instance.openSharePicker(
          target.requireActivity(),
          target,
          null,
          target.draft!!.sourceType,
          target.recipient,
          target.session,
          target.draft!!.draftId
        )
      }
      9 -> {
        // Modes 9 and 10 mirror 8 and 7 for a MentionsFragment: 9 logs the confirmation and
        // refreshes the fragment's state, and 10 only logs that it was shown.
        target as MentionsFragment
        val logger = UserLogger.forSession(target.session)
        CameraLogger.logEvent(CameraEventType.SHARE_CONFIRMED, logger.logContext, logger)
        MentionsFragment.refreshState(target)
      }
      10 -> {
        val logger = UserLogger.forSession((target as MentionsFragment).session)
        CameraLogger.logEvent(CameraEventType.SHARE_SHOWN, logger.logContext, logger)
      }
      11 -> (target as ShareArgs).apply {
        dialog!!.dismiss()

        // For a sequential remix the flag becomes true and selectedMetadata is left as it was; in
        // every other case selectedMetadata is overwritten. For example, null metadata clears
        // selectedMetadata and passes false.
        var fromSequentialRemix = false
        val metadata = draft.metadata

        if (metadata != null &&
          metadata.type == RemixType.SEQUENTIAL_REMIX
        ) {
          fromSequentialRemix = true
        } else {
          fragment.selectedMetadata = metadata
        }
        ClipsShareHomeFragment.applyRemixState(fragment, null, fromSequentialRemix)
        // Both safe calls skip silently when there is no store for the session or no media under
        // the key.
        PendingMediaStore.getInstance(fragment.session)
          ?.getMedia(draft.pendingMediaKey)?.reshareTarget = null
        // The submit comes last, after the remix state and reshare target are settled.
        fragment.submit()
      }
      12 -> (target as ShareArgs).apply {
        dialog!!.dismiss()
        // Either launches a coroutine in the draft manager's scope or opens the draft's media
        // through the navigator; both paths then call onBackPressed.
        if (fragment.useDraftManager) {
          val draftManager = fragment.draftManager!!
          CoroutineLauncher2.launch(
            null,
            null,
            KtSLambdaShape7S0101000_I1_1(
              draftManager,
              null,
              55,
            ),
            ViewModelScopes.scopeFor(draftManager),
            3,
          )
        } else {
          Navigator.openMedia(fragment.navigator!!, draft.draftId, true)
        }
        fragment.onBackPressed()
      }
      // Mode 14 only backs out of the host activity, while 15 cancels it with RESULT_CANCELED and
      // finishes it; both throw if the host has no activity.
      14 -> (target as RecordingSession).host.activity!!.onBackPressed()
      15 -> (target as RecordingSession).host.activity!!.apply {
        setResult(0)
        finish()
      }
      16 -> (target as CameraEffectItem).let {
        val userLogger = UserLogger.forSession(it.userSession)
        val instanceId = it.instanceId
        // With effectId "a" and a null instanceId, the event carries only applied_effect_ids =
        // ["a"]; the instance id array is added only when instanceId is set.
        val appliedEffectIds = arrayOf(it.effectId)
        val event = CameraLogger.createEvent(userLogger, "ig_camera_effect_remove_deny")
        event.extras.apply {
          putStringArray("applied_effect_ids", appliedEffectIds)
          if (instanceId != null) {
            putStringArray("applied_effect_instance_ids", arrayOf(instanceId))
          }
        }
        ExceptionFactory.logEvent(event, userLogger.analyticsLogger)
      }
      17 -> (target as CameraEffectItem).let { item ->
        item.effectHandler?.let { handler ->
          val removedEffect = item.effectId
          handler.listener?.updateEffectTray(removedEffect)
          CameraStateController.removeEffect(handler, removedEffect)
        }
      }
      18 -> (target as TimerMediaController).apply {
        // The draft view model is reset only when the gate is on. If the reference yields no
        // RecordingSession, nothing is finished.
        if (FeatureGate.isEnabled(featureFlags)) draftViewModel!!.reset()

        (activityHolder.reference.get() as RecordingSession?)?.let {
          it.host.activity!!.apply {
            setResult(0)
            finish()
          }
        }
      }
      19 -> {
        // Dismisses if there is a dialog, then records an EXISTING_USER login with a string taken
        // from StringTable.
        dialog?.dismiss()
        UserLogger.forSession((target as AccountHolder).userSession)
          .trackLogin(AuthEntryPoint.EXISTING_USER, StringTable.getString(409), true)
      }
      20 -> {
        val viewModel = (target as ActionProvider).getViewModel()
        val categoryId = viewModel.state.categoryId
        // Without a category id no coroutine is launched and the click has no effect.
        if (categoryId != null) {
          CoroutineLauncher2.launch(
            null,
            null,
            KtSLambdaShape2S1101000_I1(viewModel, categoryId, null, 28),
            ViewModelScopes.scopeFor(viewModel),
            3,
          )
        }
      }
      21 -> (target as Activity).onBackPressed()
      22 -> (target as MenuState).let {
        val entryPoint = EffectModel.PUBLIC_CHATS_WELCOME_VIDEO_CLIPS
        val activity = it.requireActivity()
        val session = FormatArgs.sessionFrom(it.userSession)
        val metadata = MenuState.buildMetadata(it)
        // The MenuState fragment is passed as the caller, so the launched screen reports its
        // result back to it.
        WelcomeVideoLauncher.create(activity, entryPoint, metadata, session).startForResult(it, 9587)
      }
      23 -> (target as Activity).apply {
        // Cancels with an intent from GuideRequestUtil attached rather than with no data.
        setResult(0, GuideRequestUtil.newIntent())
        finish()
      }
      // Only the positive button (-1) acts.
      30 -> if (which == -1) {
              val value = (target as ViewModelHolder).stateFlow.getValue() as ClipsShareState
              val localMedium = ClipsShareState.createMediaItem(
                value.durationState.getValue() as AnimationSpec,
                value.configState.getValue() as PlaybackConfig,
              ) ?: throw ExceptionFactory.createIllegalState()

              value.counterState.apply {
                // The counter becomes one more than sizeOf its current value; if sizeOf returns 2,
                // the counter is set to 3. This happens before the launch.
                setValue(CollectionFactory.sizeOf(getValue()) + 1)
              }
              CoroutineLauncher2.launch(
                null,
                (value.mediaLibrary as ShopSource).sourceId,
                CollectionUtils.createLaunchBlock(localMedium, value, null, 91),
                ViewModelScopes.scopeFor(value),
                2,
              )
            }
      31 -> with(target as SeriesSection) {
              val value = state.getValue() as PlayerState
              // The title is formatted before the launch and handed to the coroutine block
              // together with the player state.
              val title = TextFormatter.formatTitle(value.config.title)
              CoroutineLauncher2.launch(
                null,
                null,
                KtSLambdaShape2S1101000_I1(value, title, null, 37),
                ViewModelScopes.scopeFor(value),
                3,
              )
            }
      // Finishes the claimer's activity; a null activity throws.
      32, 33 -> (target as AutoLoginClaimer).activity!!.finish()
      34 -> (target as ReportActionListener).target.let {
              // Acts only when the product has a primary id and a user resolves for it; otherwise
              // the click does nothing.
              if (it.productItem?.primaryId != null &&
                ActionMenuFactory.resolveUser(it.productItem, it) != null
              ) {
                val user = ActionMenuFactory.resolveUser(it.productItem!!, it)!!
                ProfileReporter.logReport(
                  it,
                  ProfileReporter.toStatusLabel(user.followStatus),
                  it.userSession,
                  "report",
                  user.id,
                )
                ComposerConfig(
                  it.requireActivity(),
                  it,
                  it.userSession,
                  LiveQueryState.PROFILE,
                  MediaUploadParams.PROFILE_SOURCE,
                  ActionMenuFactory.resolveUser(it.productItem, it).id,
                ).apply {
                  // The listener and toast flag are set on the composer before show.
                  listener = ReportTargetListener(it, 1)
                  showSuccessToast = true
                }.show()
              }
            }
      35 -> {}
      36 -> with(target as EditorState) {
              // Updates the value held in stateHolder, keeping its current value and passing a key
              // from StringKeyLookup, then resets the editor state.
              val subtitleText = stateHolder
              (subtitleText.getValue() as ValueState).update(
                (subtitleText.getValue() as ValueState).current,
                StringKeyLookup.getKey(228),
                null,
              )
              EditorState.reset(this)
            }
      37 -> with(LazyHolder.getProgressState(target as LazyHolder)) {
            // Restores the counter to its initial count and clears the navigator flag.
            counter.setValue(initialCount)
            ActivityNavigator.setFlag(navigator, false)
          }
      38, 39 -> {
        // Dismisses the dialog before cancelling and finishing the activity.
        dialog!!.dismiss()
        (target as Activity).apply {
          setResult(0)
          finish()
        }
      }
      40 -> (target as ProductDialogState).activity.onBackPressed()
      41 -> with(target as ProductDialogState) {
              // The merchant is read before onBackPressed, and the merchant dialog then opens from
              // the same activity with a fixed source string. A null product throws before
              // anything happens.
              val merchant = product!!.productData.merchant
              activity.onBackPressed()
              ShoppingRouter.instance.openMerchantDialog(
                activity,
                merchant.merchantId,
                adItem,
                session,
                sourceModule,
                entryPoint,
                "unavailable_product_dialog_shop_button",
                ActivityUtils.getMerchantKey(merchant),
                merchant.merchantUsername,
                merchant.merchantIconUrl,
              ).apply {
                  dismissOnTap = true
                }
                .show()
            }
      42, 43 -> (target as Activity).finish()
      // Mode 44 throws if no host activity is found, whereas the last branch uses a safe call and
      // does nothing in that case.
      44 -> FragmentHelper.getHostActivity(target)!!.finish()
      else -> FragmentHelper2.hostActivityOf(target)?.finish()
    }
  }
}

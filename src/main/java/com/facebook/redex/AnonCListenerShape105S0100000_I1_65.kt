/*
 * Routes clicks from one listener type to twenty-six handlers, picked by the actionId fixed at
 * construction. Each handler casts target to the type it needs, so a mismatched pairing throws
 * ClassCastException. Ids 0 to 24 have their own branches, and every other id, including negative
 * ones, falls to the final branch that resets a SearchController. The handlers serve an editor
 * upsell screen, user list confirm and cancel buttons, upcoming event rows in upload settings,
 * call screen trays, menus, controls and sheets, an options screen, a settings item and a share
 * dialog. Most of them wrap their work in a TracePoint.begin/end pair, and several first check
 * fields that may still be uninitialized through KotlinChecks.throwUninitialized.
 */
package com.facebook.redex

import X.ActionAvailability
import X.ArgChecks
import X.AvatarEditorOpenedEvent
import X.AvatarResultCallback
import X.AvatarStateStore
import X.AvatarTrayView
import X.BannerClickedEvent
import X.BottomSheetBuilders
import X.BottomSheetController
import X.ButtonStyle
import X.CallBannerView
import X.CallControlsView
import X.CallViewModel
import X.ClearEffectEvent
import X.CloseTrayEvent
import X.ConfirmSheetFragment
import X.EditUploadSettingsFragment
import X.EditorLaunchers
import X.EditorSheetFactory
import X.EditorUpsellFragment
import X.EffectTrayView
import X.EmptyItemList
import X.EndOptionClickListener
import X.ExceptionUtils
import X.ExperimentKey
import X.GuideRequestUtil
import X.HideMenuEvent
import X.KotlinChecks
import X.LambdaFactory
import X.LoadingState3
import X.MenuView
import X.NewUploadSettingsFragment
import X.OpenParticipantsEvent
import X.OpenShareSheetEvent
import X.OptionsButtonView
import X.OptionsFragment
import X.OptionsSheetContent
import X.ParcelBooleanReader
import X.ParticipantsButtonView
import X.ParticipantsOpenedEvent
import X.ResetEffectEvent
import X.ScheduledEventUpdate
import X.SearchController
import X.SettingsItemController
import X.ShareButtonView
import X.ShareDialogFragment
import X.ShareHost
import X.ShareSource2
import X.SheetShownEvent
import X.SheetSource
import X.ShowDialogEvent
import X.ShowMenuEvent
import X.ShowOptionsSheetEvent
import X.StartedEventUpdate
import X.ThemeEnum
import X.TracePoint
import X.UiLoadState
import X.UpcomingEventCallback
import X.UpcomingEventPicker
import X.UpcomingEventPickerCallback
import X.UpcomingEventRowView
import X.UpcomingEventSheet
import X.UpcomingEventUtils
import X.UploadViewModels
import X.UserListFragment
import X.UserListRowView
import android.view.View
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel
import com.instathunder.android.R
import kotlin.jvm.internal.KtLambdaShape50S0100000_I1_33

// Click listener shared by several screens; actionId selects the handler run for target.
class AnonCListenerShape105S0100000_I1_65(
    var target: Any?,
    val actionId: Int,
) : View.OnClickListener {

    /**
     * Only widens the fragment to Any? and passes it to the primary constructor, so it behaves
     * exactly like that constructor.
     */
    constructor(fragment: OptionsFragment, actionId: Int) : this(fragment as Any?, actionId)

    override fun onClick(view: View?) {
        when (actionId) {
            0 -> {
                val i = TracePoint.begin(894308191)
                (target as EditorUpsellFragment).onPrimaryClick()
                TracePoint.end(-305130448, i)
            }

            1 -> {
                val i = TracePoint.begin(-1077786506)
                (target as EditorUpsellFragment).onSecondaryClick()
                TracePoint.end(-26707966, i)
            }

            2 -> {
                val i = TracePoint.begin(-1154617276)
                (target as EditorUpsellFragment).onDismissClick()
                TracePoint.end(223537340, i)
            }

            3 -> {
                val i = TracePoint.begin(-348069581)
                // The editor launcher is read before the cast, and the fragment supplies the
                // activity, callback, entry point and surface for the launch.
                val media_file_attachment_glue = EditorLaunchers.launcher
                val abstract_smb_gui_tool_adapter = target as EditorUpsellFragment
                val accountContext = abstract_smb_gui_tool_adapter.userSession
                    ?: run {
                        KotlinChecks.throwUninitialized("userSession")
                        throw NullPointerException()
                    }
                media_file_attachment_glue.launch(abstract_smb_gui_tool_adapter.requireActivity(), abstract_smb_gui_tool_adapter.launchCallback(), accountContext, abstract_smb_gui_tool_adapter.entryPoint(), abstract_smb_gui_tool_adapter.surface(), null, false)
                TracePoint.end(668888068, i)
            }

            4 -> {
                val i = TracePoint.begin(-550738406)
                // Ids 4 and 6 both confirm, and ids 5 and 7 both cancel, so the two pairs behave
                // the same.
                UserListFragment.confirm(target as UserListFragment)
                TracePoint.end(431075709, i)
            }

            5 -> {
                val i = TracePoint.begin(-1017416925)
                UserListFragment.cancel(target as UserListFragment)
                TracePoint.end(-361168013, i)
            }

            6 -> {
                val i = TracePoint.begin(1234112072)
                UserListFragment.confirm(target as UserListFragment)
                TracePoint.end(540795365, i)
            }

            7 -> {
                val i = TracePoint.begin(640485831)
                UserListFragment.cancel(target as UserListFragment)
                TracePoint.end(-1408625677, i)
            }

            8 -> {
                val i = TracePoint.begin(1944999518)
                val ghf = (target as UserListRowView).host
                val a0 = ghf.fragment
                // When the fragment has no listener, nothing is logged or dismissed.
                // messageContentType must be set only when a listener exists.
                a0.listener?.also {
                    val thread_key = a0.threadKey
                    val str = a0.messageId
                    val i2 = a0.messageTimestamp
                    val t_x = a0.messageContentType
                        ?: run {
                            KotlinChecks.throwUninitialized("messageContentType")
                            throw NullPointerException()
                        }
                    // The opening is logged before the sheet is dismissed.
                    it.host.logger.logUsersListOpened(t_x, thread_key, str, "users_list", i2)
                    it.sheetController.dismiss()
                }
                TracePoint.end(-1016822325, i)
            }

            9 -> {
                val i = TracePoint.begin(-216242377)
                val ghf = (target as UpcomingEventRowView).host
                val video_publish_state_type = ghf.fragment
                // Any fragment that is not a NewUploadSettingsFragment is treated as an
                // EditUploadSettingsFragment, and the cast throws for any other type. On the edit
                // path, a sheet is shown only when the edited media returns an upcoming event for
                // the session. Otherwise the click does nothing.
                if (video_publish_state_type !is NewUploadSettingsFragment) {
                    val g_org = video_publish_state_type as EditUploadSettingsFragment
                    val media_item = g_org.editMedia
                        ?: run {
                            KotlinChecks.throwUninitialized("editMedia")
                            throw NullPointerException()
                        }
                    val userSession = g_org.userSession
                        ?: run {
                            KotlinChecks.throwUninitialized("userSession")
                            throw NullPointerException()
                        }
                    val upcoming_event = media_item.getUpcomingEvent(userSession)
                    upcoming_event?.also {
                        val i_decider = IDxCDelegateShape647S0100000_3_I1(g_org, 1)
                        val userSession2 = g_org.userSession
                            ?: run {
                                KotlinChecks.throwUninitialized("userSession")
                                throw NullPointerException()
                            }
                        UpcomingEventSheet.show(g_org.requireActivity(), i_decider, it, userSession2)
                    }
                } else {
                    // The new upload path reads the upcoming event from the view model state. With
                    // an event, it updates it. Without one, it opens either a picker or event
                    // creation.
                    val upcoming_event = IGTVUploadViewModel.stateOf(video_publish_state_type).upcomingEvent
                    if (upcoming_event != null) {
                        // hasStarted picks between a started and a scheduled update. Both updates
                        // read the event again from the state instead of reusing the local value.
                        if (UpcomingEventUtils.hasStarted(upcoming_event)) {
                            UploadViewModels.get(video_publish_state_type.uploadViewModelLazy).updateUpcomingEvent(video_publish_state_type, StartedEventUpdate(UpcomingEventCallback(video_publish_state_type), IGTVUploadViewModel.stateOf(video_publish_state_type).upcomingEvent))
                        } else {
                            UploadViewModels.get(video_publish_state_type.uploadViewModelLazy).updateUpcomingEvent(video_publish_state_type, ScheduledEventUpdate(UpcomingEventCallback(video_publish_state_type), IGTVUploadViewModel.stateOf(video_publish_state_type).upcomingEvent))
                        }
                    } else {
                        // The experiment flag and the promotion eligibility are both worked out
                        // before the branch, and the picker receives both.
                        val is_promotion_creation_enabled = ArgChecks.isEnabled(ExperimentKey.PRIMARY, video_publish_state_type.userSession
                            ?: run {
                                KotlinChecks.throwUninitialized("userSession")
                                throw NullPointerException()
                            }, 36317994346876226L)
                        val is_eligible_for_promotion = ActionAvailability.isEligible(video_publish_state_type.userSession
                            ?: run {
                                KotlinChecks.throwUninitialized("userSession")
                                throw NullPointerException()
                            }
                        )
                        if (is_promotion_creation_enabled) {
                            val heatmap = video_publish_state_type.requireActivity()
                            val userSession3 = video_publish_state_type.userSession
                                ?: run {
                                    KotlinChecks.throwUninitialized("userSession")
                                    throw NullPointerException()
                                }
                            UpcomingEventPicker(heatmap, userSession3, "ig_video_sharing_settings").show(UpcomingEventPickerCallback(video_publish_state_type), true, is_promotion_creation_enabled, is_eligible_for_promotion)
                        } else {
                            // With the flag off, event creation opens directly and no picker is
                            // shown.
                            NewUploadSettingsFragment.openEventCreation(video_publish_state_type)
                        }
                    }
                }
                TracePoint.end(-1254862471, i)
            }

            10 -> {
                val i = TracePoint.begin(1763485093)
                val ghf = (target as UpcomingEventRowView).host
                val video_publish_state_type = ghf.fragment
                // Only a new upload clears the draft's upcoming event. Fragments of either type
                // are then redrawn in the LOADED state from their current uiState.
                if (video_publish_state_type is NewUploadSettingsFragment) {
                    UploadViewModels.get(video_publish_state_type.uploadViewModelLazy).draftState().draft.upcomingEvent = null
                }
                video_publish_state_type.updateUi(UiLoadState.LOADED, video_publish_state_type.uiState())
                TracePoint.end(1524482920, i)
            }

            11 -> {
                val i = TracePoint.begin(-1032194644)
                val iRfInstance = target as AvatarTrayView
                val i2 = iRfInstance.listener
                    ?: run {
                        KotlinChecks.throwUninitialized("listener")
                        throw NullPointerException()
                    }
                val a0 = i2.controller
                val live_viewer_viewmodel = a0.viewModel
                // The call view is collapsed before the editor is launched.
                CallViewModel.setExpanded(live_viewer_viewmodel, false)
                val effect_link_data = a0.userSession
                // The result callback is created only when the experiment is enabled. Otherwise
                // null is passed and the launch has no callback.
                val link_data_list = if (ArgChecks.isEnabled(ExperimentKey.SECONDARY, effect_link_data, 36318376598965723L)) AvatarResultCallback(a0) else null
                val activity = a0.activity
                EditorLaunchers.launcher.launch(activity, link_data_list, effect_link_data, "ig_rtc", "ig_rtc_avatar_effect", null, false)
                // The tray is closed after the editor launch, and then the opened event is posted
                // on the event bus.
                live_viewer_viewmodel.dispatch(CloseTrayEvent.INSTANCE)
                a0.eventBus.post(AvatarEditorOpenedEvent())
                TracePoint.end(-1455823322, i)
            }

            12 -> {
                val i = TracePoint.begin(1464506566)
                val iRfInstance = target as AvatarTrayView
                val i2 = iRfInstance.listener
                    ?: run {
                        KotlinChecks.throwUninitialized("listener")
                        throw NullPointerException()
                    }
                // Id 12 only closes the tray and launches nothing.
                i2.controller.viewModel.dispatch(CloseTrayEvent.INSTANCE)
                TracePoint.end(-1532718815, i)
            }

            13 -> {
                val i = TracePoint.begin(525642010)
                val i2 = (target as MenuView).controller.viewModel
                // The hide event is dispatched before a new show event.
                i2.dispatch(HideMenuEvent.INSTANCE)
                i2.dispatch(ShowMenuEvent())
                TracePoint.end(1832011424, i)
            }

            14 -> {
                val i = TracePoint.begin(560745238)
                (target as CallControlsView).controller.close()
                TracePoint.end(1649743248, i)
            }

            15 -> {
                val i = TracePoint.begin(-560021552)
                val gtt = (target as CallControlsView).controller
                // The state is set to CLOSED before branching. During an active call a dialog is
                // shown. Otherwise the share sheet opens with an empty item list.
                ParcelBooleanReader.postValue(gtt.state, ShareSource2.CLOSED)
                if (gtt.call.isActive()) {
                    gtt.viewModel.dispatch(ShowDialogEvent(ShareSource2.ACTIVE, LambdaFactory.create(27)))
                } else {
                    gtt.viewModel.emit(OpenShareSheetEvent(SheetSource.SHARED, EmptyItemList.INSTANCE))
                }
                TracePoint.end(-493204477, i)
            }

            16 -> {
                val i = TracePoint.begin(654017832)
                val hoa = (target as EffectTrayView).listener
                    ?: run {
                        KotlinChecks.throwUninitialized("listener")
                        throw NullPointerException()
                    }
                // The tray-close event is dispatched, while the clear and reset events are
                // emitted, in that order.
                hoa.controller.viewModel.apply {
                    dispatch(CloseTrayEvent.INSTANCE)
                    emit(ClearEffectEvent.INSTANCE)
                    emit(ResetEffectEvent.INSTANCE)
                }
                TracePoint.end(-1446239524, i)
            }

            17 -> {
                val i = TracePoint.begin(22079422)
                (target as CallBannerView).listener?.also {
                    it.controller.viewModel.dispatch(BannerClickedEvent.INSTANCE)
                }
                TracePoint.end(812626734, i)
            }

            18 -> {
                val i = TracePoint.begin(185980025)
                val isd = target as ParticipantsButtonView
                val hov = isd.listener
                    ?: run {
                        KotlinChecks.throwUninitialized("listener")
                        throw NullPointerException()
                    }
                hov.controller.apply {
                    // The opened event is posted and the participants view is requested before the
                    // button's own dismiss runs.
                    eventBus.post(ParticipantsOpenedEvent())
                    viewModel.dispatch(OpenParticipantsEvent(ShareSource2.ACTIVE))
                }
                ParticipantsButtonView.dismiss(isd)
                TracePoint.end(-159143726, i)
            }

            19 -> {
                val i = TracePoint.begin(1937361503)
                val hd = (target as OptionsButtonView).listener
                    ?: run {
                        KotlinChecks.throwUninitialized("listener")
                        throw NullPointerException()
                    }
                val gse = hd.controller
                // Builds a dismissible sheet with a title and four options. Three of them share
                // one listener class, keyed by ids 13, 14 and 15, that holds the controller and
                // listener, and the fourth is an EndOptionClickListener.
                val popup_list_dialog_set = ShareHost(gse.userSession).apply {
                    dismissible = true
                    setTitle(2131904481)
                    addOption(AnonCListenerShape52S0200000_I1_40(gse, 13, hd), 2131904482)
                    addOption(AnonCListenerShape52S0200000_I1_40(gse, 14, hd), 2131904483)
                    addOption(AnonCListenerShape52S0200000_I1_40(gse, 15, hd), 2131904484)
                    addOption(EndOptionClickListener(hd, gse), 2131904480)
                }
                gse.viewModel.dispatch(ShowOptionsSheetEvent(OptionsSheetContent(popup_list_dialog_set), false))
                // A sheet-shown event with the PENDING state follows the dispatch of the sheet.
                gse.eventBus.post(SheetShownEvent(ShareSource2.PENDING))
                TracePoint.end(2066075190, i)
            }

            20 -> {
                val i = TracePoint.begin(1762824919)
                val isl = (target as ShareButtonView).host.controller
                // With no participant, isHost counts as false.
                val z = isl.participant?.isHost ?: false
                val z2 = isl.settings.enabled
                val view_state = LoadingState3(z, z2)
                // Any earlier sheet is dismissed before the new one replaces it in the field, so
                // the controller keeps a reference to at most one sheet, which the next click can
                // dismiss.
                isl.bottomSheet?.dismiss()
                isl.bottomSheet = BottomSheetBuilders.create(isl.userSession, null, null, ExceptionUtils.resourcesOf(isl.fragment).getString(2131898151), null, 0.0f, 0.0f, 0x3e5b, true, false, true).apply {
                    dimBackground = true
                    backgroundColor = R.color.igds_elevated_background
                }.build()
                CallViewModel.showBottomSheet(view_state, isl.bottomSheet, isl.viewModel)
                TracePoint.end(438840201, i)
            }

            21 -> {
                val videoPlayerManager = target as OptionsFragment
                val isFeatureEnabled = ArgChecks.isEnabled(ExperimentKey.PRIMARY, videoPlayerManager.userSession, 36317672224328891L)
                // && stops after the first flag, so the second flag is read only when the first is
                // enabled. z3 is true only when both flags are on.
                val z3: Boolean = isFeatureEnabled && ArgChecks.isEnabled(ExperimentKey.PRIMARY, videoPlayerManager.userSession, 36317672224591038L)
                if (!z3) {
                    // With either flag off, the result handler gets null right away and no sheet
                    // is shown.
                    videoPlayerManager.resultHandler.onResult(null)
                } else {
                    val action_sheet_builder = GuideRequestUtil.newBottomSheetBuilder(videoPlayerManager.userSession)
                    action_sheet_builder.title = videoPlayerManager.resources.getText(2131901617)
                    val java_count = action_sheet_builder.build()
                    val dia_dialog = ConfirmSheetFragment()
                    val managedInnerObject = videoPlayerManager.resultHandler
                    // checkNotNull throws if the handler is null, so the confirm sheet is always
                    // given a handler.
                    KotlinChecks.checkNotNull(managedInnerObject, 0)
                    dia_dialog.resultHandler = managedInnerObject
                    BottomSheetController.show(videoPlayerManager.requireActivity(), dia_dialog, java_count)
                }
            }

            22 -> {
                val i = TracePoint.begin(1243480913)
                (target as OptionsFragment).presenter.reload()
                TracePoint.end(-883332566, i)
            }

            23 -> {
                val bfo = target as SettingsItemController
                val accountContext = bfo.userSession
                // The editor sheet is shown only when the experiment is on and the avatar status
                // is DEFAULT. In any other case the editor launches directly with the same entry
                // values and callback.
                if (ArgChecks.isEnabled(ExperimentKey.PRIMARY, accountContext, 36322242069534288L) && AvatarStateStore.getInstance(accountContext).status == ThemeEnum.DEFAULT) {
                    val build_dialog_model = EditorSheetFactory.create("ig_settings", "ig_settings_item", bfo.analyticsModule.moduleName).apply {
                        sheet = GuideRequestUtil.newBottomSheetBuilder(accountContext).build()
                        callback = bfo.launchCallback
                    }
                    BottomSheetController.show(bfo.activity, build_dialog_model, build_dialog_model.sheet)
                } else {
                    // The null check on the session runs only on this direct-launch path.
                    KotlinChecks.checkNotNull(accountContext, 0)
                    EditorLaunchers.launcher.launch(bfo.activity, bfo.launchCallback, accountContext, "ig_settings", "ig_settings_item", null, false)
                }
            }

            24 -> {
                val i = TracePoint.begin(184006265)
                val shareDialogFragment = target as ShareDialogFragment
                // Title, message and both button labels are read from resources, and the confirm
                // button is styled red and bold.
                val title = ExceptionUtils.getString(shareDialogFragment.resources, 2131900982)
                val message = ExceptionUtils.getString(shareDialogFragment.resources, 2131900981)
                ShareDialogFragment.showConfirmDialog(ButtonStyle.RED_BOLD, shareDialogFragment, title, message, ExceptionUtils.getString(shareDialogFragment.resources, 2131900978), ExceptionUtils.getString(shareDialogFragment.resources, 2131888104), KtLambdaShape50S0100000_I1_33(shareDialogFragment, 77))
                TracePoint.end(-457431688, i)
            }

            else -> {
                val i = TracePoint.begin(-1016212462)
                (target as SearchController).apply {
                    query = null
                    results = EmptyItemList.INSTANCE
                    cursor = null
                    displayedResults = EmptyItemList.INSTANCE
                    SearchController.render(this)
                }
                TracePoint.end(1242447457, i)
            }
        }
    }
}

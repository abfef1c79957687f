/*
 * Routes clicks from many unrelated views through one View.OnClickListener, picking the behaviour
 * by the integer kind fixed at construction and casting the shared target to the type that
 * behaviour expects. Most kinds open a trace with TraceLogger.begin or
 * ActionMenuFactory.beginTrace, then call one delegate, callback or event stream on the target,
 * and close the trace with TraceLogger.end using a per-kind id. Kinds 1, 2, 3, 41 and 42 return
 * before that end call and open no trace. A target whose runtime type does not match its kind
 * throws ClassCastException at the cast.
 */
package com.facebook.redex

import X.ActionButtonHolder
import X.ActionMenuFactory
import X.ActionUiState
import X.AvatarAdapterHolder
import X.BackupSettingsFragment
import X.BottomSheetHost3
import X.BoxingHelpers
import X.ButtonRowHolder
import X.ButtonViewHolder
import X.CallbackHelpers
import X.ChipViewHolder
import X.ClearableHeaderHolder
import X.ClickableRowHolder
import X.CommonConstants
import X.ConfirmActionSheet
import X.ContainerHolder2
import X.ContentActionUiState
import X.ContentUiState
import X.DeclineActionSheet
import X.DisabledEvent
import X.EnabledEvent
import X.FolderActionLogger
import X.FolderSheetFragment
import X.FolderSheetMode
import X.GridItemHolder
import X.ItemActionsHolder
import X.LazyHolder
import X.ListItemHolder
import X.MessageListHeaderHolder
import X.ModelValidator
import X.MusicImportSheet
import X.MusicTrackHolder
import X.OpenEvent
import X.OptionViewHolder
import X.ParticipantViewHolder
import X.PinnedBannerHolder
import X.PlayTrackAction
import X.PlaybackDebugOverlay
import X.PreviewState
import X.RefreshHolder2
import X.ReelItemViewHolder
import X.ReelTrayHeaderHolder
import X.ReelTrayItemHolder
import X.SectionItemHolder
import X.StateRefresher
import X.StringTable
import X.TabController
import X.TabEventA
import X.TabEventB
import X.TabEventC
import X.TabEventD
import X.TabEventE
import X.TileViewHolder
import X.ToggleEventHolder
import X.TraceLogger

import android.view.View
import android.widget.TextView

import com.dalnera.arp.profilepicture.fragment.AvatarSelectionsAdapter
import com.dalnera.mediakit.analytics.VisibilitySheetOrigin
import com.dalnera.mediakit.ui.model.MediaKitFolderSheetItemModel
import com.dalnera.music.common.model.MusicBrowseCategory
import com.dalnera.music.search.MusicOverlayResultsListController
import com.instathunder.android.R

/**
 * Because target is a mutable JvmField, one listener can be pointed at a different object after
 * creation, and each click uses whatever target holds at that moment.
 */
open class SharedClickListener(
    @JvmField var target: Any?,
    // Selects which click behaviour this shared listener performs on the target.
    @JvmField val kind: Int,
) : View.OnClickListener {

    /**
     * Every branch that does not return must assign both traceToken and traceId, because the
     * single TraceLogger.end after the when reads both; Kotlin's definite-assignment check rejects
     * a new kind that forgets either.
     */
    final override fun onClick(view: View) {
        val traceToken: Int
        val traceId: Int
        // The else branch catches 64 and every other value, negatives included, so an unlisted
        // kind is handled as a PlaybackDebugOverlay option click and fails its cast on any other
        // target.
        when (kind) {
            0 -> {
                // Kind 0 only opens a trace through ActionMenuFactory.beginTrace with this
                // listener and the view, and does not touch target here; kinds 28, 32, 43, 59 and
                // 60 follow the same pattern with other ids.
                traceToken = ActionMenuFactory.beginTrace(this, view, 1914872957)
                traceId = 580555341
            }
            1 -> {
                // Kind 1 does nothing when either the delegate or the item is null, and it records
                // no trace on any path.
                val holder = target as ReelTrayItemHolder
                val delegate = holder.delegate
                if (delegate != null) {
                    val item = holder.item
                    if (item != null) {
                        if (!item.markedSeen) {
                            delegate.onItemClick(item, false)
                        }
                        // The delegate call may have replaced the holder's fields, so read them again.
                        val currentDelegate = holder.delegate!!
                        val currentItem = holder.item!!
                        // The reel opens for seen and unseen items alike; only the onItemClick
                        // notification depends on markedSeen.
                        currentDelegate.openReel(currentItem.reelId, currentItem.source)
                        return
                    }
                }
                return
            }
            2 -> {
                // Kinds 2 and 3 call onItemClick with true, where kind 1 passes false and only for
                // unseen items; neither of them opens the reel.
                val holder = target as ReelTrayItemHolder
                val delegate = holder.delegate ?: return
                val item = holder.item
                if (item != null) {
                    delegate.onItemClick(item, true)
                }
                return
            }
            3 -> {
                val holder = target as ReelTrayHeaderHolder
                val delegate = holder.delegate ?: return
                val item = holder.item
                if (item != null) {
                    delegate.onItemClick(item, true)
                }
                return
            }
            4 -> {
                // Kinds 4 and 5 differ only in their trace ids. The clicked view must carry an
                // AvatarSelectionsAdapter.Item under R.id.item_tag, because a missing or different
                // tag fails the non-null cast.
                traceToken = TraceLogger.begin(-1242121903)
                val onItemClick = (target as AvatarAdapterHolder).onItemClick
                onItemClick.invoke(view.getTag(R.id.item_tag) as AvatarSelectionsAdapter.Item)
                traceId = -736184362
            }
            5 -> {
                traceToken = TraceLogger.begin(1197491716)
                val onItemClick = (target as AvatarAdapterHolder).onItemClick
                onItemClick.invoke(view.getTag(R.id.item_tag) as AvatarSelectionsAdapter.Item)
                traceId = 915184496
            }
            6 -> {
                traceToken = TraceLogger.begin(1411097385)
                (target as ContainerHolder2).viewModel.value.state.selectedItem.post(null)
                traceId = 257902526
            }
            7 -> {
                traceToken = TraceLogger.begin(-1807075722)
                (target as TabController).events.post(TabEventB)
                traceId = 864026158
            }
            8 -> {
                traceToken = TraceLogger.begin(254262956)
                (target as TabController).events.post(TabEventC)
                traceId = 99820324
            }
            9 -> {
                traceToken = TraceLogger.begin(-1046350209)
                (target as TabController).events.post(TabEventE)
                traceId = -1483680551
            }
            10 -> {
                traceToken = TraceLogger.begin(-704340474)
                (target as TabController).events.post(TabEventA)
                traceId = 1614662502
            }
            11 -> {
                traceToken = TraceLogger.begin(-1502371082)
                (target as TabController).events.post(TabEventD)
                traceId = -1340982530
            }
            12 -> {
                traceToken = TraceLogger.begin(493941930)
                (target as RefreshHolder2).controller.value.refresh()
                traceId = -1427307035
            }
            13 -> {
                traceToken = TraceLogger.begin(-1062184754)
                (target as RefreshHolder2).controller.value.refresh()
                traceId = 2112726630
            }
            14 -> {
                traceToken = TraceLogger.begin(-1033832052)
                (target as ToggleEventHolder).events.post(OpenEvent)
                traceId = 565675987
            }
            15 -> {
                traceToken = TraceLogger.begin(-768394930)
                val holder = target as ToggleEventHolder
                val toggleState = holder.toggleState
                // The flag is flipped first and then read back, so the posted event describes the
                // new state: a value that was false becomes true, and EnabledEvent is posted.
                toggleState.value.enabled = !toggleState.value.enabled
                val enabled = toggleState.value.enabled
                val events = holder.events
                if (enabled) {
                    events.post(EnabledEvent)
                } else {
                    events.post(DisabledEvent)
                }
                traceId = -885889323
            }
            16 -> {
                traceToken = TraceLogger.begin(-158499131)
                (target as ItemActionsHolder).delegate.onPrimaryClick()
                traceId = 1294481335
            }
            17 -> {
                traceToken = TraceLogger.begin(675192352)
                val delegate = (target as ItemActionsHolder).delegate
                delegate.onViewClick(view)
                traceId = 742127244
            }
            18 -> {
                traceToken = TraceLogger.begin(-1966508771)
                val holder = target as ItemActionsHolder
                holder.delegate.onItemClick(holder.item)
                traceId = 2068539316
            }
            19 -> {
                traceToken = TraceLogger.begin(1147262144)
                (target as ItemActionsHolder).delegate.onSecondaryClick()
                traceId = -813246626
            }
            20 -> {
                traceToken = TraceLogger.begin(1473156899)
                (target as ItemActionsHolder).delegate.onOverflowClick()
                traceId = -540378052
            }
            21 -> {
                traceToken = TraceLogger.begin(-2076346483)
                (target as ClickableRowHolder).onClick?.invoke(view)
                traceId = -1857332573
            }
            22 -> {
                traceToken = TraceLogger.begin(1640939376)
                val model = (target as ButtonViewHolder).model
                if (model != null) {
                    // The model's payload is what reaches the callback; with a null model or a
                    // null onClick nothing runs.
                    model.onClick?.invoke(model.payload)
                }
                traceId = -78202933
            }
            23 -> {
                traceToken = TraceLogger.begin(904643007)
                val holder = target as ReelItemViewHolder
                val listener = holder.listener
                if (listener != null) {
                    val reel = holder.reel
                    if (reel != null) {
                        val item = holder.item
                        if (item != null) {
                            // Listener, reel and item must all be non-null. The adapter position
                            // is read at click time, so it reflects any shift since the holder was
                            // bound.
                            listener.onReelClick(item, reel, holder, holder.bindingAdapterPosition)
                        }
                    }
                }
                traceId = -239823213
            }
            24 -> {
                traceToken = TraceLogger.begin(-200111281)
                // Hands the fragment's settings state to StateRefresher.refresh.
                StateRefresher.refresh((target as BackupSettingsFragment).viewModel.value.settingsState)
                traceId = 177842570
            }
            25 -> {
                traceToken = TraceLogger.begin(-1486956250)
                val holder = target as ActionButtonHolder
                val state = holder.uiState.value
                // The callback depends on the state's type: an ActionUiState uses its onClick, a
                // ContentActionUiState uses onActionClick, and any other ContentUiState uses
                // onClick. A state of some other type fails the cast.
                val onClick = if (state is ActionUiState) {
                    state.onClick
                } else {
                    val contentState = state as ContentUiState
                    if (contentState is ContentActionUiState) contentState.onActionClick else contentState.onClick
                }
                onClick.invoke(holder)
                traceId = -1814742918
            }
            26 -> {
                traceToken = TraceLogger.begin(-1569250362)
                val holder = target as MessageListHeaderHolder
                // Kinds 26 and 27 are identical apart from trace ids. The tap is logged under
                // "message_list" before the header is dismissed.
                holder.logger.value.logTap("message_list")
                holder.dismiss()
                traceId = 1037302142
            }
            27 -> {
                traceToken = TraceLogger.begin(-66837594)
                val holder = target as MessageListHeaderHolder
                holder.logger.value.logTap("message_list")
                holder.dismiss()
                traceId = -1195164323
            }
            28 -> {
                traceToken = ActionMenuFactory.beginTrace(this, view, -2110308356)
                traceId = -1885752709
            }
            29 -> {
                traceToken = TraceLogger.begin(-67188312)
                val holder = target as GridItemHolder
                val position = holder.bindingAdapterPosition
                // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder is no
                // longer bound to an adapter item, for example during its removal, so the callback
                // is skipped. Kinds 30 and 31 repeat this check for their own holder types.
                if (position != -1) {
                    CallbackHelpers.invokeWithIndex(holder.onItemClick, position)
                }
                traceId = -217452918
            }
            30 -> {
                traceToken = TraceLogger.begin(-1441353098)
                val holder = target as ListItemHolder
                val position = holder.bindingAdapterPosition
                if (position != -1) {
                    CallbackHelpers.invokeWithIndex(holder.onItemClick, position)
                }
                traceId = 592691110
            }
            31 -> {
                traceToken = TraceLogger.begin(-1765701620)
                val holder = target as SectionItemHolder
                val position = holder.bindingAdapterPosition
                if (position != -1) {
                    CallbackHelpers.invokeWithIndex(holder.onItemClick, position)
                }
                traceId = 1719974278
            }
            32 -> {
                traceToken = ActionMenuFactory.beginTrace(this, view, 1625912278)
                traceId = 359958254
            }
            33 -> {
                traceToken = TraceLogger.begin(1312460959)
                val sheet = target as BottomSheetHost3
                // ModelValidator.check runs on the sheet before the nullable onDismiss callback,
                // which receives a string taken from StringTable.
                ModelValidator.check(sheet)
                sheet.onDismiss?.invoke(StringTable.get(788))
                traceId = -1072664187
            }
            34 -> {
                traceToken = TraceLogger.begin(-1535639826)
                val holder = target as ChipViewHolder
                // The holder passes itself to its own nullable onClick.
                holder.onClick?.invoke(holder)
                traceId = 2001391370
            }
            35 -> {
                traceToken = TraceLogger.begin(-1566394350)
                val model = target as MediaKitFolderSheetItemModel
                // Here the target is the item model itself, so it supplies both the callback and
                // the index it is called with.
                CallbackHelpers.invokeWithIndex(model.onClick, model.index)
                traceId = -523782585
            }
            36 -> {
                traceToken = TraceLogger.begin(1622043658)
                val fragment = target as FolderSheetFragment
                // Order matters: the edit action is logged, any open popup is dismissed, and only
                // then is FolderSheetMode.EDIT posted to the visibility controller that is
                // resolved from the fragment's viewModelLazy.
                FolderActionLogger.log(fragment, CommonConstants.EDIT_ACTION)
                fragment.popup?.dismiss()
                CallbackHelpers.getVisibilityController(fragment.viewModelLazy).modeEvents.post(FolderSheetMode.EDIT)
                traceId = 1596291760
            }
            37 -> {
                traceToken = TraceLogger.begin(93497995)
                val controller = CallbackHelpers.getVisibilityController((target as FolderSheetFragment).viewModelLazy)
                // Kinds 37 and 38 open the same visibility sheet. They differ in the origin
                // passed, MENU or PINNED_PRIVATE_BANNER, and in where the controller comes from.
                VisibilitySheetController.showVisibilitySheet(VisibilitySheetOrigin.MENU, controller)
                traceId = -1754568992
            }
            38 -> {
                traceToken = TraceLogger.begin(1766484439)
                val controller = (target as PinnedBannerHolder).viewModel.visibilityController
                VisibilitySheetController.showVisibilitySheet(VisibilitySheetOrigin.PINNED_PRIVATE_BANNER, controller)
                traceId = 584205809
            }
            39 -> {
                traceToken = TraceLogger.begin(-1233887575)
                val controller = (target as MusicImportSheet).resultsListController
                // Builds a browse category from the fixed "gallery" and "import" values plus a
                // title resolved through the controller's context, then selects it on that
                // controller.
                MusicOverlayResultsListController.selectCategory(
                    MusicBrowseCategory.create("gallery", "import", controller.context.getString(2131895054)),
                    controller,
                )
                traceId = -681734028
            }
            40 -> {
                traceToken = TraceLogger.begin(188683064)
                (target as MusicImportSheet).onBackPressed()
                traceId = 613781009
            }
            41 -> {
                // Kind 41 toggles the save state and records no trace. The flag and the button's
                // selected state change before the controller is called. Unsaving always calls
                // unsaveTrack, but saving with a null track only updates the flag and the button.
                val holder = target as MusicTrackHolder
                if (holder.saved) {
                    holder.saved = false
                    holder.saveButton.isSelected = false
                    holder.controller.unsaveTrack(holder.track, holder.searchSessionId)
                    return
                }
                holder.saved = true
                holder.saveButton.isSelected = true
                val controller = holder.controller
                val track = holder.track
                val sessionId = holder.searchSessionId
                if (track != null) {
                    // The count is read from savedTracks before saveTrack runs. With three saved
                    // tracks, updateSavedCount receives 3 and then the new track is saved.
                    MusicOverlayResultsListController.updateSavedCount(
                        controller,
                        BoxingHelpers.boxInt(controller.state.savedTracks.size),
                    )
                    MusicOverlayResultsListController.saveTrack(track, controller, sessionId, true, true)
                    return
                }
                return
            }
            42 -> {
                val holder = target as MusicTrackHolder
                val controller = holder.controller
                val position = holder.bindingAdapterPosition
                val track = holder.track
                val sessionId = holder.searchSessionId
                val coordinator = controller.playbackCoordinator
                // Position, track and session id are captured before playback is dispatched.
                // Playback only happens when a coordinator exists; without one, a destroyed
                // controller gets its coordinator field set to null.
                if (coordinator == null) {
                    if (controller.isDestroyed) {
                        controller.playbackCoordinator = null
                    }
                } else {
                    coordinator.run(PlayTrackAction(track, controller, sessionId, position))
                }
                // The click is logged only when a preview state has been set. Both paths return
                // without a trace, like kind 41.
                if (holder.previewState != PreviewState.UNSET) {
                    controller.logTrackClick(holder.track, sessionId, holder.bindingAdapterPosition)
                    return
                }
                return
            }
            43 -> {
                traceToken = ActionMenuFactory.beginTrace(this, view, 1906510852)
                traceId = -1726064620
            }
            44 -> {
                traceToken = TraceLogger.begin(-1441923606)
                (target as ClearableHeaderHolder).viewModel.value.select(null)
                traceId = 1699869480
            }
            45 -> {
                traceToken = TraceLogger.begin(-1904283222)
                val holder = target as TileViewHolder
                // Kinds 45 and 46 are identical apart from trace ids; a holder with no bound tile
                // ignores the click.
                val tile = holder.tile
                if (tile != null) {
                    CallbackHelpers.invokeWithIndex(holder.onTileClick, tile.index)
                }
                traceId = -686382304
            }
            46 -> {
                traceToken = TraceLogger.begin(1141119884)
                val holder = target as TileViewHolder
                val tile = holder.tile
                if (tile != null) {
                    CallbackHelpers.invokeWithIndex(holder.onTileClick, tile.index)
                }
                traceId = -1147601523
            }
            47 -> {
                traceToken = TraceLogger.begin(-2119400306)
                // Kinds 47 to 53 each invoke a different nullable callback on the participant
                // model with its participant. A null model or a null callback makes the click a
                // no-op.
                val model = (target as ParticipantViewHolder).model
                if (model != null) {
                    val participant = model.participant
                    model.onRowClick?.invoke(participant)
                }
                traceId = -1022925553
            }
            48 -> {
                traceToken = TraceLogger.begin(-1727321370)
                val model = (target as ParticipantViewHolder).model
                if (model != null) {
                    val participant = model.participant
                    model.onMicClick?.invoke(participant)
                }
                traceId = 1593090890
            }
            49 -> {
                traceToken = TraceLogger.begin(-1056884161)
                val model = (target as ParticipantViewHolder).model
                if (model != null) {
                    val participant = model.participant
                    model.onMenuClick?.invoke(participant)
                }
                traceId = -432552682
            }
            50 -> {
                traceToken = TraceLogger.begin(-1167488007)
                val holder = target as ParticipantViewHolder
                val button = holder.actionButton
                // The button is relabelled and disabled before the confirm callback runs, even
                // when the model is null. Because a disabled view delivers no further clicks,
                // repeated taps cannot fire onConfirmClick again.
                button.setText(2131901504)
                button.isEnabled = false
                val model = holder.model
                if (model != null) {
                    val participant = model.participant
                    model.onConfirmClick?.invoke(participant)
                }
                traceId = -9297068
            }
            51 -> {
                traceToken = TraceLogger.begin(1301405064)
                val model = (target as ParticipantViewHolder).model
                if (model != null) {
                    val participant = model.participant
                    model.onAvatarClick?.invoke(participant)
                }
                traceId = 1040161247
            }
            52 -> {
                traceToken = TraceLogger.begin(-2124720472)
                val model = (target as ParticipantViewHolder).model
                if (model != null) {
                    val participant = model.participant
                    model.onNameClick?.invoke(participant)
                }
                traceId = 220856274
            }
            53 -> {
                traceToken = TraceLogger.begin(1919520687)
                val model = (target as ParticipantViewHolder).model
                if (model != null) {
                    val participant = model.participant
                    model.onCameraClick?.invoke(participant)
                }
                traceId = 524909306
            }
            54 -> {
                traceToken = TraceLogger.begin(-58317467)
                val holder = target as OptionViewHolder
                val option = holder.option
                if (option != null) {
                    // The callback receives the option's value rather than the option; a holder
                    // with no option ignores the click.
                    holder.onOptionClick.invoke(option.value)
                }
                traceId = 1123944741
            }
            55 -> {
                traceToken = TraceLogger.begin(1915590421)
                // Kinds 55 and 56 both reload the controller returned by LazyHolder.controllerOf
                // for this holder.
                LazyHolder.controllerOf(target as LazyHolder).reload()
                traceId = -2107765246
            }
            56 -> {
                traceToken = TraceLogger.begin(14262185)
                LazyHolder.controllerOf(target as LazyHolder).reload()
                traceId = -1234703084
            }
            57 -> {
                traceToken = TraceLogger.begin(-1118674436)
                val sheet = target as ConfirmActionSheet
                // The listener is told first, using the sheet's item and source, and the sheet is
                // dismissed afterwards; kind 58 does the same with onDecline.
                sheet.listener.onConfirm(sheet.item, sheet.source)
                sheet.dismiss()
                traceId = -1196188034
            }
            58 -> {
                traceToken = TraceLogger.begin(788793833)
                val sheet = target as DeclineActionSheet
                sheet.listener.onDecline(sheet.item, sheet.source)
                sheet.dismiss()
                traceId = 194708507
            }
            59 -> {
                traceToken = ActionMenuFactory.beginTrace(this, view, 1740398776)
                traceId = 1109308084
            }
            60 -> {
                traceToken = ActionMenuFactory.beginTrace(this, view, -191460851)
                traceId = -1378566525
            }
            61 -> {
                traceToken = TraceLogger.begin(-1784935994)
                (target as ButtonRowHolder).model.onClick?.invoke(view)
                traceId = 380751739
            }
            62 -> {
                traceToken = TraceLogger.begin(703945309)
                val overlay = target as PlaybackDebugOverlay
                // The background is chosen and setPlaying is called with the value read before the
                // flag flips. Starting from playing false, the play-arrow background is set,
                // setPlaying(false) runs, and playing becomes true.
                overlay.playButton?.setBackgroundResource(
                    if (overlay.playing) R.drawable.ic_pause_white_60dp else R.drawable.ic_play_arrow_white_60dp
                )
                overlay.player.setPlaying(overlay.playing)
                overlay.playing = !overlay.playing
                traceId = 1399290441
            }
            63 -> {
                traceToken = TraceLogger.begin(-1251256986)
                val id = view.id
                val overlay = target as PlaybackDebugOverlay
                // Only the view whose id is debug_fill_pool fills the pool, with the overlay's
                // fillCount; a click from any other view clears it.
                if (id == R.id.debug_fill_pool) {
                    overlay.pool.fill(overlay.fillCount)
                } else {
                    overlay.pool.clear()
                }
                traceId = -1993316774
            }
            else -> {
                traceToken = TraceLogger.begin(-1814611041)
                val overlay = target as PlaybackDebugOverlay
                // The clicked view must be a TextView, or the cast fails. Styles 0 and 1 are
                // Typeface.NORMAL and Typeface.BOLD; passing a null typeface lets the platform
                // choose its default family in that style.
                overlay.selectedOption = view as TextView
                // Only the clicked option is shown in bold.
                overlay.firstOption?.setTypeface(null, 0)
                overlay.secondOption?.setTypeface(null, 0)
                overlay.thirdOption?.setTypeface(null, 0)
                overlay.selectedOption?.setTypeface(null, 1)
                // applySelection runs after selectedOption and the styles are updated, so it sees
                // the new choice.
                overlay.applySelection()
                traceId = 1847463609
            }
        }
        // Closes the trace with the id and token set by whichever branch ran; branches that
        // returned early never reach this call.
        TraceLogger.end(traceId, traceToken)
    }
}

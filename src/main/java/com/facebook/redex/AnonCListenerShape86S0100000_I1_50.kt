/*
 * One click listener serves many unrelated views, choosing behaviour by the integer branch fixed
 * at construction and casting the untyped target to the type that branch expects. Most branches
 * open a TraceLogger span with enter and close it with exit using the returned token. Branches 2
 * and 11 build action sheets whose options are new instances of this same class, with branch 6, 9
 * or 10. A click on such an option therefore comes back through onClick. A branch whose target has
 * the wrong runtime type fails with a ClassCastException at its first cast.
 */
package com.facebook.redex

import X.ActionBuilderFactory
import X.ActionSheetFactory
import X.ActivityResolver
import X.AvatarSelectionsHolder
import X.BusinessLeadState
import X.ChecklistNavigator
import X.Constants2
import X.CoverPhotoState
import X.DialogBuilderFactory
import X.DraftTabState
import X.EntryPoint
import X.EventLogger5
import X.ExceptionHelper
import X.KeyboardUtil
import X.LeadGenFormFragment
import X.LeadGenLogger
import X.LeadGenRepository
import X.LeadGenUtils
import X.ListFactory4
import X.ItemSelectionHolder
import X.ParticipantRow
import X.PageActionHandler
import X.PageLeadState
import X.ProductTagListener
import X.SelectionAction
import X.SelectionRepository
import X.ShareNavigator
import X.StitchedClipHolder
import X.ThreadAction
import X.TraceLogger
import X.ViewStateHolder
import X.WatchLiveFailureCallback
import X.WatchLiveSuccessCallback

import android.view.View

import com.dalnera.common.typedurl.ImageUrl
import com.instathunder.android.R

/**
 * The branch must match the runtime type of target: 0–1 AvatarSelectionsHolder, 2–4
 * ItemSelectionHolder, 5 DraftTabState, 6 SelectionAction, 7–8 StitchedClipHolder, 9–14
 * LeadGenFormFragment, 15–21 ParticipantRow, 22–23 PageActionHandler. A branch outside 0–23
 * matches no case in the when, so the click does nothing and no trace span is opened.
 */
class AnonCListenerShape86S0100000_I1_50(@JvmField var target: Any?, @JvmField val branch: Int) : View.OnClickListener {

    /**
     * Only branches 0 and 1 read the clicked view, and only for its tag; every other branch works
     * from target alone.
     */
    override fun onClick(view: View) {
        when (branch) {
            0 -> {
                // The token from enter is handed back to every exit in this branch, so the span is
                // closed on both the normal path and the throwing path.
                val token = TraceLogger.enter(-1242121903)
                val item = target as AvatarSelectionsHolder
                val onItemClick = item.onItemClick
                // The item is read from the view's tag under R.id.item_tag, so whoever binds the
                // view must set that tag before a click arrives. A missing tag raises a
                // NullPointerException carrying the same message as a failed non-null cast.
                val tag = view.getTag(R.id.item_tag)
                if (tag == null) {
                    val error = ExceptionHelper.newNullPointerException("null cannot be cast to non-null type com.dalnera.arp.profilepicture.fragment.AvatarSelectionsAdapter.Item")
                    // Exit runs before the throw so the trace span is not left open when the
                    // exception leaves onClick.
                    TraceLogger.exit(-736184362, token)
                    throw error
                }
                onItemClick.invoke(tag)
                TraceLogger.exit(666637695, token)
            }
            // Same behaviour as branch 0; only the trace ids differ.
            1 -> {
                val token = TraceLogger.enter(1197491716)
                val item = target as AvatarSelectionsHolder
                val onItemClick = item.onItemClick
                val tag = view.getTag(R.id.item_tag)
                if (tag == null) {
                    val error = ExceptionHelper.newNullPointerException("null cannot be cast to non-null type com.dalnera.arp.profilepicture.fragment.AvatarSelectionsAdapter.Item")
                    TraceLogger.exit(915184496, token)
                    throw error
                }
                onItemClick.invoke(tag)
                TraceLogger.exit(-960702549, token)
            }
            2 -> {
                val token = TraceLogger.enter(-1373198100)
                val item = target as ItemSelectionHolder
                val holder = item.holder
                // With no holder bound, nothing is logged or shown, and only the trace span is
                // opened and closed.
                if (holder != null) {
                    val draftTabState = holder.draft
                    val selection = holder.selection
                    val modelItem = holder.item
                    val position = holder.index
                    // The selected state is computed before the sheet is built, so the third
                    // option captures it as 1 or 0 as it was when the menu opened, not as it is
                    // when that option is tapped.
                    val isSelected = ListFactory4.isSelected(selection, modelItem)
                    val session = draftTabState.userSession
                    val eventLogger = EventLogger5.create(session)
                    val label = modelItem.label()
                    // The open event is logged with the item's key, label and list position before
                    // the sheet is shown.
                    eventLogger.logEvent(ThreadAction.OPTIONS_MENU_OPEN, EntryPoint.valueOf(modelItem.key), label, position)
                    val context = draftTabState.activity
                    // SelectionAction bundles draft, selection, item and position so that branch 6
                    // can act on them later, when the first option is tapped, without needing the
                    // holder.
                    val actionSelection = SelectionAction(draftTabState, selection, modelItem, position)
                    val builder = ActionBuilderFactory.create(session)
                    // The first option routes back into this class with branch 6, which always
                    // marks the item selected.
                    builder.addOption(AnonCListenerShape86S0100000_I1_50(actionSelection, 6), 2131892148)
                    builder.addOption(AnonCListenerShape14S0200000_I1_1(21, context, session), 2131892146)
                    // createOption adds the third option to the same builder and returns an object
                    // that is shown on the holder's activity, so all three options appear in one
                    // sheet.
                    ActionBuilderFactory.createOption(
                        AnonCListenerShape1S0301000_I1(
                            position,
                            if (isSelected) 1 else 0,
                            context,
                            modelItem,
                            session
                        ),
                        builder,
                        2131892140
                    ).show(context)
                }
                TraceLogger.exit(-1092651604, token)
            }
            3 -> {
                val token = TraceLogger.enter(-1103394534)
                val item = target as ItemSelectionHolder
                val holder = item.holder
                if (holder != null) {
                    val draft = holder.draft
                    val modelItem = holder.item
                    val position = holder.index
                    // The checklist is opened with the item and its position, under the draft's
                    // user session.
                    ChecklistNavigator.open(
                        draft.activity,
                        modelItem,
                        draft.userSession,
                        position
                    )
                }
                TraceLogger.exit(762245813, token)
            }
            4 -> {
                val token = TraceLogger.enter(-512358974)
                val item = target as ItemSelectionHolder
                val holder = item.holder
                if (holder != null) {
                    val draft = holder.draft
                    val selection = holder.selection
                    val modelItem = holder.item
                    val position = holder.index
                    // The new checked state is computed once and then applied to the on-screen
                    // selection, the stored selection and the event. For example, if shouldSelect
                    // returns true, the control is checked and setSelected(session, key, true) is
                    // stored, so the view and the repository agree.
                    val active = ListFactory4.shouldSelect(selection, modelItem)
                    selection.setChecked(active)
                    val session = draft.userSession
                    val selected = modelItem.key
                    SelectionRepository.setSelected(session, selected, active)
                    val eventLogger = EventLogger5.create(session)
                    val label = modelItem.label()
                    eventLogger.logEvent(ThreadAction.SELECTION_TOGGLE, EntryPoint.valueOf(selected), label, position)
                }
                TraceLogger.exit(1677745355, token)
            }
            5 -> {
                val token = TraceLogger.enter(2139804230)
                val tabState = target as DraftTabState
                // Opens the share flow for the tab's activity and session; the clicked view and
                // any item data are not used.
                ShareNavigator.open(tabState.activity, tabState.userSession)
                TraceLogger.exit(2086791014, token)
            }
            6 -> {
                val token = TraceLogger.enter(-1537264100)
                // This is the menu option added by branch 2. Unlike branch 4 it never toggles: it
                // always sets checked to true, both on screen and in the repository, before
                // logging.
                val action = target as SelectionAction
                action.selection.setChecked(true)
                val session = action.draft.userSession
                val item = action.item
                val key = item.key
                SelectionRepository.setSelected(session, key, true)
                val position = action.position
                DialogBuilderFactory.logSelection(1, session, item)
                val eventLogger = EventLogger5.create(session)
                val label = item.label()
                eventLogger.logEvent(ThreadAction.SELECT_FROM_MENU, EntryPoint.valueOf(key), label, position)
                TraceLogger.exit(-11751817, token)
            }
            7 -> {
                val holder = target as StitchedClipHolder
                val clip = holder.clip ?: return
                holder.holder.refresh()
                val tagA = clip.tagA
                val tagB = clip.tagB
                ProductTagListener.onTagsChanged(tagA, tagB)
                throw ExceptionHelper.newNullPointerException("mKey")
            }
            8 -> {
                val holder = target as StitchedClipHolder
                holder.holder.refresh()
                throw ExceptionHelper.newNullPointerException("mStitchedClipInfo")
            }
            9 -> {
                val token = TraceLogger.enter(1640575976)
                val fragment = target as LeadGenFormFragment
                // Branches 9 and 10 are the two sheet options added by branch 11. Each records its
                // choice constant against the state's current id with true, differing only in the
                // constant passed.
                fragment.state.updateLead(Constants2.FIRST_CHOICE, fragment.state.id, true)
                TraceLogger.exit(-972639434, token)
            }
            10 -> {
                val token = TraceLogger.enter(1845446415)
                val fragment = target as LeadGenFormFragment
                fragment.state.updateLead(Constants2.SECOND_CHOICE, fragment.state.id, true)
                TraceLogger.exit(137020280, token)
            }
            11 -> {
                val token = TraceLogger.enter(110803575)
                val fragment = target as LeadGenFormFragment
                // The keyboard is hidden first, on both paths below.
                val actionSheetFactory = ActionSheetFactory.create(fragment)
                KeyboardUtil.hide(actionSheetFactory)
                var state = fragment.state
                val state2 = state
                // Worked cases: a BusinessLeadState gives false, so the dialog is shown; a
                // PageLeadState with form data that fails isValid gives true, so updateLead(null,
                // id, true) runs and no dialog appears; a PageLeadState with valid form data gives
                // false, so the dialog is shown. The && short-circuits, so the PageLeadState cast
                // runs only for non-business states; any other state type would fail there.
                val valid = !(state2 is BusinessLeadState) && !LeadGenUtils.isValid((state2 as PageLeadState).formData)
                if (valid) {
                    state = fragment.state
                    val id = state.id
                    state.updateLead(null, id, true)
                } else {
                    state = fragment.state
                    // The impression is logged by state type: page states go through LeadGenLogger
                    // with pageId, business states through LeadGenRepository with leadId plus the
                    // state's analytics label. Branches 12–14 use the same split.
                    if (state !is BusinessLeadState) {
                        val pageState = state as PageLeadState
                        LeadGenLogger.logImpression(
                            pageState.logger,
                            pageState.pageId,
                            "lead_gen_create_form",
                            "add_custom_question_dialog_impression"
                        )
                    } else {
                        val businessState = state
                        LeadGenRepository.logImpression(
                            businessState.repository,
                            businessState.leadId,
                            "lead_gen_create_form",
                            "add_custom_question_dialog_impression",
                            ViewStateHolder.analyticsLabel(businessState)
                        )
                    }
                    // The builder is created for the state's owner and given a title and a message
                    // from string resources.
                    val builder = ActionBuilderFactory.create(fragment.state.owner())
                    builder.setTitle(
                        fragment.getString(2131893644),
                        fragment.getString(2131893643)
                    )
                    // Each option re-enters this class with the same fragment, as branch 9 or
                    // branch 10.
                    builder.addOption(
                        AnonCListenerShape86S0100000_I1_50(fragment, 9),
                        2131893641
                    )
                    builder.addOption(
                        AnonCListenerShape86S0100000_I1_50(fragment, 10),
                        2131893642
                    )
                    // The sheet is shown through the fragment only on the dialog path; the
                    // updateLead path above shows nothing.
                    ActivityResolver.show(fragment, builder)
                }
                TraceLogger.exit(-2130827413, token)
            }
            12 -> {
                val token = TraceLogger.enter(-1622066669)
                val fragment = target as LeadGenFormFragment
                // A null cover-photo value and a value with a null url both leave url null, and
                // either case selects the "add_" events. Only a non-null url selects the "edit_"
                // events. For example, no photo yet gives add_cover_photo_text_click.
                val urlArch = (fragment.state as ViewStateHolder).coverPhoto.getValue() as CoverPhotoState?
                val url: ImageUrl? = urlArch?.url
                val state = fragment.state
                if (url != null) {
                    if (state !is BusinessLeadState) {
                        val pageState = state as PageLeadState
                        LeadGenLogger.logClick(
                            pageState.logger,
                            pageState.pageId,
                            "lead_gen_create_form",
                            "edit_cover_photo_text_click"
                        )
                    } else {
                        val businessState = state
                        LeadGenRepository.logClick(
                            businessState.repository,
                            businessState.leadId,
                            "lead_gen_create_form",
                            "edit_cover_photo_text_click",
                            ViewStateHolder.analyticsLabel(businessState)
                        )
                    }
                } else if (state !is BusinessLeadState) {
                    val pageState = state as PageLeadState
                    LeadGenLogger.logClick(
                        pageState.logger, pageState.pageId,
                        "lead_gen_create_form", "add_cover_photo_text_click"
                    )
                } else {
                    val businessState = state
                    LeadGenRepository.logClick(
                        businessState.repository,
                        businessState.leadId,
                        "lead_gen_create_form",
                        "add_cover_photo_text_click",
                        ViewStateHolder.analyticsLabel(businessState)
                    )
                }
                // The fragment is refreshed after the event is logged, whichever of the four
                // events was chosen.
                LeadGenFormFragment.refresh(fragment)
                TraceLogger.exit(-138067227, token)
            }
            13 -> {
                val token = TraceLogger.enter(-1183952385)
                val fragment = target as LeadGenFormFragment
                // Mirrors branch 12 but logs the image-click events instead of the text-click
                // events; the refresh that follows is the same.
                val sideArch = (fragment.state as ViewStateHolder).coverPhoto.getValue() as CoverPhotoState?
                val url: ImageUrl? = sideArch?.url
                val state = fragment.state
                if (url != null) {
                    if (state !is BusinessLeadState) {
                        val pageState = state as PageLeadState
                        LeadGenLogger.logClick(
                            pageState.logger,
                            pageState.pageId,
                            "lead_gen_create_form",
                            "edit_cover_photo_image_click"
                        )
                    } else {
                        val businessState = state
                        LeadGenRepository.logClick(
                            businessState.repository,
                            businessState.leadId,
                            "lead_gen_create_form",
                            "edit_cover_photo_image_click",
                            ViewStateHolder.analyticsLabel(businessState)
                        )
                    }
                } else if (state !is BusinessLeadState) {
                    val pageState = state as PageLeadState
                    LeadGenLogger.logClick(
                        pageState.logger,
                        pageState.pageId,
                        "lead_gen_create_form",
                        "add_cover_photo_image_click"
                    )
                } else {
                    val businessState = state
                    LeadGenRepository.logClick(
                        businessState.repository,
                        businessState.leadId,
                        "lead_gen_create_form",
                        "add_cover_photo_image_click",
                        ViewStateHolder.analyticsLabel(businessState)
                    )
                }
                LeadGenFormFragment.refresh(fragment)
                TraceLogger.exit(-394858403, token)
            }
            14 -> {
                val token = TraceLogger.enter(1716718853)
                val fragment = target as LeadGenFormFragment
                val state = fragment.state
                // The discard confirmation is logged before close(), so the event is recorded
                // while the fragment and its state are still available.
                if (state !is BusinessLeadState) {
                    val pageState = state as PageLeadState
                    LeadGenLogger.logClick(
                        pageState.logger, pageState.pageId,
                        "lead_gen_create_form",
                        "discard_form_confirmation_action_sheet_confirm_discard"
                    )
                } else {
                    val businessState = state
                    LeadGenRepository.logClick(
                        businessState.repository,
                        businessState.leadId,
                        "lead_gen_create_form",
                        "discard_form_confirmation_action_sheet_confirm_discard",
                        ViewStateHolder.analyticsLabel(businessState)
                    )
                }
                fragment.close()
                TraceLogger.exit(458392743, token)
            }
            15 -> {
                val token = TraceLogger.enter(-2119400306)
                // Branches 15–21 share one pattern: a click does nothing unless the row has
                // actions, a participant, and the matching callback; each missing piece ends the
                // branch quietly.
                val listener = (target as ParticipantRow).actions
                if (listener != null) {
                    val user = listener.participant
                    if (user != null) {
                        listener.onMuteClick?.invoke(user)
                    }
                }
                TraceLogger.exit(-1022925553, token)
            }
            16 -> {
                val token = TraceLogger.enter(-1727321370)
                val listener = (target as ParticipantRow).actions
                if (listener != null) {
                    val user = listener.participant
                    if (user != null) {
                        listener.onUnmuteClick?.invoke(user)
                    }
                }
                TraceLogger.exit(1593090890, token)
            }
            17 -> {
                val token = TraceLogger.enter(-1056884161)
                val listener = (target as ParticipantRow).actions
                if (listener != null) {
                    val user = listener.participant
                    if (user != null) {
                        listener.onRemoveClick?.invoke(user)
                    }
                }
                TraceLogger.exit(-432552682, token)
            }
            18 -> {
                val token = TraceLogger.enter(-1167488007)
                val row = target as ParticipantRow
                // The button text is changed and the button disabled before the callback and
                // regardless of whether any callback runs. Because a disabled Android view
                // receives no clicks, a second tap cannot reach this branch.
                val button = row.actionButton
                button.setText(2131898821)
                button.isEnabled = false
                val listener = row.actions
                if (listener != null) {
                    val user = listener.participant
                    if (user != null) {
                        listener.onPinClick?.invoke(user)
                    }
                }
                TraceLogger.exit(-9297068, token)
            }
            19 -> {
                val token = TraceLogger.enter(1301405064)
                val listener = (target as ParticipantRow).actions
                if (listener != null) {
                    val user = listener.participant
                    if (user != null) {
                        listener.onKickClick?.invoke(user)
                    }
                }
                TraceLogger.exit(1040161247, token)
            }
            20 -> {
                val token = TraceLogger.enter(-2124720472)
                val listener = (target as ParticipantRow).actions
                if (listener != null) {
                    val user = listener.participant
                    if (user != null) {
                        listener.onBlockClick?.invoke(user)
                    }
                }
                TraceLogger.exit(220856274, token)
            }
            21 -> {
                val token = TraceLogger.enter(1919520687)
                val listener = (target as ParticipantRow).actions
                if (listener != null) {
                    val user = listener.participant
                    if (user != null) {
                        listener.onRoleClick?.invoke(user)
                    }
                }
                TraceLogger.exit(524909306, token)
            }
            22 -> {
                val token = TraceLogger.enter(-1075010483)
                val handler = target as PageActionHandler
                // Branches 22 and 23 each log watch_live, turn the loader on, then request the
                // stream by its id. The loader is set before load so the loading indicator is
                // already showing while the request is pending.
                handler.analytics.log("watch_live")
                handler.view.loader.setLoading(true)
                val repo = handler.repository
                val streamId = handler.state.stream.streamId
                // This branch wraps the listener in a success callback.
                repo.load(WatchLiveSuccessCallback(this), streamId)
                TraceLogger.exit(1115801269, token)
            }
            23 -> {
                val token = TraceLogger.enter(1863792936)
                val handler = target as PageActionHandler
                handler.analytics.log("watch_live")
                handler.view.loader.setLoading(true)
                val repo = handler.repository
                val streamId = handler.state.stream.streamId
                // This branch wraps the same listener in a failure callback; otherwise it is
                // identical to branch 22, including the watch_live event.
                repo.load(WatchLiveFailureCallback(this), streamId)
                TraceLogger.exit(645216574, token)
            }
        }
    }
}

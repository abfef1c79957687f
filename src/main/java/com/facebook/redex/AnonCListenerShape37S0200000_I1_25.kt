/*
 * Dispatches a view click to one of several behaviours chosen by kind, with target and source
 * holding the objects each behaviour casts to its own types. Here target is the first constructor
 * argument and source the third. The behaviours cover returning a chosen autofill entry to a
 * browser request, account linking, archive pickers, launching an AR virtual object, venue
 * selection, and toggling shopping options. Traced kinds open a trace with TracePoint.begin and
 * fall through to the shared TracePoint.end at the bottom. Kinds 2, 3 and 7 return directly
 * without tracing.
 */
package com.facebook.redex

import X.AccountFamilyEntry
import X.AccountFamilyHelper
import X.AccountLinkingEvent
import X.AccountLinkingFragment2
import X.AccountLinkingLogger
import X.AccountLinkingUrls
import X.ActionBarHost
import X.AnalyticsUtil
import X.ArchiveFragment
import X.ArgChecks
import X.AutofillDialogState
import X.AutofillKeys
import X.BrowserControllerBase
import X.BundleFactory
import X.ClickDispatch
import X.CollectionFactory
import X.CommonConstants
import X.CoroutineUtils
import X.EffectModel
import X.EventBus3
import X.ExceptionUtils
import X.ExplorePeopleFragment
import X.FlowLogger
import X.FormatArgs
import X.FragmentHelper
import X.FragmentHelper2
import X.LinkingStatusEvent
import X.LogHelper
import X.LoginCallbacks
import X.LoginLauncher
import X.MapFactory
import X.PairUtils
import X.SelectableOption
import X.SelectableOptionRow
import X.SelectionItem
import X.SelectionListener
import X.SessionStore
import X.ShoppingViewModelHolder
import X.StringRes
import X.StringTable
import X.TracePoint
import X.VenueChangedEvent
import X.VenueSelectedEvent
import X.ViewFinder
import X.VirtualObjectHolder
import X.VirtualObjectHost

import android.app.Activity
import android.content.Intent
import android.os.BaseBundle
import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.facebook.browser.lite.BrowserLiteFragment
import com.facebook.browser.lite.extensions.autofill.model.AutofillData
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1100000_I1
import com.dalnera.archive.fragment.ArchiveHomeFragment
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.creation.capture.quickcapture.arstickers.model.BlockType
import com.dalnera.creation.capture.quickcapture.arstickers.model.FetchedVirtualObject
import com.dalnera.creation.capture.quickcapture.arstickers.model.actionTypeToBlockType
import com.dalnera.modal.ModalActivity
import com.dalnera.modal.TransparentModalActivity
import com.dalnera.model.venue.Venue
import com.dalnera.service.session.UserSession
import com.dalnera.ui.widget.radiogroup.IgRadioGroup

import java.util.Collections

import kotlin.jvm.internal.KtLambdaShape5S1000000_I1

import org.json.JSONObject

// Several click handlers merged into one class; kind selects which one runs.
open class AnonCListenerShape37S0200000_I1_25(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
    @JvmField var source: Any?
) : View.OnClickListener {

    final override fun onClick(view: View) {
        val token: Int
        val markerId: Int
        when (this.kind) {
            0 -> {
                // Kind 0 does its work only when the dialog state still has both a callback
                // handler and a request; otherwise the click just closes the trace.
                token = TracePoint.begin(1508081458)
                val state: AutofillDialogState = this.source as AutofillDialogState
                if (state.callbackHandler != null && state.request != null) {
                    val group: IgRadioGroup = this.target as IgRadioGroup
                    // The chosen radio button is found by the group's selected view id, and its
                    // tag must hold the AutofillData shown for that option.
                    val data: AutofillData = ViewFinder.requireViewById(group, group.selectedViewId).tag as AutofillData
                    val params: BaseBundle = state.request.params
                    // callbackID is copied from the request params when that key is present and is
                    // null otherwise.
                    val callbackId: String? = (if (!params.containsKey("callbackID")) null else params.get("callbackID")) as String?
                    val jsonObject: JSONObject = data.toJson()
                    val result: Bundle = CollectionFactory.newBundle()
                    result.putString("callbackID", callbackId)
                    val json: String = jsonObject.toString()
                    result.putString(StringRes.get(462), json)
                    // The result bundle, holding the callback id and the chosen data as JSON, is
                    // sent before any controller bookkeeping or logging happens.
                    state.callbackHandler.sendResult(result, state.request)
                    val controller = state.browserController
                    val browser = (controller as BrowserControllerBase).browserFragment
                    val url: String? = (browser as BrowserLiteFragment).currentUrl
                    val shownMap = controller.autofillShownMap
                    // The controller records, per URL, that autofill was shown and which data was
                    // used. It also marks that autofill happened and keeps the id and ent_id
                    // fields of the chosen data.
                    FormatArgs.putFlag(AutofillKeys.forUrl(if (browser != null) url else null), shownMap, true)
                    controller.autofillDataByUrl.put(url, data)
                    controller.hasAutofilled = true
                    val fields = data.fields
                    controller.autofillId = FormatArgs.getString("id", fields)
                    controller.autofillEntId = FormatArgs.getString("ent_id", fields)
                    val sessionId: String? = state.browserController.loggingSessionId
                    val eventName: String = StringTable.get(1357)
                    val autofillSource: String? = state.autofillSource
                    val autofillType: String? = state.autofillType
                    val surface: String = StringRes.get(291)
                    val size: Int = state.autofillOptions.size
                    val requestId: String? = state.request.getRequestId()
                    val requestedFields: String = AnalyticsUtil.join(state.request.getRequestedFields())
                    val supportedFields: String = AnalyticsUtil.join(state.request.getSupportedFields())
                    val options = state.autofillOptions
                    var z: Boolean = false
                    // Only the first option's field keys are logged, so autofillOptions must hold
                    // at least one entry when this runs.
                    val optionKeys: String = AnalyticsUtil.join(Collections.unmodifiableMap((options.get(0) as AutofillData).fields).keys)
                    // The logged flag z is true when the option was auto-selected, or when the
                    // user made a selection without editing it. For example, isAutoSelected false
                    // with hasSelection true and wasEdited true gives false.
                    if (!state.isAutoSelected) {
                        val hasSelection: Boolean = state.hasSelection
                        val wasEdited: Boolean = state.wasEdited
                        if (hasSelection && !wasEdited) {
                            z = true
                        }
                    } else {
                        z = true
                    }
                    AnalyticsUtil.log(LogHelper(eventName, sessionId, requestId, supportedFields, requestedFields, optionKeys, null, autofillType, null, autofillSource, null, surface, null, null, size, 0, 0L, 0L, z))
                    // The dialog is dismissed only after the result has been sent and the event
                    // logged.
                    state.dismiss()
                }
                markerId = -965295725
            }
            1 -> {
                // Kind 1 returns the AutofillData in target as JSON, with a second string-table
                // entry, through ClickDispatch.finishWithResult together with source.
                token = TracePoint.begin(984895735)
                val bundle: Bundle = CollectionFactory.newBundle()
                val json: String = (this.target as AutofillData).toJson().toString()
                bundle.putString(StringTable.get(145), json)
                bundle.putString(StringRes.get(1), StringTable.get(128))
                ClickDispatch.finishWithResult(bundle, this.source)
                markerId = 1403057514
            }
            2 -> {
                // Kind 2 logs the row click and unregisters the fragment's LinkingStatusEvent
                // listener from the session's event bus, then launches login with the entry's
                // data. LoginCallbacks on the shared SessionStore are created only when none
                // exist, so an existing instance is kept.
                val fragment: AccountLinkingFragment2 = this.source as AccountLinkingFragment2
                val entry: AccountFamilyEntry = this.target as AccountFamilyEntry
                val session: UserSession = fragment.userSession
                val linkingUrl: String = AccountLinkingUrls.ACCOUNT_LINKING.toString()
                AccountLinkingLogger.log(AccountLinkingEvent.ROW_CLICKED, session, linkingUrl)
                val listenerHolder = fragment.statusListenerHolder
                EventBus3.getInstance(listenerHolder.userSession).removeListener(listenerHolder.listener, LinkingStatusEvent::class.java)
                val store: SessionStore = SessionStore.INSTANCE
                if (store.loginCallbacks == null) {
                    store.loginCallbacks = LoginCallbacks()
                }
                LoginLauncher().launch(fragment, fragment.userSession, "igpc_login_info", entry.getEntryData(), 51738)
                return
            }
            3 -> {
                val fragment: ArchiveHomeFragment = this.source as ArchiveHomeFragment
                val activity: Activity = this.target as Activity
                val session: UserSession = fragment.userSession
                // The flag's value also picks the slot of the second pair.
                val index: Int = if (ArgChecks.checkArguments(0, activity, session)) 1 else 0
                // Four slots are allocated. setThirdPair and setFourthPair add hide_footer and
                // is_in_clips_creation_flow with the same flag.
                val pairs = arrayOfNulls<Pair<*, *>>(4)
                val flag: Boolean = index != 0
                ExceptionUtils.setPair("archive_multi_select_mode", flag, pairs, 0)
                ExceptionUtils.setPair(StringRes.get(187), flag, pairs, index)
                PairUtils.setThirdPair("hide_footer", flag, pairs)
                PairUtils.setFourthPair("is_in_clips_creation_flow", flag, pairs)
                // The picker opens in ModalActivity with a bundle built from the pairs and is
                // started for a result on the same activity.
                AccountFamilyHelper.createModalLauncher(activity, BundleFactory.create(pairs), session, ModalActivity::class.java, StringTable.get(369)).startForResult(activity, 9786)
                return
            }
            4 -> {
                // Kind 4 finishes the archive selection flow, and what else happens depends on the
                // mode argument read from the fragment.
                token = TracePoint.begin(-1279750083)
                val fragment: ArchiveFragment = this.source as ArchiveFragment
                val mode: String? = fragment.requireArguments().getString(StringRes.get(1))
                // When the mode matches this string-table entry, the action-bar button at index 0
                // is disabled, the confirm button is dimmed to half opacity and the progress view
                // is made visible (0 is View.VISIBLE) before the flow finishes. Any other or
                // missing mode finishes the flow, sets RESULT_OK (-1) with the fragment's result
                // intent and navigates back.
                if (StringTable.get(539) == mode) {
                    (this.target as ActionBarHost).setButtonState(0, false)
                    fragment.confirmButton.setAlpha(0.5f)
                    fragment.progressView.setVisibility(0)
                    ArchiveFragment.finishFlow(fragment)
                } else {
                    ArchiveFragment.finishFlow(fragment)
                    fragment.requireActivity().setResult(-1, fragment.resultIntent)
                    FragmentHelper2.goBack(fragment)
                }
                markerId = 1525937945
            }
            5 -> {
                // Kind 5 forwards the A00 value of the shape in source, cast to a nullable
                // SelectionItem, to the SelectionListener in target.
                token = TracePoint.begin(-253379970)
                (this.target as SelectionListener).onItemSelected((this.source as KtCSuperShape1S1100000_I1).A00 as SelectionItem?)
                markerId = 1978788590
            }
            6 -> {
                // Kind 6 launches the fetched virtual object from the clips effect page button in
                // a transparent modal.
                token = TracePoint.begin(1380622525)
                val fragment = (this.target as VirtualObjectHost).fragment
                val virtualObject: FetchedVirtualObject = (this.source as VirtualObjectHolder).fetchedVirtualObject
                val activity: FragmentActivity? = fragment.activity
                // Without an attached activity nothing is launched, but the trace still ends
                // below.
                if (activity != null) {
                    val session = FormatArgs.getBaseSession(fragment.sessionHolder)
                    val entryPoint: EffectModel = EffectModel.CLIPS_EFFECT_PAGE_BUTTON
                    val blockId: String? = virtualObject.blockId
                    val blockType: BlockType = actionTypeToBlockType(virtualObject.actionType)
                    val imageUrl: ImageUrl? = virtualObject.previewImageUrl
                    // The preview URL is null when the object has no preview image.
                    val url: String?
                    if (imageUrl != null) {
                        url = imageUrl.url
                    } else {
                        url = null
                    }
                    ArgChecks.checkArgument(session, 0, entryPoint)
                    val bundle: Bundle = CollectionFactory.newBundle()
                    bundle.putSerializable(StringTable.get(170), entryPoint)
                    // The block fields are written only when the object has a block id, and two of
                    // those keys are stored explicitly as null.
                    if (blockId != null) {
                        bundle.putString(StringTable.get(350), blockId)
                        bundle.putString(StringTable.get(351), blockType.toString())
                        val previewUrl: String = url ?: ""
                        bundle.putString(StringTable.get(354), previewUrl)
                        bundle.putString(StringTable.get(353), null)
                        bundle.putString(StringTable.get(352), null)
                    }
                    // The bundle always carries the entry point and is launched in
                    // TransparentModalActivity under the virtual_object_launcher tag.
                    CoroutineUtils.launchModal(activity, bundle, session, TransparentModalActivity::class.java, "virtual_object_launcher")
                }
                markerId = 1351149207
            }
            7 -> {
                // Kind 7 handles a venue pick and is not traced.
                val fragment: ExplorePeopleFragment = this.source as ExplorePeopleFragment
                val venue: Venue = this.target as Venue
                // All venue handling is skipped when the fragment has no selection delegate.
                if (fragment.selectionDelegate != null) {
                    fragment.venueLogger.logVenueSelected(venue.id, Collections.unmodifiableList(fragment.venueAdapter.venues))
                    val flowLogger = FlowLogger.getInstance(fragment.userSession)
                    flowLogger.userFlowLogger.flowMarkPoint(flowLogger.flowId, "ADD_LOCATION_SAVED")
                    val eventBus: EventBus3 = EventBus3.getInstance(fragment.userSession)
                    // The selection type is ORDINAL_12 when the fragment returns a result and
                    // ORDINAL_0 otherwise.
                    val selectionType = if (fragment.returnsResult) CommonConstants.ORDINAL_12 else CommonConstants.ORDINAL_0
                    eventBus.post(VenueSelectedEvent(venue, selectionType))
                    // In result mode, the venue goes back as the venueId extra with RESULT_OK and
                    // the activity finishes. Otherwise a VenueChangedEvent is posted on the same
                    // session's bus, in addition to the VenueSelectedEvent.
                    if (fragment.returnsResult) {
                        val intent: Intent = Intent("NearbyVenuesFragment.VENUE_SELECTED")
                        intent.putExtra("venueId", venue)
                        fragment.requireActivity().setResult(-1, intent)
                        FormatArgs.finishActivity(fragment)
                    } else {
                        val event: VenueChangedEvent = VenueChangedEvent(venue)
                        EventBus3.getInstance(fragment.userSession).post(event)
                    }
                    // When closeOnSelect is set, the fragment navigates back after either path.
                    if (fragment.closeOnSelect) {
                        FragmentHelper2.goBack(fragment)
                        return
                    }
                }
                return
            }
            8 -> {
                // Kind 8 toggles the option in target in the shopping view model of the row's
                // fragment.
                token = TracePoint.begin(1477657425)
                val row: SelectableOptionRow = this.source as SelectableOptionRow
                val optionId: String? = (this.target as SelectableOption).id
                val fragment = row.fragment
                val viewModelHolder = fragment.viewModelHolder
                (viewModelHolder.value as ShoppingViewModelHolder).toggleOption(optionId)
                // If an action bar is present, it is relabelled from the updated state, using one
                // string resource when hasSelection is true and the other otherwise. It is given a
                // new AnonCListenerShape46S0100000_I1_6 listener of kind 32.
                val actionBar: ActionBarHost? = fragment.actionBar
                if (actionBar != null) {
                    actionBar.setAction(
                        FragmentHelper2.getString(fragment, if (CollectionFactory.isTrue((viewModelHolder.value as ShoppingViewModelHolder).hasSelection())) 2131892392 else 2131902548),
                        AnonCListenerShape46S0100000_I1_6(fragment, 32)
                    )
                }
                markerId = 478400871
            }
            else -> {
                // Every kind without its own branch looks up the option in the map held by the
                // view model's current state. It calls updateState with a lambda carrying the
                // option id only when that entry's A00 is non-null.
                token = TracePoint.begin(2122989137)
                val row: SelectableOptionRow = this.source as SelectableOptionRow
                val optionId: String? = (this.target as SelectableOption).id
                val viewModel: ShoppingViewModelHolder = row.fragment.viewModelHolder.value as ShoppingViewModelHolder
                if ((MapFactory.getValue(optionId, (FragmentHelper.currentValue(viewModel.state) as KtCSuperShape1S1100000_I1).A00 as Map<*, *>?) as KtCSuperShape1S0200000_I1).A00 != null) {
                    ShoppingViewModelHolder.updateState(viewModel, KtLambdaShape5S1000000_I1(optionId, 32))
                }
                markerId = 898196417
            }
        }
        // Traced branches end here with their own marker id; kinds 2, 3 and 7 never reach this
        // line.
        TracePoint.end(markerId, token)
    }
}

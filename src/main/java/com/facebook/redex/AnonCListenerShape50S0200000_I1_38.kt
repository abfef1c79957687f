/*
 * A single View.OnClickListener carries seven different click handlers, chosen by the integer
 * given at construction. The two untyped constructor values are cast to whatever the chosen branch
 * expects. Each branch opens a trace section with its own id, does its work and sets a closing
 * marker, which the shared markEnd call at the end uses. Branches 0 to 3 hand their main work to a
 * coroutine, so onClick can return before that work finishes.
 */
package com.facebook.redex

import X.ActionDispatcher3
import X.ActionSurface
import X.AdapterUtils
import X.AnalyticsFieldUtil
import X.AnalyticsHelper3
import X.AnalyticsLoggerFactory
import X.AppreciationFanFundingState
import X.AppreciationFragmentHolder
import X.AppreciationHost
import X.ArgumentsParser
import X.AudioSurface
import X.BoolFactory
import X.BrandedContentLogger
import X.BrandedContentRequestHolder
import X.BrandedContentSheetState
import X.CollectionFactory
import X.ConfigHolder2
import X.ContentCategory
import X.CoroutineLauncher2
import X.CoroutineUtils
import X.DialogDismisser
import X.EventFields
import X.FanFundingPack
import X.JobFactory
import X.LambdaFactory
import X.LoadingDialog
import X.LocaleProvider
import X.MediaDetails
import X.PackItemSelection
import X.PackSelectionState
import X.PageIdentifiable
import X.ParcelPrimitiveReader
import X.RecyclerAdapter2
import X.StringKeyLookup
import X.StringTable
import X.TraceLogger
import X.ActivityFeedbackHandler
import X.ExceptionFactory
import X.ViewModelScopes

import android.view.View

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1200000_I1
import com.dalnera.appreciation.viewmodel.`AppreciationFanFundingViewModel$onPackClicked$1`

import java.text.NumberFormat

import kotlin.coroutines.jvm.internal.KtSLambdaShape3S0601000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape5S0401000_I1
import kotlin.jvm.internal.KtLambdaShape17S0200000_I1_1

/**
 * holder and position carry each branch's inputs as Any?, so every arity must be built with values
 * of the types its branch casts to, or the cast throws ClassCastException.
 */
open class AnonCListenerShape50S0200000_I1_38(var holder: Any?, val arity: Int, var position: Any?) : View.OnClickListener{
    final override fun onClick(v: View){
        // Every branch that reaches markEnd assigns both start and marker, and the else branch
        // returns before either is read.
        var start: Int
        var marker: Int
        // The id picks which of the merged click handlers runs.
        when (arity) {
            0 -> {
                start = TraceLogger.markStart(-1238515538)
                val rawFragment = (this.position as AppreciationFragmentHolder).fragment
                val selected = this.holder as FanFundingPack
                val packName = selected.name
                val packId = selected.id
                val state = rawFragment.viewModelLazy.value as AppreciationFanFundingState
                // Bundle.getInt gives 0 when the arguments have no "ext_balance" entry, so a
                // missing balance is treated as zero coins.
                val coins = rawFragment.requireArguments().getInt("ext_balance")
                val handleId = rawFragment.packs
                // isProcessingClick blocks repeated taps: the first click sets it and launches the
                // request, and later clicks do nothing while it stays true, since this method
                // never clears it.
                if (!state.isProcessingClick) {
                    state.isProcessingClick = true
                    // The balance is formatted for the current locale, for example 12345 becomes
                    // "12,345" in an English locale, and the coroutine gets both the formatted
                    // text and the raw int.
                    val number = NumberFormat.getNumberInstance(LocaleProvider.currentLocale()).format(coins)
                    val scope = ViewModelScopes.viewModelScope(state)
                    CoroutineLauncher2.launch(null, null, `AppreciationFanFundingViewModel$onPackClicked$1`(state, packId, number, packName, handleId, null, coins), scope, 3)
                }
                marker = -1659627205
            }
            1 -> {
                start = TraceLogger.markStart(449443035)
                val pack = (this.position as ConfigHolder2).controller
                val raw = this.holder as PackItemSelection
                val adapter = pack.host.adapter
                // The row index is found through the adapter by the selection's key, and it is
                // later logged as the event position.
                val index = (adapter as RecyclerAdapter2<*, *>).positionOf(raw.key)
                val ps = pack.viewModelHolder.viewModelLazy.value as PackSelectionState
                val topic = raw.item
                val pcc = ActionSurface.PACK_SELECTION_ENTRY
                val gatewayType = AudioSurface.PACK_SELECTION
                val context = ps.loggingContext
                val session = context.session
                val module = context.module
                val session_id = ps.sessionId
                val surface_id: String
                // The target id uses the page id first; if there is none it falls back to the
                // media id, and if the media details or their id are null the click throws before
                // any event is logged.
                val id = topic.A01 as PageIdentifiable?
                if (id != null) {
                    surface_id = id.getPageId()
                }
                else {
                    val md = topic.A02 as MediaDetails?
                    if (md == null) {
                        throw ExceptionFactory.createNullError()
                    }
                    surface_id = md.mediaId ?: throw ExceptionFactory.createNullError()
                }
                val event = USLEBaseShape0S0000000.create(AnalyticsLoggerFactory.getLogger(module, session))
                AnalyticsFieldUtil.setModule(event, module)
                event.setStringField("media_compound_key", "")
                AnalyticsHelper3.setSurface(gatewayType, event)
                // The chosen id string goes through ExceptionFactory.parseLong to become the long
                // target_id field.
                event.setLongField("target_id", ExceptionFactory.parseLong(surface_id))
                AnalyticsHelper3.setLongValue(event, ExceptionFactory.defaultLongValue())
                AdapterUtils.setPosition(event, index)
                // The same session id string fills both the session id field and the pivot page
                // session field below.
                AnalyticsHelper3.setSessionId(event, session_id.toString())
                event.setPivotPageEntryPoint(pcc)
                event.setPivotPageSessionId(session_id.toString())
                event.addContextFields()
                val scope = ViewModelScopes.viewModelScope(ps)
                // The event is fully built and its context fields added before the coroutine
                // starts on the pack selection view model's scope.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape5S0401000_I1(gatewayType, ps, topic, pcc, null, 14), scope, 3)
                marker = 1670925041
            }
            2 -> {
                start = TraceLogger.markStart(-1669264613)
                // This local holder hides the property of the same name, so the feedback handler
                // below must be read explicitly through this.holder.
                val holder = position as BrandedContentRequestHolder
                val vm = BoolFactory.getViewModel(holder.viewModelOwner)
                val scope = ViewModelScopes.viewModelScope(vm)
                CoroutineLauncher2.launch(null, null, LambdaFactory.create(vm, null, 96), scope, 3)
                val session = BrandedContentRequestHolder.getSession(holder)
                val logger = CollectionFactory.createEventRecord(ParcelPrimitiveReader.getLogger(this.holder as ActivityFeedbackHandler, session), "ig_branded_content_opt_in_request_sent")
                val log = CollectionFactory.wrapEvent(logger, 983)
                val discovery = CollectionFactory.getCurrentUser(session)
                // A missing content category falls back to UNKNOWN, so there is always a code to
                // box into the long field.
                val category = discovery.getContentCategory() ?: ContentCategory.UNKNOWN
                val name = category.code
                val api = CollectionFactory.boxLong(name)
                log.setLongField(StringTable.get(358), api)
                log.addContextFields()
                marker = -1357454210
            }
            3 -> {
                start = TraceLogger.markStart(1658718604)
                val context = position as AppreciationHost
                val content = this.holder
                val session = context.userSession
                val logger = BrandedContentLogger(session)
                val logEvent = USLEBaseShape0S0000000.ig4aNdxRequest(logger.eventLogger)
                logEvent.setStringField("flow_name", StringTable.get(1597))
                EventFields.addStringField(logEvent, StringKeyLookup.get(450))
                logEvent.setStringField("ig_appid", StringTable.get(707))
                logEvent.addContextFields()
                // The coroutine below receives this new sheet state, the parsed arguments, the
                // logger, the dialog, the clicked content and a callback built from the host
                // context and activity.
                val state = BrandedContentSheetState()
                val holder = ArgumentsParser.parse(context)
                val host_activity = context.requireActivity()
                val host_context = context.hostContext
                val message = host_context.resources
                val dialog_holder = LoadingDialog(host_context)
                dialog_holder.setMessage(message.getString(2131896244))
                // The loading dialog is shown before the request coroutine starts, and the dialog
                // itself is handed to that coroutine.
                DialogDismisser.show(dialog_holder)
                // Unlike branches 0 to 2, this branch runs on a new scope made from a fresh job
                // rather than a view-model scope, so its lifetime does not follow a view model.
                val dispatcher = CoroutineUtils.newScope(JobFactory.create(null, 3), 1638176555, 3)
                val failure_callback = KtLambdaShape17S0200000_I1_1(host_context, 61, host_activity)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape3S0601000_I1(failure_callback, dialog_holder, state, holder, logger, content, null, 9), dispatcher, 3)
                marker = 47770357
            }
            4 -> {
                start = TraceLogger.markStart(211906227)
                val action = position as ActionDispatcher3
                val event = holder as KtCSuperShape1S1200000_I1
                // Arities 4 and 5 send the same primary action and differ only in the trace ids
                // they record.
                action.onPrimaryAction(event)
                marker = -290355999
            }
            5 -> {
                start = TraceLogger.markStart(-1263530388)
                val action = position as ActionDispatcher3
                val event = holder as KtCSuperShape1S1200000_I1
                action.onPrimaryAction(event)
                marker = 1991863270
            }
            6 -> {
                start = TraceLogger.markStart(1586648460)
                val action = position as ActionDispatcher3
                val event = holder as KtCSuperShape1S1200000_I1
                // Arity 6 casts its values the same way as 4 and 5 but sends the secondary action.
                action.onSecondaryAction(event)
                marker = -1395422437
            }
            else -> return
        }
        // Closes the trace section by pairing the branch's closing marker with the value that
        // markStart returned for it.
        TraceLogger.markEnd(marker, start)
    }

}

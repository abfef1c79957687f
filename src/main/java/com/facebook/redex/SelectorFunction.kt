/*
 * Routes apply through a selector, so one ValueFunction class can carry two captured arguments
 * into several thread-lookup and visual-message steps. Selector 1 chains into selector 3 by
 * dispatching a new SelectorFunction that holds the same data source and the resolved msys id.
 * Selectors 2 and 3 each wrap a ThreadSubscribeOp in a named query and observe it. Selectors 0 and
 * 4 look up or resolve thread data, and the default branch writes loaded viewer items back into a
 * VisualMessageList.
 */
package com.facebook.redex

import X.CardInfoExtractor
import X.DirectNavigationHelper
import X.DirectThreadScope
import X.Converter
import X.Entity
import X.ErrorValue
import X.ExceptionUtils
import X.ExperimentGate4
import X.ThreadCreateRequest
import X.ThreadContext
import X.ThreadLookup
import X.ResultHolder
import X.ResultValue
import X.RequestParams
import X.QueryFactory
import X.ValueFunction
import X.VisualMessageList
import X.ViewUtils
import X.ViewerState
import com.dalnera.direct.visual.DirectVisualMessageViewerController
import com.dalnera.direct.model.DirectVisualMessageViewerItem
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey
import java.util.AbstractList

class SelectorFunction(
    var firstArg: Any?,
    val selector: Int,
    var secondArg: Any?
) : ValueFunction {

    override fun apply(o: Any?): Any? {
        when (selector) {
            0 -> {
                val request = secondArg as ResultHolder
                // When the request has no thread id, the lookup is skipped and ResultValue is
                // built with a null thread, still carrying request.flag.
                val threadResult = if (request.hasThreadId) {
                    val threadId = request.threadId
                    val context = firstArg as ThreadContext
                    val session = context.session
                    ThreadLookup.find(context.dataSource, threadId, session)
                } else {
                    null
                }
                return ResultValue(threadResult, request.flag) as Any
            }
            1 -> {
                val createRequest = secondArg as ThreadCreateRequest
                val dataSource = firstArg
                val entityResult = o as Entity
                val isError = entityResult is ErrorValue
                val fallback = ExceptionUtils.falseValue()
                // An error entity and a key without a long id both fall through to a single-value
                // scope that emits ExceptionUtils.falseValue.
                if (!isError) {
                    val converted = Converter.convert(entityResult)
                    val key = converted as MsysThreadKey
                    val msysId = key.longId
                    if (msysId != null) {
                        // The new SelectorFunction gets dataSource as firstArg and msysId as
                        // secondArg, so selector 3 passes ThreadSubscribeOp the data source
                        // followed by msysId.
                        return createRequest.dispatcher.dispatch(
                            SelectorFunction(dataSource, 3, msysId))
                    }
                }
                return DirectThreadScope.just(fallback) as Any
            }
            2 -> {
                val dataSource2 = secondArg
                val subId = firstArg
                val queryOp2 = QueryFactory.create("get_msys_thread_key_from_direct_threadId")
                // Selectors 2 and 3 differ only in this leading 0 versus 1, the query name and the
                // observer used.
                val subOperation = ThreadSubscribeOp(0, o, subId, dataSource2)
                val liveData = DirectThreadScope.observe(subOperation, queryOp2)
                return liveData as Any
            }
            3 -> {
                val dataSource3 = secondArg
                val subId2 = firstArg
                val queryOp3 = QueryFactory.create("rxmailbox_create_cutover_thread")
                val subOperation2 = ThreadSubscribeOp(1, o, subId2, dataSource3)
                val liveData2 = CardInfoExtractor.observeThread(subOperation2, queryOp3)
                return liveData2 as Any
            }
            4 -> {
                val controller = secondArg as DirectVisualMessageViewerController
                val state = firstArg as ViewerState
                val threadScope = state.threadScope
                val deps = state.viewerDeps
                val keyObj = controller.threadKey
                val keyMsys = keyObj as MsysThreadKey
                val keyRawId = keyMsys.rawId
                val nullLong = ExperimentGate4.nullLong()
                val dependencyScope3 = deps.scope
                // Both long slots take the gate's null long and both int slots are -1, so only
                // keyRawId carries a real value.
                val params = RequestParams(
                    nullLong, nullLong, -1, -1, keyRawId)
                val provider7 = CardInfoExtractor.resolve(
                    params, dependencyScope3)
                val mergeType3 = 7
                return DirectNavigationHelper.merge(
                    threadScope, provider7, mergeType3)
            }
            else -> {
                // Place each loaded item at the position recorded for its index
                val o2 = o as Array<Any?>
                // For example, if secondArg holds [4, 0] and o holds two items, o[0] is stored at
                // index 4 and o[1] at index 0. secondArg needs at least as many entries as o.
                for (idx in 0 until o2.size) {
                    val pair = firstArg as VisualMessageList
                    val direct = secondArg as AbstractList<*>
                    val itemObj = ExceptionUtils.getItem(direct, idx)
                    val posInt = ViewUtils.unboxInt(itemObj)
                    val viewItem = o2[idx] as DirectVisualMessageViewerItem
                    pair.items[posInt] = viewItem
                }
                // Returns the same VisualMessageList it mutated, not a copy.
                return firstArg
            }
        }
    }
}

/*
 * Implements a Transform whose apply branches on selector, casting o and the two captured
 * arguments differently in each branch. Most branches take a GraphContext and issue a GraphQL
 * call. Six of them create a call builder reflectively through a static create method, copy the
 * captured GraphQlCallInput into it, flag the input as set and execute with a numeric code
 * specific to the branch. Selectors 6 and 11 instead delegate to a holder's runner under a
 * NETWORK_ONLY policy. The FbPayResource branches check loading and presence state to start a
 * payment pipeline, resolve a matching candidate, or rewrap an empty or copied resource, and
 * selectors above 17 return null.
 */
package com.facebook.redex

import X.ApiRequest
import X.ApiRunner
import X.BundleMapper
import X.CallBuilderA
import X.CallBuilderB
import X.CallBuilderC
import X.CallBuilderD
import X.CallBuilderE
import X.CallBuilderF
import X.CardInfoExtractor
import X.Candidate
import X.ComposerLogFactory
import X.DialogBuilderFactory
import X.FbPayResource
import X.FetchHolderA
import X.FetchHolderB
import X.FetchParams
import X.FinancialEntity
import X.FlagHolder
import X.GraphContext
import X.GuideRequestUtil
import X.ItemsHolder
import X.ListFactory
import X.LiveDataHolder
import X.LiveFactory
import X.Pipeline
import X.PaymentMethodsHolder
import X.PaymentRequestFactory
import X.PinCreateResult
import X.PolicyFactory
import X.QueryA
import X.QueryB
import X.QueryC
import X.QueryD
import X.QueryE
import X.QueryF
import X.RequestBinding
import X.ResolverHolder
import X.ResolverWrapper
import X.ScopeFactory
import X.ScopedRequest
import X.StringHelper
import X.StringTable
import X.Transform
import X.ValueCallback2
import X.ViewUtils
import X.ParamsHolder
import com.facebook.graphql.calls.GraphQlCallInput
import com.calrovex.expresscheckout.repositoryimpl.ECPRepositoryImpl
import com.calrovex.msc.overview.viewmodel.OverviewViewModel
import com.dalnera.fbpay.graphql.FBPayIGGraphQLQueryExecutor
import android.os.Bundle
import android.util.Pair

class SelectorTransform(
    var firstArg: Any?,
    val selector: Int,
    var secondArg: Any?
) : Transform {

    override fun apply(o: Any?): Any? {
        when (selector) {
            0 -> {
                val itemsHolder = o as ItemsHolder
                val items = itemsHolder.items
                // A null or empty item list gives null; otherwise the index is the second element
                // of the captured Pair, so with three items and index 1 the result is items[1].
                if (items != null && items.isNotEmpty()) {
                    val pair = secondArg as Pair<*, *>
                    val index = ViewUtils.unboxInt(pair.second)
                    // Out-of-range indices fall back to the last item
                    val effectiveIndex = if (index >= items.size) ViewUtils.lastIndex(items) else index
                    return items[effectiveIndex]
                }
                return null
            }
            1 -> {
                val liveDataHolder2 = firstArg as LiveDataHolder
                // The holder is attached with a null argument before the callback receives o, and
                // that same holder is returned.
                CardInfoExtractor.attach(liveDataHolder2, null)
                val valueCallback2 = secondArg as ValueCallback2
                valueCallback2.invoke(o)
                return liveDataHolder2 as Any?
            }
            2 -> {
                val fbPayResource = o as FbPayResource<*>
                // Only a present resource starts a payment request; any other state is copied with
                // a null value and wrapped, and no pipeline is built.
                if (FbPayResource.isPresent(fbPayResource)) {
                    val set = ListFactory.newLinkedHashSet()
                    val value = fbPayResource.value
                    // A null value leaves the set empty rather than inserting null.
                    if (value != null) {
                        set.add(value)
                    }
                    val paramsHolder = secondArg as ParamsHolder
                    val params = paramsHolder.params
                    val targetOp = params["target_operation"] as String
                    // target_operation must be present and be a String or the cast throws; a
                    // missing ptt_payload falls back to an empty list.
                    val pttPayload = params["ptt_payload"] ?: ListFactory.emptyList()
                    val amount = paramsHolder.name
                    val resultMap = BundleMapper.toMap(firstArg as Bundle)
                    val workerFactory2 = DialogBuilderFactory.createBuilder()
                    val workerScope = DialogBuilderFactory.createScope()
                    val scopeFactory = ScopeFactory.create()
                    val resolverWrapper = ResolverWrapper(scopeFactory)
                    // The three nulls fill optional request slots; the map converted from the
                    // Bundle and the set holding zero or one value are the last two arguments.
                    val request = PaymentRequestFactory.create(
                        resolverWrapper, pttPayload, targetOp, amount,
                        null, null, null, resultMap, set)
                    val pipeline = Pipeline.build(
                        workerScope, workerFactory2, request)
                    return pipeline.execute()
                }
                val copy = FbPayResource.copyOf(fbPayResource, null)
                return ComposerLogFactory.wrap(copy)
            }
            3 -> {
                val capture0 = o as GraphContext
                val capture1 = firstArg as GraphQlCallInput
                val executor1 = CardInfoExtractor.getExecutor()
                var composerLogCallBuilder: CallBuilderA
                try {
                    // The builder comes from the query class's static "create" method
                    composerLogCallBuilder = StringHelper.reflectCreate("create", QueryA::class.java) as CallBuilderA
                } catch (e1: ReflectiveOperationException) {
                    // A failed reflective lookup or invocation is rethrown as whatever
                    // GuideRequestUtil.wrap returns, rather than propagating as a
                    // ReflectiveOperationException.
                    throw GuideRequestUtil.wrap(e1)
                }
                // The input is copied into the builder's field before hasInput is set and
                // buildQuery runs, so the query is built from a builder that already holds it.
                StringHelper.setInput(capture1, composerLogCallBuilder.inputField)
                composerLogCallBuilder.hasInput = true
                val graphReq1 = composerLogCallBuilder.buildQuery()
                // The trailing 18 is only passed through to StringHelper.execute; the sibling
                // branches use 19, 44, 45 and 43 with otherwise identical steps.
                return StringHelper.execute(capture0, executor1, graphReq1, 18)
            }
            4 -> {
                val capture0 = o as GraphContext
                val capture1 = firstArg as GraphQlCallInput
                val executor2 = CardInfoExtractor.getExecutor()
                var redexErrorLogCallBuilder: CallBuilderB
                try {
                    redexErrorLogCallBuilder = StringHelper.reflectCreate("create", QueryB::class.java) as CallBuilderB
                } catch (e2: ReflectiveOperationException) {
                    throw GuideRequestUtil.wrap(e2)
                }
                StringHelper.setInput(capture1, redexErrorLogCallBuilder.inputField)
                redexErrorLogCallBuilder.hasInput = true
                val graphReq2 = redexErrorLogCallBuilder.buildQuery()
                return StringHelper.execute(capture0, executor2, graphReq2, 19)
            }
            5 -> {
                val capture0 = o as GraphContext
                val capture2 = secondArg as ECPRepositoryImpl
                val executorProvider = capture2.executorHolder
                val capture1 = firstArg as GraphQlCallInput
                var queryCallBuilderC: CallBuilderC
                try {
                    queryCallBuilderC = StringHelper.reflectCreate("create", QueryC::class.java) as CallBuilderC
                } catch (e3: ReflectiveOperationException) {
                    throw GuideRequestUtil.wrap(e3)
                }
                StringHelper.setInput(capture1, queryCallBuilderC.inputField)
                queryCallBuilderC.hasInput = true
                // Unlike the other reflective branches, this one calls build rather than
                // buildQuery and binds the request to a NETWORK_ONLY policy holder before
                // executing.
                val graphReq3 = queryCallBuilderC.build()
                val holder = PolicyFactory.create("NETWORK_ONLY")
                holder.bind(graphReq3)
                // The executor comes from the repository's holder rather than CardInfoExtractor,
                // and its value must be an FBPayIGGraphQLQueryExecutor or the cast throws.
                val typedExecutor = executorProvider.executor.value as
                    FBPayIGGraphQLQueryExecutor
                return StringHelper.execute(
                    capture0, typedExecutor, graphReq3, 17)
            }
            6 -> {
                val capture0 = o as GraphContext
                val holder = secondArg as FetchHolderA
                val runner1 = holder.runner
                val capture1 = firstArg as FetchParams
                val policy6 = PolicyFactory.create("NETWORK_ONLY")
                // The runner receives the context, a fresh NETWORK_ONLY policy and the captured
                // FetchParams; selector 11 does the same with a FetchHolderB.
                return runner1.run(capture0, policy6, capture1)
            }
            7 -> {
                val funding = o as FinancialEntity
                val capture0 = secondArg as OverviewViewModel
                // The init event and the fetch_init stage are logged before the entity id is
                // checked, so both are recorded even when the branch then throws.
                OverviewViewModel.logEvent(
                    capture0, "client_fetch_payouthub_init",
                    null, StringTable.get(1364),
                    null, null, null,
                    null, null, null, 506)
                OverviewViewModel.logStage(capture0, "fetch_init")
                val flagHolder2 = firstArg as FlagHolder
                // The flag is set before the state is read and before the null check, so it stays
                // true if the missing-id exception is thrown.
                flagHolder2.enabled = true
                val workflowState2 = capture0.state.value
                val payoutHubId2 = capture0.payoutHubId
                val entityIdVal2 = funding.entityId()
                // A null entity id throws the exception from ViewUtils.requiredNull instead of
                // starting the payout init.
                if (entityIdVal2 == null) {
                    val ve2 = ViewUtils.requiredNull("Required value was null.")
                    throw ve2
                }
                val entityIdStr2 = entityIdVal2
                val accountId2 = capture0.resolveAccount().accountId
                val workerScope2 = DialogBuilderFactory.createBuilder()
                val _function = PayoutInitFunction(
                    workflowState2, entityIdStr2, payoutHubId2, accountId2, 1)
                // The PayoutInitFunction captures state, entity id, hub id and account id as read
                // at this moment, and runs through LiveFactory with a fresh builder.
                return LiveFactory.fromFunction(
                    _function, workerScope2)
            }
            8 -> {
                val capture0 = o as GraphContext
                val capture1 = firstArg as GraphQlCallInput
                val executor3 = CardInfoExtractor.getExecutor()
                var queryCallBuilderE: CallBuilderE
                try {
                    queryCallBuilderE = StringHelper.reflectCreate("create", QueryE::class.java) as CallBuilderE
                } catch (e4: ReflectiveOperationException) {
                    throw GuideRequestUtil.wrap(e4)
                }
                StringHelper.setInput(capture1, queryCallBuilderE.inputField)
                queryCallBuilderE.hasInput = true
                val graphReq4 = queryCallBuilderE.buildQuery()
                return StringHelper.execute(capture0, executor3, graphReq4, 44)
            }
            9 -> {
                val capture0 = o as GraphContext
                val capture1 = firstArg as GraphQlCallInput
                val executor4 = CardInfoExtractor.getExecutor()
                var queryCallBuilderD: CallBuilderD
                try {
                    queryCallBuilderD = StringHelper.reflectCreate("create", QueryD::class.java) as CallBuilderD
                } catch (e5: ReflectiveOperationException) {
                    throw GuideRequestUtil.wrap(e5)
                }
                StringHelper.setInput(capture1, queryCallBuilderD.inputField)
                queryCallBuilderD.hasInput = true
                val graphReq5 = queryCallBuilderD.buildQuery()
                return StringHelper.execute(capture0, executor4, graphReq5, 45)
            }
            10 -> {
                val capture0 = o as GraphContext
                val capture1 = firstArg as GraphQlCallInput
                val executor5 = CardInfoExtractor.getExecutor()
                var queryCallBuilderF: CallBuilderF
                try {
                    queryCallBuilderF = StringHelper.reflectCreate("create", QueryF::class.java) as CallBuilderF
                } catch (e6: ReflectiveOperationException) {
                    throw GuideRequestUtil.wrap(e6)
                }
                StringHelper.setInput(capture1, queryCallBuilderF.inputField)
                queryCallBuilderF.hasInput = true
                val graphReq6 = queryCallBuilderF.buildQuery()
                return StringHelper.execute(capture0, executor5, graphReq6, 43)
            }
            11 -> {
                val capture0 = o as GraphContext
                val holder2 = secondArg as FetchHolderB
                val runner2 = holder2.runner
                val capture1 = firstArg as FetchParams
                val policy13 = PolicyFactory.create("NETWORK_ONLY")
                return runner2.run(capture0, policy13, capture1)
            }
            // Three selectors share one path: the binding's runner executes the scheduled request
            // with the binding's stored argument.
            12, 13, 14 -> {
                val scheduledReq4 = o as ScopedRequest
                val binding5 = secondArg as RequestBinding
                val runner5 = binding5.runner
                val capture1 = binding5.argument
                return runner5.execute(scheduledReq4, capture1)
            }
            15 -> {
                val fbPayResource2 = o as FbPayResource<*>
                // Loading is checked before presence, so a loading resource yields a new resource
                // with a null value and the same extra.
                if (FbPayResource.isLoading(fbPayResource2)) {
                    val extra = fbPayResource2.extra
                    return FbPayResource.create(null, extra) as Any
                }
                if (FbPayResource.isPresent(fbPayResource2)) {
                    val unwrapped = StringHelper.unwrapResult(fbPayResource2)
                    val pinCreateResult = unwrapped as PinCreateResult
                    val addMethod2 = pinCreateResult.result
                    val resolverHolder = firstArg as ResolverHolder
                    val resolverObj = resolverHolder.inner
                    val resolver8 = resolverObj.resolver
                    val paymentRequestFactory = secondArg as PaymentRequestFactory
                    val candidates = paymentRequestFactory.methods
                    val candidatesSet = candidates as Set<*>
                    // Resolve against the first candidate whose id matches the method key
                    for (candidate in candidatesSet) {
                        val typedCandidate = candidate as Candidate
                        val candidateId = typedCandidate.id
                        val key4 = addMethod2.key()
                        // Ids compare ignoring case, so candidate id abc matches key ABC; when
                        // several candidates match, the set's iteration order decides which is
                        // returned.
                        val idMatch = candidateId.equals(key4, ignoreCase = true)
                        if (idMatch) {
                            val resolved = resolver8.resolve(
                                addMethod2, typedCandidate)
                            return FbPayResource.wrapSuccess(
                                resolved) as Any
                        }
                    }
                    // Reaching here means no candidate matched, and the branch throws instead of
                    // returning an empty resource.
                    val notFound = ViewUtils.notFound("Not found!")
                    throw notFound
                }
                // Resources that are neither loading nor present become an empty resource.
                val emptySource = FbPayResource.wrapEmpty(null)
                return emptySource as Any
            }
            16 -> {
                val capture0 = o as GraphContext
                val paymentMethodsHolder = firstArg as PaymentMethodsHolder
                val api = paymentMethodsHolder.api
                val configs = secondArg as Set<*>
                val apiRequest = ApiRequest(capture0, api, configs)
                ApiRunner.submit(apiRequest)
                // api.result is read right after the request is submitted, so the caller gets
                // whatever it holds at that moment.
                return api.result
            }
            17 -> {
                val fbPayResource17 = o as FbPayResource<*>
                // Passes this transform itself, along with the resource and the code 75, to
                // CardInfoExtractor.dispatch.
                return CardInfoExtractor.dispatch(fbPayResource17, this, 75)
            }
            else -> {
                // Any selector above 17 returns null without reading o.
                return null
            }
        }
    }
}

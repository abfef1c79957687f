/*
 * Implements ResultMapper as one class whose apply runs one of twenty-four functions, chosen by
 * the integer passed first to the constructor; any other integer makes apply return null. Many
 * branches follow the same path: take a ResponseContext as the argument, assemble or reuse a
 * GraphQlCallInput, create a request object through ExecutorHelper, copy the input into its
 * variables, set isDirty, build the request and pass it to AnalyticsFactory.fetchFor or
 * QueryExecutor.fetchMapped. The two stored objects carry per-call context, such as request data,
 * a prepared input or a SessionContext, and apply only reads them. Shapes 17 to 21 create a second
 * instance of this class with shape 11, 15, 16, 13 or 14. The SessionContext goes in its first
 * slot and the incoming value in its second, and the instance is passed with the session's
 * executor context to AnalyticsFactory.mapState. The request shapes therefore get their data at
 * construction and their ResponseContext as apply's argument.
 */
package com.facebook.redex

import X.AnalyticsFactory
import X.AnimatorUtils
import X.ApiCallBinding
import X.ArrayFactory
import X.ArrayUtil
import X.BirthdayNavigator
import X.BottomSheetFactory
import X.BundleConverter
import X.BundleFactory
import X.ChargeResponseMapper
import X.ClientFactory
import X.CollectionUtils2
import X.ContextHolder
import X.DataSource
import X.EmptyBundleFactory
import X.EventBus2
import X.ExecutorHelper
import X.FetchPolicyRegistry
import X.GkCancel
import X.GkCancelImpl
import X.GkCharges
import X.GkChargesImpl
import X.GkLinkAccount
import X.GkLinkAccountImpl
import X.GkPostDeleteMeEvent
import X.GkPostDeleteMeEventImpl
import X.GkPostPaypalAccount
import X.GkPostPaypalAccountImpl
import X.GkQuery
import X.GkQueryImpl
import X.GkRefund
import X.GkRefundImpl
import X.GkUnlinkAccount
import X.GkUnlinkAccountImpl
import X.GkUpdateConfigString
import X.GkUpdateConfigStringImpl
import X.GkUpdateUserEmail
import X.GkUpdateUserEmailImpl
import X.InputFieldSetter
import X.ListFactory4
import X.ListHolder
import X.LiveDataExtensions
import X.ObservableFactory
import X.ObservableState
import X.PaymentEventHandler
import X.PaymentMethodsHolder
import X.PaymentOption
import X.PaymentRequestData
import X.PaypalRequestData
import X.ProductDetails
import X.QueryExecutor
import X.RequestHolder2
import X.RequestParams
import X.RequestPayloadBuilder
import X.ResponseContext
import X.ResultMapper
import X.ServiceLocator4
import X.SessionContext
import X.TrustTokenData
import X.TypedGraphQLRequest
import X.UnlinkRequestData
import X.ViewModelInput
import X.ViewModelWrapper

import android.os.Bundle
import android.text.TextUtils
import android.util.Pair

import com.facebook.graphql.calls.GraphQlCallInput

import java.lang.reflect.InvocationTargetException

/**
 * Holds a shape index and two untyped slots that apply casts to whatever the chosen shape expects.
 * An instance built with objects of the wrong type is accepted at construction and fails with a
 * cast exception only when apply reaches that branch.
 */
open class IDxFunctionShape14S0200000_5_I1(i: Int, obj: Any?, obj1: Any?) : ResultMapper {
    /**
     * Shape index, fixed at construction because it is a val. Values 0 to 23 select a branch of
     * apply, and any other value makes apply return null.
     */
    @JvmField
    val A02: Int = i

    /**
     * Holds the constructor's obj1. Depending on A02 it is read as a Pair, RequestParams,
     * RequestHolder2, ApiCallBinding, ProductDetails, PaymentRequestData, TrustTokenData,
     * UnlinkRequestData, PaypalRequestData, SessionContext or Set. Shapes 17 to 21 put their
     * incoming value here when they build a nested instance.
     */
    @JvmField
    var A01: Any? = obj1

    /**
     * Holds the constructor's obj, so the first object argument lands here and the second in A01.
     * Depending on A02 it is read as a Bundle, GraphQlCallInput, ContextHolder, SessionContext or
     * PaymentMethodsHolder; shapes 0, 7 to 9, 11, 15, 23 and 17 to 21 never read it.
     */
    @JvmField
    var A00: Any? = obj

    // The shape index chosen at construction selects which function this instance applies.
    final override fun apply(obj: Any?): Any? {
        // Every branch returns or throws directly, so nothing falls through from one shape to the
        // next.
        when (A02) {
            0 -> {
                // Picks one element of the holder's list, using the position carried in the second
                // component of the Pair in A01.
                val list = (obj as ListHolder).items
                // A null or empty list gives null before any position is worked out, so in that
                // case the Pair is never read.
                if (list == null || list.isEmpty()) {
                    return null
                }
                var index = ListFactory4.safeIndex((A01 as Pair<*, *>).second)
                // A position past the end is replaced by BundleFactory.lastIndex(list). With three
                // items and a position of 5, the element at that index is returned instead of
                // list[5] throwing IndexOutOfBoundsException.
                if (index >= list.size) {
                    index = BundleFactory.lastIndex(list)
                }
                return list[index]
            }
            1 -> {
                val result = obj as LiveDataExtensions
                // A result that is not a success becomes an error wrapped by BirthdayNavigator,
                // and none of the state building below runs.
                if (!LiveDataExtensions.isSuccess(result)) {
                    return BirthdayNavigator.wrapError(LiveDataExtensions.failure(result, null))
                }
                // The result's data is added only when it is non-null, so a success without data
                // passes an empty set to ProductDetails.create.
                val set = BottomSheetFactory.newLinkedSet()
                val data = result.data
                if (data != null) {
                    set.add(data)
                }
                val requestParams = A01 as RequestParams
                val map = requestParams.params
                val targetOperationValue = map["target_operation"]
                // target_operation is required: a missing key and a null value both throw the
                // null-cast error. A missing ptt_payload, by contrast, is tolerated and replaced
                // by EmptyBundleFactory.empty().
                if (targetOperationValue == null) {
                    throw CollectionUtils2.nullCastError("null cannot be cast to non-null type kotlin.String")
                }
                val targetOperation = targetOperationValue as String
                var payload = map["ptt_payload"]
                if (payload == null) {
                    payload = EmptyBundleFactory.empty()
                }
                val name = requestParams.name
                // A00 is cast to a nullable Bundle, so a null bundle reaches BundleConverter.toMap
                // as is.
                val extras: Map<*, *> = BundleConverter.toMap(A00 as Bundle?)
                val executorContext = ServiceLocator4.executorContext()
                val clientFactory = ServiceLocator4.clientFactory()
                val client = ClientFactory.newClient()
                // Joins the service-located client factory and executor context with a
                // ProductDetails built from a fresh RequestPayloadBuilder, the payload, operation,
                // name, extras and the data set. The three nulls are passed unchanged.
                val state: ObservableState = ObservableFactory.create(
                    clientFactory,
                    executorContext,
                    ProductDetails.create(RequestPayloadBuilder(client), payload, targetOperation, name, null, null, null, extras, set)
                ).build()
                return state
            }
            2 -> {
                val responseContext = obj as ResponseContext
                // Shape 2 reads its prepared input from A00 and its ResponseContext from the
                // argument, and fetches through a newly created DataSource.
                val graphQlCallInput = A00 as GraphQlCallInput
                val dataSource: DataSource = AnalyticsFactory.newDataSource()
                // Reflective creation can fail in four ways, and each is rethrown through
                // AnalyticsFactory.wrapError. Every request shape below uses this same pattern, so
                // callers see the wrapped error rather than the raw reflection exception.
                val query = try {
                    ExecutorHelper.newInstance(GkQueryImpl::class.java) as GkQuery
                } catch (e: ClassNotFoundException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: IllegalAccessException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: InvocationTargetException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: NoSuchMethodException) {
                    throw AnalyticsFactory.wrapError(e)
                }
                // The input is copied into the variables first, then isDirty is set, then the
                // request is built. Every request shape in this class keeps that order.
                ArrayUtil.setInput(graphQlCallInput, query.variables)
                query.isDirty = true
                val request = query.buildRequest()
                return AnalyticsFactory.fetchFor(responseContext, dataSource, request, 19)
            }
            3 -> {
                val responseContext = obj as ResponseContext
                // Unlike shapes 2, 4, 5 and 6, this shape reuses the DataSource held by the
                // RequestHolder2 in A01 instead of creating one. The value is cast to a nullable
                // DataSource, so a null source reaches fetchFor.
                val holder = (A01 as RequestHolder2).holder
                val graphQlCallInput = A00 as GraphQlCallInput
                val gkUpdateUserEmail = try {
                    ExecutorHelper.newInstance(GkUpdateUserEmailImpl::class.java) as GkUpdateUserEmail
                } catch (e: ClassNotFoundException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: IllegalAccessException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: InvocationTargetException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: NoSuchMethodException) {
                    throw AnalyticsFactory.wrapError(e)
                }
                // The input is stored under the variable name input directly, instead of going
                // through ArrayUtil.setInput as in the neighbouring shapes.
                gkUpdateUserEmail.variables.putVariable(graphQlCallInput, "input")
                gkUpdateUserEmail.isDirty = true
                val request: TypedGraphQLRequest = gkUpdateUserEmail.buildTypedRequest()
                // The NETWORK_ONLY policy acts on the built typed request, so it can only be
                // applied after buildTypedRequest and before the fetch.
                val fetchPolicy = FetchPolicyRegistry.get("NETWORK_ONLY")
                fetchPolicy.applyTo(request)
                return AnalyticsFactory.fetchFor(responseContext, holder.source.value as DataSource?, request, 18)
            }
            4 -> {
                val responseContext = obj as ResponseContext
                val graphQlCallInput = A00 as GraphQlCallInput
                val dataSource: DataSource = AnalyticsFactory.newDataSource()
                // Same flow as shape 2 with a GkPostDeleteMeEvent request; only the request type
                // and the number passed to fetchFor differ.
                val gkPostDeleteMeEvent = try {
                    ExecutorHelper.newInstance(GkPostDeleteMeEventImpl::class.java) as GkPostDeleteMeEvent
                } catch (e: ClassNotFoundException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: IllegalAccessException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: InvocationTargetException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: NoSuchMethodException) {
                    throw AnalyticsFactory.wrapError(e)
                }
                ArrayUtil.setInput(graphQlCallInput, gkPostDeleteMeEvent.variables)
                gkPostDeleteMeEvent.isDirty = true
                val request = gkPostDeleteMeEvent.buildRequest()
                return AnalyticsFactory.fetchFor(responseContext, dataSource, request, 35)
            }
            5 -> {
                val responseContext = obj as ResponseContext
                val graphQlCallInput = A00 as GraphQlCallInput
                val dataSource: DataSource = AnalyticsFactory.newDataSource()
                // Same flow as shape 2 with a GkUpdateConfigString request and its own fetchFor
                // number.
                val gkUpdateConfigString = try {
                    ExecutorHelper.newInstance(GkUpdateConfigStringImpl::class.java) as GkUpdateConfigString
                } catch (e: ClassNotFoundException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: IllegalAccessException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: InvocationTargetException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: NoSuchMethodException) {
                    throw AnalyticsFactory.wrapError(e)
                }
                ArrayUtil.setInput(graphQlCallInput, gkUpdateConfigString.variables)
                gkUpdateConfigString.isDirty = true
                val request = gkUpdateConfigString.buildRequest()
                return AnalyticsFactory.fetchFor(responseContext, dataSource, request, 36)
            }
            6 -> {
                val responseContext = obj as ResponseContext
                val graphQlCallInput = A00 as GraphQlCallInput
                val dataSource: DataSource = AnalyticsFactory.newDataSource()
                // Creates the request with ExecutorHelper.loadInstance instead of newInstance and
                // takes a prepared input from A00. Shape 16 builds the same request type from
                // PaypalRequestData instead.
                val gkPostPaypalAccount = try {
                    ExecutorHelper.loadInstance(GkPostPaypalAccountImpl::class.java) as GkPostPaypalAccount
                } catch (e: ClassNotFoundException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: IllegalAccessException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: InvocationTargetException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: NoSuchMethodException) {
                    throw AnalyticsFactory.wrapError(e)
                }
                ArrayUtil.setInput(graphQlCallInput, gkPostPaypalAccount.variables)
                gkPostPaypalAccount.isDirty = true
                return AnalyticsFactory.fetchFor(responseContext, dataSource, gkPostPaypalAccount.buildRequest(), 34)
            }
            7 -> {
                // Shapes 7, 8 and 9 run identical code. The binding in A01 supplies both the call
                // and its target, and the input, which may be null, is passed straight through.
                val viewModelInput = obj as ViewModelInput?
                val apiCallBinding = A01 as ApiCallBinding
                return apiCallBinding.branch.call(viewModelInput, apiCallBinding.target)
            }
            8 -> {
                val viewModelInput = obj as ViewModelInput?
                val apiCallBinding = A01 as ApiCallBinding
                return apiCallBinding.branch.call(viewModelInput, apiCallBinding.target)
            }
            9 -> {
                val viewModelInput = obj as ViewModelInput?
                val apiCallBinding = A01 as ApiCallBinding
                return apiCallBinding.branch.call(viewModelInput, apiCallBinding.target)
            }
            10 -> {
                val result = obj as LiveDataExtensions
                // Loading is checked before success. A loading result becomes a success with null
                // data that keeps result.extra, any other non-success becomes an empty result, and
                // only real successes reach the payment step.
                if (LiveDataExtensions.isLoading(result)) {
                    return LiveDataExtensions.success(null, result.extra)
                }
                if (!LiveDataExtensions.isSuccess(result)) {
                    return LiveDataExtensions.emptyResult(null)
                }
                // The unwrapped value's target is the payment method definition whose id is
                // matched against the option keys.
                val paymentMethodRequestDefinition = (ArrayUtil.unwrap(result) as ViewModelWrapper).target
                val client = (A00 as ContextHolder).target.client
                @Suppress("UNCHECKED_CAST")
                val options = (A01 as ProductDetails).options as Set<PaymentOption>
                // Options are scanned in the set's iteration order and the first key equal to the
                // id, ignoring case, wins; an id of card matches a key CARD. Only that option is
                // paid through the client taken from A00.
                for (paymentOption in options) {
                    if (paymentOption.key.equals(paymentMethodRequestDefinition.id(), ignoreCase = true)) {
                        return LiveDataExtensions.successOf(client.pay(paymentMethodRequestDefinition, paymentOption))
                    }
                }
                // Reached only when no key matches, which includes an empty option set.
                throw CollectionUtils2.notFoundError("Not found!")
            }
            11 -> {
                // Shape 11, created by shape 17, ignores A00 and builds a charge request from the
                // PaymentRequestData in A01.
                val responseContext = obj as ResponseContext?
                val paymentRequestData = A01 as PaymentRequestData
                val gkCharges = try {
                    ExecutorHelper.loadInstance(GkChargesImpl::class.java) as GkCharges
                } catch (e: ClassNotFoundException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: IllegalAccessException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: InvocationTargetException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: NoSuchMethodException) {
                    throw AnalyticsFactory.wrapError(e)
                }
                // A new input gets the type and logging id before it is copied into the charge
                // request's variables.
                val graphQlCallInput = ArrayUtil.newInput()
                ArrayUtil.setType(graphQlCallInput, paymentRequestData.type)
                InputFieldSetter.setValue(graphQlCallInput, paymentRequestData.loggingId)
                ArrayUtil.setInput(graphQlCallInput, gkCharges.variables)
                gkCharges.isDirty = true
                val request = gkCharges.buildTypedRequest()
                // The typed response is passed through ChargeResponseMapper and fetched on the
                // branch of the executor context from ServiceLocator4.
                return QueryExecutor.fetchMapped(responseContext, ServiceLocator4.executorContext().target.branch, request, ChargeResponseMapper())
            }
            12 -> {
                // Shape 12 links an account with a trust token. The app id and the session's
                // current id are read before the input is filled.
                val responseContext = obj as ResponseContext?
                val target = (A00 as SessionContext).target
                val trustTokenData = A01 as TrustTokenData
                val currentAppId = ArrayFactory.currentAppId()
                val currentId = target.holder.currentId()
                val graphQlCallInput = ArrayUtil.newInput()
                ArrayUtil.setType(graphQlCallInput, trustTokenData.type)
                graphQlCallInput.A06("platform_trust_token", trustTokenData.platformTrustToken)
                graphQlCallInput.A06("target_account_id", trustTokenData.targetAccountId)
                graphQlCallInput.A06("logging_id", trustTokenData.loggingId)
                // TextUtils.isEmpty is true for both null and a zero-length string, so the app id
                // and session id are added only when they have content. Shapes 13 and 14 follow
                // the same rule.
                if (!TextUtils.isEmpty(currentAppId)) {
                    BirthdayNavigator.setAppId(graphQlCallInput, currentAppId)
                }
                if (!TextUtils.isEmpty(currentId)) {
                    ArrayUtil.setSessionId(graphQlCallInput, currentId)
                }
                val gkLinkAccount = try {
                    ExecutorHelper.loadInstance(GkLinkAccountImpl::class.java) as GkLinkAccount
                } catch (e: ClassNotFoundException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: IllegalAccessException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: InvocationTargetException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: NoSuchMethodException) {
                    throw AnalyticsFactory.wrapError(e)
                }
                ArrayUtil.setInput(graphQlCallInput, gkLinkAccount.variables)
                gkLinkAccount.isDirty = true
                val request = gkLinkAccount.buildRequest()
                return AnalyticsFactory.fetchFor(responseContext, AnalyticsFactory.newDataSource(), request, 14)
            }
            13 -> {
                // Shape 13, created by shape 20, cancels a payment. The type goes under
                // payment_type here instead of through ArrayUtil.setType.
                val responseContext = obj as ResponseContext?
                val target = (A00 as SessionContext).target
                val paymentRequestData = A01 as PaymentRequestData
                val currentAppId = ArrayFactory.currentAppId()
                val currentId = target.holder.currentId()
                val graphQlCallInput = ArrayUtil.newInput()
                InputFieldSetter.setValue(graphQlCallInput, paymentRequestData.loggingId)
                graphQlCallInput.A06("payment_type", paymentRequestData.type)
                if (!TextUtils.isEmpty(currentAppId)) {
                    BirthdayNavigator.setAppId(graphQlCallInput, currentAppId)
                }
                if (!TextUtils.isEmpty(currentId)) {
                    ArrayUtil.setSessionId(graphQlCallInput, currentId)
                }
                val gkCancel = try {
                    ExecutorHelper.loadInstance(GkCancelImpl::class.java) as GkCancel
                } catch (e: ClassNotFoundException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: IllegalAccessException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: InvocationTargetException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: NoSuchMethodException) {
                    throw AnalyticsFactory.wrapError(e)
                }
                ArrayUtil.setInput(graphQlCallInput, gkCancel.variables)
                gkCancel.isDirty = true
                val request = gkCancel.buildTypedRequest()
                // Unlike shapes 12 and 14, this fetch runs on the executor context's branch
                // instead of a fresh DataSource.
                return AnalyticsFactory.fetchFor(responseContext, ServiceLocator4.executorContext().target.branch, request, 16)
            }
            14 -> {
                // Shape 14, created by shape 21, unlinks an account using the UnlinkRequestData in
                // A01.
                val responseContext = obj as ResponseContext?
                val target = (A00 as SessionContext).target
                val unlinkRequestData = A01 as UnlinkRequestData
                val currentAppId = ArrayFactory.currentAppId()
                val currentId = target.holder.currentId()
                val graphQlCallInput = ArrayUtil.newInput()
                ArrayUtil.setType(graphQlCallInput, unlinkRequestData.type)
                InputFieldSetter.setValue(graphQlCallInput, unlinkRequestData.loggingId)
                val unlinkAccountId = unlinkRequestData.unlinkAccountId
                // The account to unlink is included only when it is non-empty; otherwise the field
                // is left out of the input entirely.
                if (!TextUtils.isEmpty(unlinkAccountId)) {
                    graphQlCallInput.A06("unlink_account_id", unlinkAccountId)
                }
                if (!TextUtils.isEmpty(currentAppId)) {
                    BirthdayNavigator.setAppId(graphQlCallInput, currentAppId)
                }
                if (!TextUtils.isEmpty(currentId)) {
                    ArrayUtil.setSessionId(graphQlCallInput, currentId)
                }
                val gkUnlinkAccount = try {
                    ExecutorHelper.loadInstance(GkUnlinkAccountImpl::class.java) as GkUnlinkAccount
                } catch (e: ClassNotFoundException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: IllegalAccessException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: InvocationTargetException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: NoSuchMethodException) {
                    throw AnalyticsFactory.wrapError(e)
                }
                ArrayUtil.setInput(graphQlCallInput, gkUnlinkAccount.variables)
                gkUnlinkAccount.isDirty = true
                val request = gkUnlinkAccount.buildRequest()
                return AnalyticsFactory.fetchFor(responseContext, AnalyticsFactory.newDataSource(), request, 15)
            }
            15 -> {
                // Shape 15, created by shape 18, builds a refund request with the type, the
                // logging id and, when non-empty, the app id. No session id is added.
                val responseContext = obj as ResponseContext?
                val paymentRequestData = A01 as PaymentRequestData
                val currentAppId = ArrayFactory.currentAppId()
                val graphQlCallInput = ArrayUtil.newInput()
                ArrayUtil.setType(graphQlCallInput, paymentRequestData.type)
                graphQlCallInput.A06("logging_id", paymentRequestData.loggingId)
                if (!TextUtils.isEmpty(currentAppId)) {
                    BirthdayNavigator.setAppId(graphQlCallInput, currentAppId)
                }
                val gkRefund = try {
                    ExecutorHelper.loadInstance(GkRefundImpl::class.java) as GkRefund
                } catch (e: ClassNotFoundException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: IllegalAccessException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: InvocationTargetException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: NoSuchMethodException) {
                    throw AnalyticsFactory.wrapError(e)
                }
                ArrayUtil.setInput(graphQlCallInput, gkRefund.variables)
                gkRefund.isDirty = true
                val request = gkRefund.buildTypedRequest()
                // As in shape 11, the typed response is mapped and fetched on the executor
                // context's branch; here the mapper is an IDxFunctionShape11S0000000_4_I1 built
                // with 0.
                return QueryExecutor.fetchMapped(responseContext, ServiceLocator4.executorContext().target.branch, request, IDxFunctionShape11S0000000_4_I1(0))
            }
            16 -> {
                // Shape 16, created by shape 19, posts a PayPal account from the PaypalRequestData
                // in A01 and the session held in A00.
                val responseContext = obj as ResponseContext?
                val target = (A00 as SessionContext).target
                val paypalRequestData = A01 as PaypalRequestData
                val currentId = target.holder.currentId()
                val graphQlCallInput = ArrayUtil.newInput()
                ArrayUtil.setType(graphQlCallInput, paypalRequestData.type)
                InputFieldSetter.setValue(graphQlCallInput, paypalRequestData.loggingId)
                // The session id is set without the emptiness check used in shapes 12 to 14, so
                // whatever currentId returns, empty or not, goes to ArrayUtil.setSessionId.
                ArrayUtil.setSessionId(graphQlCallInput, currentId)
                graphQlCallInput.A06("paypal_ba_id", paypalRequestData.paypalBaId)
                val gkPostPaypalAccount = try {
                    ExecutorHelper.loadInstance(GkPostPaypalAccountImpl::class.java) as GkPostPaypalAccount
                } catch (e: ClassNotFoundException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: IllegalAccessException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: InvocationTargetException) {
                    throw AnalyticsFactory.wrapError(e)
                } catch (e: NoSuchMethodException) {
                    throw AnalyticsFactory.wrapError(e)
                }
                ArrayUtil.setInput(graphQlCallInput, gkPostPaypalAccount.variables)
                gkPostPaypalAccount.isDirty = true
                val request = gkPostPaypalAccount.buildRequest()
                return AnalyticsFactory.fetchFor(responseContext, AnalyticsFactory.newDataSource(), request, 17)
            }
            17 -> {
                // Shapes 17 to 21 defer a request. The SessionContext in A01 becomes the nested
                // instance's A00, and the incoming value becomes its A01. For example, shape 17
                // given a PaymentRequestData p creates shape 11 holding (sessionContext, p), and
                // that shape later reads p back from A01.
                val sessionContext = A01 as SessionContext
                val function = IDxFunctionShape14S0200000_5_I1(11, sessionContext, obj)
                val executorContext = sessionContext.executorContext
                return AnalyticsFactory.mapState(function, executorContext)
            }
            18 -> {
                val sessionContext = A01 as SessionContext
                // Shape 18 defers a refund through shape 15, so the incoming value must be a
                // PaymentRequestData.
                val function = IDxFunctionShape14S0200000_5_I1(15, sessionContext, obj)
                val executorContext = sessionContext.executorContext
                return AnalyticsFactory.mapState(function, executorContext)
            }
            19 -> {
                val sessionContext = A01 as SessionContext
                // Shape 19 defers the PayPal post through shape 16, which needs a
                // PaypalRequestData. The mapped state is then passed with this instance to
                // ExecutorHelper.observe.
                val function = IDxFunctionShape14S0200000_5_I1(16, sessionContext, obj)
                val executorContext = sessionContext.executorContext
                val state = AnalyticsFactory.mapState(function, executorContext)
                return ExecutorHelper.observe(state, this, 52)
            }
            20 -> {
                val sessionContext = A01 as SessionContext
                // Shape 20 defers a cancel through shape 13 and returns the mapped state without
                // observing it.
                val function = IDxFunctionShape14S0200000_5_I1(13, sessionContext, obj)
                val executorContext = sessionContext.executorContext
                return AnalyticsFactory.mapState(function, executorContext)
            }
            21 -> {
                val sessionContext = A01 as SessionContext
                // Shape 21 defers an unlink through shape 14 and, like shape 19, passes the state
                // and this instance to ExecutorHelper.observe.
                val function = IDxFunctionShape14S0200000_5_I1(14, sessionContext, obj)
                val executorContext = sessionContext.executorContext
                val state = AnalyticsFactory.mapState(function, executorContext)
                return ExecutorHelper.observe(state, this, 53)
            }
            22 -> {
                // Shape 22 posts the event before it reads and returns the payment methods. The
                // set from A01 and the response context may both be null here.
                val responseContext = obj as ResponseContext?
                val paymentMethodsAPI = (A00 as PaymentMethodsHolder).api
                val set = A01 as Set<*>?
                EventBus2.post(PaymentEventHandler(responseContext, paymentMethodsAPI, set))
                return paymentMethodsAPI.paymentMethods
            }
            // Shape 23 passes the possibly null result and this instance to
            // AnimatorUtils.bindResult and returns whatever that gives back.
            23 -> return AnimatorUtils.bindResult(obj as LiveDataExtensions?, this, 77)
            else -> return null
        }
    }
}

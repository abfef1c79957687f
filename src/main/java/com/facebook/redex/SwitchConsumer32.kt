/*
 * Implements a second id-switched callback that serves in-app purchases and bank linking for
 * payments. Branches 0 and 1 react to a Boolean readiness flag: they query products or launch a
 * purchase, or they report a failure. Branches 2, 3 and the last one take a GraphQL result for
 * fetching financial entities, linking one, or a link failure. They log through PaymentLogger and
 * publish the BankInfoModel to the view model's `resultData`. Branches 2 and the last one leave
 * the `when` and share the single `update` at the end; branch 3 updates `resultData` itself and
 * returns.
 */
package com.facebook.redex

import X.AcceptCallback
import X.BankExperienceViewModel
import X.BankInfoModel
import X.CommonConstants
import X.CommonHelpers
import X.CoroutineLauncher
import X.FinancialEntity
import X.FragmentHelper
import X.GraphObject
import X.GraphQLResponse
import X.GraphQLResult
import X.IapCallback
import X.IapFailure
import X.IapInitFailure
import X.IapProductLoader
import X.IapPurchaseController
import X.ItemType
import X.ItemsCallback
import X.LambdaFactory
import X.LinkFinancialEntity
import X.ListHelpers
import X.LiveValue
import X.PayeeInfo
import X.PayeeRecord
import X.PayeeSubtype
import X.PaymentLogger
import X.PaymentMethod
import X.ProductsListener
import X.QuoteRequestState
import X.ResponseChecks
import X.ResponseDataHelpers
import X.SkuInfo
import X.StatusResponse
import X.StringFormatter
import X.TreeHelpers
import X.ValueHelpers
import X.ViewModelScopes
import android.app.Activity
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S3000000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1101000_I1

/**
 * Callback whose behaviour is selected by [id]; the meaning of the three slots depends on it.
 */
open class SwitchConsumer32 : AcceptCallback {
    /**
     * Values 0 to 3 have their own branches. Any other value uses the link-failure branch, which
     * reads the BankInfoModel from `first` and the code from `third`.
     */
    @JvmField
    val id: Int

    @JvmField
    var second: Any?

    @JvmField
    var first: Any?

    @JvmField
    var third: Any?

    constructor(id: Int, first: Any?, second: Any?, third: Any?) {
        this.id = id
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * For id 3 the code goes to `first` and the model to `third`; for any other id they are
     * swapped. This matches the casts in branch 3 and in the last branch, so the constructor's id
     * must equal the branch that will read the slots.
     */
    constructor(viewModel: BankExperienceViewModel, model: BankInfoModel, code: Int?, id: Int) {
        this.id = id
        this.second = viewModel
        if (3 - id != 0) {
            this.third = code
            this.first = model
        } else {
            this.first = code
            this.third = model
        }
    }

    final override fun accept(o: Any?) {
        // Only branch 2 and the last branch assign these; branches 0, 1 and 3 return before the
        // trailing `update`.
        val liveValue: LiveValue<*>
        val value: Any?
        when (id) {
            // A true flag queries billing for the `A01` value of each product in `third`, in list
            // order. The products and the listener are wrapped into the callback that receives the
            // answer.
            0 -> {
                if (FragmentHelper.isTrue(o as Boolean?)) {
                    val billing = (second as IapProductLoader).billing
                    val products = third as List<*>
                    val productIds = ListHelpers.newArrayList(products)
                    val iterator = products.iterator()
                    while (iterator.hasNext()) {
                        productIds.add((iterator.next() as KtCSuperShape1S3000000_I1).A01)
                    }
                    val listener = first as ProductsListener
                    val callback = ItemsCallback(products, listener)
                    billing.client.queryProducts(callback, productIds, null)
                    return
                }
                // A false or null flag reports an init failure and then delivers a null result to
                // the same callback, in that order.
                val iapCallback = first as IapCallback
                iapCallback.onError(IapInitFailure("iap_init_failure", null, null))
                iapCallback.onResult(null)
                return
            }
            // The purchase needs both the flag and the activity. A false or null flag sends a
            // single IapFailure to the controller's failure sink and launches nothing.
            1 -> {
                val succeeded = FragmentHelper.isTrue(o as Boolean?)
                val controller = second as IapPurchaseController
                if (succeeded) {
                    val activity = first as Activity
                    val skuInfo = third as SkuInfo
                    val sku = skuInfo.sku
                    val itemType = ItemType.ITEM_TYPE_INAPP
                    val productId = skuInfo.productId
                    // Inserts the sku, product id, blockchain account connection id and product
                    // session id as JSON string values, in that fixed order.
                    val payload = StringFormatter.concat(
                        "{\"sku\":\"", sku, "\",\"product_id\":\"", productId,
                        "\",\"blockchain_account_connection_id\":\"", skuInfo.blockchainAccountConnectionId,
                        "\",\"product_session_id\":\"", skuInfo.productSessionId, "\"}"
                    )
                    val request = QuoteRequestState(itemType, sku, payload, productId, null, null, 488)
                    controller.purchaseClient.launchPurchase(
                        activity, request, IDxPListenerShape237S0200000_5_I1(activity, 1, controller), null
                    )
                    return
                }
                controller.failureSink.fail(IapFailure())
                return
            }
            // Handles the financial-entity fetch. A result with data is turned into PayeeRecords
            // and one record is chosen. Any other result clears the linking flag, logs a fetch
            // failure and resets the view model.
            2 -> {
                val result = o as GraphQLResult
                val viewModel: BankExperienceViewModel
                if (result.hasValue() && ResponseChecks.hasData(result) && ResponseDataHelpers.getData(result) != null) {
                    val data = ResponseDataHelpers.getData(result) ?: throw CommonHelpers.nullValueException()
                    val entities = TreeHelpers.getModelList(
                        data as GraphObject, FinancialEntity::class.java, "pay_financial_entity_by_admin"
                    )
                    val records = ListHelpers.newArrayList(entities)
                    val iterator = entities.iterator()
                    while (iterator.hasNext()) {
                        // Each entity's JSON becomes a PayeeRecord, keeping the order of
                        // `pay_financial_entity_by_admin`.
                        val json = ValueHelpers.nextTree(iterator).json
                        records.add(PayeeRecord(json))
                    }
                    viewModel = second as BankExperienceViewModel
                    // Pick the record with the selected id, or else the first one with a payee of the method's subtype.
                    var match: PayeeRecord? = null
                    // With a selected id, the first record whose `id` string equals it wins.
                    // Without one, the first record that has any payee whose subtype equals the
                    // payment method's subtype wins. Payees without a subtype count as UNSET.
                    if (viewModel.selectedEntityId != null) {
                        val recordIterator = records.iterator()
                        while (recordIterator.hasNext()) {
                            val record = recordIterator.next() as PayeeRecord
                            val selectedId = viewModel.selectedEntityId ?: throw CommonHelpers.nullValueException()
                            if (selectedId == record.getStringValue("id")) {
                                match = record
                                break
                            }
                        }
                    } else {
                        val recordIterator = records.iterator()
                        search@ while (recordIterator.hasNext()) {
                            val record = recordIterator.next() as PayeeRecord
                            val payees = record.getTreeList("payees", PayeeInfo::class.java)
                            if (payees != null && !payees.isEmpty()) {
                                val payeeIterator = TreeHelpers.getModelList(record, PayeeInfo::class.java, "payees").iterator()
                                while (payeeIterator.hasNext()) {
                                    // `valueOf` throws IllegalArgumentException if `subtypeName`
                                    // is not the name of a PayeeSubtype constant.
                                    if (ValueHelpers.nextTree(payeeIterator).getEnumValue("subtype", PayeeSubtype.UNSET) ===
                                        PayeeSubtype.valueOf(viewModel.paymentMethod.subtypeName)
                                    ) {
                                        match = record
                                        break@search
                                    }
                                }
                            }
                        }
                    }
                    // If no record matches, nothing is selected or logged. The model is still
                    // pushed to `resultData` after the `when`.
                    if (match != null) {
                        val method = first as PaymentMethod
                        val model = third as BankInfoModel
                        viewModel.selectPayee(match, true)
                        val logger = viewModel.logger
                        val event = CommonConstants.SELECTED
                        PaymentLogger.logFetchEvent(
                            logger, viewModel.paymentContext, method, event, null, model.loggingSource, null, 88
                        )
                        viewModel.proceed()
                    }
                } else {
                    (third as BankInfoModel).isLinking = false
                    // The fetch failed or returned no data: the model stops linking, a FAILED
                    // event with FETCH_ERROR is logged, and the view model state is reset.
                    viewModel = second as BankExperienceViewModel
                    val logger = viewModel.logger
                    val method = first as PaymentMethod
                    val event = CommonConstants.FAILED
                    PaymentLogger.logFetchEvent(
                        logger, viewModel.paymentContext, method, event, CommonConstants.FETCH_ERROR, null, null, 96
                    )
                    BankExperienceViewModel.resetState(viewModel)
                }
                // Both outcomes of the fetch publish the BankInfoModel from `third` through the
                // shared `update` after the `when`.
                liveValue = viewModel.resultData
                value = third
            }
            // Success requires a value with data, a non-null `pay_link_financial_entity` model and
            // an empty error message. For example, a present model with a non-empty message still
            // takes the failure path below.
            3 -> {
                val result = o as GraphQLResult
                if (result.hasValue() && ResponseChecks.hasData(result)) {
                    val viewModel = second as BankExperienceViewModel
                    val response = result.getValue()!! as GraphQLResponse
                    val data = response.data
                    if (data != null &&
                        (data as GraphObject).getModel(LinkFinancialEntity::class.java, "pay_link_financial_entity") != null &&
                        BankExperienceViewModel.getErrorMessage(response).length == 0
                    ) {
                        viewModel.setLoading(false)
                        val scope = ViewModelScopes.of(viewModel)
                        // On success the loading flag is cleared before the coroutine starts and
                        // the LINKED event is logged. The model is pushed without resetting
                        // `isLinking`.
                        CoroutineLauncher.launch(null, null, LambdaFactory.create(viewModel, null, 78), scope, 3)
                        val logger = viewModel.logger
                        val method = viewModel.paymentMethod
                        val context = viewModel.paymentContext
                        val event = CommonConstants.LINKED
                        val flow = CommonConstants.PAYMENT
                        val sessionId = viewModel.sessionId
                        val code = first as Int?
                        val model = third as BankInfoModel
                        PaymentLogger.logLinkEvent(
                            logger, context, method, event, flow, null, code, sessionId, null, model.loggingSource, null, 352
                        )
                        viewModel.resultData.update(model)
                        return
                    }
                }
                // Reached when the result has no data or when the success check fails. The error
                // message is read from whatever value the result holds.
                val viewModel = second as BankExperienceViewModel
                val message = BankExperienceViewModel.getErrorMessage(result.getValue() as GraphQLResponse?)
                // The coroutine carrying the message starts only for a non-empty message. The
                // RESPONSE_ERROR log, the cleared linking flag and the update happen in every
                // case.
                if (ValueHelpers.isNotEmpty(message)) {
                    val scope = ViewModelScopes.of(viewModel)
                    CoroutineLauncher.launch(null, null, KtSLambdaShape2S1101000_I1(viewModel, message, null, 55), scope, 3)
                }
                val logger = viewModel.logger
                val method = viewModel.paymentMethod
                val context = viewModel.paymentContext
                val event = CommonConstants.RESPONSE_ERROR
                val flow = CommonConstants.PAYMENT
                val sessionId = viewModel.sessionId
                val errorType = CommonConstants.LINK_ERROR
                val code = first as Int?
                val model = third as BankInfoModel
                PaymentLogger.logLinkEvent(
                    logger, context, method, event, flow, errorType, code, sessionId, message, model.loggingSource, null, 256
                )
                model.isLinking = false
                viewModel.resultData.update(model)
                return
            }
            else -> {
                val result = o as GraphQLResult
                val hasValue = result.hasValue()
                // A 400 response is not logged as a failure.
                if (!hasValue || (result.getValue() as StatusResponse).getStatusCode() != 400) {
                    // The short-circuit means the value is cast to StatusResponse only when it
                    // exists. No value logs NETWORK_ERROR without a message. A status of 500 logs
                    // RESPONSE_ERROR with the value's `toString`. A status of 400 skips both the
                    // reset and the log.
                    val viewModel = second as BankExperienceViewModel
                    BankExperienceViewModel.resetState(viewModel)
                    val logger = viewModel.logger
                    val method = viewModel.paymentMethod
                    val context = viewModel.paymentContext
                    val event = CommonConstants.FAILED
                    val flow = CommonConstants.PAYMENT
                    val sessionId = viewModel.sessionId
                    val errorMessage: String?
                    val errorType: Int?
                    if (hasValue) {
                        errorMessage = result.getValue().toString()
                        errorType = CommonConstants.RESPONSE_ERROR
                    } else {
                        errorMessage = null
                        errorType = CommonConstants.NETWORK_ERROR
                    }
                    PaymentLogger.logLinkEvent(
                        logger, context, method, event, flow, errorType, third as Int?, sessionId, errorMessage,
                        (first as BankInfoModel).loggingSource, null, 256
                    )
                }
                // The linking flag is cleared and the model is published for every outcome,
                // including a 400 response.
                liveValue = (second as BankExperienceViewModel).resultData
                val model = first as BankInfoModel
                value = model
                model.isLinking = false
            }
        }
        // This is the one publication point for branch 2 and the last branch; each sets
        // `liveValue` and `value` before reaching it.
        liveValue.update(value)
    }
}

/*
 * One observer class serves several LiveData streams. The integer given at construction picks the
 * branch of onChanged that runs, and the stored object is cast to the owner that branch expects: a
 * CheckoutController, CheckoutViewModel, PaymentViewModel, PaymentBinder or CredentialViewModel.
 * Branches 0 and 1 rebuild a checkout controller's result from its source state, and branches 2
 * and 3 react to credential and transaction results on a checkout view model. Branches 4, 5, 8 and
 * 9 handle credential lists and choose a selected credential, while 6 and 7 push updates into a
 * payment binder. Each branch reads its owner's current LiveData values and writes derived results
 * back, so the owner must match the index or the cast throws.
 */
package com.facebook.redex

import X.AnalyticsFactory
import X.AnalyticsSessionUtils
import X.BundleFactory
import X.BundleWriter
import X.CancelledError
import X.CheckoutController
import X.CheckoutSource
import X.CheckoutViewModel
import X.CollectionChecks
import X.CollectionUtils2
import X.Constants2
import X.CredentialViewModel
import X.CredentialsState
import X.CreditCardCredential
import X.EmptyBundleFactory
import X.FieldError
import X.FieldErrorState
import X.GraphNodeReader
import X.InputHintState
import X.LineItem
import X.ListFactory4
import X.ListMapper
import X.ListUtils
import X.LiveDataExtensions
import X.MapFactory
import X.MediaCatalogNode
import X.ObjectChecks
import X.PaymentBinder
import X.PaymentCredential
import X.PaymentDetailsError
import X.PaymentMethodType
import X.PaymentSection
import X.PaymentViewModel
import X.Preconditions2
import X.PreselectError
import X.ProductKey
import X.ProductState
import X.StatusSwitchMapA
import X.StatusSwitchMapB
import X.StatusSwitchMapC
import X.UnknownDetailsError
import X.ValueWrapper

import androidx.lifecycle.Observer

import com.facebook.graphservice.tree.TreeJNI
import com.calrovex.expresscheckout.models.CurrencyAmount
import com.calrovex.expresscheckout.models.PriceInfo
import com.calrovex.expresscheckout.models.PromoCodeList
import com.calrovex.expresscheckout.models.TransactionInfo

import java.util.Currency

import kotlin.jvm.internal.LambdaGroupingLambdaShape34S0100000_1

/**
 * Both constructor arguments are stored unchanged. The branch index is fixed, but the owner field
 * stays reassignable.
 */
open class AnonObserverShape190S0100000_I1_15(o: Any?, i: Int) : Observer<Any?> {
    /**
     * Selects the branch in onChanged. Values 0 through 9 have branches, and any other value makes
     * every callback a no-op.
     */
    @JvmField
    val A01: Int = i

    /**
     * The owner object that each branch casts to its expected type. Because it is a var,
     * reassigning it redirects later callbacks, but the new object must still suit the branch
     * chosen by A01.
     */
    @JvmField
    var A00: Any? = o

    /**
     * Branches 0, 1, 5, 8 and 9 cast o to a nullable type and accept null. Branches 2, 3, 4 and 7
     * cast o to a non-null LiveDataExtensions and throw on null. Branch 6 ignores o entirely.
     */
    final override fun onChanged(o: Any?) {
        when (A01) {
            // Nothing is written while the controller's source state is loading, so a flag
            // arriving mid-load does not replace the pending result.
            0 -> {
                val bool = o as Boolean?
                val checkoutController = A00 as CheckoutController
                if (!LiveDataExtensions.isLoading(ListMapper.currentValue(checkoutController.sourceState))) {
                    // When the controller has the DEFAULT source, CollectionUtils2.defaultFlag is
                    // used instead of o. For example, with source DEFAULT and o = false, the
                    // default flag alone decides whether the result is a success.
                    val enabled = ListFactory4.isTrue(
                        if (CheckoutController.hasSource(checkoutController, CheckoutSource.DEFAULT)) CollectionUtils2.defaultFlag() else bool
                    )
                    val resultState = checkoutController.resultState
                    // Both outcomes carry the same buildData payload, and only the success or
                    // failure wrapper differs. Observers of resultState therefore still receive
                    // data on failure.
                    val result = if (!enabled) {
                        LiveDataExtensions.failure(CheckoutController.buildData(checkoutController), null)
                    } else {
                        LiveDataExtensions.success(CheckoutController.buildData(checkoutController))
                    }
                    resultState.setValue(result)
                }
                return
            }
            // The incoming state is copied into sourceState before anything else, because branch 0
            // reads sourceState. While it is loading, the result is cleared to null; otherwise the
            // result is rebuilt as a success.
            1 -> {
                val result = o as LiveDataExtensions?
                val checkoutController = A00 as CheckoutController
                checkoutController.sourceState.setValue(result)
                if (LiveDataExtensions.isLoading(result)) {
                    AnalyticsFactory.setValue(checkoutController.resultState, null)
                    return
                }
                val resultState = checkoutController.resultState
                resultState.setValue(LiveDataExtensions.success(CheckoutController.buildData(checkoutController)))
                return
            }
            // handled becomes true in two cases, and handleCredentialError runs in both. Either
            // the selected credential's error is a CancelledError, or the credential list is
            // non-empty and the selected error is neither FieldErrorState nor PreselectError. A
            // non-failure result always leaves handled false.
            2 -> {
                val result = o as LiveDataExtensions
                val handled: Boolean
                if (LiveDataExtensions.isFailure(result)) {
                    val checkoutViewModel = A00 as CheckoutViewModel
                    val paymentViewModel = checkoutViewModel.paymentViewModel
                    val selected = paymentViewModel.selectedCredential
                    // A null selected value has a null error, so it counts as not cancelled and
                    // goes through the list checks.
                    if (ListMapper.currentValue(selected)?.error !is CancelledError) {
                        val credentials = ListMapper.currentValue(paymentViewModel.credentialList)
                        if (credentials == null) {
                            handled = false
                        } else {
                            val list = credentials.data as List<*>?
                            if (list == null || list.isEmpty()) {
                                handled = false
                            } else if (ListMapper.currentValue(selected)?.error is FieldErrorState) {
                                handled = false
                            } else if (ListMapper.currentValue(selected)?.error is PreselectError) {
                                handled = false
                            } else {
                                handled = true
                                CheckoutViewModel.handleCredentialError(checkoutViewModel, result.error)
                            }
                        }
                    } else {
                        handled = true
                        CheckoutViewModel.handleCredentialError(checkoutViewModel, result.error)
                    }
                } else {
                    handled = false
                }
                // Whatever handled ends up as, the current credential is stored and the
                // payment-method section is updated before logging. This order lets the log read
                // the fresh credentialResult.
                val checkoutViewModel = A00 as CheckoutViewModel
                val paymentViewModel = checkoutViewModel.paymentViewModel
                val credentialResult = paymentViewModel.currentCredential()
                checkoutViewModel.credentialResult = credentialResult
                val paymentSection = PaymentSection.PAYMENT_METHOD
                CheckoutViewModel.updateSection(checkoutViewModel, paymentSection, credentialResult)
                val credentialsState = checkoutViewModel.credentialResult.data as CredentialsState?
                var checkoutSource: CheckoutSource? = null
                val credential = credentialsState?.credential
                // The label is need_verification for a credit card with a pending verification and
                // has_credential for any other credential. Without a credential, it is
                // no_preselect when the selection failed with PreselectError and no_credential
                // otherwise.
                val str = if (credential != null) {
                    if (credential is CreditCardCredential && credential.pendingVerification != null) "need_verification" else "has_credential"
                } else {
                    if (ListMapper.currentValue(paymentViewModel.selectedCredential)?.error is PreselectError) "no_preselect" else "no_credential"
                }
                val notHandled = !handled
                val error = result.error
                val valueWrapper = result.data as ValueWrapper?
                val credentialId = (valueWrapper?.value as PaymentCredential?)?.getCredentialId()
                // The id is converted only when present, so a missing credential gives a null
                // parsed id.
                val parsedId = if (credentialId != null) CollectionUtils2.toLongOrNull(credentialId) else null
                val credentialsState2 = checkoutViewModel.credentialResult.data as CredentialsState?
                if (credentialsState2 != null) {
                    val currentCredential = credentialsState2.credential
                    if (currentCredential != null) {
                        checkoutSource = currentCredential.getSource()
                    }
                }
                // logEvent receives the payment-method section, the stored credential's source
                // (null without a credential), the parsed id, the label, the raw error and the
                // inverted handled flag.
                CheckoutViewModel.logEvent(checkoutViewModel, paymentSection, checkoutSource, null, parsedId, "selected_credential", null, str, error, 96, notHandled)
                return
            }
            // The result is stored first so the refresh below reads this transaction. Success
            // clears the error state. An UnknownDetailsError goes to handleUnknownError without a
            // refresh. Any other PaymentDetailsError becomes a FieldErrorState, and failures of
            // other error types only affect the price table.
            3 -> {
                val result = o as LiveDataExtensions
                val checkoutViewModel = A00 as CheckoutViewModel
                checkoutViewModel.transactionResult = result
                val success = LiveDataExtensions.isSuccess(result)
                var messageRes: Int? = null
                // Sections are refreshed only on success or on a field error
                var refresh = false
                if (success) {
                    checkoutViewModel.errorState.update(null)
                    CheckoutViewModel.setHasError(checkoutViewModel, false)
                    refresh = true
                } else if (!LiveDataExtensions.isLoading(result) && LiveDataExtensions.isFailure(result)) {
                    val error = result.error
                    if (error is PaymentDetailsError) {
                        if (error is UnknownDetailsError) {
                            CheckoutViewModel.handleUnknownError(checkoutViewModel)
                        } else {
                            var message: String? = null
                            val fieldErrors = error.fieldErrors
                            if (fieldErrors != null) {
                                // Only the first field error in the map's value order is used.
                                // Types 1 and 2 set only messageRes, type 3 sets only the text
                                // message, and any other type yields FieldErrorState(null, null).
                                val fieldError = ListUtils.firstOrNull(fieldErrors.values) as FieldError?
                                if (fieldError != null) {
                                    // Values for 1 and 2 are string resource ids
                                    when (fieldError.type.toInt()) {
                                        1 -> messageRes = 2131891169
                                        2 -> messageRes = 2131891170
                                        3 -> message = fieldError.message
                                    }
                                }
                            }
                            val fieldErrorState = FieldErrorState(message, messageRes)
                            checkoutViewModel.errorState.update(fieldErrorState)
                            CheckoutViewModel.setHasError(checkoutViewModel, true)
                            refresh = true
                        }
                    }
                }
                // The promo codes come from the transaction stored above and are null when there
                // is no TransactionInfo.
                if (refresh) {
                    val info = checkoutViewModel.transactionResult.data as TransactionInfo?
                    val promoCodes: PromoCodeList? = info?.promoCodes
                    AnalyticsFactory.postValue(checkoutViewModel.promoSection.promoCodes, promoCodes)
                    val sections = checkoutViewModel.getSections()
                    val itemListSection = PaymentSection.ITEM_LIST
                    // Line items are rebuilt, and the item-list section's visibility is updated,
                    // only when ITEM_LIST is among the view model's sections.
                    if (sections.contains(itemListSection)) {
                        val items = (checkoutViewModel.transactionResult.data as TransactionInfo?)?.priceItems
                        val lineItems = if (items == null) {
                            EmptyBundleFactory.emptyMap()
                        } else {
                            val entries = ListFactory4.newArrayListFor(items)
                            var i = 0
                            for (item in items) {
                                val next = i + 1
                                if (i < 0) {
                                    CollectionChecks.throwIndexOverflow()
                                    throw NullPointerException()
                                }
                                val priceInfo = item as PriceInfo
                                // Each key combines ITEM_LIST with the zero-based position, so two
                                // items with the same title still get distinct entries.
                                val key = Preconditions2.concat("ITEM_LIST", i)
                                val title = priceInfo.title
                                val subtitle = priceInfo.subtitle
                                val amount: CurrencyAmount = priceInfo.amount
                                // The price joins the symbol from java.util.Currency with the
                                // amount. Currency.getInstance throws IllegalArgumentException for
                                // a code it does not recognise, which ends the branch before
                                // lineItems is assigned.
                                val price = Preconditions2.concat(Currency.getInstance(amount.currencyCode).symbol, amount.amount)
                                val description = priceInfo.description
                                val quantity = priceInfo.quantity
                                // A null quantity gives null quantity text rather than a default
                                // value.
                                val quantityText = quantity?.toString()
                                entries.add(BundleFactory.pair(key, LiveDataExtensions.success(LineItem(title, subtitle, quantityText, price, description))))
                                i = next
                            }
                            MapFactory.toMap(entries)
                        }
                        checkoutViewModel.lineItems = lineItems
                        // The section is shown only when at least one item exists, so null or
                        // empty priceItems hide it.
                        val hasItems = !lineItems.isEmpty()
                        CheckoutViewModel.setSectionVisible(checkoutViewModel, itemListSection, checkoutViewModel.transactionResult, hasItems)
                    }
                    CheckoutViewModel.refreshSections(checkoutViewModel, checkoutViewModel.getSections())
                }
                // For any non-loading result, the price table is updated to be visible only on
                // success. This includes failures that skipped the refresh above.
                if (!LiveDataExtensions.isLoading(result)) {
                    CheckoutViewModel.setSectionVisible(checkoutViewModel, PaymentSection.PRICE_TABLE, result, success)
                    return
                }
                return
            }
            // The result is handed straight to the payment view model's own loader.
            4 -> {
                val result = o as LiveDataExtensions
                PaymentViewModel.onCredentialsLoaded(A00 as PaymentViewModel, result)
                return
            }
            // The candidate o is turned into the payment view model's selected credential. Nothing
            // changes if the credential list has no value or no status. Status index 1 searches
            // the list, index 2 turns the candidate into a failure that keeps its error, and any
            // other index returns.
            5 -> {
                var result = o as LiveDataExtensions?
                var selectedId: String? = null
                val credentialId = ((result?.data as ValueWrapper?)?.value as PaymentCredential?)?.getCredentialId()
                val paymentViewModel = A00 as PaymentViewModel
                val credentialList = paymentViewModel.credentialList
                val current = ListMapper.currentValue(credentialList) ?: return
                val status = current.status ?: return
                val index = BundleFactory.switchIndex(status, StatusSwitchMapA.resultStatusMap)
                run selection@{
                    if (index == 1) {
                        // Returning from inside the run block leaves onChanged itself, so a null
                        // list skips publishing entirely.
                        val listResult = ListMapper.currentValue(credentialList) ?: return
                        val list = listResult.data as List<*>? ?: return
                        // Matching is by credential id, so a null candidate id matches a list
                        // element whose id is also null.
                        val match = list.firstOrNull {
                            ((it as LiveDataExtensions).data as PaymentCredential?)?.getCredentialId() == credentialId
                        }
                        if (match != null) {
                            val selected = ListMapper.currentValue(paymentViewModel.selectedCredential)
                            val selectedCredentialId = ((selected?.data as ValueWrapper?)?.value as PaymentCredential?)?.getCredentialId()
                            // If the match differs from the current selection, the hint is set and
                            // the candidate is published unchanged. If it is already selected, the
                            // method returns without republishing or notifying.
                            if (selectedCredentialId != credentialId) {
                                val inputHint = paymentViewModel.inputHint
                                if (inputHint.getValue() == InputHintState.NONE) {
                                    inputHint.setValue(PaymentViewModel.HINT_DEFAULT)
                                    PaymentViewModel.notifyChanged(paymentViewModel)
                                }
                                return@selection
                            }
                            return
                        }
                        // Without a match, the first list element becomes the fallback candidate.
                        val first = ListUtils.firstItemOrNull(list) as LiveDataExtensions?
                        val value = first?.data
                        if (value != null) {
                            val productRepository = paymentViewModel.productRepository
                            val productId = paymentViewModel.productId
                            val productResult = ListMapper.currentValue(productRepository.observe(ProductKey.create(paymentViewModel.productScope, productId)))
                            val creditCardsBlocked = (productResult?.data as ProductState?)?.creditCardsBlocked
                            val credential = value as PaymentCredential?
                            if (BundleWriter.matches(creditCardsBlocked, true) && credential != null && credential is CreditCardCredential) {
                                val node = credential.node
                                val unset = PaymentMethodType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                                val methodType = node.getEnumValue(unset, 594147257) as PaymentMethodType?
                                if ((methodType ?: unset) == PaymentMethodType.CREDIT_CARD) {
                                    result = LiveDataExtensions.failure(null, PreselectError())
                                    return@selection
                                }
                            }
                            val inputHint = paymentViewModel.inputHint
                            if (inputHint.getValue() == InputHintState.NONE) {
                                inputHint.setValue(PaymentViewModel.HINT_DEFAULT)
                                PaymentViewModel.notifyChanged(paymentViewModel)
                            }
                            ObjectChecks.verify(value)
                            val position = (result?.data as ValueWrapper?)?.index
                            // The fallback is wrapped with the candidate's position and the view
                            // model's extras.
                            result = ValueWrapper.wrap(position, value, PaymentViewModel.buildExtras(paymentViewModel))
                        } else {
                            // An empty list or a null first element resets the hint to NONE and
                            // publishes a failure that carries the candidate's error.
                            paymentViewModel.inputHint.setValue(InputHintState.NONE)
                            result = LiveDataExtensions.failure(null, result?.error)
                        }
                    } else {
                        if (index != 2) {
                            return
                        }
                        result = LiveDataExtensions.failure(null, result?.error)
                    }
                }
                // Before publishing, an error stored in credentialErrors for the chosen id turns a
                // success into a failure that keeps the data. For example, a successful selection
                // of id c1 with an entry under c1 is published as failure(data, thatError).
                // Results without an id look up the null key.
                val finalResult = result
                if (finalResult != null) {
                    val selectedCredential = paymentViewModel.selectedCredential
                    val credentialErrors = paymentViewModel.credentialErrors
                    val data = finalResult.data
                    val valueWrapper = data as ValueWrapper?
                    if (valueWrapper != null) {
                        val paymentCredential = valueWrapper.value as PaymentCredential?
                        if (paymentCredential != null) {
                            selectedId = paymentCredential.getCredentialId()
                        }
                    }
                    val error = credentialErrors[selectedId] as Throwable?
                    selectedCredential.setValue(
                        if (error != null && LiveDataExtensions.isSuccess(finalResult)) LiveDataExtensions.failure(data, error) else finalResult
                    )
                    PaymentViewModel.notifyChanged(paymentViewModel)
                    return
                }
                return
            }
            // The binder's update is applied again to the state's own current value, regardless of
            // what o holds.
            6 -> {
                val paymentBinder = A00 as PaymentBinder
                val state = paymentBinder.state
                AnalyticsFactory.applyUpdate(state, ListMapper.currentValue(state), LambdaGroupingLambdaShape34S0100000_1(paymentBinder), 29)
                return
            }
            7 -> {
                val result = o as LiveDataExtensions
                val status = result.status
                if (status != null) {
                    val index = BundleFactory.switchIndex(status, StatusSwitchMapB.resultStatusMap)
                    // Only status indexes 1 and 2 change the label, using shape 35 or 36
                    // respectively. The state below is updated for every result, including one
                    // with a null status.
                    if (index == 1 || index == 2) {
                        val statusLabel = (A00 as PaymentBinder).statusLabel
                        val shape = if (index == 1) 35 else 36
                        statusLabel.setValue(LiveDataExtensions.map(IDxFunctionShape14S0000000_5_I1(shape), result))
                    }
                }
                val paymentBinder = A00 as PaymentBinder
                AnalyticsFactory.applyUpdate(paymentBinder.state, result, LambdaGroupingLambdaShape34S0100000_1(paymentBinder), 29)
                return
            }
            // The result is passed unchanged, null included, to the credential view model's
            // loader.
            8 -> {
                val result = o as LiveDataExtensions?
                CredentialViewModel.onCredentialsLoaded(A00 as CredentialViewModel, result)
                return
            }
            // This branch parallels branch 5 for graph nodes, matching them by
            // AnalyticsSessionUtils.getId. Unlike branch 5, status index 2 publishes a loading
            // value, and a missing status publishes a failure instead of returning.
            9 -> {
                val result = o as LiveDataExtensions?
                var selectedId: String? = null
                val graphNodeReader = (result?.data as ValueWrapper?)?.value as GraphNodeReader?
                val nodeId = if (graphNodeReader != null) AnalyticsSessionUtils.getId(graphNodeReader) else null
                val credentialViewModel = A00 as CredentialViewModel
                val credentialList = credentialViewModel.credentialList
                val current = ListMapper.currentValue(credentialList)
                val next: LiveDataExtensions
                val status = current?.status
                if (status != null) {
                    val index = BundleFactory.switchIndex(status, StatusSwitchMapC.resultStatusMap)
                    if (index == 1) {
                        val list = ListMapper.currentValue(credentialList)?.data as List<*>? ?: return
                        val mediaCatalogNode = list.firstOrNull {
                            AnalyticsSessionUtils.getId(it as GraphNodeReader) == nodeId
                        } as MediaCatalogNode?
                        if (mediaCatalogNode != null) {
                            val selected = ListMapper.currentValue(credentialViewModel.selectedCredential)
                            if (selected != null) {
                                val valueWrapper = selected.data as ValueWrapper?
                                if (valueWrapper != null) {
                                    val selectedNode = valueWrapper.value as MediaCatalogNode?
                                    if (selectedNode != null && CredentialViewModel.idOf(selectedNode) == CredentialViewModel.idOf(mediaCatalogNode)) {
                                        return
                                    }
                                }
                            }
                            // A missing position falls back to DEFAULT_INDEX here, while the
                            // fallback path below keeps a null position.
                            val position = (result?.data as ValueWrapper?)?.index ?: Constants2.DEFAULT_INDEX
                            next = ValueWrapper.wrap(position, mediaCatalogNode, null)
                            val inputHint = credentialViewModel.inputHint
                            if (inputHint.getValue() == InputHintState.NONE) {
                                inputHint.setValue(CredentialViewModel.HINT_DEFAULT)
                                CredentialViewModel.notifyChanged(credentialViewModel)
                            }
                        } else {
                            // The first element with the boolean field set takes priority, and
                            // list order decides only when no element is flagged.
                            val flagged = list.firstOrNull { (it as TreeJNI).getBooleanValue(-1249853396) }
                                ?: ListUtils.firstItemOrNull(list)
                            if (flagged == null) {
                                next = LiveDataExtensions.failure(null, result?.error)
                            } else {
                                val inputHint = credentialViewModel.inputHint
                                if (inputHint.getValue() == InputHintState.NONE) {
                                    inputHint.setValue(CredentialViewModel.HINT_DEFAULT)
                                    CredentialViewModel.notifyChanged(credentialViewModel)
                                }
                                val position = (result?.data as ValueWrapper?)?.index
                                next = ValueWrapper.wrap(position, flagged, null)
                            }
                            // Any failure, including one from an empty list, resets the hint to
                            // NONE.
                            if (LiveDataExtensions.isFailure(next)) {
                                credentialViewModel.inputHint.setValue(InputHintState.NONE)
                            }
                        }
                    } else if (index == 2) {
                        next = LiveDataExtensions.loading(null)
                    } else {
                        next = LiveDataExtensions.failure(null, result?.error)
                    }
                } else {
                    next = LiveDataExtensions.failure(null, result?.error)
                }
                // The same per-id error override as branch 5 applies here, keyed by the node id.
                val selectedCredential = credentialViewModel.selectedCredential
                val credentialErrors = credentialViewModel.credentialErrors
                val data = next.data
                val valueWrapper = data as ValueWrapper?
                if (valueWrapper != null) {
                    val node = valueWrapper.value as GraphNodeReader?
                    if (node != null) {
                        selectedId = AnalyticsSessionUtils.getId(node)
                    }
                }
                val error = credentialErrors[selectedId] as Throwable?
                selectedCredential.setValue(
                    if (error != null && LiveDataExtensions.isSuccess(next)) LiveDataExtensions.failure(data, error) else next
                )
                CredentialViewModel.notifyChanged(credentialViewModel)
                return
            }
            else -> return
        }
    }
}

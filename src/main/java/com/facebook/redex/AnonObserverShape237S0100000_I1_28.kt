/*
 * Observes LiveData updates for a checkout screen and its promo code entry, and caseId, fixed at
 * construction, picks one of nine branches (0 to 8). The checkout branches cast target to
 * CheckoutViewModel. Each decides whether an error is worth reporting, stores the new resource on
 * the view model, and pushes it into a section, or into the accordion version of that section when
 * isAccordion is set. Each then logs the outcome. The promo code branches cast target to
 * PromoCodeViewModel and either map the update into promoCodeResult or clear the promo code.
 * Because target is typed Any?, each caseId works only with the matching view model type.
 */
package com.facebook.redex

import X.CheckoutDetailsError
import X.CheckoutItemType
import X.CheckoutResources
import X.CheckoutSection
import X.CheckoutViewModel
import X.CollectionHelpers
import X.EcpPaymentDetailsException
import X.ErrorDetail
import X.FBPayResource
import X.ListUtils
import X.LiveDataHelper
import X.MissingCredentialError
import X.NoPreselectState
import X.PromoCode
import X.PromoCodeReader
import X.PromoCodeViewModel
import X.PuxComponentException
import X.RetryablePaymentError
import X.SelectionState
import X.ShippingAddress
import X.ShippingOption
import X.StringConversions
import X.StringHelpers

import androidx.lifecycle.Observer

import com.calrovex.common.recyclerview.adapteritems.PuxPaymentMethodItem
import com.calrovex.expresscheckout.models.PromoCodeList
import com.calrovex.expresscheckout.models.TransactionInfo
import com.calrovex.paymentmethod.model.CreditCard
import com.calrovex.paymentmethod.model.PaymentMethod

/**
 * Shared observer; [caseId] selects which checkout or promo code update is handled for [target].
 */
open class AnonObserverShape237S0100000_I1_28(
    @JvmField var target: Any?,
    @JvmField val caseId: Int
) : Observer<Any?> {
    /**
     * A target of the wrong type fails at the first cast with a ClassCastException, and any caseId
     * outside 0 to 8 falls to the empty else branch and ignores the update.
     */
    final override fun onChanged(value: Any?) {
        when (caseId) {
            0 -> {
                // Selected payment method
                val resource = value as FBPayResource<*>?
                val hasError: Boolean
                // Reporting is filtered here. A MissingCredentialError on the current selection is
                // always reported. Any other error is reported only when a non-empty method list
                // is loaded and the selection's error is neither CheckoutDetailsError nor
                // NoPreselectState. Example: two methods are loaded and the selection error is
                // NoPreselectState, so hasError is false and nothing is reported.
                if (FBPayResource.isError(resource)) {
                    val viewModel = target as CheckoutViewModel
                    val stateHolder = viewModel.paymentMethodState
                    val selection = stateHolder.selectedPaymentMethod
                    if (LiveDataHelper.getResource(selection)?.error !is MissingCredentialError) {
                        val methodsResource = LiveDataHelper.getResource(stateHolder.paymentMethods)
                        // With no method list loaded yet, the error is treated as not worth
                        // reporting.
                        if (methodsResource == null) {
                            hasError = false
                        } else {
                            val methods = methodsResource.data as List<*>?
                            if (methods == null || methods.isEmpty()) {
                                hasError = false
                            } else if (LiveDataHelper.getResource(selection)?.error is CheckoutDetailsError) {
                                hasError = false
                            } else if (LiveDataHelper.getResource(selection)?.error is NoPreselectState) {
                                hasError = false
                            } else {
                                hasError = true
                                CheckoutViewModel.reportError(viewModel, resource!!.error)
                            }
                        }
                    } else {
                        hasError = true
                        CheckoutViewModel.reportError(viewModel, resource!!.error)
                    }
                } else {
                    hasError = false
                }
                val viewModel = target as CheckoutViewModel
                val stateHolder = viewModel.paymentMethodState
                // The selected item is stored on the view model even in accordion mode, so the
                // method type read later for logging comes from paymentMethodItem.
                var sectionResource = stateHolder.getSelectedItem()
                viewModel.paymentMethodItem = sectionResource
                val section: CheckoutSection
                // In accordion mode, the accordion row is removed first and the section is then
                // refreshed with the stored accordion resource instead of the single item. The
                // section is PAYMENT_METHOD either way.
                if (viewModel.isAccordion) {
                    CheckoutViewModel.removeItem(CheckoutItemType.ITEM_TYPE_PUX_ACCORDION_PAYMENT_METHOD, viewModel)
                    section = CheckoutSection.PAYMENT_METHOD
                    sectionResource = viewModel.paymentMethodAccordion
                } else {
                    section = CheckoutSection.PAYMENT_METHOD
                }
                CheckoutViewModel.updateSection(viewModel, section, sectionResource)
                val selection = stateHolder.selectedPaymentMethod
                val selectionResource = LiveDataHelper.getResource(selection)
                val selectedState = selectionResource?.data as SelectionState?
                val paymentMethod = selectedState?.selected as PaymentMethod?
                val credentialStatus: String
                // The status is chosen in this order. A credit card with non-empty verification
                // fields gives "need_verification". A credit card missing a billing address gives
                // "missing_billing_address". Any other selected method gives "has_credential". No
                // selection gives "no_preselect" or "no_credential", depending on the selection's
                // error.
                if (paymentMethod != null) {
                    if (paymentMethod is CreditCard) {
                        val verificationFields = paymentMethod.credentialInfo?.getVerificationFields()
                        if (verificationFields != null && CollectionHelpers.isNotEmpty(verificationFields)) {
                            credentialStatus = "need_verification"
                        } else if (stateHolder.isBillingAddressMissing(paymentMethod)) {
                            credentialStatus = "missing_billing_address"
                        } else {
                            credentialStatus = "has_credential"
                        }
                    } else {
                        credentialStatus = "has_credential"
                    }
                } else {
                    credentialStatus = if (LiveDataHelper.getResource(selection)?.error is NoPreselectState) "no_preselect" else "no_credential"
                }
                // isSuccess is the inverse of hasError, so an error that was filtered out above is
                // still logged as a success.
                val isSuccess = !hasError
                val error = resource!!.error
                val selected = resource.data as SelectionState?
                val selectedMethod = selected?.selected as PaymentMethod?
                val credentialId = selectedMethod?.getCredentialId()
                // The credential id is converted to a Long for logging, and id stays null when the
                // selected method has no credential id.
                val id: Long? = if (credentialId != null) StringConversions.toLongOrNull(credentialId) else null
                // The method type comes from the item stored on the view model, not from the
                // incoming resource.
                val item = viewModel.paymentMethodItem.data as PuxPaymentMethodItem?
                val methodType = item?.paymentMethod?.getMethodType()
                CheckoutViewModel.logSelection(viewModel, section, methodType, null, id, "selected_credential", null, credentialStatus, null, null, error, 1632, isSuccess)
            }
            1 -> {
                // Terms
                val resource = value as FBPayResource<*>?
                val hasError = FBPayResource.isError(resource)
                if (hasError) {
                    CheckoutViewModel.reportError(target as CheckoutViewModel, resource!!.error)
                }
                val viewModel = target as CheckoutViewModel
                // The mapped resource is stored and shown, but the section load log receives the
                // original resource.
                val termsResource = FBPayResource.map(IDxFunctionShape73S0000000_6_I1(14), resource)
                viewModel.termsItem = termsResource
                val section = CheckoutSection.TERMS
                CheckoutViewModel.updateSection(viewModel, section, termsResource)
                CheckoutViewModel.logSectionLoad(viewModel, section, resource, !hasError)
            }
            2 -> {
                // Shipping address list in accordion mode
                val resource = value as FBPayResource<*>?
                val viewModel = target as CheckoutViewModel
                val itemType = CheckoutItemType.ITEM_TYPE_PUX_ACCORDION_SHIPPING_ADDRESS
                // This branch needs shippingAddressItem to be set already, as branch 3 does. A
                // null item throws a NullPointerException here, and a null address list throws an
                // IllegalStateException on the next line.
                val addressItem = viewModel.shippingAddressItem!!
                val addresses = checkNotNull(resource?.data as List<*>?)
                // The accordion is built from the current selected item and the full address list.
                // It is stored so that branch 3 can show it in accordion mode.
                val accordionResource = CheckoutResources.buildAccordion(itemType, addressItem, addresses)
                viewModel.shippingAddressAccordion = accordionResource
                CheckoutViewModel.updateSection(viewModel, CheckoutSection.SHIPPING_ADDRESS, accordionResource)
            }
            3 -> {
                // Selected shipping address
                val resource = value as FBPayResource<*>?
                val hasError: Boolean
                // This uses the same reporting filter as branch 0, except that NoPreselectState
                // does not suppress the report here.
                if (FBPayResource.isError(resource)) {
                    val viewModel = target as CheckoutViewModel
                    val stateHolder = viewModel.shippingAddressState
                    val selection = stateHolder.selectedAddress
                    if (LiveDataHelper.getResource(selection)?.error !is MissingCredentialError) {
                        val addressesResource = LiveDataHelper.getResource(stateHolder.addresses)
                        if (addressesResource == null) {
                            hasError = false
                        } else {
                            val addresses = addressesResource.data as List<*>?
                            if (addresses == null || addresses.isEmpty()) {
                                hasError = false
                            } else if (LiveDataHelper.getResource(selection)?.error is CheckoutDetailsError) {
                                hasError = false
                            } else {
                                hasError = true
                                CheckoutViewModel.reportError(viewModel, resource!!.error)
                            }
                        }
                    } else {
                        hasError = true
                        CheckoutViewModel.reportError(viewModel, resource!!.error)
                    }
                } else {
                    hasError = false
                }
                val viewModel = target as CheckoutViewModel
                // The mapped resource becomes shippingAddressItem. Branch 2 needs it to build the
                // accordion, and branch 4 checks it for an error.
                var sectionResource = CheckoutResources.mapResource(resource, viewModel, 18)
                viewModel.shippingAddressItem = sectionResource
                val section: CheckoutSection
                if (viewModel.isAccordion) {
                    CheckoutViewModel.removeItem(CheckoutItemType.ITEM_TYPE_PUX_ACCORDION_SHIPPING_ADDRESS, viewModel)
                    section = CheckoutSection.SHIPPING_ADDRESS
                    // In accordion mode, the section shows the resource built by branch 2 rather
                    // than the newly mapped item.
                    sectionResource = viewModel.shippingAddressAccordion
                } else {
                    section = CheckoutSection.SHIPPING_ADDRESS
                }
                CheckoutViewModel.updateSection(viewModel, section, sectionResource)
                // The mapped item, not the raw resource, is what gets logged, together with the
                // numeric address id when one exists.
                val addressResource = viewModel.shippingAddressItem
                val isSuccess = !hasError
                val error = resource!!.error
                val selected = resource.data as SelectionState?
                val address = selected?.selected as ShippingAddress?
                val addressId = address?.id
                val id: Long? = if (addressId != null) StringConversions.toLongOrNull(addressId) else null
                CheckoutViewModel.logShippingAddress(viewModel, addressResource, id, error, isSuccess)
            }
            4 -> {
                // Selected shipping option
                val resource = value as FBPayResource<*>?
                val viewModel = target as CheckoutViewModel
                // The resource is mapped and stored before the error check, so the check inspects
                // the mapped error.
                val optionResource = CheckoutResources.mapResource(resource, viewModel, 19)
                viewModel.shippingOptionItem = optionResource
                val hasError: Boolean
                // A PuxComponentException in the mapped resource does not count as a failure.
                // Instead it gets one of two message resources, chosen by whether
                // shippingAddressItem is itself in error. Any other error counts as a failure.
                if (FBPayResource.isError(resource)) {
                    val optionError = optionResource.error
                    if (optionError !is PuxComponentException) {
                        hasError = true
                    } else {
                        optionError.errorMessageRes = if (FBPayResource.isError(viewModel.shippingAddressItem)) 2131892707 else 2131892706
                        hasError = false
                    }
                } else {
                    hasError = false
                }
                val section: CheckoutSection
                val sectionResource = if (viewModel.isAccordion) {
                    CheckoutViewModel.removeItem(CheckoutItemType.ITEM_TYPE_PUX_ACCORDION_SHIPPING_OPTION, viewModel)
                    section = CheckoutSection.SHIPPING_OPTIONS
                    viewModel.shippingOptionAccordion
                } else {
                    section = CheckoutSection.SHIPPING_OPTIONS
                    viewModel.shippingOptionItem
                }
                CheckoutViewModel.updateSection(viewModel, section, sectionResource)
                val isSuccess = !hasError
                val error = resource!!.error
                val selected = resource.data as SelectionState?
                val option = selected?.selected as ShippingOption?
                val optionLabel = if (option != null) option.label else ""
                CheckoutViewModel.logSelection(viewModel, section, null, null, null, "selected_shipping_option", optionLabel, null, null, null, error, 2000, isSuccess)
            }
            5 -> {
                // Transaction info / price table
                val resource = value as FBPayResource<*>
                val viewModel = target as CheckoutViewModel
                // The resource is stored first because the later steps read transactionInfo back
                // from the view model.
                viewModel.transactionInfo = resource
                val isSuccess = FBPayResource.isSuccess(resource)
                var messageResId: Int? = null
                // On success, the address error and the price table error are cleared. The promo
                // codes from the transaction info are pushed into the promo state, and then the
                // items, totals and pay button are refreshed.
                if (isSuccess) {
                    viewModel.shippingAddressState.setError(null)
                    CheckoutViewModel.setPriceTableError(viewModel, false)
                    val info = viewModel.transactionInfo.data as TransactionInfo?
                    val promoCodes: PromoCodeList? = info?.promoCodeList
                    LiveDataHelper.setValue(viewModel.promoCodeState.promoCodes, promoCodes)
                    CheckoutViewModel.refreshItems(viewModel)
                    CheckoutViewModel.updateTotals(viewModel, viewModel.getCurrentTotal())
                    CheckoutViewModel.refreshPayButton(viewModel)
                } else if (!FBPayResource.isLoading(resource) && FBPayResource.isError(resource)) {
                    val error = resource.error
                    if (error is EcpPaymentDetailsException) {
                        if (error is RetryablePaymentError) {
                            CheckoutViewModel.retry(viewModel)
                        } else {
                            val details = error.errors
                            val detail = if (details != null) ListUtils.first(details) as ErrorDetail? else null
                            val code: Int?
                            val message: String?
                            if (detail != null) {
                                code = detail.code
                                // Detail codes 2 and 3 each select a fixed message resource with
                                // no text, and code 4 keeps the detail's own message. Any other
                                // code leaves both the resource and the message null. Example:
                                // code 4 with message "Bad zip" gives CheckoutDetailsError(null,
                                // 4, "Bad zip").
                                message = when (code!!) {
                                    2 -> {
                                        messageResId = 2131892647
                                        null
                                    }
                                    3 -> {
                                        messageResId = 2131892648
                                        null
                                    }
                                    4 -> detail.message
                                    else -> null
                                }
                            } else {
                                message = null
                                code = null
                            }
                            // The error is attached to the shipping address state.
                            // CheckoutDetailsError is the same type that branches 0 and 3 exclude
                            // from reporting.
                            val detailsError = CheckoutDetailsError(messageResId, code, message)
                            viewModel.shippingAddressState.setError(detailsError)
                            CheckoutViewModel.setPriceTableError(viewModel, true)
                            val info = viewModel.transactionInfo.data as TransactionInfo?
                            val promoCodes: PromoCodeList? = info?.promoCodeList
                            LiveDataHelper.setValue(viewModel.promoCodeState.promoCodes, promoCodes)
                            // The refreshes mirror the success path, but here the pay button is
                            // refreshed before the totals.
                            CheckoutViewModel.refreshItems(viewModel)
                            CheckoutViewModel.refreshPayButton(viewModel)
                            CheckoutViewModel.updateTotals(viewModel, viewModel.getCurrentTotal())
                        }
                    }
                }
                // Loading updates are not logged, so each settled result logs the price table load
                // once, with isSuccess.
                if (!FBPayResource.isLoading(resource)) {
                    CheckoutViewModel.logSectionLoad(viewModel, CheckoutSection.PRICE_TABLE, resource, isSuccess)
                }
            }
            6 -> {
                // The incoming resource is mapped into promoCodeResult with no checks.
                val resource = value as FBPayResource<*>?
                (target as PromoCodeViewModel).promoCodeResult.setValue(FBPayResource.map(IDxFunctionShape72S0000000_5_I1(1), resource))
            }
            7 -> {
                // Entered promo code; skipped when it is already the applied one
                val resource = value as FBPayResource<*>
                // The first entered code is compared with the first applied code. Example:
                // "SAVE10" is entered while "SAVE10" is already applied, so the branch returns
                // early. A null code list leaves enteredCode null, and the resource is still
                // mapped and published.
                val promoCodes = resource.data as PromoCodeList?
                var currentCode: String? = null
                val enteredCode: String?
                if (promoCodes != null) {
                    enteredCode = ListUtils.first(promoCodes.codes) as String?
                    if (enteredCode != null && !StringHelpers.isBlank(enteredCode)) {
                        val appliedCodes = PromoCodeReader.readCodes((target as PromoCodeViewModel).appliedCodes)
                        if (appliedCodes != null) {
                            val applied = ListUtils.first(appliedCodes) as PromoCode?
                            if (applied != null) {
                                currentCode = applied.getCode()
                            }
                        }
                        if (currentCode == enteredCode) {
                            // Returning here leaves promoCodeResult unchanged, so re-entering the
                            // applied code publishes nothing.
                            return
                        }
                    }
                } else {
                    enteredCode = null
                }
                (target as PromoCodeViewModel).promoCodeResult.setValue(FBPayResource.map(IDxFunctionShape6S1000000_6_I1(enteredCode, 1), resource))
            }
            8 -> {
                // Any update on this branch clears the promo code by passing null, whatever the
                // value is.
                PromoCodeViewModel.updatePromoCode(target as PromoCodeViewModel, null)
            }
            else -> {
            }
        }
    }
}

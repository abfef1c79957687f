/*
 * Routes observer callbacks for several unrelated screens through one class: the constructor
 * stores a receiver and a case index, and onChanged switches on that index to decide how to cast
 * both the receiver and the emitted value. Most cases take an ECPResourceResult in the checkout
 * flow, store a mapped resource on a CheckoutViewModel, push it to the matching PaymentSection and
 * log the outcome. Other cases forward values to form, list, file-viewer and task holders. Each
 * branch casts without checking, so the receiver's type must match caseIndex or a
 * ClassCastException is thrown.
 */
package com.facebook.redex

import X.AccessibilityFragment
import X.AnalyticsFactory
import X.AnalyticsSessionUtils
import X.AnimatorUtils
import X.ButtonHolder
import X.CancelledError
import X.CheckoutViewModel
import X.CollectionUtils2
import X.ConfirmationResult
import X.ContactStore
import X.CoroutineStateUtils
import X.ECPResourceResult
import X.EcpFragment
import X.EmptyValue
import X.EntryValidator
import X.FetchStatus
import X.FieldErrorState
import X.FileViewerController
import X.FormStateHolder
import X.GraphNodeReader
import X.ListFactory4
import X.ListMapper
import X.MediaTrack
import X.PayButtonState
import X.PaymentLoader
import X.PaymentSection
import X.PuxComponentException
import X.ResultRelay
import X.SelectionWrapper
import X.ShippingOption
import X.TaskResult
import X.TaskViewModel

import androidx.lifecycle.Observer

import com.calrovex.expresscheckout.models.ECPLaunchParams

/**
 * receiver is a mutable field and every branch casts it again when it runs, so whatever object it
 * holds at that moment must still fit caseIndex.
 */
open class AnonObserverShape189S0100000_I1_14(
    @JvmField var receiver: Any?,
    @JvmField val caseIndex: Int,
) : Observer<Any?> {

    /**
     * Handlers exist for indices 0 through 19, and any other index returns without doing anything.
     */
    final override fun onChanged(obj: Any?) {
        when (caseIndex) {
            0 -> {
                val resource = obj as ECPResourceResult?
                val contactStore = receiver as ContactStore
                // The !! means a null emission throws here instead of reaching ContactStore.
                ContactStore.onContactResult(contactStore, resource!!)
            }
            1 -> {
                val resource = obj as ECPResourceResult?
                val loader = receiver as PaymentLoader
                // The transformed result replaces whatever resultData held, so only the latest
                // emission is kept.
                loader.resultData.update(AnimatorUtils.transformResult(resource, loader, 14))
            }
            2 -> {
                val resource = obj as ECPResourceResult?
                val errorReported: Boolean
                if (ECPResourceResult.isError(resource)) {
                    val checkoutViewModel = receiver as CheckoutViewModel
                    val contactStore = checkoutViewModel.contactStore
                    // checkNotNull throws IllegalStateException if launchParams currently holds no
                    // value.
                    val launchParams = checkNotNull(checkoutViewModel.launchParams.peek()) as ECPLaunchParams
                    // An error is reported only when the store lacks the prefilled contact. For
                    // example, an error while that contact is present leaves errorReported false,
                    // and the log call receives true.
                    if (!contactStore.containsContact(launchParams.checkoutConfiguration.prefilledContact)) {
                        errorReported = true
                        CheckoutViewModel.reportError(checkoutViewModel, resource!!.error)
                    } else {
                        errorReported = false
                    }
                } else {
                    errorReported = false
                }
                val checkoutViewModel2 = receiver as CheckoutViewModel
                // The selected contact is read back from the store on every emission, success or
                // error, so the section always reflects the store rather than the raw result.
                val contactResource = checkoutViewModel2.contactStore.selectedContactResource()
                checkoutViewModel2.contactResource = contactResource
                val paymentSection = PaymentSection.CONTACT_INFORMATION
                CheckoutViewModel.updateSection(checkoutViewModel2, paymentSection, contactResource)
                CheckoutViewModel.logSectionEvent(checkoutViewModel2, paymentSection, null, null, null, "selected_contact", null, null, resource!!.error, 496, !errorReported)
            }
            3 -> {
                val resource = obj as ECPResourceResult?
                val checkoutViewModel3 = receiver as CheckoutViewModel
                val promoResource = AnalyticsFactory.mapResource(resource, 22)
                // The field is assigned before updateSection, so the view model and the section
                // hold the same object.
                checkoutViewModel3.promoCodeResource = promoResource
                CheckoutViewModel.updateSection(checkoutViewModel3, PaymentSection.PROMO_CODE, promoResource)
            }
            4 -> {
                val resource = obj as ECPResourceResult?
                val hasError = ECPResourceResult.isError(resource)
                // Unlike the contact and shipping branches, terms errors are reported with no
                // further conditions.
                if (hasError) {
                    CheckoutViewModel.reportError(receiver as CheckoutViewModel, resource!!.error)
                }
                val checkoutViewModel4 = receiver as CheckoutViewModel
                val termsResource = AnalyticsFactory.mapResource(resource, 24)
                checkoutViewModel4.termsResource = termsResource
                val paymentSection2 = PaymentSection.TERMS
                CheckoutViewModel.updateSection(checkoutViewModel4, paymentSection2, termsResource)
                CheckoutViewModel.logSectionResult(checkoutViewModel4, paymentSection2, resource, !hasError)
            }
            5 -> {
                val resource = obj as ECPResourceResult?
                val errorReported: Boolean
                // On error, reporting depends on the address store. If the current address result
                // carries a CancelledError, the error is reported. Otherwise, including when that
                // result is null, it is reported only when the address list is non-empty and the
                // current address error is not a FieldErrorState. For example, an error with an
                // empty address list is not reported.
                if (ECPResourceResult.isError(resource)) {
                    val checkoutViewModel5 = receiver as CheckoutViewModel
                    val addressStore = checkoutViewModel5.shippingAddressStore
                    val addressResult = addressStore.addressResult
                    val currentResult = ListMapper.currentResource(addressResult)
                    if (currentResult?.error !is CancelledError) {
                        val addressesResult = ListMapper.currentResource(addressStore.addressList)
                        if (addressesResult == null) {
                            errorReported = false
                        } else {
                            val addresses = addressesResult.data as List<*>?
                            if (addresses == null || addresses.isEmpty()) {
                                errorReported = false
                            } else {
                                val latestResult = ListMapper.currentResource(addressResult)
                                if (latestResult?.error is FieldErrorState) {
                                    errorReported = false
                                } else {
                                    errorReported = true
                                    CheckoutViewModel.reportError(checkoutViewModel5, resource!!.error)
                                }
                            }
                        }
                    } else {
                        errorReported = true
                        CheckoutViewModel.reportError(checkoutViewModel5, resource!!.error)
                    }
                } else {
                    errorReported = false
                }
                val checkoutViewModel6 = receiver as CheckoutViewModel
                val shippingResource = AnimatorUtils.transformShippingResult(resource, checkoutViewModel6, 20)
                checkoutViewModel6.shippingAddressResource = shippingResource
                val paymentSection3 = PaymentSection.SHIPPING_ADDRESS
                CheckoutViewModel.updateSection(checkoutViewModel6, paymentSection3, shippingResource)
                // From here on the resource must be non-null, because of the !!.
                val error = resource!!.error
                val selection = resource.data as SelectionWrapper?
                val address = selection?.selection as GraphNodeReader?
                val addressIdText = if (address != null) AnalyticsSessionUtils.addressId(address) else null
                // The id text from AnalyticsSessionUtils.addressId is turned into a Long by
                // CollectionUtils2.parseLong.
                val addressId = if (addressIdText != null) CollectionUtils2.parseLong(addressIdText) else null
                CheckoutViewModel.logSectionEvent(checkoutViewModel6, paymentSection3, null, null, addressId, "selected_shipping_address", null, null, error, 480, !errorReported)
            }
            6 -> {
                val resource = obj as ECPResourceResult?
                val checkoutViewModel7 = receiver as CheckoutViewModel
                val optionsResource = AnalyticsFactory.mapResource(resource, 27)
                // The mapped resource is stored before the error check, because the check reads
                // its error.
                checkoutViewModel7.shippingOptionsResource = optionsResource
                var errorReported: Boolean
                if (ECPResourceResult.isError(resource)) {
                    val optionsError = optionsResource.error
                    errorReported = true
                    // For a PuxComponentException, one of two message resource ids is picked
                    // depending on whether the shipping address section is also in error. That
                    // error then counts as not reported, while any other error type counts as
                    // reported.
                    if (optionsError is PuxComponentException) {
                        optionsError.messageResId = if (ECPResourceResult.isError(checkoutViewModel7.shippingAddressResource)) 2131891204 else 2131891203
                        errorReported = false
                    }
                } else {
                    errorReported = false
                }
                val paymentSection4 = PaymentSection.SHIPPING_OPTIONS
                CheckoutViewModel.updateSection(checkoutViewModel7, paymentSection4, optionsResource)
                val error = resource!!.error
                val selection = resource.data as SelectionWrapper?
                val option = selection?.selection as ShippingOption?
                val optionId = option?.optionId ?: ""
                CheckoutViewModel.logSectionEvent(checkoutViewModel7, paymentSection4, null, null, null, "selected_shipping_option", optionId, null, error, 464, !errorReported)
            }
            7 -> {
                // Only a value that ListFactory4.isTrue accepts triggers payment, and other values
                // are ignored.
                if (ListFactory4.isTrue(obj as Boolean?)) {
                    val checkoutViewModel8 = receiver as CheckoutViewModel
                    // checkNotNull throws if the pay button resource has no data yet.
                    val payButtonState = checkNotNull(checkoutViewModel8.payButtonResource.data) as PayButtonState
                    // A new PayButtonState is built from the current mode, amount and label, with
                    // the fourth argument set to true, and wrapped as a success.
                    val payButtonResource = ECPResourceResult.success(PayButtonState(payButtonState.mode, payButtonState.amount, payButtonState.label, true))
                    checkoutViewModel8.payButtonResource = payButtonResource
                    CheckoutViewModel.updateSection(checkoutViewModel8, PaymentSection.PAY_BUTTON, payButtonResource)
                    CheckoutViewModel.setPaymentInProgress(checkoutViewModel8, true)
                    // Navigation is dispatched only after the pay button section and the
                    // in-progress flag are updated.
                    checkoutViewModel8.navigationEvents.dispatch(checkoutViewModel8.paymentState.confirmAction)
                }
            }
            // The emitted value is ignored, and the holder only recomputes its state.
            8 -> FormStateHolder.refresh(receiver as FormStateHolder)
            9 -> {
                // Null emissions are skipped. selectedValue is updated before refresh, so the
                // refresh sees the new value.
                if (obj != null) {
                    val formStateHolder = receiver as FormStateHolder
                    formStateHolder.selectedValue.update(obj)
                    FormStateHolder.refresh(formStateHolder)
                }
            }
            // The value, including null, is forwarded without any check.
            10 -> (receiver as FormStateHolder).inputValue.update(obj)
            11 -> {
                val resource = obj as ECPResourceResult?
                if (!ECPResourceResult.isSuccess(resource) && !ECPResourceResult.isError(resource)) {
                    AnalyticsFactory.assignValue((receiver as ResultRelay).output, null)
                    return
                }
                (receiver as ResultRelay).output.update(resource)
            }
            12 -> {
                val resource = obj as ECPResourceResult?
                if (ECPResourceResult.isSuccess(resource)) {
                    (receiver as EcpFragment).ecpViewModel.finishCheckout(true)
                    return
                }
                if (ECPResourceResult.isError(resource)) {
                    // An error whose data is a confirmed ConfirmationResult clears the pending
                    // confirmation event and keeps checkout open. An error with missing or
                    // unconfirmed data ends checkout with false. Other states do nothing.
                    val confirmationResult = resource!!.data as ConfirmationResult?
                    val confirmed = confirmationResult != null && confirmationResult.confirmed
                    val checkoutViewModel9 = (receiver as EcpFragment).ecpViewModel
                    if (!confirmed) {
                        checkoutViewModel9.finishCheckout(false)
                        return
                    }
                    checkoutViewModel9.paymentState.confirmationEvent.update(null)
                }
            }
            13 -> {
                val resource = obj as ECPResourceResult?
                if (ECPResourceResult.isSuccess(resource)) {
                    val listAdapter = (receiver as ButtonHolder).listAdapter
                    // A success must carry a non-null list, or checkNotNull throws.
                    val items = checkNotNull(resource!!.data) as List<*>
                    listAdapter.submitList(items)
                }
            }
            14 -> {
                val resource = obj as ECPResourceResult?
                if (ECPResourceResult.isSuccess(resource)) {
                    val items = resource!!.data as Collection<*>?
                    if (items != null && !items.isEmpty()) {
                        val selectionListAdapter = (receiver as AccessibilityFragment).selectionListAdapter
                        selectionListAdapter.submitList(CoroutineStateUtils.asMutableList(items))
                    }
                }
            }
            15 -> {
                val controller = receiver as FileViewerController
                val mediaFile = controller.mediaFile
                // The file opens only when the media file has no pending work and the emitted
                // object is the FetchStatus.SUCCESS instance itself. checkNotNull then requires
                // the file to be present.
                if (!mediaFile.hasPendingWork() && obj === FetchStatus.SUCCESS) {
                    val file = checkNotNull(mediaFile.file)
                    FileViewerController.openFile(controller, file, true)
                }
            }
            16 -> {
                // A truthy value clears pendingOpen, and any other value leaves it unchanged.
                if (ListFactory4.isTrueValue(obj)) {
                    (receiver as FileViewerController).pendingOpen = false
                }
            }
            // The raw value is pushed into state without a type check.
            17 -> (receiver as TaskViewModel).state.update(obj)
            18 -> {
                val mediaTrack = obj as MediaTrack
                val status = mediaTrack.status
                // Status 4 is handled as a failure. Status 3 with a successful TaskResult removes
                // the cached result and posts an EmptyValue event. Every other status is ignored.
                if (status != 4) {
                    if (status != 3) {
                        return
                    }
                    // Status 3 without success is handled like status 4
                    if (!(mediaTrack.result() as TaskResult).success) {
                        val taskViewModel = receiver as TaskViewModel
                        taskViewModel.taskManager.handleFailure(taskViewModel.taskKey)
                        return
                    }
                    val taskViewModel2 = receiver as TaskViewModel
                    val taskManager = taskViewModel2.taskManager
                    val taskKey = taskViewModel2.taskKey
                    // The entry is removed before the event is posted, so anything reacting to the
                    // event already sees it gone.
                    taskManager.results.remove(taskKey)
                    taskManager.events.post(EmptyValue.INSTANCE)
                    return
                }
                val taskViewModel3 = receiver as TaskViewModel
                taskViewModel3.taskManager.handleFailure(taskViewModel3.taskKey)
            }
            19 -> {
                val mediaTrack2 = obj as MediaTrack
                // Only status 3 caches a result: it is passed to EntryValidator.validate and then
                // stored under the task key.
                if (mediaTrack2.status == 3) {
                    val taskViewModel = receiver as TaskViewModel
                    val taskManager = taskViewModel.taskManager
                    val taskKey = taskViewModel.taskKey
                    val result = mediaTrack2.result()
                    EntryValidator.validate(taskKey, result)
                    taskManager.results.put(taskKey, result)
                }
                (receiver as TaskViewModel).state.update(mediaTrack2)
            }
            else -> return
        }
    }
}

/*
 * Reacts to each state of the collection save flow by sending progress and error events through
 * the view model and logging the matching analytics event. Loading shows progress and logs an
 * attempt. Success hides progress, runs onSuccess and logs success. Error hides progress, shows an
 * error message and logs a failure. Any other value is ignored.
 */
package com.dalnera.nft.minting

import X.AnalyticsLogger5
import X.CollectionCreationViewModel
import X.CoroutineUtils
import X.ErrorState
import X.FormattedText2
import X.HideProgressEvent
import X.LoadingState
import X.NftEventParams
import X.ShowErrorEvent
import X.ShowProgressEvent
import X.SuccessState
import X.ViewModelFactory2
import kotlinx.coroutines.flow.FlowCollector

class SaveCollectionCollector(
    private val viewModel: CollectionCreationViewModel,
    private val onSuccess: Function0<Unit>,
    private val resId: Int,
) : FlowCollector<ViewModelFactory2> {
    override suspend fun emit(value: ViewModelFactory2) {
        when (value) {
            is SuccessState<*> -> {
                // Progress is hidden before onSuccess runs; every handled state casts data to
                // String for the upload id, so data must be a non-null String.
                viewModel.events.emit(HideProgressEvent)
                onSuccess.invoke()
                val eventParams = NftEventParams.forModule(viewModel.analyticsModule)
                eventParams.putString(
                    "upload_id",
                    value.data as String,
                )
                AnalyticsLogger5.logSuccess(
                    eventParams,
                    viewModel.analyticsLogger,
                    "mintable_collection",
                )
            }
            is LoadingState -> {
                // The progress text comes from the resId passed to the constructor.
                viewModel.events.emit(
                    ShowProgressEvent(
                        FormattedText2.fromStringRes(arrayOf(), resId),
                    ),
                )
                val eventParams = NftEventParams.forModule(viewModel.analyticsModule)
                // A null collection name is logged as an empty string.
                eventParams.putString(
                    "collection_name",
                    viewModel.collectionName.orEmpty(),
                )
                eventParams.putDouble(
                    "resale_commission",
                    viewModel.resaleCommission.value.toDouble(),
                )
                eventParams.putString(
                    "upload_id",
                    value.data as String,
                )
                AnalyticsLogger5.logAttempt(
                    eventParams,
                    viewModel.analyticsLogger,
                    "mintable_collection",
                )
            }
            is ErrorState -> {
                viewModel.events.emit(HideProgressEvent)
                // The error text is a fixed string resource and is not taken from the error state.
                val message = CoroutineUtils.stringResText(2131889102)
                viewModel.events.emit(ShowErrorEvent(message))
                AnalyticsLogger5.logFailure(
                    NftEventParams.forUploadId(value.data as String),
                    viewModel.analyticsLogger,
                    "mintable_collection",
                )
            }
            else -> { /* no-op */ }
        }
    }
}

/*
 * Converts a save-flow state plus a resale commission into the view state for collection creation.
 * The draft is rebuilt with the given commission, and with the name and description held by the
 * view model. Those two are filled from the draft the first time they are null. The state is then
 * rewrapped in its same kind.
 */
package com.dalnera.nft.minting

import X.CollectionCreationViewModel
import X.CollectionDraft
import X.CollectionFactory
import X.ErrorState
import X.ExperimentGate4
import X.LoadingState
import X.SuccessState
import X.ViewModelFactory2

data class CollectionCreationViewState(
    val eventState: ViewModelFactory2?,
    val actionEnabled: Boolean,
    val nameLimitReached: Boolean,
    val disableProgressCloseButton: Boolean,
    val isEditMode: Boolean,
)

class ViewStateLambda(private val viewModel: CollectionCreationViewModel) {
    suspend operator fun invoke(state: ViewModelFactory2, resaleCommission: Double): CollectionCreationViewState {
        // state.data must be null or a CollectionDraft, or the cast throws.
        val draft = state.data as CollectionDraft?
        // Name and description fall back to the draft's values and are remembered on the view model
        val updatedDraft = if (draft != null) {
            var name = viewModel.collectionName
            if (name == null) {
                name = draft.name
                viewModel.collectionName = name
            }
            var description = viewModel.collectionDescription
            if (description == null) {
                description = draft.description
                viewModel.collectionDescription = description
            }
            // Every other draft field is copied unchanged; only the name, description and
            // commission can differ.
            CollectionDraft(
                draft.media,
                draft.supply,
                draft.id,
                name,
                description,
                resaleCommission,
                draft.count
            )
        } else {
            null
        }
        val eventState: ViewModelFactory2 = if (state is LoadingState) {
            LoadingState(updatedDraft)
        } else if (state is SuccessState<*>) {
            SuccessState(updatedDraft)
        } else if (state is ErrorState) {
            ErrorState(updatedDraft, state.error)
        } else {
            // Any other state kind throws.
            throw CollectionFactory.noWhenBranchMatched()
        }
        val hasDraft = ExperimentGate4.isNotNull(state.data)
        val currentDraft = CollectionCreationViewModel.getCurrentDraft(viewModel) as CollectionDraft?
        val count: Number? = currentDraft?.count
        // False when there is no current draft or no count; with count 3 and countLimit 5 it is
        // true, and it is passed as nameLimitReached.
        val belowLimit = count != null && count.toInt() < viewModel.countLimit
        // hasDraft fills actionEnabled, disableProgressCloseButton and isEditMode alike.
        return CollectionCreationViewState(eventState, hasDraft, belowLimit, hasDraft, hasDraft)
    }
}

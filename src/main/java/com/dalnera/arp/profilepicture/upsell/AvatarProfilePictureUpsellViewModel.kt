/*
 * Backs an avatar profile-picture upsell screen for one user session, gathering session-scoped
 * helpers and the avatar repository. Three live values are each built the same way from their own
 * mutable state, and a fourth reads the repository's selected-avatar flow directly. Submitting
 * goes through submitUpsell, which may first persist a pending profile-photo flag and always then
 * hands the request to the repository. The companion adds a lookup of the selected item in a state
 * and a suspend loader that yields a value only for a loaded result.
 */
package com.dalnera.arp.profilepicture.upsell

import X.BrandedContentRequest
import X.Callback2
import X.CoroutineScope
import X.DispatcherProvider
import X.Fetchers
import X.FlowFactoryImpl
import X.Flows
import X.InitialValues
import X.LiveValue
import X.LiveValueFactory
import X.LoadedState
import X.MutableState
import X.MutableStates
import X.ProfilePhotoFlags
import X.ProfilePictureRequest
import X.ResultValue
import X.SecurityUtil
import X.SessionHolder5
import X.SessionLoader
import X.SessionScope
import X.SessionScopes
import X.SessionSingletons
import X.StateFlowWrapper
import X.UpsellState

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4000000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S4200000_I1
import com.facebook.redex.IDxFunctionShape70S0000000_3_I1
import com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository
import com.dalnera.service.session.UserSession

import kotlin.coroutines.jvm.internal.KtSLambdaShape7S0100000_I1
import kotlin.jvm.internal.KtLambdaShape61S0100000_I1_1

class AvatarProfilePictureUpsellViewModel(@JvmField val userSession: UserSession) : BrandedContentRequest() {
    @JvmField
    val sessionStore: SessionHolder5 = SessionHolder5(userSession)

    @JvmField
    val avatarRepository: EditAvatarProfilePictureRepository =
        SessionSingletons.getOrCreate(userSession, EditAvatarProfilePictureRepository::class.java, 16) as EditAvatarProfilePictureRepository

    @JvmField
    val scope: SessionScope = SessionScopes.get(userSession)

    @JvmField
    val upsellState: UpsellState = UpsellState(null, null, null, 3)

    @JvmField
    val sessionLoader: SessionLoader = SessionLoader(userSession)

    @JvmField
    val avatarFlow: Callback2 = KtLambdaShape61S0100000_I1_1(userSession, 65)

    @JvmField
    val dispatcher: DispatcherProvider = DispatcherProvider.INSTANCE

    @JvmField
    val uiState: CoroutineScope = Flows.createScope(FlowFactoryImpl(null, 3).provide(1096089514, 3))

    @JvmField
    val defaultAvatarState: MutableState<*> = MutableStates.create(InitialValues.INSTANCE)

    /**
     * The state is wrapped as a flow, turned into a live value, passed through distinct and then
     * mapped; suggestedAvatarUrl and lastAvatarUrl repeat this chain with their own state and
     * function shape.
     */
    @JvmField
    val defaultAvatarUrl: LiveValue<*> = SecurityUtil.map(
        IDxFunctionShape70S0000000_3_I1(4),
        SecurityUtil.distinct(LiveValueFactory.fromFlow(null, StateFlowWrapper(defaultAvatarState), 3))
    )

    @JvmField
    val suggestedAvatarState: MutableState<*> = MutableStates.create(InitialValues.INSTANCE)

    @JvmField
    val suggestedAvatarUrl: LiveValue<*> = SecurityUtil.map(
        IDxFunctionShape70S0000000_3_I1(5),
        SecurityUtil.distinct(LiveValueFactory.fromFlow(null, StateFlowWrapper(suggestedAvatarState), 3))
    )

    @JvmField
    val lastAvatarState: MutableState<*> = MutableStates.create(InitialValues.INSTANCE)

    @JvmField
    val lastAvatarUrl: LiveValue<*> = SecurityUtil.map(
        IDxFunctionShape70S0000000_3_I1(6),
        SecurityUtil.distinct(LiveValueFactory.fromFlow(null, StateFlowWrapper(lastAvatarState), 3))
    )

    /**
     * Unlike the three values above, this reads the repository's flow with no distinct or mapping
     * step.
     */
    @JvmField
    val avatarUrlOfSelected: LiveValue<*> = LiveValueFactory.fromFlow(null, avatarRepository.selectedAvatarFlow, 3)

    fun submitUpsell(
        profilePictureRequest: ProfilePictureRequest,
        digest: String?,
        imageType: String?,
        shouldCallEditInProfile: Boolean
    ) {
        // The flag step runs only when shouldCallEditInProfile is true; the request at the end is
        // submitted either way.
        if (shouldCallEditInProfile) {
            val session = avatarRepository.userSession
            // Persist a pending flag change only once
            if (ProfilePhotoFlags.pendingUpdate) {
                ProfilePhotoFlags.saveFlag(session, true)
                // pendingUpdate lives on ProfilePhotoFlags, so clearing it here is seen by every
                // other reader of that flag too.
                ProfilePhotoFlags.pendingUpdate = false
            }
        }

        avatarRepository.submitUpsellRequest(profilePictureRequest, digest, imageType)
    }

    companion object {
        // Returns the item whose id matches the selected id, or null when there is none.
        @JvmStatic
        fun findUpsellItem(state: KtCSuperShape1S4200000_I1?): KtCSuperShape0S4000000_I1? {
            if (state == null) {
                return null
            }
            // Scans A01 in order and returns the first item whose A02 equals A05, so with
            // duplicates the earliest wins and an empty A01 gives null; each element is cast, so
            // an element of another type throws.
            for (item in state.A01 as Iterable<*>) {
                if ((item as KtCSuperShape0S4000000_I1).A02 == state.A05) {
                    return item
                }
            }
            return null
        }

        @JvmStatic
        suspend fun loadAvatarSource(viewModel: AvatarProfilePictureUpsellViewModel): Any? {
            // Runs the lambda shape with the repository's backgroundContext and suspends until a
            // ResultValue comes back.
            val result = Fetchers.withAvatarContext(
                KtSLambdaShape7S0100000_I1(22, null),
                viewModel.avatarRepository.backgroundContext
            ) as ResultValue<*>
            // Every result that is not a LoadedState yields null, so callers get the same null for
            // each non-loaded outcome.
            return if (result is LoadedState<*>) result.value else null
        }
    }
}

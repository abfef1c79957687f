/*
 * Defines one reusable continuation class that resumes many different suspend calls, choosing the
 * call by the integer arity fixed at construction. When the coroutine machinery resumes it,
 * invokeSuspend hands the resumed value to a CoroutineHelpers method, then re-enters the chosen
 * suspend function with this object as its continuation, so later resumptions come back here. The
 * receiver of that call comes either from the L$0 field, which the constructor taking an object
 * fills, or from the value that CoroutineHelpers.storeResultAndGetTarget returns. The companion
 * check lets callers test whether a continuation is an instance of this class with a given arity
 * before they reuse it. Arity values that have no branch of their own go to a generic
 * CoroutineCalls.callSuspending on L$0.
 */
package kotlin.coroutines.jvm.internal

import X.ContinuationBase
import X.ContinuationHandle
import X.CoroutineCalls
import X.CoroutineHelpers
import androidx.compose.foundation.gestures.ForEachGestureKt
import androidx.compose.foundation.gestures.ScrollExtensionsKt
import androidx.compose.foundation.gestures.TapGestureDetectorKt
import androidx.compose.foundation.text.selection.TextSelectionMouseDetectorKt
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter
import androidx.paging.PagingSource
import com.facebook.quickpromotion.sdk.controllers.QPSdkSurfaceControllerManager
import com.facebook.redex.IDxFCollectorShape10S0101000_5_I1
import com.facebook.redex.IDxFCollectorShape160S0100000_5_I1
import com.facebook.redex.ResultMappingCollector
import com.facebook.redex.IDxObjectShape178S0100000_3_I1
import com.facebook.redex.IDxObjectShape179S0100000_4_I1
import com.facebook.redex.IDxObjectShape180S0100000_5_I1
import com.facebook.redex.IDxObjectShape40S0300000_5_I1
import com.facebook.redex.IDxObjectShape71S0200000_3_I1
import com.facebook.redex.IDxObjectShape72S0200000_4_I1
import com.facebook.redex.IDxObjectShape7S0201000_5_I1
import com.calrovex.addresstypeahead.repositoryimpl.AddressTypeaheadRepositoryImpl
import com.calrovex.expresscheckout.api.executor.ECPCheckoutSetupMutationAPI
import com.calrovex.offsite.repositoriesimpl.MetaPayConnectRepositoryImpl
import com.dalnera.appreciation.repository.AppreciationGiftingDataSource
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService
import com.dalnera.archive.data.ArchiveStoryRepository
import com.dalnera.arp.api.AvatarAddonsApiController
import com.dalnera.arp.api.AvatarProfilePictureApiController
import com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository
import com.dalnera.arp.profilepicture.upsell.AvatarProfilePictureUpsellViewModel
import com.dalnera.brandedcontent.ads.repository.BrandedContentAdsApi
import com.dalnera.brandedcontent.repository.BrandedContentApi
import com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository
import com.dalnera.clips.audio.rename.api.RenameOriginalAudioApiHandler
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncMediaImportRepository
import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel
import com.dalnera.clips.drafts.model.`ClipsDraftPreviewItemRepository$special$$inlined$map$1$2`
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource
import com.dalnera.clips.drafts.model.datasource.`ClipsDraftLocalDataSource$getAllSavedDraftPreviewItems$$inlined$map$1$2`
import com.dalnera.clips.live.ClipsLiveFetcher
import com.dalnera.clips.related.RelatedClipsRepository
import com.dalnera.clips.viewer.viewmodel.repository.ClipsViewerRepository
import com.dalnera.creation.capture.quickcapture.arstickers.api.ArStickerApiController
import kotlin.jvm.internal.KtLambdaShape10S0110000_I1

/**
 * Every constructor passes the caller's continuation to ContinuationBase through super; the fields
 * declared here are label, arity and two untyped slots.
 */
open class KtCImplShape3S0201000_I1 : ContinuationBase {
    // State machine label of the suspended call.
    @JvmField
    var label: Int = 0

    // Selects which suspend call this continuation resumes.
    @JvmField
    val arity: Int

    /**
     * Untyped receiver slot read by the emit branches and by the else branch. Its runtime type
     * must match the cast in the branch that arity selects; arity 34, for example, needs an
     * IDxObjectShape7S0201000_5_I1 here.
     */
    @JvmField
    var `L$0`: Any? = null

    /**
     * Set only by the constructor that takes two Int values; no branch of invokeSuspend reads it.
     */
    @JvmField
    var `L$1`: Any? = null

    /**
     * Leaves both slots null, so it suits only arities whose branch gets its receiver from
     * storeResultAndGetTarget; a branch that casts a null L$0 to a non-null type throws.
     */
    constructor(i: Int, continuation: ContinuationHandle?) : super(continuation) {
        this.arity = i
    }

    /**
     * Stores the receiver in L$0 for the emit branches (such as arity 5, 7, 11 or 22) and for the
     * else branch, which passes L$0 to CoroutineCalls.callSuspending.
     */
    constructor(obj: Any?, continuation: ContinuationHandle?, i: Int) : super(continuation) {
        this.arity = i
        this.`L$0` = obj
    }

    /**
     * Puts obj in L$1 and leaves L$0 null, so for arities that cast L$0 the slot has to be filled
     * separately before the continuation resumes.
     */
    constructor(obj: Any?, continuation: ContinuationHandle?, i: Int, i2: Int) : super(continuation) {
        this.arity = i
        this.`L$1` = obj
    }

    companion object {
        @JvmStatic
        fun `$_Impl$isCaseOf`(i: Int, obj: Any?): Boolean {
            // Example: an instance built with arity 7 gives true for i = 7 and false for i = 8.
            // Null, or an object of any other class, gives false because the is-check fails before
            // arity is read.
            return obj is KtCImplShape3S0201000_I1 && obj.arity == i
        }
    }

    /**
     * Each branch first passes obj, the value the coroutine resumed with, to a CoroutineHelpers
     * method. It then calls a suspend function with this as its continuation and returns that
     * call's return value, which the coroutine machinery reads as either the result or the
     * suspension marker.
     */
    final override fun invokeSuspend(obj: Any?): Any? {
        // The when keys on arity, not label, and arity is a val, so one instance re-enters the
        // same call however many times it resumes.
        return when (arity) {
            // Arities 0 to 4 call top-level functions that take no receiver. Their other arguments
            // are null, plus 0.0f for arity 2.
            0 -> {
                CoroutineHelpers.storeResult(obj, this)
                KtLambdaShape10S0110000_I1.A01(null, null, this)
            }
            1 -> {
                CoroutineHelpers.storeResult(obj, this)
                ForEachGestureKt.A00(null, this)
            }
            2 -> {
                CoroutineHelpers.storeResult(obj, this)
                ScrollExtensionsKt.A00(null, null, this, 0.0f)
            }
            3 -> {
                CoroutineHelpers.storeResult(obj, this)
                TapGestureDetectorKt.A01(null, this)
            }
            4 -> {
                CoroutineHelpers.storeResult(obj, this)
                TextSelectionMouseDetectorKt.A00(null, this)
            }
            // Several arity values share one branch because they resume the same emit method on
            // the same receiver type. The arity that the creating code passes must belong to the
            // group whose cast matches L$0, or the cast throws ClassCastException.
            5, 18, 21, 32, 45, 46, 96 -> {
                CoroutineHelpers.storeResult(obj, this)
                (this.`L$0` as IDxObjectShape180S0100000_5_I1).emit(null, this)
            }
            // Here the receiver is the value that storeResultAndGetTarget returns, not L$0; the
            // cast to PointerEventHandlerCoroutine throws if that value has another type.
            6 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as SuspendingPointerInputFilter.PointerEventHandlerCoroutine)
                .DFP(this, null, 0L)
            7, 8 -> {
                CoroutineHelpers.storeResult(obj, this)
                (this.`L$0` as IDxFCollectorShape160S0100000_5_I1).emit(null, this)
            }
            // Arities 9, 10 and 11 reach the same emit but get the receiver in different ways: 9
            // and 10 take it from storeResultAndGetTarget, while 11 reads L$0.
            9, 10 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as IDxFCollectorShape10S0101000_5_I1).emit(null, this)
            11 -> {
                CoroutineHelpers.storeResult(obj, this)
                (this.`L$0` as IDxFCollectorShape10S0101000_5_I1).emit(null, this)
            }
            // Arity 12 uses the same receiver type as arities 7 and 8 but calls A00 instead of
            // emit, and it takes the receiver from storeResultAndGetTarget rather than from L$0.
            12 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as IDxFCollectorShape160S0100000_5_I1).A00(null, this)
            13 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as QPSdkSurfaceControllerManager).loadSurface(null, null, null, null, null, this)
            14 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as AddressTypeaheadRepositoryImpl).fetchAddresses(this)
            15 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as AddressTypeaheadRepositoryImpl).fetchSuggestions(this)
            16 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as ECPCheckoutSetupMutationAPI).queryECPCheckoutSetup(null, null, null, null, this, false)
            17 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as MetaPayConnectRepositoryImpl).fetchConnectionState(this)
            19 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as AppreciationGiftingDataSource).searchRemoteUsers(null, null, null, null, this)
            22, 35, 37, 68, 80, 89 -> {
                CoroutineHelpers.storeResult(obj, this)
                (this.`L$0` as IDxObjectShape179S0100000_4_I1).emit(null, this)
            }
            23 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as MiniGalleryService).loadGalleryItems(null, null, this)
            29, 31, 82 -> {
                CoroutineHelpers.storeResult(obj, this)
                (this.`L$0` as IDxObjectShape40S0300000_5_I1).emit(null, this)
            }
            30, 33 -> {
                CoroutineHelpers.storeResult(obj, this)
                (this.`L$0` as ResultMappingCollector).emit(null, this)
            }
            34 -> {
                CoroutineHelpers.storeResult(obj, this)
                (this.`L$0` as IDxObjectShape7S0201000_5_I1).emit(null, this)
            }
            36, 39 -> {
                CoroutineHelpers.storeResult(obj, this)
                (this.`L$0` as IDxObjectShape72S0200000_4_I1).emit(null, this)
            }
            38 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as ArchiveStoryRepository).getBestStoriesFolderItemLogEntries(null, this)
            40 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as AvatarAddonsApiController).readAvatar(this)
            41 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as AvatarProfilePictureApiController).readAvatar(this)
            42 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as AvatarProfilePictureApiController).writeAvatar(null, null, this)
            // Arities 43, 44, 78, 85, 86, 87 and 94 call static functions that take the target as
            // a nullable argument, so their casts let null through instead of throwing.
            43 -> EditAvatarProfilePictureRepository.deleteProfilePictureStickers(
                CoroutineHelpers.storeResultAndGetTarget(obj, this) as EditAvatarProfilePictureRepository?, this)
            44 -> AvatarProfilePictureUpsellViewModel.loadAvatarSource(
                CoroutineHelpers.storeResultAndGetTarget(obj, this) as AvatarProfilePictureUpsellViewModel?, this)
            47 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentAdsApi).fetchAdPermissions(null, this)
            48 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentAdsApi).fetchAdSettings(this)
            49 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentAdsApi).requestAdPermission(null, this)
            50 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentAdsApi).revokeAdPermission(null, this)
            51 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentAdsApi).updateAdSetting(null, this)
            57 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentApi).fetchPartners(null, this)
            58 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentApi).fetchSettings(this)
            59 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentApi).removeSponsorTag(null, null, this)
            60 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentApi).fetchPendingRequests(this)
            61 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentApi).fetchApprovedPartners(this)
            62 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentApi).approvePartner(null, this)
            63 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentApi).removePartner(null, this)
            64 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentApi).addSponsorTag(null, null, this)
            65 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentApi).updateSponsorTag(null, null, this)
            66 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentApi).requestApproval(null, null, null, this)
            67 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentApi).searchPartners(null, this)
            69 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentSettingsRepository).updateSetting(null, this, false)
            70 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as BrandedContentSettingsRepository).safeModifyUserSettings(this, false)
            71, 72, 74 -> {
                CoroutineHelpers.storeResult(obj, this)
                (this.`L$0` as IDxObjectShape178S0100000_3_I1).emit(null, this)
            }
            73 -> {
                CoroutineHelpers.storeResult(obj, this)
                (this.`L$0` as IDxObjectShape71S0200000_3_I1).emit(null, this)
            }
            75 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as RenameOriginalAudioApiHandler).renameOriginalAudio(null, null, this)
            76 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as RenameOriginalAudioApiHandler).removeOriginalAudioName(null, null, this)
            77 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as ClipsSoundSyncMediaImportRepository).importMedia(null, this)
            78 -> ClipsSoundSyncViewModel.runSoundSync(null, CoroutineHelpers.storeResultAndGetTarget(obj, this) as ClipsSoundSyncViewModel?, null, this)
            81 -> {
                CoroutineHelpers.storeResult(obj, this)
                (this.`L$0` as `ClipsDraftPreviewItemRepository$special$$inlined$map$1$2`).emit(null, this)
            }
            83 -> {
                CoroutineHelpers.storeResult(obj, this)
                (this.`L$0` as `ClipsDraftLocalDataSource$getAllSavedDraftPreviewItems$$inlined$map$1$2`).emit(null, this)
            }
            84 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as ClipsDraftLocalDataSource).getDraft(null, this)
            85 -> ClipsLiveFetcher.fetchLiveInReels(CoroutineHelpers.storeResultAndGetTarget(obj, this) as ClipsLiveFetcher?, null, this)
            86 -> RelatedClipsRepository.fetchRelatedClips(CoroutineHelpers.storeResultAndGetTarget(obj, this) as RelatedClipsRepository?, this)
            87 -> RelatedClipsRepository.fetchMoreRelatedClips(CoroutineHelpers.storeResultAndGetTarget(obj, this) as RelatedClipsRepository?, this)
            // The star projections let this one branch serve a PagingSource of any key and value
            // types, since generic arguments cannot be checked by a runtime cast anyway.
            88 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as PagingSource<*, *>).load(null, this)
            94 -> ClipsViewerRepository.loadClips(CoroutineHelpers.storeResultAndGetTarget(obj, this) as ClipsViewerRepository?, this)
            97 -> (CoroutineHelpers.storeResultAndGetTarget(obj, this) as ArStickerApiController).postArObjectItems(null, null, this)
            else -> {
                CoroutineHelpers.storeResult(obj, this)
                // Reached for every arity without its own case: 20, 24 to 28, 52 to 56, 79, 90 to
                // 93, 95, anything above 97 and any negative value. L$0 must then hold whatever
                // object CoroutineCalls.callSuspending expects, because no cast checks it here.
                CoroutineCalls.callSuspending(this.`L$0`, this)
            }
        }
    }
}

/*
 * Routes the resumption of many unrelated suspend functions through one continuation class, where
 * the fixed A04 value picks the function to re-enter. A caller builds an instance with one of the
 * two constructors, giving it a state id and the completion continuation that is handed to
 * ContinuationBase. When the coroutine resumes, invokeSuspend takes the result and calls back into
 * the matching suspend function, passing this instance as its continuation. Ids 0 to 3 store the
 * result in A03 and mark A00 before re-entering a top-level function, and id 8 stores it in A02
 * and throws. Every other id hands the result to AnimationParamsHelper.resolveReceiver and casts
 * what comes back to the receiver type for that id, while the companion check lets a function
 * recognize an instance built with its own id.
 */
package kotlin.coroutines.jvm.internal

import X.AnimationParamsHelper
import X.CollectionFactory
import X.ColorResolver
import X.ContinuationBase
import X.PollingSuspendHandler
import X.SuspendFlowCollector
import X.SuspendPagingHelper
import X.SuspendStateHolder

import androidx.compose.foundation.gestures.DragGestureDetectorKt
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.material.ripple.RippleAnimation
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter.PointerEventHandlerCoroutine
import androidx.paging.PagingSource
import androidx.paging.SingleRunner
import androidx.work.CoroutineWorker

import com.facebook.redex.IDxFCollectorShape158S0100000_3_I1
import com.facebook.redex.IDxFCollectorShape159S0100000_4_I1
import com.facebook.redex.IDxFCollectorShape160S0100000_5_I1
import com.facebook.redex.IDxFCollectorShape94S0200000_5_I1
import com.facebook.redex.IDxObjectShape40S0300000_5_I1
import com.facebook.redex.IDxObjectShape71S0200000_3_I1
import com.facebook.redex.IDxObjectShape72S0200000_4_I1
import com.dalnera.appreciation.repository.AppreciationFanRepositoryWithPackCache
import com.dalnera.appreciation.viewmodel.AppreciationFanFundingViewModelOnPackClicked
import com.dalnera.appreciation.viewmodel.AppreciationGiftingViewModel
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService
import com.dalnera.ar.core.effectcollection.EffectCollectionPageEmitter
import com.dalnera.ar.core.effectcollection.EffectCollectionService
import com.dalnera.archive.data.ArchiveStoryRepository
import com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository
import com.dalnera.brandedcontent.disclosure.BrandedContentDisclosureViewModel
import com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService
import com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncBeatsInfoRepository
import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel
import com.dalnera.clips.drafts.model.datasource.ClipsDraftDraftStoreDataSource
import com.dalnera.clips.drafts.model.datasource.ClipsImportDraftDataSource
import com.dalnera.clips.drafts.model.validation.ClipsDraftValidator
import com.dalnera.creation.capture.quickcapture.arstickers.api.ArStickerApiController
import com.dalnera.creation.capture.quickcapture.sundial.sfx.repository.SfxAudioRepository
import com.dalnera.direct.encryptedbackups.nux.interstitial.EncryptedBackupsInterstitialViewModel
import com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository
import com.dalnera.direct.fragment.thread.poll.repository.DirectPollMessageOptionVotersRepository
import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer
import com.dalnera.direct.headmojis.service.HeadmojiRepository
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.data.DictionaryRepository
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.impl.HiddenWordsPostsDictionary
import com.dalnera.explore.api.ExploreBackgroundPrefetchWorker
import com.dalnera.explore.api.ExploreClientMediaPrefetchWorker
import com.dalnera.fanclub.gifting.FanClubGiftingViewModel
import com.dalnera.fanclub.memberlist.repository.CreatorMessagingSelectionScreenRepository
import com.dalnera.fanclub.memberlist.repository.FanClubMemberListCategoryRepository
import com.dalnera.fanclub.memberlist.repository.FanClubMemberListRepository
import com.dalnera.fanclub.memberlist.repository.SubscriberListRepository
import com.dalnera.fanclub.preview.impl.FanClubContentPreviewInteractorImpl
import com.dalnera.fanclub.promovideo.FanClubPromoAndWelcomeVideoApi
import com.dalnera.fanclub.settings.repository.FanClubSettingsRecommendationsRepository
import com.dalnera.fanclub.settings.repository.FanClubSettingsRepository
import com.dalnera.groupprofiles.data.GroupProfileRepository
import com.dalnera.igsignalsproducts.clips.IgSignalsClipsOpenCommentsProduct
import com.dalnera.igsignalsproducts.explore.IgSignalsExploreTailLoadProduct
import com.dalnera.igtv.repository.user.UserRepository
import com.dalnera.igtv.uploadflow.IGTVUploadActivity
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel
import com.dalnera.interactive.prompt.pivot.repository.PromptPivotPageRepository
import com.dalnera.mainfeed.network.FlashFeedCache
import com.dalnera.mainfeed.network.prefetch.MainFeedPrefetchWorker
import com.dalnera.mainfeed.network.prefetch.StoryPrefetchWorker
import com.dalnera.mediakit.api.MediaKitApi
import com.dalnera.mediakit.repository.MediaKitRepository
import com.dalnera.mediakit.upload.MediaKitUploadApi
import com.dalnera.ml.clipsxray.ClipsXRayVisualFeatureExtractor
import com.dalnera.music.search.tabloader.MusicSearchTabLoaderRepo
import com.dalnera.newsfeed.followrequests.data.FollowRequestsRepository

import java.io.IOException

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.KtLambdaShape10S0110000_I1

/**
 * Shared continuation for many suspend functions; A04 selects which one is resumed.
 */
open class KtCImplShape2S0301000_I1: ContinuationBase {
	/**
	 * Builds an instance with no stored argument, so A03 stays null until a resume with id 0 to 3
	 * writes to it; stateId should be one of the ids handled in invokeSuspend, because any value
	 * outside 0 to 98 falls to the last branch.
	 */
	constructor(stateId: Int, completion: Continuation<Any?>?) : super(completion) {
		this.A04 = stateId
	}
	
	/**
	 * The id is the last parameter here but the first in the other constructor, so a call shaped
	 * like (5, completion) picks the id-only constructor with id 5, while (x, completion, 5) also
	 * keeps x in A03.
	 */
	constructor(argument: Any?, completion: Continuation<Any?>?, stateId: Int) : super(completion) {
		this.A04 = stateId
		this.A03 = argument
	}
	
	/**
	 * The annotation lets Java callers catch a checked IOException coming out of the dispatched
	 * suspend calls; the method is final, so subclasses of this open class cannot change the
	 * dispatch.
	 */
	@Throws(IOException::class)
	final override fun invokeSuspend(result: Any?): Any? {
		// The chosen call's return value is passed back unchanged, whether it is a final value or
		// the suspension marker from the callee; A04 never changes after construction, so every
		// resume of one instance takes the same branch.
		return when (A04) {
			// For ids 0 to 3 the resumed value goes into A03 before re-entry, replacing any
			// argument given to the second constructor; the re-entered function receives null and
			// zero for its other parameters and this instance as its continuation.
			0->{this.A03=result
			// Or-ing in Int.MIN_VALUE sets only the sign bit and keeps the low bits, so an A00 of
			// 3 becomes -2147483645; by the usual Kotlin suspend-function convention, the callee
			// can test that bit to tell a resume with this continuation from a fresh call.
			this.A00=this.A00 or Int.MIN_VALUE
			KtLambdaShape10S0110000_I1.A00(null, null, this)}
			1->{this.A03=result
			this.A00=this.A00 or Int.MIN_VALUE
			DragGestureDetectorKt.A00(null, this, 0L)}
			2->{this.A03=result
			this.A00=this.A00 or Int.MIN_VALUE
			DragGestureDetectorKt.A07(null, null, this)}
			3->{this.A03=result
			this.A00=this.A00 or Int.MIN_VALUE
			DragGestureDetectorKt.A01(null, this, null, 0L)}
			// From here on, each branch passes the resumed value and this continuation to
			// AnimationParamsHelper.resolveReceiver and casts its return to the type that id
			// expects; a value of any other type makes the cast throw ClassCastException, so the
			// id has to match the object the suspended function was running on.
			4->(AnimationParamsHelper.resolveReceiver(result, this) as PressGestureScopeImpl).DBX(this)
			5->(AnimationParamsHelper.resolveReceiver(result, this) as RippleAnimation).A00(this)
			6->(AnimationParamsHelper.resolveReceiver(result, this) as PointerEventHandlerCoroutine).DFO(this, null, 0L)
			7->(AnimationParamsHelper.resolveReceiver(result, this) as IDxFCollectorShape94S0200000_5_I1).emit(null, this)
			// Id 8 stores the value in A02 rather than A03 and marks A00 as ids 0 to 3 do; it then
			// throws what CollectionFactory.unsupportedOperation builds for "emit", so a resume
			// with this id ends in an exception instead of a return value.
			8->{this.A02=result
			this.A00=this.A00 or Int.MIN_VALUE
			throw CollectionFactory.unsupportedOperation("emit")}
			9->(AnimationParamsHelper.resolveReceiver(result, this) as SingleRunner).A00(this, null)
			10->(AnimationParamsHelper.resolveReceiver(result, this) as AppreciationFanRepositoryWithPackCache).fetchCachedFanPacks(this)
			11->(AnimationParamsHelper.resolveReceiver(result, this) as AppreciationFanFundingViewModelOnPackClicked).handlePackClick(null, this)
			// Some branches call a function that takes the receiver as an explicit argument
			// instead of calling a member on it, and the receiver's position varies: it comes
			// first here for sendGift but second for EffectTrayService.loadTray at id 27.
			12->AppreciationGiftingViewModel.sendGift(AnimationParamsHelper.resolveReceiver(result, this) as AppreciationGiftingViewModel, null, this)
			13->(AnimationParamsHelper.resolveReceiver(result, this) as IDxObjectShape40S0300000_5_I1).emit(null, this)
			14->(AnimationParamsHelper.resolveReceiver(result, this) as MiniGalleryService).loadGalleryItems(null, null, null, this)
			15->MiniGalleryService.fetchGalleryPage(AnimationParamsHelper.resolveReceiver(result, this) as MiniGalleryService, null, null, null, this)
			16->MiniGalleryService.fetchGalleryPageWithFilters(AnimationParamsHelper.resolveReceiver(result, this) as MiniGalleryService, null, null, null, null, this)
			// Ids 17 and 18 share one call with no cast, so ColorResolver.resolve receives the
			// resolved value as Any? and both ids resume the same function.
			17, 18->ColorResolver.resolve(AnimationParamsHelper.resolveReceiver(result, this), this)
			19->(AnimationParamsHelper.resolveReceiver(result, this) as EffectCollectionService).collectEffects(null, this)
			20->(AnimationParamsHelper.resolveReceiver(result, this) as EffectCollectionPageEmitter).emit(null, this)
			21->SuspendPagingHelper.refreshPage(AnimationParamsHelper.resolveReceiver(result, this) as SuspendPagingHelper, this)
			22->(AnimationParamsHelper.resolveReceiver(result, this) as IDxFCollectorShape159S0100000_4_I1).A00(null, this)
			23->(AnimationParamsHelper.resolveReceiver(result, this) as ArchiveStoryRepository).fetchArchive(null, this, false, false)
			24->(AnimationParamsHelper.resolveReceiver(result, this) as EditAvatarProfilePictureRepository).uploadAvatar(this)
			25->(AnimationParamsHelper.resolveReceiver(result, this) as BrandedContentDisclosureViewModel).submitDisclosure(null, this)
			26->(AnimationParamsHelper.resolveReceiver(result, this) as BrandedContentSettingsRepository).saveSettings(null, this)
			27->EffectTrayService.loadTray(null, AnimationParamsHelper.resolveReceiver(result, this) as EffectTrayService, this)
			28->(AnimationParamsHelper.resolveReceiver(result, this) as EffectsByIdMetadataService).fetchMetadataById(null, this)
			29->ClipsSoundSyncBeatsInfoRepository.fetchBeatsInfo(null, AnimationParamsHelper.resolveReceiver(result, this) as ClipsSoundSyncBeatsInfoRepository, this)
			30->ClipsSoundSyncViewModel.loadSoundSync(AnimationParamsHelper.resolveReceiver(result, this) as ClipsSoundSyncViewModel, null, this, 0, 0)
			31->(AnimationParamsHelper.resolveReceiver(result, this) as ClipsDraftDraftStoreDataSource).loadDrafts(null, this)
			32->(AnimationParamsHelper.resolveReceiver(result, this) as ClipsImportDraftDataSource).importDrafts(null, this)
			33->(AnimationParamsHelper.resolveReceiver(result, this) as ClipsImportDraftDataSource).deleteImportDraft(null, this)
			34->(AnimationParamsHelper.resolveReceiver(result, this) as ClipsDraftValidator).fetchAndValidate(null, this)
			// Ids 35 and 36 likewise re-enter the same emit on the same receiver type.
			35, 36->(AnimationParamsHelper.resolveReceiver(result, this) as IDxObjectShape71S0200000_3_I1).emit(null, this)
			37->(AnimationParamsHelper.resolveReceiver(result, this) as IDxObjectShape72S0200000_4_I1).emit(null, this)
			38->(AnimationParamsHelper.resolveReceiver(result, this) as ArStickerApiController).fetchArStickerMetadata(null, this)
			39->(AnimationParamsHelper.resolveReceiver(result, this) as SfxAudioRepository).loadSfxAudio(this)
			// The cast uses star projections, so the key and value types of the PagingSource are
			// not checked here.
			40->(AnimationParamsHelper.resolveReceiver(result, this) as PagingSource<*, *>).A00(null, this)
			// Ids 41 and 42 cast to the same type but call different members, so the id decides
			// which function resumes, not the receiver's type.
			41->(AnimationParamsHelper.resolveReceiver(result, this) as IDxFCollectorShape158S0100000_3_I1).A00(null, this)
			42->(AnimationParamsHelper.resolveReceiver(result, this) as IDxFCollectorShape158S0100000_3_I1).A01(null, this)
			43->EncryptedBackupsInterstitialViewModel.pollModel(AnimationParamsHelper.resolveReceiver(result, this) as EncryptedBackupsInterstitialViewModel, this)
			44->(AnimationParamsHelper.resolveReceiver(result, this) as EncryptedBackupsInterstitialViewModel).skipAfterDelay(this, 0L)
			45->(AnimationParamsHelper.resolveReceiver(result, this) as DirectCardGalleryRepository).loadCards(null, null, null, this)
			46->(AnimationParamsHelper.resolveReceiver(result, this) as DirectCardGalleryRepository).loadCardsPage(null, null, null, null, this)
			47->(AnimationParamsHelper.resolveReceiver(result, this) as DirectPollMessageOptionVotersRepository).fetchVoters(null, null, this, false)
			// Here the receiver must be the companion object of HeadmojiEffectRenderer, while ids
			// 49 and 50 cast to an instance of the class itself.
			48->(AnimationParamsHelper.resolveReceiver(result, this) as HeadmojiEffectRenderer.Companion).renderEffect(null, null, null, null, this, 0f)
			49->HeadmojiEffectRenderer.prepareRenderer(AnimationParamsHelper.resolveReceiver(result, this) as HeadmojiEffectRenderer, this)
			50->HeadmojiEffectRenderer.renderHeadmoji(null, AnimationParamsHelper.resolveReceiver(result, this) as HeadmojiEffectRenderer, this)
			51->(AnimationParamsHelper.resolveReceiver(result, this) as HeadmojiRepository).fetchHeadmojis(this)
			52->HeadmojiRepository.fetchHeadmojiList(AnimationParamsHelper.resolveReceiver(result, this) as HeadmojiRepository, this)
			53->(AnimationParamsHelper.resolveReceiver(result, this) as PollingSuspendHandler).poll(this, false)
			54->SuspendStateHolder.restoreState(AnimationParamsHelper.resolveReceiver(result, this) as SuspendStateHolder, this)
			55->(AnimationParamsHelper.resolveReceiver(result, this) as DictionaryRepository).loadDictionary(this)
			56->(AnimationParamsHelper.resolveReceiver(result, this) as HiddenWordsPostsDictionary).filterPosts(this, false)
			57->SuspendFlowCollector.collectFlow(AnimationParamsHelper.resolveReceiver(result, this) as SuspendFlowCollector, this)
			58->(AnimationParamsHelper.resolveReceiver(result, this) as CoroutineWorker).A0A(this)
			59-> ExploreBackgroundPrefetchWorker.doPrefetch(AnimationParamsHelper.resolveReceiver(result, this) as ExploreBackgroundPrefetchWorker, this)
			60->ExploreClientMediaPrefetchWorker.doClientPrefetch(AnimationParamsHelper.resolveReceiver(result, this) as ExploreClientMediaPrefetchWorker, this)
			61->FanClubGiftingViewModel.loadGifting(null, null, AnimationParamsHelper.resolveReceiver(result, this) as FanClubGiftingViewModel, this)
			62->(AnimationParamsHelper.resolveReceiver(result, this) as CreatorMessagingSelectionScreenRepository).fetchSelectionScreen(this)
			63->(AnimationParamsHelper.resolveReceiver(result, this) as CreatorMessagingSelectionScreenRepository).fetchSelectionPage(this)
			64->(AnimationParamsHelper.resolveReceiver(result, this) as CreatorMessagingSelectionScreenRepository).fetchSelection(null, null, this)
			65->(AnimationParamsHelper.resolveReceiver(result, this) as FanClubMemberListCategoryRepository).fetchCategory(null, this, false)
			66->(AnimationParamsHelper.resolveReceiver(result, this) as FanClubMemberListRepository).fetchMembers(this)
			67->(AnimationParamsHelper.resolveReceiver(result, this) as FanClubMemberListRepository).fetchMemberPage(this)
			68->(AnimationParamsHelper.resolveReceiver(result, this) as SubscriberListRepository).fetchSubscribers(null, this)
			69->(AnimationParamsHelper.resolveReceiver(result, this) as SubscriberListRepository).fetchPendingSubscribers(null, this)
			70->(AnimationParamsHelper.resolveReceiver(result, this) as SubscriberListRepository).fetchSubscriberSummary(this)
			71->(AnimationParamsHelper.resolveReceiver(result, this) as FanClubContentPreviewInteractorImpl).loadPreview(null, this, false)
			72->(AnimationParamsHelper.resolveReceiver(result, this) as FanClubPromoAndWelcomeVideoApi).fetchPromoVideo(this)
			73->(AnimationParamsHelper.resolveReceiver(result, this) as FanClubSettingsRecommendationsRepository).fetchRecommendations(this)
			74->(AnimationParamsHelper.resolveReceiver(result, this) as FanClubSettingsRepository).fetchSettings(this)
			75->(AnimationParamsHelper.resolveReceiver(result, this) as FanClubSettingsRepository).updateSettings(this)
			76->GroupProfileRepository.uploadPhoto(AnimationParamsHelper.resolveReceiver(result, this) as GroupProfileRepository, null, this)
			77->(AnimationParamsHelper.resolveReceiver(result, this) as IgSignalsClipsOpenCommentsProduct.Companion).logOpenComments(null, null, this)
			78->(AnimationParamsHelper.resolveReceiver(result, this) as IgSignalsExploreTailLoadProduct.Companion).logTailLoad(null, null, this)
			79->(AnimationParamsHelper.resolveReceiver(result, this) as UserRepository).fetchUser(null, null, this, false)
			80->IGTVUploadActivity.startUpload(null, AnimationParamsHelper.resolveReceiver(result, this) as IGTVUploadActivity, this)
			81->(AnimationParamsHelper.resolveReceiver(result, this) as IGTVUploadViewModel).uploadVideo(0, this)
			82->(AnimationParamsHelper.resolveReceiver(result, this) as PromptPivotPageRepository).fetchPivotPage(this)
			83->(AnimationParamsHelper.resolveReceiver(result, this) as PromptPivotPageRepository).fetchPivotPageNext(this)
			84->FlashFeedCache.removeItemsFromCache(AnimationParamsHelper.resolveReceiver(result, this) as FlashFeedCache, null, this)
			85->MainFeedPrefetchWorker.doMainFeedPrefetch(AnimationParamsHelper.resolveReceiver(result, this) as MainFeedPrefetchWorker, this)
			86->StoryPrefetchWorker.doStoryPrefetch(AnimationParamsHelper.resolveReceiver(result, this) as StoryPrefetchWorker, this)
			87->(AnimationParamsHelper.resolveReceiver(result, this) as MediaKitApi).fetchKit(this)
			88->(AnimationParamsHelper.resolveReceiver(result, this) as MediaKitApi).uploadKit(null, null, this)
			89->(AnimationParamsHelper.resolveReceiver(result, this) as MediaKitRepository).fetchKitState(this)
			90->(AnimationParamsHelper.resolveReceiver(result, this) as IDxFCollectorShape159S0100000_4_I1).A01(null, this)
			91->(AnimationParamsHelper.resolveReceiver(result, this) as MediaKitRepository).saveKit(null, this)
			92->(AnimationParamsHelper.resolveReceiver(result, this) as MediaKitUploadApi).uploadKitMedia(null, null, this)
			93->(AnimationParamsHelper.resolveReceiver(result, this) as ClipsXRayVisualFeatureExtractor).extractFeatures(null, this, null)
			94->(AnimationParamsHelper.resolveReceiver(result, this) as MusicSearchTabLoaderRepo).loadTabs(this)
			95->(AnimationParamsHelper.resolveReceiver(result, this) as FollowRequestsRepository).fetchRequests(null, this, false)
			96->(AnimationParamsHelper.resolveReceiver(result, this) as IDxFCollectorShape160S0100000_5_I1).A03(null, this)
			97->(AnimationParamsHelper.resolveReceiver(result, this) as IDxFCollectorShape160S0100000_5_I1).A06(null, this)
			// Id 98 and the else branch both cast to IDxFCollectorShape160S0100000_5_I1 but call
			// different members; the else branch takes 99 and every other value, including
			// negative or larger ids, so an unknown id is not rejected by the when and instead
			// reaches that cast and the A04 call.
			98->(AnimationParamsHelper.resolveReceiver(result, this) as IDxFCollectorShape160S0100000_5_I1).A02(null, this)
			else ->(AnimationParamsHelper.resolveReceiver(result, this) as IDxFCollectorShape160S0100000_5_I1).A04(null, this)
		}

	}
	
	companion object {
		@JvmStatic
		fun A00(stateId: Int, obj: Any?): Boolean {
			// The safe cast returns false when obj is null or of any other type, so callers can
			// pass an arbitrary continuation.
			val sfcWithStateid = obj as? KtCImplShape2S0301000_I1 ?: return false
			// For example, an instance built with id 12 gives true for A00(12, it) and false for
			// A00(13, it).
			return sfcWithStateid.A04 == stateId
		}
	}
	
	/**
	 * Set once by either constructor and read by invokeSuspend and the companion check; because it
	 * is a val, an instance always resumes the same function.
	 */
	@JvmField
	val A04: Int
	
	/**
	 * Starts at 0, and the only change this class makes is or-ing in the sign bit for ids 0 to 3
	 * and 8, which leaves its low 31 bits untouched.
	 */
	@JvmField
	var A00 = 0
	@JvmField
	var A01: Any? = null
	/**
	 * Written in this class only by id 8, which stores the resumed value here just before
	 * throwing.
	 */
	@JvmField
	var A02: Any? = null
	
	/**
	 * Holds the argument from the second constructor, or the most recent resumed value for ids 0
	 * to 3.
	 */
	@JvmField
	var A03: Any? = null
	
}

/*
 * Makes one of many suspend calls from a single continuation class, with the fixed A03 index
 * picking the call in invokeSuspend. Each constructor fixes that index, stores one captured object
 * in A01 or A02, and hands the caller's continuation to ContinuationBase. In most branches,
 * invokeSuspend passes the resume value and this object to a ParcelBooleanReader helper, casts
 * what comes back to the receiver type that branch expects, and calls a suspend method on it with
 * this as the continuation. Branch 83 works differently: it keeps a label in A00, uses the sign
 * bit as a resume flag, and unwraps a success or failure result.
 */
package kotlin.coroutines.jvm.internal

import X.AnalyticsHelper3
import X.CollectionFactory
import X.ContinuationBase
import X.DefaultValues
import X.FailureResult
import X.ParcelBooleanReader
import X.Result2
import X.ResultKt
import X.SuccessResult2
import X.ValueConverter

import com.facebook.redex.IDxObjectShape178S0100000_3_I1
import com.facebook.redex.IDxObjectShape180S0100000_5_I1
import com.facebook.redex.IDxObjectShape71S0200000_3_I1
import com.facebook.redex.IDxObjectShape72S0200000_4_I1
import com.facebook.redex.IDxObjectShape73S0200000_5_I1
import com.dalnera.fanclub.api.FanClubApi
import com.dalnera.fanclub.consideration.FanClubConsiderationRepository
import com.dalnera.fanclub.consideration.FanClubConsiderationViewModel
import com.dalnera.fanclub.gifting.FanClubGiftingApi
import com.dalnera.fanclub.promovideo.FanClubPromoAndWelcomeVideoApi
import com.dalnera.fbpay.graphql.FBPayIGGraphQLQueryExecutor
import com.dalnera.groupprofiles.data.GroupProfileApiUtil
import com.dalnera.hangouts.overflowv2.api.IgBoardBuzzNotificationApi
import com.dalnera.igtv.live.model.IGTVLiveChannelNetworkDataSource
import com.dalnera.igtv.live.model.IGTVLiveChannelRepository
import com.dalnera.igtv.repository.series.IGTVSeriesNetworkDataSource
import com.dalnera.igtv.repository.series.IGTVSeriesRepository
import com.dalnera.igtv.repository.user.UserNetworkDataSource
import com.dalnera.incentiveplatform.api.IncentivePlatformApi
import com.dalnera.mainfeed.network.FeedCacheRoom
import com.dalnera.mainfeed.network.prefetch.MediaPrefetchHelper
import com.dalnera.mainfeed.network.prefetch.StoryMediaPrefetchHelper
import com.dalnera.monetization.api.MonetizationApi
import com.dalnera.monetization.onboarding.repository.OnboardingRepository
import com.dalnera.monetization.repository.`MonetizationRepository$fetchProductEligibility$$inlined$map$1$2`
import com.dalnera.music.profile.editprofile.repository.MusicProfileTabOptInRepository
import com.dalnera.music.search.tabloader.MusicSearchTabLoaderRepo
import com.dalnera.nux.aymh.loginhandlers.CredentialsLoginHandler
import com.dalnera.nux.aymh.viewmodel.AymhViewModel
import com.dalnera.nux.ndx.api.NDXIGStepsAPI

import kotlin.coroutines.Continuation

/**
 * Every instance handles exactly one branch, chosen when it is built, so indices that share a
 * branch body share a receiver type as well.
 */
open class KtCImplShape5S0201000_I1_2 : ContinuationBase {
    /**
     * Label and flag word used only by branches 83 and 91. The low bits hold the state that branch
     * 83 checks (0 or 1, any other value throws). Int.MIN_VALUE, the sign bit, is set on entry to
     * mark a resume and cleared again before the state is read.
     */
    @JvmField
    var A00: Int = 0

    /**
     * Branch selector for invokeSuspend, fixed in the constructor and never changed. Any value
     * from 0 to 98 has its own branch; every other value, negative ones included, falls to the
     * else branch.
     */
    @JvmField
    val A03: Int

    /**
     * Holds the object from the first constructor. Branch 83 overwrites it with the resume value
     * and later reads it back as the result to unwrap.
     */
    @JvmField
    var A01: Any? = null

    /**
     * Holds the object from the four-argument constructor. Branch 83 passes it to
     * AnalyticsHelper3.createContinuation when it cannot reuse this object, and branch 91
     * overwrites it with the resume value.
     */
    @JvmField
    var A02: Any? = null

    /**
     * Leaves A02 null and A00 at 0, so branch 83 on an instance built this way starts in state 0.
     */
    constructor(obj: Any?, continuation: Continuation<Any?>?, index: Int) : super(continuation) {
        this.A03 = index
        this.A01 = obj
    }

    // The last parameter only tells this overload apart; the object goes to A02.
    constructor(obj: Any?, continuation: Continuation<Any?>?, index: Int, overloadMarker: Int) : super(continuation) {
        this.A03 = index
        this.A02 = obj
    }

    companion object {
        /**
         * Tests whether obj is an instance of this class whose selector equals index. Null or any
         * other type gives false, so the A03 read never fails. For example, A00(83, x) is true
         * only if x.A03 == 83.
         */
        @JvmStatic
        fun A00(index: Int, obj: Any?): Boolean {
            // The inner if-expression yields false for non-instances, which guards the property
            // access that follows.
            if (if (obj is KtCImplShape5S0201000_I1_2) obj.A03 == index else false) {
                return true
            }
            return false
        }
    }

    /**
     * The branch for this.A03 decides what obj means and which call runs. Most branches return the
     * callee's result straight away, which under the Kotlin calling convention may be the
     * suspension marker. Only branch 83 and the else branch leave through the shared result
     * variable.
     */
    final override fun invokeSuspend(obj: Any?): Any? {
        val result: Any?
        when (this.A03) {
            0 -> {
                // Branches 0 to 16 pass null for every data argument and this as the continuation.
                // The cast throws ClassCastException if the helper returns an object of any other
                // type.
                val fanClubApi = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubApi
                return fanClubApi.fetchSubscriptionStatus(null, null, this)
            }
            1 -> {
                val fanClubApi2 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubApi
                return fanClubApi2.fetchSubscriptionTiers(null, this, false)
            }
            2 -> {
                val fanClubApi3 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubApi
                return fanClubApi3.fetchPromoInfo(null, this)
            }
            3 -> {
                val fanClubApi4 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubApi
                return fanClubApi4.updateSubscriptionSettings(null, null, this)
            }
            4 -> {
                val fanClubApi5 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubApi
                return fanClubApi5.fetchOnboardingStatus(this)
            }
            5 -> {
                val fanClubApi6 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubApi
                return fanClubApi6.fetchCreatorInfo(null, this)
            }
            6 -> {
                val fanClubApi7 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubApi
                return fanClubApi7.fetchDashboard(this, false)
            }
            7 -> {
                val fanClubApi8 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubApi
                return fanClubApi8.fetchSubscriberList(null, this, false)
            }
            8 -> {
                val fanClubApi9 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubApi
                return fanClubApi9.fetchSubscriberInfo(null, null, this)
            }
            9 -> {
                val fanClubApi10 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubApi
                return fanClubApi10.fetchSettings(this)
            }
            10 -> {
                val fanClubApi11 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubApi
                return fanClubApi11.fetchEligibility(null, this)
            }
            11 -> {
                val fanClubApi12 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubApi
                return fanClubApi12.sendSubscriberMessage(null, null, this)
            }
            12 -> {
                val fanClubApi13 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubApi
                return fanClubApi13.fetchBenefits(null, this)
            }
            13 -> {
                val fanClubConsiderationRepository = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubConsiderationRepository
                return fanClubConsiderationRepository.fetchConsiderationInfo(null, this)
            }
            14 -> {
                val fanClubConsiderationRepository2 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubConsiderationRepository
                return fanClubConsiderationRepository2.fetchConsiderationDetails(null, this)
            }
            15 -> {
                val fanClubConsiderationViewModel = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubConsiderationViewModel
                // Here the method is called on the view model type, with the instance passed as an
                // argument rather than used as the receiver.
                return FanClubConsiderationViewModel.loadConsideration(fanClubConsiderationViewModel, null, this)
            }
            16 -> {
                val fanClubConsiderationViewModel2 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubConsiderationViewModel
                // The instance is the second argument here, not the first, unlike branch 15.
                return FanClubConsiderationViewModel.submitConsideration(null, fanClubConsiderationViewModel2, null, this)
            }
            17 -> {
                val fanClubGiftingApi = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubGiftingApi
                // The bound method reference is cast to a function type that takes the
                // continuation explicitly, so a suspend method can be called with this as its
                // continuation from inside invokeSuspend.
                return (fanClubGiftingApi::fetchGiftOptions as (String?, kotlin.coroutines.Continuation<Any?>) -> Any?)(null, this)
            }
            // These sixteen indices share one body: the collector returned by
            // resumeAndGetCollector is cast to a single shape type, and emit is called with a null
            // value and this continuation. The resume value itself is never emitted.
            18, 19, 20, 21, 25, 30, 35, 53, 54, 59, 60, 62, 68, 85, 94, 95 -> {
                val iDxObjectShape178S0100000_3_I1 = ParcelBooleanReader.resumeAndGetCollector(obj, this) as IDxObjectShape178S0100000_3_I1
                return iDxObjectShape178S0100000_3_I1.emit(null, this)
            }
            22 -> {
                // Same pattern as the others, but the receiver is passed as the first argument of
                // a call on the type.
                return FanClubPromoAndWelcomeVideoApi.fetchPromoVideos(ParcelBooleanReader.resumeAndGetTarget(obj, this) as FanClubPromoAndWelcomeVideoApi, this)
            }
            // Another shared emit body, for nine indices whose collector is of the 71-shape type.
            23, 24, 26, 28, 29, 61, 92, 93, 97 -> {
                val iDxObjectShape71S0200000_3_I1 = ParcelBooleanReader.resumeAndGetCollector(obj, this) as IDxObjectShape71S0200000_3_I1
                return iDxObjectShape71S0200000_3_I1.emit(null, this)
            }
            27 -> {
                val fBPayIGGraphQLQueryExecutor = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FBPayIGGraphQLQueryExecutor
                return fBPayIGGraphQLQueryExecutor.executeQuery(null, this)
            }
            31 -> {
                val groupProfileApiUtil = ParcelBooleanReader.resumeAndGetTarget(obj, this) as GroupProfileApiUtil
                return groupProfileApiUtil.fetchGroupProfile(null, null, null, this)
            }
            32 -> {
                val groupProfileApiUtil2 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as GroupProfileApiUtil
                return groupProfileApiUtil2.joinGroupProfile(null, null, this)
            }
            33 -> {
                val groupProfileApiUtil3 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as GroupProfileApiUtil
                return groupProfileApiUtil3.createGroupProfile(null, null, null, null, null, this, false, false)
            }
            34 -> {
                val groupProfileApiUtil4 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as GroupProfileApiUtil
                return groupProfileApiUtil4.leaveGroupProfile(null, null, this)
            }
            36 -> {
                // This reaches the same 71-shape emit as the shared group above, but it gets the
                // object through resumeAndGetTarget instead of resumeAndGetCollector.
                val iDxObjectShape71S0200000_3_I12 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as IDxObjectShape71S0200000_3_I1
                return iDxObjectShape71S0200000_3_I12.emit(null, this)
            }
            37 -> {
                val igBoardBuzzNotificationApi = ParcelBooleanReader.resumeAndGetTarget(obj, this) as IgBoardBuzzNotificationApi
                // Function-type cast as in branch 17, with two null string arguments ahead of the
                // continuation.
                return (igBoardBuzzNotificationApi::allowBuzzNotification as (String?, String?, kotlin.coroutines.Continuation<Any?>) -> Any?)(null, null, this)
            }
            38 -> {
                val igBoardBuzzNotificationApi2 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as IgBoardBuzzNotificationApi
                return (igBoardBuzzNotificationApi2::sendBuzzNotification as (String?, String?, String?, kotlin.coroutines.Continuation<Any?>) -> Any?)(null, null, null, this)
            }
            // Seven indices share the 73-shape collector and its emit call.
            39, 40, 41, 87, 88, 89, 90 -> {
                val iDxObjectShape73S0200000_5_I1 = ParcelBooleanReader.resumeAndGetCollector(obj, this) as IDxObjectShape73S0200000_5_I1
                return iDxObjectShape73S0200000_5_I1.emit(null, this)
            }
            42 -> {
                val iGTVLiveChannelNetworkDataSource = ParcelBooleanReader.resumeAndGetTarget(obj, this) as IGTVLiveChannelNetworkDataSource
                return iGTVLiveChannelNetworkDataSource.fetchLiveChannel(null, null, null, this)
            }
            43 -> {
                val iGTVLiveChannelRepository = ParcelBooleanReader.resumeAndGetTarget(obj, this) as IGTVLiveChannelRepository
                return iGTVLiveChannelRepository.fetchLiveChannel(null, null, null, this)
            }
            44 -> {
                val iGTVSeriesNetworkDataSource2 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as IGTVSeriesNetworkDataSource
                return iGTVSeriesNetworkDataSource2.fetchSeries(null, null, null, this)
            }
            45 -> {
                val iGTVSeriesNetworkDataSource = ParcelBooleanReader.resumeAndGetTarget(obj, this) as IGTVSeriesNetworkDataSource
                return iGTVSeriesNetworkDataSource.deleteSeries(null, this)
            }
            46 -> {
                // Branches 45 and 46 each declare the same local name inside their own when-block,
                // so the declarations do not clash.
                val iGTVSeriesNetworkDataSource = ParcelBooleanReader.resumeAndGetTarget(obj, this) as IGTVSeriesNetworkDataSource
                return iGTVSeriesNetworkDataSource.fetchUserSeries(null, this)
            }
            47 -> {
                val iGTVSeriesNetworkDataSource3 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as IGTVSeriesNetworkDataSource
                return iGTVSeriesNetworkDataSource3.createSeries(null, null, null, null, null, this)
            }
            48 -> {
                val iGTVSeriesNetworkDataSource4 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as IGTVSeriesNetworkDataSource
                return iGTVSeriesNetworkDataSource4.updateSeries(null, null, null, this)
            }
            49 -> {
                val iGTVSeriesNetworkDataSource5 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as IGTVSeriesNetworkDataSource
                return iGTVSeriesNetworkDataSource5.addEpisodeToSeries(null, null, null, this)
            }
            50 -> {
                val iGTVSeriesRepository = ParcelBooleanReader.resumeAndGetTarget(obj, this) as IGTVSeriesRepository
                return iGTVSeriesRepository.createSeries(null, null, null, null, null, this)
            }
            51 -> {
                val iGTVSeriesRepository2 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as IGTVSeriesRepository
                return iGTVSeriesRepository2.updateSeries(null, null, null, this)
            }
            52 -> {
                val userNetworkDataSource = ParcelBooleanReader.resumeAndGetTarget(obj, this) as UserNetworkDataSource
                // The receiver is passed as the first argument here, ahead of four nulls and this
                // continuation.
                return UserNetworkDataSource.fetchUser(userNetworkDataSource, null, null, null, null, this)
            }
            55 -> {
                val incentivePlatformApi = ParcelBooleanReader.resumeAndGetTarget(obj, this) as IncentivePlatformApi
                return incentivePlatformApi.fetchPromotion(null, this)
            }
            56 -> {
                val incentivePlatformApi2 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as IncentivePlatformApi
                return incentivePlatformApi2.fetchPromotions(this, false, false)
            }
            57 -> {
                val incentivePlatformApi3 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as IncentivePlatformApi
                return incentivePlatformApi3.enrollInPromotion(null, null, this)
            }
            58 -> {
                val incentivePlatformApi4 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as IncentivePlatformApi
                return incentivePlatformApi4.claimReward(null, null, this)
            }
            63 -> {
                val feedCacheRoom = ParcelBooleanReader.resumeAndGetTarget(obj, this) as FeedCacheRoom
                return feedCacheRoom.loadCachedFeed(null, this)
            }
            64 -> {
                // The value returned by the helper must be the Companion instance itself, not an
                // instance of the helper type.
                val companion = ParcelBooleanReader.resumeAndGetTarget(obj, this) as MediaPrefetchHelper.Companion
                // Note the argument order: the continuation comes before the trailing 0L argument.
                return companion.prefetchMedia(null, null, null, null, this, 0L)
            }
            65 -> {
                val companion2 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as StoryMediaPrefetchHelper.Companion
                return companion2.prefetchStoryMedia(null, null, null, this)
            }
            66, 67 -> {
                // Indices 66 and 67 share the 72-shape collector.
                val iDxObjectShape72S0200000_4_I1 = ParcelBooleanReader.resumeAndGetCollector(obj, this) as IDxObjectShape72S0200000_4_I1
                return iDxObjectShape72S0200000_4_I1.emit(null, this)
            }
            69 -> {
                val monetizationApi = ParcelBooleanReader.resumeAndGetTarget(obj, this) as MonetizationApi
                return monetizationApi.fetchMonetizationStatus(null, this)
            }
            70 -> {
                val monetizationApi2 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as MonetizationApi
                return monetizationApi2.fetchEligibleProducts(this)
            }
            71 -> {
                val monetizationApi3 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as MonetizationApi
                return monetizationApi3.fetchProductOnboarding(null, this)
            }
            72 -> {
                val monetizationApi4 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as MonetizationApi
                return monetizationApi4.fetchPayoutSettings(null, this)
            }
            73 -> {
                val monetizationApi5 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as MonetizationApi
                return monetizationApi5.fetchProductDetails(null, this)
            }
            74 -> {
                val monetizationApi6 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as MonetizationApi
                return monetizationApi6.updateProductSettings(null, this)
            }
            75 -> {
                val onboardingRepository = ParcelBooleanReader.resumeAndGetTarget(obj, this) as OnboardingRepository
                return onboardingRepository.fetchOnboardingSteps(null, this)
            }
            76 -> {
                val onboardingRepository2 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as OnboardingRepository
                return onboardingRepository2.submitOnboardingStep(null, this)
            }
            77 -> {
                val onboardingRepository3 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as OnboardingRepository
                return onboardingRepository3.completeOnboarding(null, this)
            }
            78 -> {
                val onboardingRepository4 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as OnboardingRepository
                return onboardingRepository4.fetchOnboardingStatus(null, this)
            }
            79 -> {
                // The collector type is named by its backquoted class name, because that name
                // contains dollar signs.
                val productEligibilityMapCollector = ParcelBooleanReader.resumeAndGetCollector(obj, this) as `MonetizationRepository$fetchProductEligibility$$inlined$map$1$2`
                return productEligibilityMapCollector.emit(null, this)
            }
            80 -> {
                val musicProfileTabOptInRepository = ParcelBooleanReader.resumeAndGetTarget(obj, this) as MusicProfileTabOptInRepository
                return musicProfileTabOptInRepository.fetchOptInStatus(this)
            }
            81 -> {
                val musicProfileTabOptInRepository2 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as MusicProfileTabOptInRepository
                return musicProfileTabOptInRepository2.setOptIn(this, false)
            }
            82 -> {
                val musicProfileTabOptInRepository3 = ParcelBooleanReader.resumeAndGetTarget(obj, this) as MusicProfileTabOptInRepository
                return musicProfileTabOptInRepository3.fetchOptInInfo(null, this)
            }
            83 -> {
                // Saves the resume value so it can be read back from whichever object ends up
                // acting as the continuation below.
                this.A01 = obj
                // Setting the sign bit marks a resume. For example, if A00 is 1, flags becomes
                // 0x80000001, which is -2147483647 as an Int.
                val flags = this.A00 or Int.MIN_VALUE
                this.A00 = flags
                val obj2 = this.A02
                var ktCImplShape5S0201000_I1_2: KtCImplShape5S0201000_I1_2
                // Reuse this object only when it is an instance with selector 83 and the sign bit
                // is set. When either test fails, a new continuation is built from A02 and this.
                if (A00(83, this)) {
                    ktCImplShape5S0201000_I1_2 = this
                    if ((flags and Int.MIN_VALUE) != 0) {
                        // Subtracting Int.MIN_VALUE clears only the sign bit. In the example,
                        // 0x80000001 minus 0x80000000 gives back state 1.
                        this.A00 = flags - Int.MIN_VALUE
                    } else {
                        ktCImplShape5S0201000_I1_2 = AnalyticsHelper3.createContinuation(obj2, this, 83)
                    }
                } else {
                    ktCImplShape5S0201000_I1_2 = AnalyticsHelper3.createContinuation(obj2, this, 83)
                }
                // The result and state are read from the chosen object, which may be a new one
                // rather than this.
                val obj4 = ktCImplShape5S0201000_I1_2.A01
                val state = ktCImplShape5S0201000_I1_2.A00
                if (state == 0) {
                    ResultKt.throwOnFailure(obj4)
                    throw CollectionFactory.notImplemented("getTargetUserId")
                }
                // A state other than 0 or 1 means this continuation was resumed out of order, so
                // it throws.
                if (state != 1) {
                    throw CollectionFactory.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed resume is thrown here, before any cast, so only a successful value
                // reaches the Result2 cast.
                ResultKt.throwOnFailure(obj4)
                // The cast accepts null, but null is neither subtype, so a null result ends in
                // noWhenBranchMatched.
                var outcome: Any? = obj4 as Result2<*, *>?
                if (outcome !is SuccessResult2<*>) {
                    if (outcome !is FailureResult<*>) {
                        throw CollectionFactory.noWhenBranchMatched()
                    }
                    // A failure is swapped for DefaultValues.emptyValue(), and the checks below
                    // run again on that replacement.
                    outcome = DefaultValues.emptyValue()
                }
                if (outcome is SuccessResult2<*>) {
                    // A success, whether original or the replacement, returns its value after
                    // ValueConverter.convert, not the raw value.
                    return ValueConverter.convert(outcome.value)
                }
                // Any other Result2 subtype throws, so only a FailureResult reaches the shared
                // result variable.
                if (outcome !is FailureResult<*>) {
                    throw CollectionFactory.noWhenBranchMatched()
                }
                result = outcome
            }
            84 -> {
                val musicSearchTabLoaderRepo = ParcelBooleanReader.resumeAndGetTarget(obj, this) as MusicSearchTabLoaderRepo
                // loadTabs is a suspend function of the repository; this is passed as its continuation.
                return (musicSearchTabLoaderRepo::loadTabs as (kotlin.coroutines.Continuation<Any?>) -> Any?)(this)
            }
            86 -> {
                // Only index 86 uses the 180-shape collector.
                val iDxObjectShape180S0100000_5_I1 = ParcelBooleanReader.resumeAndGetCollector(obj, this) as IDxObjectShape180S0100000_5_I1
                return iDxObjectShape180S0100000_5_I1.emit(null, this)
            }
            91 -> {
                // The resume value goes into A02, and A00 gets its sign bit set just as in branch
                // 83.
                this.A02 = obj
                this.A00 = this.A00 or Int.MIN_VALUE
                throw CollectionFactory.notImplemented("emit")
            }
            96 -> {
                val credentialsLoginHandler = ParcelBooleanReader.resumeAndGetTarget(obj, this) as CredentialsLoginHandler
                // Four null arguments go ahead of the continuation.
                return credentialsLoginHandler.login(null, null, null, null, this)
            }
            98 -> {
                val aymhViewModel = ParcelBooleanReader.resumeAndGetTarget(obj, this) as AymhViewModel
                // The view model instance is the second argument, as in branch 16.
                return AymhViewModel.handleLogin(null, aymhViewModel, null, this)
            }
            else -> {
                // This catches every selector not listed above. Unlike the other calls, its result
                // is stored and returned after the when, not returned directly.
                val nDXIGStepsAPI = ParcelBooleanReader.resumeAndGetTarget(obj, this) as NDXIGStepsAPI
                result = nDXIGStepsAPI.fetchSteps(null, this)
            }
        }
        // Reached only from the else branch or from branch 83 with a failure result. Every other
        // branch returns or throws on its own.
        return result
    }
}

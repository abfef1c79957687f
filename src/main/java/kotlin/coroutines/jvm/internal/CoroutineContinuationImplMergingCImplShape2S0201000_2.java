/*
 * Runs one resumable step for each of many suspending operations, spread over unrelated services,
 * repositories, login handlers, view models, fetchers and stream collectors. Each instance is
 * built for one operation: its constructor fixes an integer label in A03 and stores the target
 * object in either A01 or A02. invokeSuspend switches on that label, saves the value it was
 * resumed with in the slot the target does not use, sets bit 31 of A00, and calls the target's
 * operation again with this instance as the continuation. The static A00 method tests whether an
 * object is such an instance carrying a given label, and since A03 is final, an instance always
 * re-enters the same operation.
 */
package kotlin.coroutines.jvm.internal;

import X.Continuation;
import X.ContinuationImplBase;

import com.facebook.redex.IDxObjectShape26S0100000_2_I1;
import com.facebook.redex.IDxObjectShape27S0100000_3_I1;
import com.facebook.redex.IDxObjectShape5S0200000_2_I1;
import com.facebook.redex.IDxObjectShape6S0200000_3_I1;
import com.dalnera.igtv.destination.notifications.model.IGTVNotificationsNetworkDataSource;
import com.dalnera.igtv.destination.search.model.IGTVSearchNetworkDataSource;
import com.dalnera.igtv.destination.search.model.IGTVSearchRepository;
import com.dalnera.igtv.destination.topic.model.IGTVTopicNetworkDataSource;
import com.dalnera.igtv.destination.topic.model.IGTVTopicRepository;
import com.dalnera.igtv.destination.user.IGTVUserViewModel$draftsInfo$2$invoke$$inlined$map$1$2;
import com.dalnera.igtv.repository.channel.ChannelNetworkDataSource;
import com.dalnera.igtv.repository.channel.ChannelRepository;
import com.dalnera.igtv.repository.livereel.LiveReelNetworkDataSource;
import com.dalnera.igtv.repository.livereel.LiveReelRepository;
import com.dalnera.igtv.repository.series.IGTVSeriesNetworkDataSource;
import com.dalnera.igtv.repository.series.IGTVSeriesRepository;
import com.dalnera.igtv.repository.user.UserNetworkDataSource;
import com.dalnera.igtv.viewer4.viewmodel.Viewer4NetworkDataSource;
import com.dalnera.incentiveplatform.api.IncentivePlatformApi;
import com.dalnera.monetization.api.MonetizationApi;
import com.dalnera.monetization.onboarding.repository.OnboardingRepository;
import com.dalnera.monetization.repository.MonetizationRepository$fetchProductEligibility$$inlined$map$1$2;
import com.dalnera.music.profile.editprofile.repository.MusicProfileTabOptInRepository;
import com.dalnera.music.profile.tab.repository.MusicProfileTabTracksNetworkDataSource;
import com.dalnera.notifications.badging.ui.viewmodel.BaseBadgeViewModel$special$$inlined$filterCombine$2$2;
import com.dalnera.nux.aymh.loginhandlers.CredentialsLoginHandler;
import com.dalnera.nux.aymh.loginhandlers.OneTapLoginHandler;
import com.dalnera.nux.aymh.viewmodel.AymhViewModel;
import com.dalnera.nux.ndx.api.NDXIGStepsAPI;
import com.dalnera.nux.ndx.util.NdxStepsFetcher;
import com.dalnera.nux.ndx.util.NdxStepsFilterer$isMultipleAccountEligible$$inlined$filter$1$2;
import com.dalnera.payout.api.PayoutApi;
import com.dalnera.payout.repository.PayoutOnboardingRepository;
import com.dalnera.profile.edit.gridreorder.api.EditProfileGridOrderApi;
import com.dalnera.quickpromotion.sdk.IGOnDemandFetcher;
import com.dalnera.rtc.api.rooms.RoomsResolveRoomLinkApi$resolveRoomLink$$inlined$map$1$2;
import com.dalnera.rtc.api.rooms.RoomsUpdateRoomApi$updateRoomAudienceStatus$$inlined$map$1$2;

/**
 * Two slot layouts live side by side. For services, repositories, handlers, the view model and
 * fetchers, the target sits in A02 and the resumed value lands in A01. For the emit-style
 * collectors, the target sits in A01 and the resumed value lands in A02. Each branch of
 * invokeSuspend must follow the layout of its label, because writing the result into the target's
 * slot would replace the very object the next cast reads. Every label from 0 to 99 has a case, and
 * any other label is handed to the base class.
 */
public class CoroutineContinuationImplMergingCImplShape2S0201000_2 extends ContinuationImplBase {
    /**
     * Flag word that invokeSuspend ORs with 0x80000000 before every re-call. Only bit 31 is
     * touched, so any lower bits already set are kept: a value of 3 becomes 0x80000003, which
     * reads as the int -2147483645, and a second OR leaves it unchanged.
     */
    public int A00;
    /**
     * Label chosen once by the constructor and never reassigned. It is the switch key in
     * invokeSuspend and the value that A00(int, Object) compares against. Each constructor either
     * hard-codes it or copies it from its int label argument.
     */
    public final int A03;
    /**
     * Holds the collector for emit-style labels, or the most recent resumed value for every other
     * label.
     */
    public Object A01;
    /**
     * Holds the target service, repository, handler, view model or fetcher for call-style labels,
     * or the most recent resumed value for emit-style labels.
     */
    public Object A02;

    /**
     * Constructors that take the same collector type differ only in how many trailing int
     * arguments they accept. Java overload resolution picks one by that count, and the count, not
     * the values, decides the label. For this type, no extra ints gives 25, one gives 36, two 52,
     * three 55, four 64, five 65 and six 73. All seven labels run the same emit branch, so the
     * choice matters only to label checks made through A00.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation) {
        super(continuation);
        A03 = 25;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int marker1) {
        super(continuation);
        A03 = 36;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int marker1,
            int marker2) {
        super(continuation);
        A03 = 52;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int marker1,
            int marker2, int marker3) {
        super(continuation);
        A03 = 55;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int marker1,
            int marker2, int marker3, int marker4) {
        super(continuation);
        A03 = 64;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int marker1,
            int marker2, int marker3, int marker4, int marker5) {
        super(continuation);
        A03 = 65;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int marker1,
            int marker2, int marker3, int marker4, int marker5, int marker6) {
        super(continuation);
        A03 = 73;
        A01 = collector;
    }

    /**
     * For this collector type the trailing-int count maps as follows: none gives 26, then 31, 32,
     * 34, 35, 54, 58, 91, 92, 93 and 94, and eleven extras give 96. All twelve labels share the
     * single emit branch for this type in invokeSuspend.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation) {
        super(continuation);
        A03 = 26;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int marker1) {
        super(continuation);
        A03 = 31;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int marker1,
            int marker2) {
        super(continuation);
        A03 = 32;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int marker1,
            int marker2, int marker3) {
        super(continuation);
        A03 = 34;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int marker1,
            int marker2, int marker3, int marker4) {
        super(continuation);
        A03 = 35;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int marker1,
            int marker2, int marker3, int marker4, int marker5) {
        super(continuation);
        A03 = 54;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int marker1,
            int marker2, int marker3, int marker4, int marker5, int marker6) {
        super(continuation);
        A03 = 58;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int marker1,
            int marker2, int marker3, int marker4, int marker5, int marker6, int marker7) {
        super(continuation);
        A03 = 91;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int marker1,
            int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8) {
        super(continuation);
        A03 = 92;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int marker1,
            int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9) {
        super(continuation);
        A03 = 93;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int marker1,
            int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10) {
        super(continuation);
        A03 = 94;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int marker1,
            int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11) {
        super(continuation);
        A03 = 96;
        A01 = collector;
    }

    /**
     * For this collector type, no extra ints gives 37, one gives 99, two 62, three 88, four 89,
     * five 90 and six 98. The labels do not rise with the argument count (one extra already gives
     * 99), so a label cannot be inferred from arity order. All seven share one emit branch.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation) {
        super(continuation);
        A03 = 37;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int marker1) {
        super(continuation);
        A03 = 99;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int marker1, int marker2) {
        super(continuation);
        A03 = 62;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int marker1, int marker2,
            int marker3) {
        super(continuation);
        A03 = 88;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int marker1, int marker2,
            int marker3, int marker4) {
        super(continuation);
        A03 = 89;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int marker1, int marker2,
            int marker3, int marker4, int marker5) {
        super(continuation);
        A03 = 90;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int marker1, int marker2,
            int marker3, int marker4, int marker5, int marker6) {
        super(continuation);
        A03 = 98;
        A01 = collector;
    }

    /**
     * For this collector type the trailing-int count runs from none to eleven and maps in order to
     * 7, 8, 9, 33, 53, 57, 59, 60, 61, 63, 68 and 86. As with the other collector types, every one
     * of these labels reaches the same emit branch.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation) {
        super(continuation);
        A03 = 7;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation, int marker1) {
        super(continuation);
        A03 = 8;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation, int marker1, int marker2) {
        super(continuation);
        A03 = 9;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation, int marker1, int marker2,
            int marker3) {
        super(continuation);
        A03 = 33;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation, int marker1, int marker2,
            int marker3, int marker4) {
        super(continuation);
        A03 = 53;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation, int marker1, int marker2,
            int marker3, int marker4, int marker5) {
        super(continuation);
        A03 = 57;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation, int marker1, int marker2,
            int marker3, int marker4, int marker5, int marker6) {
        super(continuation);
        A03 = 59;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation, int marker1, int marker2,
            int marker3, int marker4, int marker5, int marker6, int marker7) {
        super(continuation);
        A03 = 60;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation, int marker1, int marker2,
            int marker3, int marker4, int marker5, int marker6, int marker7, int marker8) {
        super(continuation);
        A03 = 61;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation, int marker1, int marker2,
            int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9) {
        super(continuation);
        A03 = 63;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation, int marker1, int marker2,
            int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10) {
        super(continuation);
        A03 = 68;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation, int marker1, int marker2,
            int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11) {
        super(continuation);
        A03 = 86;
        A01 = collector;
    }

    /**
     * Takes the label from the caller instead of fixing it. Only labels 0 and 1 have branches that
     * cast A02 to this type: 0 re-enters fetchNotifications and 1 re-enters
     * fetchNotificationsPage. A label whose branch casts to a different type would fail that cast,
     * and a label outside 0 to 99 falls through to the base class.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IGTVNotificationsNetworkDataSource source, Continuation continuation,
            int label) {
        super(continuation);
        A03 = label;
        A02 = source;
    }

    /**
     * Call-style layout with a fixed label of 2, so the target goes into A02 and resumed values
     * will land in A01.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IGTVSearchNetworkDataSource source, Continuation continuation) {
        super(continuation);
        A03 = 2;
        A02 = source;
    }

    /**
     * Fixed label 3. This repository is re-entered through loadSearchResults, which takes only the
     * continuation.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IGTVSearchRepository repository, Continuation continuation) {
        super(continuation);
        A03 = 3;
        A02 = repository;
    }

    /**
     * Fixed label 4. Its branch re-enters fetchTopic with three null arguments ahead of the
     * continuation.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IGTVTopicNetworkDataSource source, Continuation continuation) {
        super(continuation);
        A03 = 4;
        A02 = source;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IGTVTopicRepository repository, Continuation continuation) {
        super(continuation);
        A03 = 5;
        A02 = repository;
    }

    /**
     * Collector layout with fixed label 6. The collector goes into A01 so that A02 stays free for
     * the resumed value.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IGTVUserViewModel$draftsInfo$2$invoke$$inlined$map$1$2 collector,
            Continuation continuation) {
        super(continuation);
        A03 = 6;
        A01 = collector;
    }

    /**
     * Fixed label 10. Its branch passes five nulls before the continuation to fetchChannel.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(ChannelNetworkDataSource source, Continuation continuation) {
        super(continuation);
        A03 = 10;
        A02 = source;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(ChannelRepository repository, Continuation continuation) {
        super(continuation);
        A03 = 11;
        A02 = repository;
    }

    /**
     * The caller must pass 12 to re-enter fetchLiveReel or 13 to re-enter fetchLiveReelItems.
     * These are the only branches that cast A02 to this type.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(LiveReelNetworkDataSource source, Continuation continuation, int label) {
        super(continuation);
        A03 = label;
        A02 = source;
    }

    /**
     * Valid labels are 14 for loadLiveReel and 15 for loadLiveReelItems.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(LiveReelRepository repository, Continuation continuation, int label) {
        super(continuation);
        A03 = label;
        A02 = repository;
    }

    /**
     * Valid labels are 16 to 21, which in order re-enter addToSeries, deleteSeries, fetchSeries,
     * createSeries, updateSeries and removeFromSeries.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IGTVSeriesNetworkDataSource source, Continuation continuation, int label) {
        super(continuation);
        A03 = label;
        A02 = source;
    }

    /**
     * Valid labels are 22 for createSeries and 23 for updateSeries. They share method names with
     * labels 19 and 20 but cast to the repository type rather than the network source.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IGTVSeriesRepository repository, Continuation continuation, int label) {
        super(continuation);
        A03 = label;
        A02 = repository;
    }

    /**
     * Fixed label 24. Its branch calls a static fetchUser and passes the stored target as that
     * call's first argument, not as a receiver.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(UserNetworkDataSource source, Continuation continuation) {
        super(continuation);
        A03 = 24;
        A02 = source;
    }

    /**
     * Fixed label 27. Its branch re-enters fetchViewerItems with two nulls.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(Viewer4NetworkDataSource source, Continuation continuation) {
        super(continuation);
        A03 = 27;
        A02 = source;
    }

    /**
     * Valid labels are 28 for fetchIncentives, 29 for enrollInIncentive and 30 for
     * updateIncentive.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IncentivePlatformApi api, Continuation continuation, int label) {
        super(continuation);
        A03 = label;
        A02 = api;
    }

    /**
     * Valid labels are 38 to 43, which in order re-enter fetchProductEligibility,
     * fetchAllProductEligibility, fetchProductSettings, fetchProductStatus, enableProduct and
     * disableProduct.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(MonetizationApi api, Continuation continuation, int label) {
        super(continuation);
        A03 = label;
        A02 = api;
    }

    /**
     * Valid labels are 44 to 47, which in order re-enter loadOnboardingStatus, startOnboarding,
     * updateOnboarding and finishOnboarding.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(OnboardingRepository repository, Continuation continuation, int label) {
        super(continuation);
        A03 = label;
        A02 = repository;
    }

    /**
     * Collector layout with fixed label 48. The collector goes into A01.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(MonetizationRepository$fetchProductEligibility$$inlined$map$1$2 collector,
            Continuation continuation) {
        super(continuation);
        A03 = 48;
        A01 = collector;
    }

    /**
     * Fixed label 49. Its branch puts the continuation first in the argument list, ahead of a
     * false flag.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(MusicProfileTabOptInRepository repository, Continuation continuation) {
        super(continuation);
        A03 = 49;
        A02 = repository;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(MusicProfileTabTracksNetworkDataSource source, Continuation continuation) {
        super(continuation);
        A03 = 50;
        A02 = source;
    }

    /**
     * Collector layout with fixed label 56.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(BaseBadgeViewModel$special$$inlined$filterCombine$2$2 collector,
            Continuation continuation) {
        super(continuation);
        A03 = 56;
        A01 = collector;
    }

    /**
     * Fixed label 66. Label 67 calls a login method with the same argument shape on a different
     * handler type, so the label alone keeps the two apart.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(CredentialsLoginHandler handler, Continuation continuation) {
        super(continuation);
        A03 = 66;
        A02 = handler;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(OneTapLoginHandler handler, Continuation continuation) {
        super(continuation);
        A03 = 67;
        A02 = handler;
    }

    /**
     * Fixed label 69. Its branch calls a static handleLogin with the stored view model as the
     * second argument.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(AymhViewModel model, Continuation continuation) {
        super(continuation);
        A03 = 69;
        A02 = model;
    }

    /**
     * Fixed label 70. Label 71 also re-enters a fetchSteps, but on the fetcher type, and takes
     * only the continuation.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(NDXIGStepsAPI api, Continuation continuation) {
        super(continuation);
        A03 = 70;
        A02 = api;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(NdxStepsFetcher fetcher, Continuation continuation) {
        super(continuation);
        A03 = 71;
        A02 = fetcher;
    }

    /**
     * Collector layout with fixed label 72.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(NdxStepsFilterer$isMultipleAccountEligible$$inlined$filter$1$2 collector,
            Continuation continuation) {
        super(continuation);
        A03 = 72;
        A01 = collector;
    }

    /**
     * Valid labels are 74 to 81: fetchPayoutMethods, fetchOnboardingState, createPayoutAccount,
     * setPayoutMethod, submitPayoutDetails, fetchPayoutSettings, fetchPayoutAccount and
     * updatePayoutMethod, in that order.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(PayoutApi api, Continuation continuation, int label) {
        super(continuation);
        A03 = label;
        A02 = api;
    }

    /**
     * Fixed label 82. Its branch re-enters submitOnboarding with three nulls.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(PayoutOnboardingRepository repository, Continuation continuation) {
        super(continuation);
        A03 = 82;
        A02 = repository;
    }

    /**
     * Valid labels are 83 for fetchUserFeed, 84 for setPostsOrder and 85 for setPinnedPostsOrder.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(EditProfileGridOrderApi api, Continuation continuation, int label) {
        super(continuation);
        A03 = label;
        A02 = api;
    }

    /**
     * Fixed label 87. Its branch calls a static fetchPromotions with the stored fetcher as the
     * third argument.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IGOnDemandFetcher fetcher, Continuation continuation) {
        super(continuation);
        A03 = 87;
        A02 = fetcher;
    }

    /**
     * Collector layout with fixed label 95. The next constructor uses the same layout with label
     * 97.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(RoomsResolveRoomLinkApi$resolveRoomLink$$inlined$map$1$2 collector,
            Continuation continuation) {
        super(continuation);
        A03 = 95;
        A01 = collector;
    }

    public CoroutineContinuationImplMergingCImplShape2S0201000_2(RoomsUpdateRoomApi$updateRoomAudienceStatus$$inlined$map$1$2 collector,
            Continuation continuation) {
        super(continuation);
        A03 = 97;
        A01 = collector;
    }

    // True when the given object is one of these continuations carrying the given label.
    public static boolean A00(int label, Object continuation) {
        // A null argument fails the instanceof test and returns false. For example, an instance
        // built from an IGTVSearchNetworkDataSource has A03 equal to 2, so A00(2, it) is true,
        // A00(3, it) is false, and A00(2, "x") is false.
        if (continuation instanceof CoroutineContinuationImplMergingCImplShape2S0201000_2) {
            int current = ((CoroutineContinuationImplMergingCImplShape2S0201000_2) continuation).A03;
            boolean matches = true;
            if (current == label) {
                return matches;
            }
        }
        return false;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch follows the same order: store the resumed value, set the flag, then call
        // the target and return exactly what that call returns. The value and the flag are written
        // first so both are already in this instance when it is passed along as the continuation.
        // Apart from that continuation, the re-call passes only null or false, so it carries no
        // other fresh inputs.
        switch (A03) {
            // Labels 0 and 1 share the notifications source type but re-enter different methods,
            // so a wrong label silently runs the other request.
            case 0:
                A01 = result;
                A00 |= 0x80000000;
                return ((IGTVNotificationsNetworkDataSource) A02).fetchNotifications(this);
            case 1:
                A01 = result;
                A00 |= 0x80000000;
                return ((IGTVNotificationsNetworkDataSource) A02).fetchNotificationsPage(null, null, this);
            case 2:
                A01 = result;
                A00 |= 0x80000000;
                return ((IGTVSearchNetworkDataSource) A02).fetchSearchResults(this);
            case 3:
                A01 = result;
                A00 |= 0x80000000;
                return ((IGTVSearchRepository) A02).loadSearchResults(this);
            case 4:
                A01 = result;
                A00 |= 0x80000000;
                return ((IGTVTopicNetworkDataSource) A02).fetchTopic(null, null, null, this);
            case 5:
                A01 = result;
                A00 |= 0x80000000;
                return ((IGTVTopicRepository) A02).loadTopic(null, null, null, this);
            // The result goes into A02 here because A01 holds the collector that the next line
            // casts and calls.
            case 6:
                A02 = result;
                A00 |= 0x80000000;
                return ((IGTVUserViewModel$draftsInfo$2$invoke$$inlined$map$1$2) A01).emit(null, this);
            // Twelve labels share this branch. They differ only in which constructor overload
            // created the instance.
            case 7:
            case 8:
            case 9:
            case 33:
            case 53:
            case 57:
            case 59:
            case 60:
            case 61:
            case 63:
            case 68:
            case 86:
                A02 = result;
                A00 |= 0x80000000;
                return ((IDxObjectShape6S0200000_3_I1) A01).emit(null, this);
            // Call-style layout again: the resumed value goes into A01 because A02 holds the
            // channel source read below.
            case 10:
                A01 = result;
                A00 |= 0x80000000;
                return ((ChannelNetworkDataSource) A02).fetchChannel(null, null, null, null, null, this);
            case 11:
                A01 = result;
                A00 |= 0x80000000;
                return ((ChannelRepository) A02).loadChannel(null, null, this);
            case 12:
                A01 = result;
                A00 |= 0x80000000;
                return ((LiveReelNetworkDataSource) A02).fetchLiveReel(null, this);
            case 13:
                A01 = result;
                A00 |= 0x80000000;
                return ((LiveReelNetworkDataSource) A02).fetchLiveReelItems(null, this);
            case 14:
                A01 = result;
                A00 |= 0x80000000;
                return ((LiveReelRepository) A02).loadLiveReel(null, this);
            case 15:
                A01 = result;
                A00 |= 0x80000000;
                return ((LiveReelRepository) A02).loadLiveReelItems(null, this);
            case 16:
                A01 = result;
                A00 |= 0x80000000;
                return ((IGTVSeriesNetworkDataSource) A02).addToSeries(null, null, null, this);
            case 17:
                A01 = result;
                A00 |= 0x80000000;
                return ((IGTVSeriesNetworkDataSource) A02).deleteSeries(null, this);
            case 18:
                A01 = result;
                A00 |= 0x80000000;
                return ((IGTVSeriesNetworkDataSource) A02).fetchSeries(null, this);
            case 19:
                A01 = result;
                A00 |= 0x80000000;
                return ((IGTVSeriesNetworkDataSource) A02).createSeries(null, null, null, null, null, this);
            case 20:
                A01 = result;
                A00 |= 0x80000000;
                return ((IGTVSeriesNetworkDataSource) A02).updateSeries(null, null, null, this);
            case 21:
                A01 = result;
                A00 |= 0x80000000;
                return ((IGTVSeriesNetworkDataSource) A02).removeFromSeries(null, null, null, this);
            case 22:
                A01 = result;
                A00 |= 0x80000000;
                return ((IGTVSeriesRepository) A02).createSeries(null, null, null, null, null, this);
            case 23:
                A01 = result;
                A00 |= 0x80000000;
                return ((IGTVSeriesRepository) A02).updateSeries(null, null, null, this);
            case 24:
                A01 = result;
                A00 |= 0x80000000;
                // A static call: the target read from A02 is the first argument and the
                // continuation is the last.
                return UserNetworkDataSource.fetchUser((UserNetworkDataSource) A02, null, null, null, null, this);
            // Seven labels, all from the overloads that take this collector type, share this emit
            // branch.
            case 25:
            case 36:
            case 52:
            case 55:
            case 64:
            case 65:
            case 73:
                A02 = result;
                A00 |= 0x80000000;
                return ((IDxObjectShape26S0100000_2_I1) A01).emit(null, this);
            // Twelve labels from this collector type's overloads end up here.
            case 26:
            case 31:
            case 32:
            case 34:
            case 35:
            case 54:
            case 58:
            case 91:
            case 92:
            case 93:
            case 94:
            case 96:
                A02 = result;
                A00 |= 0x80000000;
                return ((IDxObjectShape27S0100000_3_I1) A01).emit(null, this);
            case 27:
                A01 = result;
                A00 |= 0x80000000;
                return ((Viewer4NetworkDataSource) A02).fetchViewerItems(null, null, this);
            case 28:
                A01 = result;
                A00 |= 0x80000000;
                return ((IncentivePlatformApi) A02).fetchIncentives(null, this);
            case 29:
                A01 = result;
                A00 |= 0x80000000;
                return ((IncentivePlatformApi) A02).enrollInIncentive(null, null, this);
            case 30:
                A01 = result;
                A00 |= 0x80000000;
                return ((IncentivePlatformApi) A02).updateIncentive(null, null, this);
            // Seven labels share this branch, including 99, the highest label with a case of its
            // own.
            case 37:
            case 62:
            case 88:
            case 89:
            case 90:
            case 98:
            case 99:
                A02 = result;
                A00 |= 0x80000000;
                return ((IDxObjectShape5S0200000_2_I1) A01).emit(null, this);
            case 38:
                A01 = result;
                A00 |= 0x80000000;
                return ((MonetizationApi) A02).fetchProductEligibility(null, this);
            case 39:
                A01 = result;
                A00 |= 0x80000000;
                return ((MonetizationApi) A02).fetchAllProductEligibility(this);
            case 40:
                A01 = result;
                A00 |= 0x80000000;
                return ((MonetizationApi) A02).fetchProductSettings(null, this);
            case 41:
                A01 = result;
                A00 |= 0x80000000;
                return ((MonetizationApi) A02).fetchProductStatus(null, this);
            case 42:
                A01 = result;
                A00 |= 0x80000000;
                return ((MonetizationApi) A02).enableProduct(null, this);
            case 43:
                A01 = result;
                A00 |= 0x80000000;
                return ((MonetizationApi) A02).disableProduct(null, this);
            case 44:
                A01 = result;
                A00 |= 0x80000000;
                return ((OnboardingRepository) A02).loadOnboardingStatus(null, this);
            case 45:
                A01 = result;
                A00 |= 0x80000000;
                return ((OnboardingRepository) A02).startOnboarding(null, this);
            case 46:
                A01 = result;
                A00 |= 0x80000000;
                return ((OnboardingRepository) A02).updateOnboarding(null, this);
            case 47:
                A01 = result;
                A00 |= 0x80000000;
                return ((OnboardingRepository) A02).finishOnboarding(null, this);
            case 48:
                A02 = result;
                A00 |= 0x80000000;
                return ((MonetizationRepository$fetchProductEligibility$$inlined$map$1$2) A01).emit(null, this);
            case 49:
                A01 = result;
                A00 |= 0x80000000;
                // Here the continuation is the first argument and is followed by false, unlike
                // most branches where it comes last.
                return ((MusicProfileTabOptInRepository) A02).setTabOptIn(this, false);
            case 50:
                A01 = result;
                A00 |= 0x80000000;
                return ((MusicProfileTabTracksNetworkDataSource) A02).fetchTracks(null, this);
            case 51:
                A02 = result;
                A00 |= 0x80000000;
                throw new NullPointerException("emit");
            case 56:
                A02 = result;
                A00 |= 0x80000000;
                return ((BaseBadgeViewModel$special$$inlined$filterCombine$2$2) A01).emit(null, this);
            case 66:
                A01 = result;
                A00 |= 0x80000000;
                // Labels 66 and 67 call login with identical argument shapes on different handler
                // types. The cast depends on which constructor set the label.
                return ((CredentialsLoginHandler) A02).login(null, null, null, null, this);
            case 67:
                A01 = result;
                A00 |= 0x80000000;
                return ((OneTapLoginHandler) A02).login(null, null, null, null, this);
            case 69:
                A01 = result;
                A00 |= 0x80000000;
                // The stored view model is passed as the second argument of the static
                // handleLogin, between two nulls.
                return AymhViewModel.handleLogin(null, (AymhViewModel) A02, null, this);
            case 70:
                A01 = result;
                A00 |= 0x80000000;
                return ((NDXIGStepsAPI) A02).fetchSteps(null, this);
            case 71:
                A01 = result;
                A00 |= 0x80000000;
                return ((NdxStepsFetcher) A02).fetchSteps(this);
            case 72:
                A02 = result;
                A00 |= 0x80000000;
                return ((NdxStepsFilterer$isMultipleAccountEligible$$inlined$filter$1$2) A01).emit(null, this);
            case 74:
                A01 = result;
                A00 |= 0x80000000;
                return ((PayoutApi) A02).fetchPayoutMethods(null, null, this);
            case 75:
                A01 = result;
                A00 |= 0x80000000;
                return ((PayoutApi) A02).fetchOnboardingState(null, this);
            case 76:
                A01 = result;
                A00 |= 0x80000000;
                return ((PayoutApi) A02).createPayoutAccount(null, null, null, null, null, null, this);
            case 77:
                A01 = result;
                A00 |= 0x80000000;
                return ((PayoutApi) A02).setPayoutMethod(null, null, this);
            case 78:
                A01 = result;
                A00 |= 0x80000000;
                // Sixteen null arguments precede the continuation in this call.
                return ((PayoutApi) A02)
                        .submitPayoutDetails(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, this);
            case 79:
                A01 = result;
                A00 |= 0x80000000;
                // As in label 49, the continuation comes first and is followed by false.
                return ((PayoutApi) A02).fetchPayoutSettings(this, false);
            case 80:
                A01 = result;
                A00 |= 0x80000000;
                return ((PayoutApi) A02).fetchPayoutAccount(null, this);
            case 81:
                A01 = result;
                A00 |= 0x80000000;
                return ((PayoutApi) A02).updatePayoutMethod(null, null, null, this);
            case 82:
                A01 = result;
                A00 |= 0x80000000;
                return ((PayoutOnboardingRepository) A02).submitOnboarding(null, null, null, this);
            case 83:
                A01 = result;
                A00 |= 0x80000000;
                // The continuation sits second here, between a null and two false flags.
                return ((EditProfileGridOrderApi) A02).fetchUserFeed(null, this, false, false);
            case 84:
                A01 = result;
                A00 |= 0x80000000;
                return ((EditProfileGridOrderApi) A02).setPostsOrder(null, null, this);
            case 85:
                A01 = result;
                A00 |= 0x80000000;
                return ((EditProfileGridOrderApi) A02).setPinnedPostsOrder(null, null, this);
            case 87:
                A01 = result;
                A00 |= 0x80000000;
                // The stored fetcher is the third of six arguments, with the continuation last.
                return IGOnDemandFetcher.fetchPromotions(null, null, (IGOnDemandFetcher) A02, null, null, this);
            case 95:
                A02 = result;
                A00 |= 0x80000000;
                return ((RoomsResolveRoomLinkApi$resolveRoomLink$$inlined$map$1$2) A01).emit(null, this);
            case 97:
                A02 = result;
                A00 |= 0x80000000;
                return ((RoomsUpdateRoomApi$updateRoomAudienceStatus$$inlined$map$1$2) A01).emit(null, this);
            // Every label from 0 to 99 has its own case, so only a label outside that range
            // reaches here. Only the constructors that take a caller-supplied label can produce
            // one.
            default:
                return super.invokeSuspend(result);
        }
    }
}

/*
 * A Kotlin suspend lambda of arity two that can run any of eight bodies; the constructor used
 * fixes caseIndex and fills the captured slots L$0 to L$3. invoke builds a fresh instance through
 * DialogBuilderFactory.createContinuation and starts it with Unit, and create copies the captured
 * slots into a new instance for a given completion. invokeSuspend dispatches on caseIndex, and the
 * suspending cases use label as a two-state resume point: 0 starts the call and 1 handles the
 * resumed result. Cases 0–5 call into a repository, view model or loader, case 6 turns a payout
 * completion response into a success call or a logged event, and case 7 always throws.
 */
package kotlin.coroutines.jvm.internal;

import X.AudioPageViewModel;
import X.PaymentStatus;
import X.AudioAssetRequest;
import X.CompletionQuery;
import X.ShareSheetTarget;
import X.BankDetailsController;
import X.PaymentState;
import X.StringTable;
import X.Constants2;
import X.Preconditions2;
import X.UserSession;
import X.LambdaInvoker;
import X.Flow;
import X.SuspendLambdaBase;
import X.Continuation;
import X.AudioAssetRepository;
import X.PageRequest;
import X.AvatarState;
import X.GraphQlResponse;
import X.MapFactory;
import X.ResultFuture;
import X.TtsRequestHolder;
import X.ListFactory4;
import X.CollectionUtils2;
import X.ArrayFactory;
import X.DialogBuilderFactory;
import X.AudioRequestHolder;

import com.facebook.redex.IDxObjectShape27S0100000_3_I1;
import com.dalnera.clips.audio.model.AudioPageAssetModel;
import com.dalnera.creation.capture.quickcapture.sundial.tts.TextToSpeechAudioRepository;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragmentViewModel;
import com.dalnera.direct.rooms.impl.RoomsRepositoryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionarySyncManager;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.payout.repository.PayoutOnboardingRepository;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class CoroutineContinuationImplMergingSLambdaShape0S2201000 extends SuspendLambdaBase implements LambdaInvoker {
    /**
     * First captured object, the receiver whose members the body calls; null for case 7.
     */
    public Object L$0;
    /**
     * Second captured object: the page request, audio type, session, share target, result future,
     * payment state or audio request holder, depending on the case.
     */
    public Object L$1;
    /**
     * Captured strings; which constructor argument lands in L$2 and which in L$3 differs by
     * constructor, so read the matching constructor before reusing a slot.
     */
    public String L$2;
    public String L$3;
    /**
     * Resume state for the suspending cases: 0 on first entry, set to 1 just before the suspending
     * call; any other value reaches a default branch that throws.
     */
    public int label;
    // Selects which of the merged lambda bodies this instance runs.
    public final int caseIndex;

    public CoroutineContinuationImplMergingSLambdaShape0S2201000(AvatarState avatarState, PageRequest pageRequest, String str, String str2,
            Continuation continuation) {
        // Arity 2 matches the two parameters taken by invoke.
        super(2, continuation);
        this.caseIndex = 0;
        this.L$0 = avatarState;
        this.L$1 = pageRequest;
        this.L$2 = str;
        this.L$3 = str2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each case calls the constructor that sets the same caseIndex, passing fields in that
        // constructor's parameter order so every value returns to its original slot. For case 1,
        // the constructor stores its third argument in L$3 and its fourth in L$2, so passing L$3
        // then L$2 keeps both in place. The value argument is not used.
        switch (this.caseIndex) {
            case 0:
                return new CoroutineContinuationImplMergingSLambdaShape0S2201000((AvatarState) this.L$0,
                        (PageRequest) this.L$1, this.L$2, this.L$3, completion);
            case 1:
                return new CoroutineContinuationImplMergingSLambdaShape0S2201000((AudioPageViewModel) this.L$0,
                        (AudioType) this.L$1, this.L$3, this.L$2, completion);
            case 2:
                return new CoroutineContinuationImplMergingSLambdaShape0S2201000((TtsRequestHolder) this.L$0,
                        (UserSession) this.L$1, this.L$3, this.L$2, completion);
            case 3:
                return new CoroutineContinuationImplMergingSLambdaShape0S2201000(
                        (ShareSheetTarget) this.L$1, (DirectShareSheetFragmentViewModel) this.L$0, this.L$2, this.L$3,
                        completion);
            case 4:
                return new CoroutineContinuationImplMergingSLambdaShape0S2201000(
                        (ResultFuture) this.L$1, (RoomsRepositoryImpl) this.L$0, this.L$3, this.L$2,
                        completion);
            case 5:
                return new CoroutineContinuationImplMergingSLambdaShape0S2201000(
                        (ContentFilterDictionarySyncManager) this.L$0, (UserSession) this.L$1, this.L$3, this.L$2,
                        completion);
            case 6:
                return new CoroutineContinuationImplMergingSLambdaShape0S2201000((BankDetailsController) this.L$0,
                        (PaymentState) this.L$1, this.L$2, this.L$3, completion);
            case 7:
                // The case 7 constructor takes no receiver, so the new instance again has L$0
                // null.
                return new CoroutineContinuationImplMergingSLambdaShape0S2201000((AudioRequestHolder) this.L$1,
                        this.L$2, this.L$3, completion);
            default:
                super.create(value, completion);
                throw null;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All eight cases share one path: the two invoke arguments go to createContinuation in
        // reverse order with this, and the resulting instance runs from label 0. The default
        // branch cannot be reached, since every constructor sets caseIndex to 0–7.
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return ((CoroutineContinuationImplMergingSLambdaShape0S2201000) DialogBuilderFactory
                        .createContinuation(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
            default:
                return null;
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Object suspendedMarker;
        switch (this.caseIndex) {
            case 0:
                // Case 0 does not suspend: after rethrowing any failure it calls update
                // synchronously and breaks to the final Unit return.
                ResultKt.throwOnFailure(p0);
                ((AvatarState) this.L$0).repository.update((PageRequest) this.L$1, this.L$2, this.L$3);
                break;
            case 1:
                // Comparing a call's result with this marker tells whether the callee suspended;
                // if so the marker is returned and the body re-enters later with label 1.
                suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(p0);
                        AudioPageViewModel audioPageViewModel = (AudioPageViewModel) this.L$0;
                        AudioAssetRepository repository = audioPageViewModel.audioRepository;
                        String str = this.L$3;
                        AudioType audioType = (AudioType) this.L$1;
                        String str2 = this.L$2;
                        AudioPageAssetModel audioPageAssetModel = audioPageViewModel.pageAssetModel;
                        // The asset model must be set before this lambda runs; a null model ends
                        // in a failure raised through Preconditions2.fail.
                        if (audioPageAssetModel != null) {
                            String str3 = audioPageAssetModel.assetId;
                            // Set before the call so that, if it suspends, re-entry goes to the
                            // label-1 branch instead of repeating the request.
                            this.label = 1;
                            // The request combines the audio type, the L$3 and L$2 strings, and
                            // the asset id and URL from the page model.
                            if (repository.requestAudioAsset(new AudioAssetRequest(audioType, str, str2, str3, audioPageAssetModel.assetUrl), this) == suspendedMarker) {
                                return suspendedMarker;
                            } else {
                                return Unit.INSTANCE;
                            }
                        } else {
                            Preconditions2.fail("audioPageAssetModel");
                            throw null;
                        }
                    case 1:
                        // On re-entry the request's result is discarded; only a failure is
                        // rethrown.
                        ResultKt.throwOnFailure(p0);
                        return Unit.INSTANCE;
                    default:
                        throw ListFactory4.createIllegalState();
                }
            case 2:
                suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(p0);
                        TextToSpeechAudioRepository textToSpeechAudioRepository = ((TtsRequestHolder) this.L$0).repository;
                        UserSession user = (UserSession) this.L$1;
                        String str4 = this.L$3;
                        String desiredOutputFilePath = this.L$2;
                        this.label = 1;
                        // L$3 is passed as the text argument and L$2 as the output file path,
                        // matching the case 2 constructor's slot order.
                        if (textToSpeechAudioRepository.fetchSpeech(user, str4, desiredOutputFilePath, this) == suspendedMarker) {
                            return suspendedMarker;
                        } else {
                            return Unit.INSTANCE;
                        }
                    case 1:
                        ResultKt.throwOnFailure(p0);
                        return Unit.INSTANCE;
                    default:
                        throw ListFactory4.createIllegalState();
                }
            case 3:
                suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(p0);
                        DirectShareSheetFragmentViewModel directShareSheetFragmentViewModel = (DirectShareSheetFragmentViewModel) this.L$0;
                        String str5 = this.L$2;
                        ShareSheetTarget shareSheetTarget = (ShareSheetTarget) this.L$1;
                        String str6 = this.L$3;
                        // The user id comes from the view model's session state, read when the
                        // body starts rather than when the lambda was created.
                        String userId = directShareSheetFragmentViewModel.sessionState.sessionId;
                        this.label = 1;
                        if (DirectShareSheetFragmentViewModel.resolveTarget(shareSheetTarget, directShareSheetFragmentViewModel, str5, str6, userId, this, true) == suspendedMarker) {
                            return suspendedMarker;
                        } else {
                            return Unit.INSTANCE;
                        }
                    case 1:
                        ResultKt.throwOnFailure(p0);
                        return Unit.INSTANCE;
                    default:
                        throw ListFactory4.createIllegalState();
                }
            case 4:
                suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(p0);
                        // The room flow is keyed by the two captured strings, and its values go to
                        // a collector object that wraps the captured L$1 future.
                        Flow flowObserveRoom = ((RoomsRepositoryImpl) this.L$0).observeRoom(this.L$3, this.L$2);
                        Object obj = this.L$1;
                        IDxObjectShape27S0100000_3_I1 iDxObjectShape27S0100000_3_I1 = new IDxObjectShape27S0100000_3_I1(obj, 38);
                        this.label = 1;
                        if (flowObserveRoom.collect(iDxObjectShape27S0100000_3_I1, this) == suspendedMarker) {
                            return suspendedMarker;
                        } else {
                            return Unit.INSTANCE;
                        }
                    case 1:
                        ResultKt.throwOnFailure(p0);
                        return Unit.INSTANCE;
                    default:
                        throw ListFactory4.createIllegalState();
                }
            case 5:
                suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(p0);
                        this.label = 1;
                        // Unlike the other suspending cases, case 5 returns the loader's result as
                        // the lambda's result instead of Unit.
                        Object objLoadPatterns = ((ContentFilterDictionarySyncManager) this.L$0).patternsLoader.loadPatterns((UserSession) this.L$1, this.L$3, this.L$2, this, 1880389522);
                        return objLoadPatterns == suspendedMarker ? suspendedMarker : objLoadPatterns;
                    case 1:
                        ResultKt.throwOnFailure(p0);
                        // After resumption p0 holds the loader's result, so it is returned as is.
                        return p0;
                    default:
                        throw ListFactory4.createIllegalState();
                }
            case 6:
                suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(p0);
                        PayoutOnboardingRepository payoutOnboardingRepository = ((BankDetailsController) this.L$0).payoutRepository;
                        String str7 = this.L$2;
                        String str8 = this.L$3;
                        this.label = 1;
                        // p0 is reassigned so that the immediate and resumed paths both reach the
                        // response handling below with the response in p0.
                        p0 = payoutOnboardingRepository.fetchAchCompletion(str7, str8, this);
                        if (p0 == suspendedMarker) {
                            return suspendedMarker;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(p0);
                        break;
                    default:
                        throw ListFactory4.createIllegalState();
                }
                GraphQlResponse graphQlResponse = (GraphQlResponse) p0;
                if (graphQlResponse != null) {
                    GraphQlResponse nested = graphQlResponse.getNested(CompletionQuery.class, "pay_direct_debit_ach_payout_completion");
                    // The status falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE when getEnum is
                    // given no usable value, and is null when the nested completion object is
                    // missing.
                    Object enum0 = nested != null ? nested.getEnum("status", PaymentStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) : null;
                    // Each field re-reads the nested object and writes into the shared
                    // PaymentState before the status check, so the failure path also leaves these
                    // fields updated, null where the nested object is absent.
                    PaymentState paymentState = (PaymentState) this.L$1;
                    GraphQlResponse nested2 = graphQlResponse.getNested(CompletionQuery.class, "pay_direct_debit_ach_payout_completion");
                    paymentState.redirectUrl = nested2 != null ? nested2.getString(StringTable.getKey(651)) : null;
                    GraphQlResponse nested3 = graphQlResponse.getNested(CompletionQuery.class, "pay_direct_debit_ach_payout_completion");
                    paymentState.accountHolder = nested3 != null ? nested3.getString("bank_account_holder") : null;
                    GraphQlResponse nested4 = graphQlResponse.getNested(CompletionQuery.class, "pay_direct_debit_ach_payout_completion");
                    paymentState.accountLast4 = nested4 != null ? nested4.getString("bank_account_number_last_4") : null;
                    GraphQlResponse nested5 = graphQlResponse.getNested(CompletionQuery.class, "pay_direct_debit_ach_payout_completion");
                    paymentState.bankName = nested5 != null ? nested5.getString("bank_name") : null;
                    String str9 = paymentState.redirectUrl;
                    // Success needs both a SUCCESS status and a non-null redirect URL; a SUCCESS
                    // status with no URL goes to the failure log instead.
                    if (enum0 == PaymentStatus.SUCCESS && str9 != null) {
                        BankDetailsController.completeSuccess((BankDetailsController) this.L$0, paymentState, Constants2.SUCCESS_TYPE, Constants2.SUCCESS_SOURCE, str9);
                        return Unit.INSTANCE;
                    }
                    // The failure event records the captured url (L$2), financial id (L$3) and the
                    // status text; with a missing nested object String.valueOf gives "null".
                    Pair[] pairs = new Pair[3];
                    ArrayFactory.putPair("url", this.L$2, pairs, 0);
                    ArrayFactory.putPair("financialID", this.L$3, pairs, 1);
                    ArrayFactory.putPair("status", String.valueOf(enum0), pairs, 2);
                    ((BankDetailsController) this.L$0).logEvent(Constants2.PAYOUT_CATEGORY, Constants2.PAYOUT_EVENT, Constants2.FAILURE_REASON, MapFactory.createStringMap(pairs));
                } else {
                    Pair[] pairs = new Pair[1];
                    // Only a null response reaches this branch, so response_value is always "null"
                    // here.
                    ArrayFactory.putPair("response_value", String.valueOf(graphQlResponse), pairs, 0);
                    ((BankDetailsController) this.L$0).logEvent(Constants2.PAYOUT_CATEGORY, Constants2.PAYOUT_EVENT, Constants2.NULL_RESPONSE_REASON, MapFactory.createMap(pairs));
                }
                // Both logging paths end here and return Unit.
                break;
            case 7:
                ResultKt.throwOnFailure(p0);
                // Case 7 never completes normally: after the failure check it always throws the
                // unsupported-operation error.
                throw CollectionUtils2.unsupported("getLoadingResult");
            default:
                // Reached only for a caseIndex outside 0–7, which no constructor sets.
                return super.invokeSuspend(p0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 3 takes the share target first, yet stores it in L$1 and the view model in L$0; create
     * reverses the two for this reason.
     */
    public CoroutineContinuationImplMergingSLambdaShape0S2201000(ShareSheetTarget shareSheetTarget, DirectShareSheetFragmentViewModel directShareSheetFragmentViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.L$0 = directShareSheetFragmentViewModel;
        this.L$2 = str;
        this.L$1 = shareSheetTarget;
        this.L$3 = str2;
    }

    /**
     * Case 4 stores its first string in L$3 and its second in L$2; observeRoom receives them in
     * that same order.
     */
    public CoroutineContinuationImplMergingSLambdaShape0S2201000(ResultFuture resultFuture, RoomsRepositoryImpl roomsRepositoryImpl, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 4;
        this.L$0 = roomsRepositoryImpl;
        this.L$3 = str;
        this.L$1 = resultFuture;
        this.L$2 = str2;
    }

    /**
     * Case 1 stores str in L$3 and str2 in L$2, which the request in invokeSuspend reads in that
     * order.
     */
    public CoroutineContinuationImplMergingSLambdaShape0S2201000(AudioPageViewModel audioPageViewModel, AudioType audioType, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.L$0 = audioPageViewModel;
        this.L$3 = str;
        this.L$1 = audioType;
        this.L$2 = str2;
    }

    /**
     * Case 6 keeps str in L$2 and str2 in L$3; they are sent to fetchAchCompletion and logged as
     * url and financialID.
     */
    public CoroutineContinuationImplMergingSLambdaShape0S2201000(BankDetailsController bankDetailsController, PaymentState paymentState, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 6;
        this.L$0 = bankDetailsController;
        this.L$2 = str;
        this.L$3 = str2;
        this.L$1 = paymentState;
    }

    /**
     * Case 2 stores str in L$3 as the speech text argument and str2 in L$2 as the desired output
     * file path.
     */
    public CoroutineContinuationImplMergingSLambdaShape0S2201000(TtsRequestHolder ttsRequestHolder, UserSession userSession, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.L$0 = ttsRequestHolder;
        this.L$1 = userSession;
        this.L$3 = str;
        this.L$2 = str2;
    }

    /**
     * Case 5 stores str in L$3 and str2 in L$2, passed to loadPatterns in that order after the
     * session.
     */
    public CoroutineContinuationImplMergingSLambdaShape0S2201000(ContentFilterDictionarySyncManager contentFilterDictionarySyncManager, UserSession userSession, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 5;
        this.L$0 = contentFilterDictionarySyncManager;
        this.L$1 = userSession;
        this.L$3 = str;
        this.L$2 = str2;
    }

    /**
     * Case 7 has no receiver: L$0 is cleared and the holder goes into L$1, though its body never
     * reads any slot.
     */
    public CoroutineContinuationImplMergingSLambdaShape0S2201000(AudioRequestHolder audioRequestHolder, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 7;
        this.L$0 = null;
        this.L$1 = audioRequestHolder;
        this.L$2 = str;
        this.L$3 = str2;
    }
}

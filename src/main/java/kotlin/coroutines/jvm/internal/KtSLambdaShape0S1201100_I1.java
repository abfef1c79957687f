/*
 * Holds two coroutine bodies chosen by $arity. A non-zero value sends a live question through the
 * repository with J$0 and L$2. On success it reports the broadcast owner and token to the sink; on
 * an unsuccessful result it dismisses. If an IOException occurs, it stores the broadcast in the
 * repository's pending map and dismisses. Zero launches a second lambda in the view model's scope,
 * waits through RetryHelper.retryAfter using J$0, and then posts a ShareSheetEvent.
 */
package kotlin.coroutines.jvm.internal;

import X.BrandedContentRequest;
import X.BroadcastInfo;
import X.CoroutineFailureHolder;
import X.CoroutineHelpers;
import X.CoroutineLauncher2;
import X.CoroutineScope;
import X.DefaultFeedSource;
import X.DefaultTimeStrategy;
import X.DismissEvent;
import X.LiveQuestionsActions;
import X.LiveQuestionsSink;
import X.MutableState;
import X.RetryHelper;
import X.ShareSheetEvent;
import X.ShareSheetTarget;
import X.SuspendFunction2;
import X.ViewModelScopes;

import com.dalnera.direct.fragment.sharesheet.view.DirectShareSheetFragmentViewModel;
import com.dalnera.video.live.questions.repository.IgLiveQuestionsRepository;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.Deferred;

public class KtSLambdaShape0S1201100_I1 extends DefaultFeedSource implements SuspendFunction2 {
    /**
     * Zero runs the share-sheet path and any other value the question path; create turns every
     * non-zero value into 1.
     */
    public final int $arity;
    public long J$0;
    public Object L$0;
    public Object L$1;
    public String L$2;
    /**
     * 0 means first run; a non-zero value means the suspending call has returned into obj.
     */
    public int label;

    public KtSLambdaShape0S1201100_I1(Object obj, Object obj2, String str, Continuation continuation2, int i, long j) {
        super(2, continuation2);
        this.$arity = i;
        this.L$0 = obj;
        this.J$0 = j;
        this.L$1 = obj2;
        this.L$2 = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The obj argument is ignored; the captured fields are copied into a new instance with the
        // given continuation.
        return new KtSLambdaShape0S1201100_I1(this.L$0, this.L$1, this.L$2, continuation2, this.$arity != 0 ? 1 : 0, this.J$0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((KtSLambdaShape0S1201100_I1) DefaultTimeStrategy.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The statement break handled skips straight to returning Unit, while break failed falls
        // through to the IOException recovery after the failed block.
        handled: {
            if (this.$arity != 0) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                failed: {
                    // The unreachable throws let the IOException, thrown undeclared by Kotlin code, be caught.
                    if (this.label != 0) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // On resume, obj holds the result of sendQuestion, which is checked
                            // for failure before use.
                            ResultKt.throwOnFailure(obj);
                        } catch (IOException e) {
                            break failed;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            IgLiveQuestionsRepository repository = ((LiveQuestionsActions) this.L$0).repository;
                            String str = this.L$2;
                            long j = this.J$0;
                            // The label is set before the call, so a suspended sendQuestion
                            // resumes into the label-1 path.
                            this.label = 1;
                            obj = repository.sendQuestion(str, this, j);
                            if (obj == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (IOException e) {
                            break failed;
                        }
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // When isSuccessful rejects the result, the question state is set to
                        // DismissEvent and nothing is reported. Otherwise the sink receives J$0
                        // together with the owner's user id and the token.
                        if (!DefaultTimeStrategy.isSuccessful(obj)) {
                            ((LiveQuestionsActions) this.L$0).questionState.setValue(DismissEvent.INSTANCE);
                            break handled;
                        }
                        LiveQuestionsSink liveQuestionsSink = ((LiveQuestionsActions) this.L$0).sink;
                        long j2 = this.J$0;
                        BroadcastInfo broadcastInfo = (BroadcastInfo) this.L$1;
                        String str2 = broadcastInfo.owner.userId;
                        String str3 = broadcastInfo.token;
                        liveQuestionsSink.onQuestionReceived(j2, str2, str3);
                        break handled;
                    } catch (IOException e) {
                        // Handled below.
                    }
                }
                // On an I/O error the question is kept for a later attempt.
                LiveQuestionsActions liveQuestionsActions = (LiveQuestionsActions) this.L$0;
                IgLiveQuestionsRepository repository2 = liveQuestionsActions.repository;
                BroadcastInfo broadcastInfo2 = (BroadcastInfo) this.L$1;
                // The broadcast is stored in pendingQuestions under its id, so a later attempt can
                // find it.
                repository2.pendingQuestions.put(broadcastInfo2.id, broadcastInfo2);
                // The recovery path sets the same DismissEvent as an unsuccessful send, so the UI
                // sees no difference between the two.
                liveQuestionsActions.questionState.setValue(DismissEvent.INSTANCE);
            } else {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    BrandedContentRequest brandedContentRequest = (BrandedContentRequest) this.L$0;
                    CoroutineScope coroutineScope = ViewModelScopes.getScope(brandedContentRequest);
                    String str5 = this.L$2;
                    // Launches a second lambda holding the request and L$2 in the request's scope;
                    // the returned Deferred is what gets waited on.
                    Deferred deferred2 = CoroutineLauncher2.launch(null, new KtSLambdaShape2S1101000_I1(brandedContentRequest, str5, null, 29), coroutineScope, 3);
                    long j3 = this.J$0;
                    KtSLambdaShape10S0201000_I1_1 buffered = CoroutineHelpers.buffered(deferred2, this.L$1, null, 64);
                    this.label = 1;
                    // J$0 is passed as the wait parameter; if this suspends, the resumed run only
                    // checks obj for failure.
                    if (RetryHelper.retryAfter(this, buffered, j3) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                MutableState mutableState = ((DirectShareSheetFragmentViewModel) this.L$0).events;
                // The target is read from the holder in L$1, the same object that was handed to
                // buffered, and is posted with true.
                ShareSheetTarget shareSheetTarget = (ShareSheetTarget) ((CoroutineFailureHolder) this.L$1).value;
                mutableState.post(new ShareSheetEvent(shareSheetTarget, true));
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs one of three small transforms as a three-argument suspend lambda, chosen by the mode in
 * A03; A02 holds an object captured at construction. invoke builds a fresh instance that carries
 * the same A02 and a mode reduced to 0, 1 or 2, stores the two incoming values in A00 and A01, and
 * runs invokeSuspend at once. Mode 0 reacts to a StatusEvent by launching follow-up work on a
 * ProductDetailsViewModel. Mode 1 rebuilds a SectionItem with a channel. Mode 2 updates live
 * question state in the captured LiveActions, then returns a new state object.
 */
package kotlin.coroutines.jvm.internal;

import X.QuestionState;
import X.QuestionAnswered;
import X.QuestionSelected;
import X.LaunchScope;
import X.ChannelRef;
import X.ChannelWrapper;
import X.SectionItem;
import X.SuspendLambdaBase;
import X.LaunchHelper;
import X.ProductDetailsViewModel;
import X.LiveRole;
import X.LiveActions;
import X.StatusEvent;
import X.IgnoreEvent;
import X.ViewModelScope;
import X.LiveEvent;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0011000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0111000_I1;
import com.dalnera.video.live.questions.repository.IgLiveQuestionsRepository;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public class KtSLambdaShape5S0300000_I0 extends SuspendLambdaBase implements Function3 {
    public Object A00;
    public Object A01;
    public Object A02;
    public final int A03;

    /**
     * The captured object is set here, while A00 and A01 are filled only on the copy that invoke
     * makes.
     */
    public KtSLambdaShape5S0300000_I0(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.A03 = i;
        this.A02 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.A03;
        Continuation continuation = (Continuation) obj3;
        int i2;
        // Modes 0 and 1 pass through, and any other value maps to 2; for example, 7 becomes 2, so
        // invokeSuspend sees only three cases on copies.
        switch (i) {
            case 0:
                i2 = 0;
                break;
            case 1:
                i2 = 1;
                break;
            default:
                i2 = 2;
                break;
        }
        KtSLambdaShape5S0300000_I0 ktSLambdaShape5S0300000_I0 = new KtSLambdaShape5S0300000_I0(this.A02, continuation, i2);
        ktSLambdaShape5S0300000_I0.A00 = obj;
        ktSLambdaShape5S0300000_I0.A01 = obj2;
        // Only the two data arguments are stored, because the third argument is the Continuation.
        return ktSLambdaShape5S0300000_I0.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        int i = this.A03;
        ResultKt.throwOnFailure(obj);
        if (i == 0) {
            Object obj2 = this.A00;
            // A01 is cast before the IGNORE test, so the cast runs even when the event is ignored.
            StatusEvent statusEvent = (StatusEvent) this.A01;
            result = statusEvent;
            // An IgnoreEvent.IGNORE first argument makes this mode return null instead of the
            // event.
            if (obj2 == IgnoreEvent.IGNORE) {
                return null;
            }
            int i2 = statusEvent.status;
            // Only statuses 3 and 4 launch the follow-up lambda (built with mode 48) in the view
            // model's scope. Every other status just returns the event.
            if (i2 == 3 || i2 == 4) {
                ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) this.A02;
                LaunchScope scope = ViewModelScope.getScope(productDetailsViewModel);
                LaunchHelper.launchDefault(null, null, new KtSLambdaShape7S0101000_I1_1(productDetailsViewModel, null, 48), scope, 3);
            }
        } else if (i == 1) {
            SectionItem sectionItem = (SectionItem) this.A00;
            List list = (List) this.A01;
            ChannelRef channelRef = ((ChannelWrapper) this.A02).channel;
            // The old item's position fills both of the last two constructor arguments. The
            // channel comes from A02 and the list from A01.
            int position = sectionItem.position;
            return new SectionItem(channelRef, list, position, position);
        } else {
            KtCSuperShape0S0011000_I0 previous = (KtCSuperShape0S0011000_I0) this.A00;
            LiveEvent liveEvent = (LiveEvent) this.A01;
            // A null event skips all repository work but still produces a new state holding a null
            // event.
            if (liveEvent != null) {
                LiveActions liveActions = (LiveActions) this.A02;
                if (liveEvent instanceof QuestionAnswered) {
                    IgLiveQuestionsRepository igLiveQuestionsRepository = liveActions.questionsRepository;
                    Number number = igLiveQuestionsRepository.currentQuestionId;
                    if (number != null) {
                        long questionId = ((QuestionAnswered) liveEvent).questionId;
                        // An answer clears the current question only when its id equals the stored
                        // current id. Answers for other questions, or arriving when no current id
                        // is set, change nothing.
                        if (number.longValue() == questionId) {
                            igLiveQuestionsRepository.updateQuestionState(QuestionState.ANSWERED, questionId);
                            igLiveQuestionsRepository.currentQuestionId = null;
                            liveActions.currentQuestion.setValue(null);
                        }
                    }
                } else if (liveEvent instanceof QuestionSelected && liveActions.role != LiveRole.BROADCASTER) {
                    long questionId2 = ((QuestionSelected) liveEvent).questionId;
                    IgLiveQuestionsRepository igLiveQuestionsRepository2 = liveActions.questionsRepository;
                    Number number2 = igLiveQuestionsRepository2.currentQuestionId;
                    if (number2 == null || questionId2 != number2.longValue()) {
                        // The same boxed Long is stored as the current id and used as the key for
                        // the questions lookup.
                        Long l = Long.valueOf(questionId2);
                        igLiveQuestionsRepository2.currentQuestionId = l;
                        igLiveQuestionsRepository2.updateQuestionState(QuestionState.CURRENT, questionId2);
                        liveActions.currentQuestion.setValue(igLiveQuestionsRepository2.questions.get(l));
                    }
                }
            }
            // The new state carries the event plus two fields copied from the previous state, with
            // the constant 4 between them.
            result = new KtCSuperShape1S0111000_I1(liveEvent, previous.A00, 4, previous.A01);
        }
        return result;
    }
}

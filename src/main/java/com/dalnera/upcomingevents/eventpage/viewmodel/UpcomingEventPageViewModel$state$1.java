/*
 * Serves as a five-argument suspend lambda that turns four event-page values into one
 * UpcomingEventPageState. invoke takes four values plus a continuation, copies the four values
 * into a fresh instance and runs invokeSuspend on it at once. invokeSuspend first rethrows any
 * failure carried in its result argument. It then casts each stored value and passes them to the
 * state constructor in the order fourth, third, first, second.
 */
package com.dalnera.upcomingevents.eventpage.viewmodel;

import X.FirstInput;
import X.FiveArgFunction;
import X.FourthInput;
import X.SecondInput;
import X.SuspendLambda;
import X.ThirdInput;
import X.UpcomingEventPageState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Combines the four input flows of the event page into a single state. */
public final class UpcomingEventPageViewModel$state$1 extends SuspendLambda implements FiveArgFunction {
    public Object firstInput;
    public Object fourthInput;
    public Object secondInput;
    public Object thirdInput;

    public UpcomingEventPageViewModel$state$1(Continuation continuation2) {
        super(5, continuation2);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object continuationArg) {
        Continuation continuation2 = (Continuation) continuationArg;
        // A new instance for each call keeps one invocation's inputs from overwriting another's.
        UpcomingEventPageViewModel$state$1 lambda = new UpcomingEventPageViewModel$state$1(continuation2);
        lambda.firstInput = first;
        lambda.secondInput = second;
        lambda.thirdInput = third;
        lambda.fourthInput = fourth;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A value of the wrong type fails here with a ClassCastException, not earlier in invoke.
        return new UpcomingEventPageState((FourthInput) this.fourthInput, (ThirdInput) this.thirdInput, (FirstInput) this.firstInput, (SecondInput) this.secondInput);
    }
}

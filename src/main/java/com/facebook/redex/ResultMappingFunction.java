/*
 * A one-argument function whose type code picks the mapping: 0 returns its input unchanged, 1
 * turns a pair into a keyed state result and reports it to the listener in the pair's second slot
 * if one is set, and any other code returns Unit.
 */
package com.facebook.redex;

import X.Callback2;
import X.MappedResult;
import X.PaymentState2;
import X.Preconditions;
import X.ResultEvent;
import X.ResultListener;
import X.StateValue;
import X.UriPair;

import kotlin.Function;
import kotlin.Unit;

public class ResultMappingFunction implements Function, Callback2 {
    public final int type;

    public ResultMappingFunction(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultListener resultListener;
        switch (this.type) {
            case 0:
                break;
            case 1:
                UriPair pair = (UriPair) obj;
                Preconditions.checkNotNull(pair);
                // Both the pair and its first value are checked before the payment state is built
                // from that first value.
                Object first = pair.first;
                Preconditions.checkNotNull(first);
                PaymentState2 state = PaymentState2.of(first);
                StateValue stateValue = new StateValue(state);
                resultListener = (ResultListener) pair.second;
                MappedResult result = new MappedResult(MappedResult.DEFAULT_KEY, stateValue);
                obj = result;
                // With no listener the result is returned as is; with one, it is also delivered
                // wrapped in an event, and the same result object is returned in both paths.
                if (resultListener == null) {
                    return obj;
                }
                resultListener.onResult(new ResultEvent(result));
                break;
            default:
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}

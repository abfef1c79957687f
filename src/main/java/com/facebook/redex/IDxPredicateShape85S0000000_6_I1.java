/*
 * Tests for thread, auth and data-state checks, picked by a selector fixed at construction.
 * Selectors 0, 2, 4, 5 and the default each pass when a field, or a nested field, is non-null.
 * Selectors 1 and 3 check a set for a cutover name and unbox a checked Boolean. Selector 6 matches
 * a thread summary with a post event by thread id. Selector 7 passes anything that is not an
 * ErrorValue.
 */
package com.facebook.redex;

import X.ContextProvider2;
import X.DataState;
import X.DirectThreadId;
import X.ErrorValue;
import X.ObjectTester;
import X.OptionalValue;
import X.PostEvent;
import X.Preconditions2;
import X.ThreadKey3;
import X.ThreadSummary;
import X.ValueHolder2;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0330000_I1;
import com.facebook.msys.mci.AuthData;

import java.util.Set;

import kotlin.Pair;

public class IDxPredicateShape85S0000000_6_I1 implements ObjectTester {
    public final int A00;

    public IDxPredicateShape85S0000000_6_I1(int i) {
        this.A00 = i;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.A00) {
            case 0:
                return ((ValueHolder2) obj).value != null;
            case 1:
                Set set = (Set) obj;
                Preconditions2.checkNotNullParameter(set, 0);
                return set.contains("instagram_secure_cutover_thread_list");
            case 2:
                return ((ThreadSummary) obj).threadKey != null;
            case 3:
                Boolean bool = (Boolean) obj;
                // The value must be non-null before unboxing. The result is then simply the flag
                // itself.
                Preconditions2.checkNotNullValue(bool);
                return bool.booleanValue();
            case 4:
                return ((AuthData) obj).getFacebookUserID() != null;
            case 5:
                KtCSuperShape0S0330000_I1 ktCSuperShape0S0330000_I1 = ((DataState) obj).threadInfo;
                // Needs both levels. Thread info without thread metadata fails.
                return (ktCSuperShape0S0330000_I1 == null || ktCSuperShape0S0330000_I1.threadMetadata == null) ? false : true;
            case 6:
                Pair pair = (Pair) obj;
                // The pair must hold the summary first and the event second, or these casts fail.
                ThreadSummary threadSummary = (ThreadSummary) pair.getFirst();
                String str = ((PostEvent) pair.getSecond()).threadId.id;
                ThreadKey3 threadKey3 = threadSummary.threadKey;
                // A summary with no thread key puts null into the comparison, in place of a
                // derived id.
                DirectThreadId directThreadId = threadKey3 != null ? ContextProvider2.getThreadId(threadKey3) : null;
                return Preconditions2.areEqual(str, directThreadId != null ? directThreadId.id : null);
            case 7:
                // instanceof is false for null, so a null value passes here.
                return !(obj instanceof ErrorValue);
            default:
                OptionalValue optionalValue = ((DataState) obj).extraInfo;
                // Passes only when both the extra info and its wrapped value exist.
                return (optionalValue == null || optionalValue.value == null) ? false : true;
        }
    }
}

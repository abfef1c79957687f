/*
 * Checks that the unsubscribe lambda with id 4 drops the listener from the next-listeners list and
 * clears the subscribed flag on its first call, and changes nothing on a second call.
 */
package kotlin.jvm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.CoroutineFailureHolder;
import X.FlagHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KtLambdaShape7S0500000_I1Test {

    @Test
    public void unsubscribingTwiceRemovesTheListenerOnceAndThenDoesNothing() {
        Object listener = new Object();
        Object other = new Object();
        CoroutineFailureHolder next = new CoroutineFailureHolder();
        next.value = new ArrayList<>(List.of(other, listener));
        CoroutineFailureHolder current = new CoroutineFailureHolder();
        // The current list also holds the listener, so the final check can show that only the next
        // list is edited.
        current.value = new ArrayList<>(List.of(other, listener));
        FlagHolder dispatching = new FlagHolder();
        FlagHolder subscribed = new FlagHolder();
        subscribed.value = true;
        // Captures land in A04, A03, A00, A01, A02; any id past 3 is the unsubscribe body.
        KtLambdaShape7S0500000_I1 unsubscribe = new KtLambdaShape7S0500000_I1(4, next, listener, current, dispatching, subscribed);

        // The first call returns Unit, clears subscribed and leaves other as the only entry of
        // next.
        assertSame(Unit.INSTANCE, unsubscribe.invoke());
        assertFalse(subscribed.value);
        assertEquals(List.of(other), next.value);

        // With subscribed now false, the second call still returns Unit and leaves next unchanged.
        assertSame(Unit.INSTANCE, unsubscribe.invoke());
        assertEquals(List.of(other), next.value);
        assertTrue(((List<?>) current.value).contains(listener));
    }
}

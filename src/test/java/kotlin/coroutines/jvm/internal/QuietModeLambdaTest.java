/*
 * Checks that the quiet-mode lambda, when its update request resumes with a failure, passes the
 * failure through and tells the listener the value opposite to the one requested.
 */
package kotlin.coroutines.jvm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import X.FailureResult;
import X.QuietModeListener;

@RunWith(RobolectricTestRunner.class)
public class QuietModeLambdaTest {

    @Test
    public void failedUpdateGivesTheListenerTheRevertedValue() {
        List<Boolean> told = new ArrayList<>();
        QuietModeListener listener = new QuietModeListener() {
            @Override
            public void onQuietModeChanged(boolean enabled) {
                told.add(enabled);
            }
        };
        // Built with the listener, a user read from a null parcel, kind 1 and true as the
        // requested value.
        QuietModeLambda lambda = new QuietModeLambda(null, listener, new User((Parcel) null), null, 1, true);
        // The request was sent; it resumes with a failure.
        lambda.label = 1;

        Object outcome = lambda.invokeSuspend(new FailureResult<>(null));

        assertTrue(outcome instanceof FailureResult);
        // true was requested, so the listener is told false, exactly once.
        assertEquals(List.of(false), told);
    }
}

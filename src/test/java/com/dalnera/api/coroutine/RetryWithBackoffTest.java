/*
 * Drives retryWithBackoff and RetryableFlowCollectBlock with no network and no real waiting.
 * Robolectric shadows replace ApiRequestExecutor.execute, which counts calls and hands out queued
 * answers, and ErrorLogger.softReport, which records messages. RecordingDelay runs the coroutine
 * inline and logs each requested wait. The static answers, delays, reports and requests are shared
 * between the shadows and the tests, so setUp clears them before every test. Each test queues
 * answers, runs the retry, and checks the returned result against the request count, waits and
 * reports.
 */
package com.dalnera.api.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import X.ApiRequestBuilder;
import X.ApiRequestExecutor;
import X.ErrorLogger;
import X.FailureResult;
import X.FlowCollector3;
import X.Result2;
import X.SuccessResult2;

import com.dalnera.service.session.UserSession;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The request stack and the server are the larger app's: the test answers each request and records the waits and reports. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"X.ApiRequestExecutor", "X.ErrorLogger"},
        shadows = {RetryWithBackoffTest.ShadowExecutor.class, RetryWithBackoffTest.ShadowErrorLogger.class})
public class RetryWithBackoffTest {
    // Handed out in queue order by the shadow executor; poll returns null once the queue is empty.
    static final Deque<Result2> answers = new ArrayDeque<>();
    // Waits recorded by RecordingDelay and messages recorded by the logger shadow, both in call
    // order.
    static final List<Long> delays = new ArrayList<>();
    static final List<String> reports = new ArrayList<>();
    // Number of execute calls; it is static because the shadow method that bumps it is static.
    static int requests;

    @Implements(value = ApiRequestExecutor.class, isInAndroidSdk = false)
    public static class ShadowExecutor {
        @Implementation
        protected static Result2 execute(Object task, int priority, int flags, boolean retryOnFailure, boolean retryOnTimeout) {
            // The shadow ignores all five arguments, so every call counts one request and takes
            // the next queued answer.
            requests++;
            return answers.poll();
        }
    }

    /** Runs the coroutine on the calling thread and records each wait of kotlinx-coroutines' delay instead of waiting. */
    static class RecordingDelay extends CoroutineDispatcher implements Delay {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // Running the block at once on the calling thread keeps runBlocking single-threaded,
            // so retry returns only after the whole retry loop has run.
            block.run();
        }

        @Override
        public void scheduleResumeAfterDelay(long millis, CancellableContinuation<? super Unit> continuation) {
            // The wait is logged and the continuation resumed immediately, so a 100 ms backoff
            // costs no time.
            delays.add(millis);
            continuation.resumeWith(Unit.INSTANCE);
        }

        @Override
        public DisposableHandle invokeOnTimeout(long millis, Runnable block, CoroutineContext context) {
            // Only scheduleResumeAfterDelay is supported; a call to either of these two methods
            // fails the test with UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }

        @Override
        public Object delay(long millis, Continuation<? super Unit> continuation) {
            throw new UnsupportedOperationException();
        }
    }

    @Implements(value = ErrorLogger.class, isInAndroidSdk = false)
    public static class ShadowErrorLogger {
        @Implementation
        protected static void softReport(String category, String message) {
            // Only the message is kept and the category is dropped, so tests compare reports by
            // message text alone.
            reports.add(message);
        }
    }

    // One builder serves every test; the shadow executor ignores whatever task it is given.
    private final ApiRequestBuilder builder = new ApiRequestBuilder(new UserSession());

    @Before
    public void setUp() {
        answers.clear();
        delays.clear();
        reports.clear();
        requests = 0;
    }

    // Uses multiplier 2.0 and a 100 ms initial wait, and varies only the attempt count and the
    // delay cap; the other positional arguments (1, 0, true, false) stay fixed across tests.
    private Object retry(int maxAttempts, long maxDelayMs) throws InterruptedException {
        return BuildersKt.runBlocking(new RecordingDelay(), (scope, continuation) ->
            IgApiCoroutineRetryExtensionsKt.retryWithBackoff(builder, 2.0, 1, 0, maxAttempts, 100L, maxDelayMs, true, false, continuation));
    }

    @Test
    public void firstSuccessEndsTheRetries() throws Exception {
        SuccessResult2 success = new SuccessResult2("page");
        answers.add(new FailureResult("timeout"));
        answers.add(success);

        // Trace: attempt 1 fails, is reported and waits 100. Attempt 2 succeeds and that same
        // object is returned, giving one wait and one report.
        assertSame(success, retry(4, 500));
        assertEquals(2, requests);
        assertEquals(List.of(100L), delays);
        assertEquals(List.of("timeout"), reports);
    }

    @Test
    public void delaysGrowByTheMultiplierUpToTheMaximumAndTheLastAnswerIsReturned() throws Exception {
        FailureResult last = new FailureResult("4");
        answers.add(new FailureResult("1"));
        answers.add(new FailureResult("2"));
        answers.add(new FailureResult("3"));
        answers.add(last);

        // With a 300 cap the waits are 100, then 100*2 = 200, then 400 clipped to 300. The fourth
        // failure is the last attempt, so it is returned with no wait and no report.
        assertSame(last, retry(4, 300));
        assertEquals(List.of(100L, 200L, 300L), delays);
        assertEquals(List.of("1", "2", "3"), reports);
    }

    @Test
    public void singleAttemptDoesNotWait() throws Exception {
        answers.add(new FailureResult("1"));

        // With one attempt the failure comes straight back and nothing is scheduled.
        retry(1, 500);
        assertEquals(1, requests);
        assertEquals(List.of(), delays);
    }

    @Test
    public void blockOffersTheOutcomeAndSwallowsAClosedChannel() throws Exception {
        SuccessResult2 success = new SuccessResult2("page");
        answers.add(success);
        List<Object> offered = new ArrayList<>();
        FlowCollector3 open = new FlowCollector3() {
            @Override
            public void offer(Object value) {
                offered.add(value);
            }
        };
        FlowCollector3 closed = new FlowCollector3() {
            @Override
            public void offer(Object value) {
                throw new IllegalStateException("closed");
            }
        };
        // The arguments follow retryWithBackoff's order with the builder moved to the end:
        // multiplier 2.0, three attempts, a 100 ms initial wait and a 500 ms maximum.
        RetryableFlowCollectBlock block = new RetryableFlowCollectBlock(2.0, 1, 0, 3, 100L, 500L, true, false, builder);

        // The first run offers the queued success to the open collector.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(open, continuation));
        // The closed collector throws IllegalStateException from offer; the test passes only if
        // invoke keeps that exception from escaping runBlocking.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(closed, continuation));

        // Only the open collector records offers, so exactly one value appears: the queued
        // success.
        assertEquals(List.of(success), offered);
    }
}

/*
 * Feeds lists of snapshots through SnapshotCollector and records the messages it posts to a
 * main-looper Handler held by a FeatureGate. The gate's config sets how many leading snapshots are
 * dropped and how many go in each batch. The tests pin the message shape: what is 3, arg1 is the
 * batch index, arg2 is the batch count and obj is the batch itself.
 */
package com.dalnera.sharedcanvas.interactor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import X.FeatureGate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnapshotCollectorTest {

    /** Emits the snapshots and returns each message the handler got as "what/arg1/arg2/obj". */
    private static List<String> emit(int ignore, int batch, List<Object> snapshots) throws Exception {
        List<String> sent = new ArrayList<>();
        FeatureGate gate = new FeatureGate();
        gate.adsLibraryGatingConfig = new FeatureGate.AdsLibraryGatingConfig();
        gate.adsLibraryGatingConfig.snapshotsToIgnore = ignore;
        gate.adsLibraryGatingConfig.maxSnapshotsPerBatch = batch;
        gate.adsLibraryGatingConfig.delayBetweenMessages = 1;
        gate.handler = new FeatureGate.Handler();
        gate.handler.messageHandler = new Handler(Looper.getMainLooper(), (Message m) -> {
            sent.add(m.what + "/" + m.arg1 + "/" + m.arg2 + "/" + m.obj);
            return true;
        });
        SnapshotCollector collector = new SnapshotCollector(gate);
        // runBlocking drives the suspending emit to completion on the test thread before the
        // looper is drained.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> collector.emit(snapshots, continuation));
        // Draining the main looper lets the posted messages reach the callback, so sent is filled
        // before it is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return sent;
    }

    @Test
    public void skipsTheFirstSnapshotsAndSendsTheRestInBatches() throws Exception {
        // Skipping 1 of five leaves b to e, and batches of 2 give two messages, with indices 0 and
        // 1 and a count of 2 in each.
        assertEquals(Arrays.asList("3/0/2/[b, c]", "3/1/2/[d, e]"),
                emit(1, 2, Arrays.asList("a", "b", "c", "d", "e")));
    }

    @Test
    public void sendsOneBatchWhenTheSnapshotsFitOrBatchingIsOff() throws Exception {
        assertEquals(Arrays.asList("3/0/1/[a, b]"), emit(0, 2, Arrays.asList("a", "b")));
        // A batch size of 0 puts all three remaining snapshots in one message instead of splitting
        // them.
        assertEquals(Arrays.asList("3/0/1/[b, c, d]"), emit(1, 0, Arrays.asList("a", "b", "c", "d")));
    }
}

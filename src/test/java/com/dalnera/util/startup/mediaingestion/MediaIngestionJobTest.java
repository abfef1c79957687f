/*
 * Drives MediaIngestionJob the way the job scheduler does, through the IJobService binder returned
 * by onBind, and records the acknowledgements it sends back. A dynamic proxy implements
 * IJobCallback and logs each call's method name and arguments. After a start and a stop, each
 * followed by draining the main looper, both acknowledgements must name job id 319 with true, and
 * ingestionTask must be cleared.
 */
package com.dalnera.util.startup.mediaingestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.IJobCallback;
import android.app.job.IJobService;
import android.app.job.JobParameters;
import android.content.Intent;
import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;
import android.os.PersistableBundle;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MediaIngestionJob started and stopped through its binder, as the job scheduler does. */
@RunWith(RobolectricTestRunner.class)
public class MediaIngestionJobTest {

    @Test
    public void aStartKeepsTheJobRunningAndAStopCancelsItsTaskAndAsksForAReschedule() throws Exception {
        List<String> acks = new ArrayList<>();
        IJobCallback callback = (IJobCallback) Proxy.newProxyInstance(IJobCallback.class.getClassLoader(),
                new Class<?>[] {IJobCallback.class}, (proxy, method, args) -> {
                    acks.add(method.getName() + Arrays.toString(args));
                    return null;
                });
        // An AIDL Stub.asInterface call first asks the binder's queryLocalInterface. Returning the
        // proxy here makes the job's acknowledgements land in acks in-process.
        Binder callbackBinder = new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return callback;
            }
        };
        PersistableBundle extras = new PersistableBundle();
        extras.putString("source", "startup");
        // Job id 319 is the value each acknowledgement must echo back.
        JobParameters params = new JobParameters(callbackBinder, null, 319, extras, null, null, 0, false, false, false, null, null, null);
        MediaIngestionJob job = Robolectric.setupService(MediaIngestionJob.class);
        IJobService service = IJobService.Stub.asInterface(job.onBind(new Intent()));

        service.startJob(params);
        // Draining the main looper lets work posted there run before the stop and before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
        service.stopJob(params);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("acknowledgeStartMessage[319, true]", "acknowledgeStopMessage[319, true]"), acks);
        assertNull(job.ingestionTask);
    }
}

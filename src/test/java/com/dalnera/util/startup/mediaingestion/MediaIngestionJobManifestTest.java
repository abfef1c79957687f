package com.dalnera.util.startup.mediaingestion;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaIngestionJobManifestTest {

    // The job scheduler refuses a JobService that is not guarded by BIND_JOB_SERVICE.
    @Test
    public void theJobServiceIsDeclaredWithBindJobService() throws PackageManager.NameNotFoundException {
        Context context = ApplicationProvider.getApplicationContext();

        String permission = context.getPackageManager().getServiceInfo(new ComponentName(context, MediaIngestionJob.class), 0).permission;

        assertEquals("android.permission.BIND_JOB_SERVICE", permission);
    }
}

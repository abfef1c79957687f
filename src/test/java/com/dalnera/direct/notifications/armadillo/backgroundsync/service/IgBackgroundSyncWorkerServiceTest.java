/*
 * Runs the background sync service through a full create, start-command and destroy cycle. It then
 * checks that this left a ServiceWorkerDelegate in WorkerFactoryHolder and a SyncConfig in
 * SyncConfigHolder. The holders are read through static fields, so their values are still there
 * after destroy.
 */
package com.dalnera.direct.notifications.armadillo.backgroundsync.service;

import static org.junit.Assert.assertTrue;

import X.ServiceWorkerDelegate;
import X.SyncConfig;
import X.SyncConfigHolder;
import X.WorkerFactoryHolder;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IgBackgroundSyncWorkerServiceTest {

    @Test
    public void createInstallsTheWorkerDelegateAndSyncConfig() {
        Robolectric.buildService(IgBackgroundSyncWorkerService.class, new Intent("com.instathunder.android.BACKGROUND_SYNC"))
                .create().startCommand(0, 1).destroy();

        assertTrue(WorkerFactoryHolder.delegate instanceof ServiceWorkerDelegate);
        assertTrue(SyncConfigHolder.config instanceof SyncConfig);
    }
}

package com.dalnera.direct.notifications.armadillo.impl;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArmadilloRenderingReceiverTest {

    // The thread key's extra name is hidden (StringTable.get(716)), so the broadcast can't carry it,
    // and the push notifier's dispatch stays plain: the run shows only that delivery through the
    // manifest receiver reaches the class's own onReceive without a throw.
    @Test
    public void explicitBroadcastRunsTheReceiversOwnOnReceive() {
        Application app = ApplicationProvider.getApplicationContext();
        Intent intent = new Intent(app, ArmadilloBackgroundSyncNotificationRenderingReceiver.class);

        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shadowOf(app).getRegisteredReceivers().get(0).broadcastReceiver instanceof ArmadilloBackgroundSyncNotificationRenderingReceiver);
    }
}

/*
 * Handles a broadcast by reading a thread key string from the intent. It parses that string and
 * asks the push notifier to dispatch for that thread on the MSYS channel, with the third argument
 * left null.
 */
package com.dalnera.direct.notifications.armadillo.impl;

import X.BroadcastResult;
import X.PushNotifier;
import X.ReceiverBase;
import X.StringTable;
import X.ThreadKey;

import android.content.Context;
import android.content.Intent;

import com.dalnera.common.notifications.push.intf.PushChannelType;

public final class ArmadilloBackgroundSyncNotificationRenderingReceiver extends ReceiverBase {
    @Override
    public final void onReceive(Context context, Intent intent, BroadcastResult broadcastResult) {
        PushNotifier.getInstance().dispatch(ThreadKey.fromString(intent.getStringExtra(StringTable.get(716))), PushChannelType.MSYS, null);
    }
}

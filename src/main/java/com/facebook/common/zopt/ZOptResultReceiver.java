/*
 * Waits for the exit code of a command run elsewhere and delivered through an Android
 * ResultReceiver. The code is kept in an AtomicInteger seeded with -1000, so another thread can
 * poll hasReceivedResult and then read getRc. A nonzero code is logged together with the
 * space-joined command text before it is stored.
 */
package com.facebook.common.zopt;

import X.ArrayUtil;
import X.DialogBuilderFactory;
import X.LogHelper;
import X.SoftErrorReporter;
import X.StringUtils;

import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.concurrent.atomic.AtomicInteger;

public class ZOptResultReceiver extends ResultReceiver {
    public static final String TAG = "EagerDexOpt";
    public String command;
    // Holds -1000 until a result has been received.
    public AtomicInteger rc;

    public ZOptResultReceiver(String[] command) {
        // With a null Handler, the framework calls onReceiveResult directly on whichever thread
        // delivers the result.
        super(null);
        this.rc = ArrayUtil.newAtomicInteger(-1000);
        this.command = String.join(" ", command);
    }

    @Override // android.os.ResultReceiver
    public void onReceiveResult(int resultCode, Bundle resultData) {
        if (resultCode != 0) {
            String message = StringUtils.concat("rc=", String.valueOf(resultCode), " when executing: ", this.command);
            // Synchronizes with the soft error reporter before logging.
            synchronized (SoftErrorReporter.class) {
            }
            LogHelper.log("zopt", "DROPPING soft error [ %s, %s ]", ArrayUtil.newArgs("EagerDexOpt", message, 2, 1));
        }
        this.rc.set(resultCode);
    }

    public boolean hasReceivedResult() {
        return DialogBuilderFactory.notEqual(this.rc.get(), -1000);
    }

    public int getRc() {
        return this.rc.get();
    }
}

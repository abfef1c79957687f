/*
 * Implements the LifecycleListener2 callbacks for a holder of a ClipsReviewProgressBar. Each
 * callback body is a `throw null`.
 */
package com.dalnera.creation.capture.quickcapture.sundial.widget.progressbar;

import X.LifecycleListener2;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

public final class ClipsProgressBarController implements LifecycleListener2 {
    public ClipsReviewProgressBar mProgressBar;

    /**
     * In Java, `throw null` raises a NullPointerException, so a call to any callback here ends
     * with that exception rather than a normal return.
     */
    public final void onConfigurationChanged(Configuration configuration) {
        throw null;
    }

    public final void onCreate(Bundle bundle) {
        throw null;
    }

    public final void onDestroy() {
        throw null;
    }

    public final void onDestroyView() {
        throw null;
    }

    public final void onPause() {
        throw null;
    }

    public final void onResume() {
        throw null;
    }

    public final void onStart() {
        throw null;
    }

    public final void onStop() {
        throw null;
    }

    public final void onViewCreated(View view) {
        throw null;
    }

    public final void onViewStateRestored(Bundle bundle) {
        throw null;
    }

    public final void onActivityResult(int i, int i2, Intent intent) {
        throw null;
    }
}

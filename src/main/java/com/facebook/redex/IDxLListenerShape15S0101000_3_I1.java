/*
 * Lifecycle listener that acts only when the view is destroyed, stopping the loader whose id is
 * kept in A00. Type 0 stops that loader through the loader manager of the AboutSettingsHolder
 * reached through the listener in A01, then resets that listener's A01 flag. Type 1 asks the
 * ActivityFeedbackHandler in A01 to stop it. Every other callback is empty.
 */
package com.facebook.redex;

import X.AboutSettingsHolder;
import X.ActivityFeedbackHandler;
import X.LifecycleListener2;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

public class IDxLListenerShape15S0101000_3_I1 implements LifecycleListener2 {
    public final int type;
    public int A00;
    public Object A01;

    /**
     * The first int argument is the loader id and the last one chooses the branch; note that A01
     * takes the object and A00 takes the loader id.
     */
    public IDxLListenerShape15S0101000_3_I1(Object obj, int i, int i2) {
        this.type = i2;
        this.A01 = obj;
        this.A00 = i;
    }

    @Override // X.LifecycleListener2
    public final void onViewReady(View view) {
    }

    @Override // X.LifecycleListener2
    public final void onActivityResult(int i, int i2, Intent intent) {
    }

    @Override // X.LifecycleListener2
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override // X.LifecycleListener2
    public final void onCreate() {
    }

    @Override // X.LifecycleListener2
    public final void onDestroy() {
    }

    /**
     * Loaders are stopped when the view goes away rather than in onDestroy, which does nothing
     * here.
     */
    @Override // X.LifecycleListener2
    public final void onDestroyView() {
        switch (this.type) {
            case 0:
                AnonCListenerShape1S0110000_I1 anonCListenerShape1S0110000_I1 = (AnonCListenerShape1S0110000_I1) this.A01;
                ((AboutSettingsHolder) anonCListenerShape1S0110000_I1.A00).loaderManager.stopLoader(this.A00);
                // The owning listener's flag is reset only after its loader has been stopped, so
                // the two change together.
                anonCListenerShape1S0110000_I1.A01 = false;
                return;
            case 1:
                ((ActivityFeedbackHandler) this.A01).stopLoader(this.A00);
                return;
            default:
                return;
        }
    }

    @Override // X.LifecycleListener2
    public final void onPause() {
    }

    @Override // X.LifecycleListener2
    public final void onResume() {
    }

    @Override // X.LifecycleListener2
    public final void onSaveInstanceState(Bundle bundle) {
    }

    @Override // X.LifecycleListener2
    public final void onStart() {
    }

    @Override // X.LifecycleListener2
    public final void onStop() {
    }

    @Override // X.LifecycleListener2
    public final void onViewCreated(View view, Bundle bundle) {
    }

    @Override // X.LifecycleListener2
    public final void onViewStateRestored(Bundle bundle) {
    }
}

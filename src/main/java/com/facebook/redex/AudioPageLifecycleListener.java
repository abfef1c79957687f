package com.facebook.redex;

import X.ListenerRegistry;
import X.ActionResult2;
import X.AudioPageController;
import X.LifecycleListener2;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

/**
 * Binds an audio page registration to a lifecycle. On destroy it releases both the registration
 * keyed by registrationKey and this listener's registry entry.
 */
public class AudioPageLifecycleListener implements LifecycleListener2 {
    public final int type;
    public Object audioPageController;
    public String registrationKey;
    public Object registryOwner;

    public AudioPageLifecycleListener(AudioPageController audioPageController, ActionResult2 actionResult2, String str, int i) {
        this.type = i;
        this.audioPageController = audioPageController;
        this.registrationKey = str;
        this.registryOwner = actionResult2;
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

    /**
     * Teardown waits for onDestroy rather than onDestroyView, so the registration survives a
     * destroyed view until the owner itself goes away.
     */
    @Override // X.LifecycleListener2
    public final void onDestroy() {
        ((AudioPageController) this.audioPageController).unregister(this.registrationKey);
        // Passes this, so only this instance is removed from the registry held in registryOwner.
        ListenerRegistry.unregisterListener((ActionResult2) this.registryOwner, this);
    }

    @Override // X.LifecycleListener2
    public final void onDestroyView() {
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

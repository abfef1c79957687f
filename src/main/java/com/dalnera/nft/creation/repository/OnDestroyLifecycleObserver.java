/*
 * Invokes the supplied callback whenever the observed lifecycle delivers ON_DESTROY, through the
 * annotated callOnDestroy.
 */
package com.dalnera.nft.creation.repository;

import X.StateListener;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import kotlin.jvm.functions.Function0;

public final class OnDestroyLifecycleObserver implements StateListener {
    public final Function0 callback;

    public OnDestroyLifecycleObserver(Function0 callback) {
        this.callback = callback;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final  void callOnDestroy() {
        this.callback.invoke();
    }
}

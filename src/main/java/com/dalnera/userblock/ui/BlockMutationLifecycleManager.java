/*
 * Holds the state of one block action on another user: target id, dialog, source, reason, follow
 * and block states, callback and request. The constructor subscribes sessionListener to
 * UserBlockEvent on the session's EventBus3. That subscription is removed only in
 * onUserSessionWillEnd, not in cleanUp. cleanUp runs on ON_DESTROY of an observed lifecycle; it
 * detaches this observer and clears every request field, while userSession and sessionListener
 * stay set.
 */
package com.dalnera.userblock.ui;

import X.AnalyticsContext;
import X.BlockCallback;
import X.BlockRequest;
import X.CancelListener;
import X.EventBus3;
import X.LifecycleHost;
import X.SessionListener;
import X.StateListener;
import X.UserBlockEvent;
import X.UserSessionListener;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.facebook.redex.IDxObjectShape222S0100000_6_I1;

public final class BlockMutationLifecycleManager implements UserSessionListener, StateListener {
    public BlockCallback callback;
    public BlockRequest blockRequest;
    public CancelListener blockDialog;
    public Integer blockSource;
    public Boolean blockedState;
    /**
     * Assigned outside this class. cleanUp can remove the observer only if this is still set when
     * ON_DESTROY fires.
     */
    public LifecycleHost lifecycleOwner;
    public String blockReason;
    public Boolean followState;
    public String targetUserId;
    public final AnalyticsContext userSession;
    /**
     * Built once with a reference to this manager. The same instance is passed to subscribe and
     * unsubscribe, so the subscription can only be removed while this field is unchanged.
     */
    public final SessionListener sessionListener = new IDxObjectShape222S0100000_6_I1(this, 12);

    public BlockMutationLifecycleManager(AnalyticsContext userSession) {
        this.userSession = userSession;
        EventBus3.get(userSession).subscribe(this.sessionListener, UserBlockEvent.class);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void cleanUp() {
        LifecycleHost lifecycleOwner = this.lifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
        // The fields are cleared whether or not an owner was set, so a destroyed owner never
        // leaves the earlier target, dialog or callback behind.
        this.lifecycleOwner = null;
        this.targetUserId = null;
        this.blockedState = null;
        this.blockDialog = null;
        this.blockSource = null;
        this.blockReason = null;
        this.followState = null;
        this.callback = null;
        this.blockRequest = null;
    }

    @Override
    public final void onUserSessionWillEnd(boolean z) {
        // Uses the same listener instance that the constructor subscribed. The boolean argument is
        // not read.
        EventBus3.get(this.userSession).unsubscribe(this.sessionListener, UserBlockEvent.class);
    }
}

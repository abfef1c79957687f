/*
 * Connects a value-picker callback to a toggle button and a thread setting, with kind choosing
 * between two state types. Cancelling always unchecks the button; kind 0 stops there, while other
 * kinds also tell the state's checked-change listener that the button is off. Picking a value
 * subscribes a thread-actions update into the state's subscription bag: a model update for kind 0,
 * a thread-key update otherwise. For non-zero kinds, the listener is then told the button is
 * checked.
 */
package com.facebook.redex;

import X.DisposableUtil;
import X.SubscriptionBag;
import X.ThreadActions;
import X.ThreadKey;
import X.ThreadModel;
import X.ThreadToggleListenerState;
import X.ThreadToggleState;
import X.ToggleCallback;

import android.widget.CompoundButton;

public class ToggleCallbackListener implements ToggleCallback {
    // Selects which of the merged listener bodies runs
    public final int kind;
    public Object holder;
    public Object button;

    /**
     * The first argument is stored as button and the third as holder.
     */
    public ToggleCallbackListener(Object obj, int i, Object obj2) {
        this.kind = i;
        this.holder = obj2;
        this.button = obj;
    }

    @Override
    public final void onCancel() {
        int i = this.kind;
        CompoundButton compoundButton = (CompoundButton) this.button;
        if (i != 0) {
            // The button is unchecked before the listener runs, so the listener is told false
            // after the button already shows off.
            compoundButton.setChecked(false);
            CompoundButton.OnCheckedChangeListener onCheckedChangeListener = ((ThreadToggleListenerState) this.holder).onCheckedChangeListener;
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged(compoundButton, false);
                return;
            }
            return;
        }
        compoundButton.setChecked(false);
    }

    @Override
    public final void onValueSelected(int i) {
        int i2 = this.kind;
        Object obj = this.holder;
        if (i2 != 0) {
            ThreadToggleListenerState threadToggleListenerState = (ThreadToggleListenerState) obj;
            SubscriptionBag subscriptionBag = threadToggleListenerState.subscriptions;
            ThreadActions threadActions = threadToggleListenerState.actionsProvider.getThreadActions();
            ThreadKey threadKey = threadToggleListenerState.thread.threadKey;
            // Passes the selected value with the target and thread key, and adds the resulting
            // subscription to the bag with 6 as the last argument; the kind 0 path passes 3
            // instead.
            DisposableUtil.subscribe(threadActions.updateThreadSetting(threadToggleListenerState.target, threadKey, i), subscriptionBag, 6);
            CompoundButton.OnCheckedChangeListener onCheckedChangeListener = threadToggleListenerState.onCheckedChangeListener;
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged((CompoundButton) this.button, true);
            }
            return;
        }
        ThreadToggleState threadToggleState = (ThreadToggleState) obj;
        SubscriptionBag subscriptionBag2 = threadToggleState.subscriptions;
        ThreadActions threadActions2 = threadToggleState.actionsProvider.getThreadActions();
        ThreadModel threadModel = threadToggleState.threadModel;
        // Kind 0 updates the setting through the thread model rather than a thread key and does
        // not notify any listener.
        DisposableUtil.subscribe(threadActions2.updateModelSetting(threadToggleState.target, threadModel, i), subscriptionBag2, 3);
    }
}

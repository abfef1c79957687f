/*
 * Runs one of several teardown actions, picked by an integer selector fixed at construction: it
 * unregisters a listener, subscriber or handle from a request queue, detaches an AdapterController
 * from its owner, or removes an item from a batch queue. The two untyped slots are cast
 * differently in each branch, so every selector value needs the matching pair of objects. Cases 2,
 * 3 and 5 only pick the queue and the handle, then leave the switch to reach one shared unregister
 * call.
 */
package com.facebook.redex;

import X.Preconditions2;
import X.SpringAnimator;
import X.AdapterController;
import X.RequestHandle;
import X.RequestQueue2;
import X.BatchQueue;
import X.FeedHolder;
import X.FeedSubscription;
import X.CallbackHolder2;
import X.ActionState2;
import X.FeedStream;
import X.ClipsTouchState;
import X.Action;
import X.Subscriber;
import X.ListenerHost;
import X.NavigationState;

public class ActionRunnable implements Action {
    public final int cachedHashCode;
    public Object second;
    public Object third;

    /**
     * The first constructor argument goes into third and the last into second, so callers pass
     * (payload, selector, owner). For example, selector 1 expects a Subscriber first and a
     * FeedSubscription last.
     */
    public ActionRunnable(Object obj, int i, Object obj2) {
        this.cachedHashCode = i;
        this.second = obj2;
        this.third = obj;
    }

    @Override
    public final void perform() {
        RequestQueue2 requestQueue2;
        RequestHandle requestHandle;
        // Any selector outside 0 to 5 takes the default branch, which casts second to FeedHolder.
        switch (this.cachedHashCode) {
            case 0:
                ((ListenerHost) this.second).requestQueue.unregister((HandleListener) this.third);
                return;
            case 1:
                ((FeedSubscription) this.second).requestQueue.unregister((Subscriber) this.third);
                return;
            case 2:
                requestQueue2 = ((ActionState2) this.second).requestQueue;
                requestHandle = (RequestHandle) ((CallbackHolder2) this.third).getValue();
                break;
            case 3:
                requestQueue2 = ((FeedStream) this.second).requestQueue;
                requestHandle = (RequestHandle) ((CallbackHolder2) this.third).getValue();
                break;
            case 4:
                AdapterController controller = (AdapterController) this.third;
                if (controller != null) {
                    // The link is cleared only while the controller's owner reference still points
                    // at the object in second. If another owner has taken the controller, or the
                    // reference is already null, nothing happens.
                    if (controller.ownerReference != null && controller.ownerReference.get() == this.second) {
                        controller.ownerReference = null;
                        NavigationState navigationState = controller.navigationState;
                        if (navigationState != null) {
                            navigationState.target = null;
                            SpringAnimator springAnimator = navigationState.animator;
                            // An unfinished spring animation is completed through the navigation
                            // state; a finished one is left as is.
                            if (!springAnimator.isFinished()) {
                                navigationState.complete(springAnimator);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 5:
                requestQueue2 = ((ClipsTouchState) this.second).requestQueue;
                requestHandle = (RequestHandle) ((CallbackHolder2) this.third).getValue();
                break;
            default:
                BatchQueue batchQueue = ((FeedHolder) this.second).batchQueue;
                // A null batch queue makes this branch a no-op. Otherwise third must be non-null,
                // which is checked before the removal.
                if (batchQueue != null) {
                    Object obj = this.third;
                    Preconditions2.checkParameterNotNull(obj, 0);
                    batchQueue.items.remove(obj);
                    return;
                }
                return;
        }
        // Only cases 2, 3 and 5 reach this line, and each assigns both locals before breaking out
        // of the switch.
        requestQueue2.unregister(requestHandle);
    }
}

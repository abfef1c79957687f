/*
 * Pairs an attach action with a matching detach action, chosen by mode. Mode 0 forwards both
 * events to LayoutMeasureDrawable's static hooks. Mode 1 reschedules a pending delayed task on
 * attach and clears its handler's queue on detach. Any other mode adds the GenderSelectionData as
 * a status listener of its pending media on attach and removes it on detach. The listener never
 * unregisters itself, so it runs on every attach and detach.
 */
package com.facebook.redex;

import X.LayoutMeasureDrawable;
import X.DelayedTaskScheduler;
import X.GenderSelectionData;
import X.LazyValue;
import X.HandlerHolder;

import android.view.View;

import com.dalnera.pendingmedia.model.PendingMedia;

public class MergedAttachStateChangeListener implements View.OnAttachStateChangeListener {
    public final int mode;
    public Object payload;

    public MergedAttachStateChangeListener(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (mode) {
            case 0:
                LayoutMeasureDrawable.onViewAttached(view, (LayoutMeasureDrawable) payload);
                return;
            case 1:
                // A null pendingTimeMs means no task is waiting, so a reattached view schedules
                // nothing.
                Number number = ((DelayedTaskScheduler) payload).pendingTimeMs;
                if (number != null) {
                    ((DelayedTaskScheduler) payload).scheduleAt(number.longValue());
                    return;
                }
                return;
            default:
                GenderSelectionData genderSelectionData = (GenderSelectionData) payload;
                PendingMedia pendingMedia = genderSelectionData.pendingMedia;
                // Media may be absent; the detach branch makes the same check, so adds and removes
                // stay matched.
                if (pendingMedia == null) {
                    return;
                }
                pendingMedia.addStatusListener(genderSelectionData);
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        switch (mode) {
            case 0:
                LayoutMeasureDrawable.onViewDetached(view, (LayoutMeasureDrawable) payload);
                return;
            case 1:
                LazyValue lazyValue = ((DelayedTaskScheduler) payload).handlerHolder;
                // Checking isInitialized first keeps a detach from creating the handler merely to
                // empty it; an uncreated handler has nothing queued.
                if (!lazyValue.isInitialized()) {
                    return;
                }
                ((HandlerHolder) lazyValue.getValue()).handler.removeCallbacksAndMessages(null);
                return;
            default:
                GenderSelectionData genderSelectionData = (GenderSelectionData) payload;
                PendingMedia pendingMedia = genderSelectionData.pendingMedia;
                if (pendingMedia == null) {
                    return;
                }
                pendingMedia.removeStatusListener(genderSelectionData);
                return;
        }
    }
}

/*
 * Calls the badge view model's onResume on each ON_RESUME lifecycle event and swallows any
 * Throwable from it, so a failed badge refresh never propagates into lifecycle dispatch.
 */
package com.dalnera.notifications.badging.ui.component;

import X.BadgeView;
import X.LifecycleEvent;
import X.LifecycleEventListener;
import X.LifecycleHost;

public final class BaseBadgeView$onResumeLifecycleObserver$1 implements LifecycleEventListener {
    public final BadgeView badgeView;

    public BaseBadgeView$onResumeLifecycleObserver$1(BadgeView badgeView) {
        this.badgeView = badgeView;
    }

    @Override
    public final void onStateChanged(LifecycleEvent lifecycleEvent, LifecycleHost lifecycleHost) {
        // Every other lifecycle event is ignored.
        if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
            BadgeView view = this.badgeView;
            try {
                view.getViewModel().onResume();
            } catch (Throwable e) {
                // Failures while refreshing the badge are ignored.
            }
        }
    }
}

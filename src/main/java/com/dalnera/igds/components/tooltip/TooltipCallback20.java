/*
 * When a tooltip shows, posts one of four runnables on the anchor view to run after 0x7d0 ms,
 * which is 2000 ms, with kind choosing which. View, model and session are stored as Object and
 * cast only in onShow. Kinds 0 to 2 build their runnable from a TooltipScheduler, while every
 * other kind uses an AutofillPreferences model.
 */
package com.dalnera.igds.components.tooltip;

import X.AutofillPreferences;
import X.TooltipHost;
import X.TooltipListenerBase;
import X.TooltipRunnable0;
import X.TooltipRunnable1;
import X.TooltipRunnable2;
import X.TooltipRunnable3;
import X.TooltipScheduler;

import android.view.View;

import com.dalnera.service.session.UserSession;

public class TooltipCallback20 extends TooltipListenerBase {
    // Selects which delayed runnable is posted.
    public final int kind;
    public Object session;
    public Object model;
    public Object view;

    /**
     * The arguments come in the order kind, view, model, session; the fields are declared in a
     * different order.
     */
    public TooltipCallback20(int kind, Object view, Object model, Object session) {
        super();
        this.kind = kind;
        this.view = view;
        this.model = model;
        this.session = session;
    }

    @Override
    public final void onShow(TooltipHost host) {
        int currentKind = kind;
        // The view must be a View for every kind, because all branches post on it.
        View anchorView = (View) view;
        Object target = model;
        switch (currentKind) {
            case 0:
                {
                    TooltipScheduler scheduler = (TooltipScheduler) target;
                    UserSession userSession = (UserSession) session;
                    // Only a delay is posted here; the runnable runs later on the view's message
                    // queue with the scheduler and session captured.
                    anchorView.postDelayed(new TooltipRunnable0(scheduler, userSession), 0x7d0L);
                    return;
                }
            case 1:
                {
                    TooltipScheduler scheduler = (TooltipScheduler) target;
                    UserSession userSession = (UserSession) session;
                    anchorView.postDelayed(new TooltipRunnable1(scheduler, userSession), 0x7d0L);
                    return;
                }
            case 2:
                {
                    TooltipScheduler scheduler = (TooltipScheduler) target;
                    UserSession userSession = (UserSession) session;
                    anchorView.postDelayed(new TooltipRunnable2(scheduler, userSession), 0x7d0L);
                    return;
                }
            // Covers every kind other than 0 to 2, including negative values, and needs the model
            // to be an AutofillPreferences.
            default:
                {
                    AutofillPreferences preferences = (AutofillPreferences) target;
                    UserSession userSession = (UserSession) session;
                    anchorView.postDelayed(new TooltipRunnable3(preferences, userSession), 0x7d0L);
                    return;
                }
        }
    }

}

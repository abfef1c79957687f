/*
 * Serves two tooltip flows: kind 0 drives a direct poll tooltip and every other kind drives an
 * anchored tooltip request. For anchored requests, showing passes the request's content and config
 * to its show controller. Dismissing clears the anchor's tooltip, cancels any runnable pending on
 * the anchor view and calls the dismisser. For the poll tooltip, showing raises a per-session
 * impression count, and dismissing resumes playback and drops the controller's tooltip and anchor
 * references.
 */
package com.dalnera.igds.components.tooltip;

import X.AnchorState;
import X.AnchoredTooltipRequest;
import X.DirectPollTooltipController;
import X.DirectPollTooltipOwner;
import X.Dismisser;
import X.MediaPlaybackHolder;
import X.PrefsHelper;
import X.ShowController;
import X.TooltipHost;
import X.TooltipListenerBase;
import X.ViewUtils;

import android.view.View;

import com.dalnera.service.session.UserSession;

public class TooltipCallback116 extends TooltipListenerBase {
    public Object owner;
    // Selects which tooltip this callback handles.
    public final int kind;

    public TooltipCallback116(Object owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDismiss(TooltipHost host) {
        if (kind != 0) {
            AnchoredTooltipRequest request = (AnchoredTooltipRequest) owner;
            AnchorState anchorState = request.anchorState;
            // Removing the pending runnable from the anchor view keeps it from running after
            // dismissal; the stored reference is nulled whether or not one existed.
            anchorState.tooltip = null;
            View anchorView = request.anchorView;
            Runnable runnable = anchorState.pendingRunnable;
            if (runnable != null) {
                anchorView.removeCallbacks(runnable);
            }
            anchorState.pendingRunnable = null;
            Dismisser dismisser = anchorState.dismisser;
            if (dismisser != null) {
                dismisser.dismiss();
            }
            return;
        }
        DirectPollTooltipController controller = ((DirectPollTooltipOwner) owner).controller;
        MediaPlaybackHolder playbackHolder = controller.playbackHolder;
        if (playbackHolder != null) {
            // Playback resumes only when a holder exists; without one, dismissal just clears the
            // references.
            playbackHolder.player.sendCommand("resume");
        }
        controller.tooltip = null;
        controller.anchor = null;
    }

    @Override
    public final void onShow(TooltipHost host) {
        if (kind != 0) {
            AnchoredTooltipRequest request = (AnchoredTooltipRequest) owner;
            ShowController showController = request.showController;
            AnchorState state = request.anchorState;
            UserSession session = state.userSession;
            // The session comes from the anchor state, not from the request itself.
            showController.show(state.source, request.content, request.config, session);
        } else {
            DirectPollTooltipController controller = ((DirectPollTooltipOwner) owner).controller;
            // This comparison of two equal literals always holds, so every kind-0 show raises the
            // impression count by one.
            if ("direct_surface".equals("direct_surface")) {
                PrefsHelper.incrementInt(ViewUtils.sharedPrefs(controller.userSession), "direct_poll_tooltip_impression_count", 0);
                return;
            }
        }
    }

}

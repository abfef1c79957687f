/*
 * Runs one Choreographer frame callback whose behavior is picked by the kind given to the
 * constructor, acting on the target object. Kind 0 drives a ticker: it reposts itself on every
 * frame while the ticker runs and passes the nanoseconds between frames to the ticker's listener.
 * Kind 1 hands the frame time to a listener. Any other kind steps a particle animation: it
 * advances each entry's physics by the frame's elapsed seconds and drops entries that have fallen
 * below the bounds. It reposts the animator's callback while entries remain, and otherwise removes
 * a child view and hides the container once it is empty.
 */
package com.facebook.redex;

import X.AnimationEntry;
import X.CollectionFactory;
import X.FrameAnimator;
import X.FrameListener;
import X.FrameTicker;
import X.Physics;
import X.RemovableView;
import X.ViewGeometry;
import X.ViewRemover2;

import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The kind field selects the branch in doFrame, and target must be of the type that branch casts
 * to, or the frame fails with a ClassCastException.
 */
public class AnimationFrameCallback implements Choreographer.FrameCallback {
    public final int kind;
    public Object target;

    public AnimationFrameCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        float f;
        ViewGeometry viewGeometry;
        RemovableView removableView;
        ViewGroup viewGroup;
        switch (this.kind) {
            case 0:
                FrameTicker frameTicker = (FrameTicker) this.target;
                // A stopped ticker unregisters this callback and returns without reposting, which
                // ends its frame loop.
                if (!frameTicker.isRunning) {
                    frameTicker.choreographer.removeFrameCallback(this);
                    return;
                }
                // A startTime of -1 marks the first frame: both times are seeded and nothing is
                // reported, so the listener only ever sees the gap between two real frames.
                if (frameTicker.startTime == -1) {
                    frameTicker.startTime = frameTimeNanos;
                    frameTicker.lastFrameTime = frameTimeNanos;
                } else {
                    // For example, frames at 100,000,000 and 116,666,667 ns give a delta of
                    // 16,666,667 ns.
                    long delta = frameTimeNanos - frameTicker.lastFrameTime;
                    frameTicker.lastFrameTime = frameTimeNanos;
                    frameTicker.listener.onFrame(delta);
                }
                // A Choreographer callback runs only once per post, so it must be posted again to
                // run on the next frame.
                frameTicker.choreographer.postFrameCallback(this);
                return;

            case 1:
                ((FrameListener) this.target).handleFrame(frameTimeNanos);
                break;

            default:
                FrameAnimator frameAnimator = (FrameAnimator) this.target;
                long lastFrameTime = frameAnimator.lastFrameTimeNanos;
                // On the first frame assume one 16 ms frame has passed
                if (lastFrameTime == 0) {
                    lastFrameTime = frameTimeNanos - 16000000;
                    frameAnimator.lastFrameTimeNanos = lastFrameTime;
                }
                // The elapsed time is truncated to whole milliseconds, so a 16,700,000 ns gap
                // becomes 16 ms, which is 0.016 s below.
                long toMillis = TimeUnit.NANOSECONDS.toMillis(frameTimeNanos - lastFrameTime);
                frameAnimator.lastFrameTimeNanos = frameTimeNanos;
                List list = frameAnimator.particles;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    AnimationEntry animationEntry = (AnimationEntry) it.next();
                    f = ((float) toMillis) / 1000.0f;
                    Physics physics = animationEntry.physics;
                    physics.update(f);
                    viewGeometry = animationEntry.geometry;
                    physics.apply(viewGeometry, f);
                    animationEntry.elapsedMillis += toMillis;
                    // An entry is dropped only when the bounds are non-empty, it moves downward,
                    // and its y minus sizeFactor times scale is past the bottom edge. For example,
                    // y 520, sizeFactor 10 and scale 1.5 give 505, which is removed if bottom is
                    // 500. Removing through the iterator keeps the loop valid.
                    if (!frameAnimator.getBounds().isEmpty() && physics.velocityY > 0.0f && viewGeometry.y - (animationEntry.config.sizeFactor * viewGeometry.scale) > ((float) frameAnimator.getBounds().bottom)) {
                        it.remove();
                    }
                }
                frameAnimator.invalidateSelf();
                // The animator's stored callback is reposted, so frames continue for as long as
                // any particle remains.
                if (CollectionFactory.isNotEmpty(list)) {
                    frameAnimator.choreographer.postFrameCallback(frameAnimator.frameCallback);
                    return;
                }
                // Resetting to 0 makes the next run start again with the assumed 16 ms first
                // frame.
                frameAnimator.lastFrameTimeNanos = 0;
                ViewRemover2 viewRemover = frameAnimator.listener;
                if (viewRemover != null) {
                    removableView = (RemovableView) viewRemover;
                    viewGroup = removableView.container;
                    viewGroup.removeView(removableView.childView);
                    // The container is hidden only after its last child has been removed.
                    if (viewGroup.getChildCount() == 0) {
                        viewGroup.setVisibility(View.GONE);
                        return;
                    }
                }
                break;
        }
    }
}

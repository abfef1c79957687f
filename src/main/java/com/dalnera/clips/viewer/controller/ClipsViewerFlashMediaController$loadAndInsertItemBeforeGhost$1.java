/*
 * Waits delayMillis, then, if the coroutine scope is still active, has the flash media controller
 * run an action built from the ghost item, the new item and the insert flag. create copies the
 * captured values into a fresh instance bound to a scope value, and invoke starts that instance.
 * invokeSuspend is a two-state machine: label 0 saves the scope and suspends on the delay, and
 * label 1 resumes and restores the scope.
 */
package com.dalnera.clips.viewer.controller;

import X.ResultFailureExtractor;
import X.ScopeChecks;
import X.ScopeHandle;
import X.FlashMediaController;
import X.ControllerAction;
import X.SuspendingLambda;
import X.CoroutineContinuation;
import X.UnitHolder;
import X.FeedItem;
import X.CoroutineMarkers;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

public final class ClipsViewerFlashMediaController$loadAndInsertItemBeforeGhost$1 extends SuspendingLambda implements Function2 {
    public int label;
    public Object scope;
    public final long delayMillis;
    public final FlashMediaController this$0;
    public final boolean shouldInsert;
    public final FeedItem newItem;
    public final FeedItem ghostItem;

    public ClipsViewerFlashMediaController$loadAndInsertItemBeforeGhost$1(FlashMediaController controller, CoroutineContinuation continuation, FeedItem newItem, FeedItem ghostItem, long delayMillis, boolean shouldInsert) {
        super(2, continuation);
        this.delayMillis = delayMillis;
        this.this$0 = controller;
        this.shouldInsert = shouldInsert;
        this.newItem = newItem;
        this.ghostItem = ghostItem;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        // Each launch gets its own instance with label 0 and the given scope value, so the
        // captured items, delay and flag are shared but the progress state is not.
        ClipsViewerFlashMediaController$loadAndInsertItemBeforeGhost$1 lambda = new ClipsViewerFlashMediaController$loadAndInsertItemBeforeGhost$1(this.this$0, continuation, this.newItem, this.ghostItem, this.delayMillis, this.shouldInsert);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The instance built for this value and continuation is started with Unit, so the first
        // pass takes the label 0 branch.
        return ((ClipsViewerFlashMediaController$loadAndInsertItemBeforeGhost$1) ResultFailureExtractor.createLambda(continuation, value, this))
                .invokeSuspend(UnitHolder.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        ScopeHandle scopeHandle;
        // A nonzero label means the delay has already ended, so the scope is read back from the
        // field.
        if (this.label != 0) {
            scopeHandle = (ScopeHandle) this.scope;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            scopeHandle = (ScopeHandle) this.scope;
            long delay = this.delayMillis;
            // The scope and label are stored before suspending so the resumed pass can find them
            // and skip the delay.
            this.scope = scopeHandle;
            this.label = 1;
            // If the delay returns without suspending, for example with a zero or negative
            // duration, execution continues straight into the scope check.
            if (DelayKt.delay(delay, this) == suspended) {
                return suspended;
            }
        }
        // Only insert if the scope is still active after the delay
        if (ScopeChecks.isActive(scopeHandle)) {
            FlashMediaController controller = this.this$0;
            boolean insert = this.shouldInsert;
            FeedItem item = this.newItem;
            FeedItem ghost = this.ghostItem;
            // The ghost item, the controller, the new item and the insert flag are packed into one
            // action that the controller's static runAction executes.
            FlashMediaController.runAction(controller, new ControllerAction(2, ghost, controller, item, insert));
        }
        // Returns Unit whether or not the action ran, so a cancelled scope ends quietly with no
        // error.
        return UnitHolder.INSTANCE;
    }
}

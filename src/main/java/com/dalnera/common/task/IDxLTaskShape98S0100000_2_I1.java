/*
 * Runs a background job that drains a work queue owned by the target object, with taskType
 * choosing how the target is cast: 0 as QueueController, 1 as QueueManager, and any other value as
 * QueueCoordinator. call() reads the target's queueHolder, then hands its queue and that queue's
 * pending field to WorkQueue.process. getRunnableId reports one fixed id per taskType.
 */
package com.dalnera.common.task;

import X.BackgroundTask;
import X.ExceptionUtils;
import X.QueueController;
import X.QueueCoordinator;
import X.QueueHolder;
import X.QueueManager;
import X.WorkQueue;

// Merged task class: taskType selects whose work queue is processed.
public class IDxLTaskShape98S0100000_2_I1 extends BackgroundTask {
    public final int taskType;
    public Object target;

    /**
     * The target must be the class that taskType selects, because call() casts it without checking
     * and a mismatch throws ClassCastException.
     */
    public IDxLTaskShape98S0100000_2_I1(Object obj, int i) {
        super();
        this.taskType = i;
        this.target = obj;
    }

    @Override
    public final Object call() {
        QueueHolder helper;
        switch (this.taskType) {
            case 0:
                helper = ((QueueController) this.target).queueHolder;
                break;
            case 1:
                helper = ((QueueManager) this.target).queueHolder;
                break;
            // Every taskType other than 0 or 1 lands here and returns null, while cases 0 and 1
            // return ExceptionUtils.emptyResult().
            default:
                WorkQueue queue = ((QueueCoordinator) this.target).queueHolder.queue;
                WorkQueue.process(queue, queue.pending);
                return null;
        }
        WorkQueue queue = helper.queue;
        WorkQueue.process(queue, queue.pending);
        return ExceptionUtils.emptyResult();
    }

    @Override
    public final int getRunnableId() {
        switch (this.taskType) {
            case 0:
                return 1988238439;
            case 1:
                return 227;
            default:
                return 257;
        }
    }
}

/*
 * Receives an async action's API result and routes it to error handling or response handling. On
 * failure, it runs ArgumentsHelper.runOnError with the stored result and manifest arguments, then
 * reports the error under a label chosen by kind. On success, it first applies argument sets to
 * the action runner when isCompleted is true. It then schedules a response task on TaskRunner. The
 * two kinds differ only in the report label and the task class.
 */
package com.dalnera.garvoria.util;

import X.ActionErrorReporter;
import X.GarvoriaResponse;
import X.ArgumentsHelper;
import X.TaskRunner;
import X.ActionResponseTask;
import X.ManifestResponseTask;
import X.GarvoriaActionRunner;
import X.ApiError;
import X.CallbackArgs;
import X.CallbackBase;
import X.ActionResult2;
import X.AccountFamilyHelper;

/**
 * kind 0 handles a plain async action and any other value handles one with a data manifest.
 * actionName holds the GarvoriaActionRunner, actionHandler and callbackArgsManifest hold
 * CallbackArgs, callbackStyle holds the ActionResult2, and callbackArgs is the string passed to
 * the error report.
 */
public class AsyncActionCallback extends CallbackBase {
    public final int kind;
    public Object actionHandler;
    public Object actionName;
    public String callbackArgs;
    public Object callbackArgsManifest;
    public Object callbackStyle;
    /**
     * Set from the constructor's last flag, this gates whether the argument sets are applied to
     * the runner on success; the response task is scheduled either way.
     */
    public boolean isCompleted;

    public AsyncActionCallback(GarvoriaActionRunner garvoriaActionRunner, ActionResult2 actionResult2, CallbackArgs callbackArgs, CallbackArgs callbackArgs2, String str, int i, boolean z, boolean z2) {
        super(z);
        this.kind = i;
        this.isCompleted = z2;
        this.actionName = garvoriaActionRunner;
        this.actionHandler = callbackArgs;
        this.callbackArgsManifest = callbackArgs2;
        this.callbackStyle = actionResult2;
        this.callbackArgs = str;
    }

    @Override
    public final void onFailure(ApiError apiError) {
        String str;
        String str2;
        // Both branches run the same runOnError call, so only the report label differs between
        // kinds.
        if (this.kind != 0) {
            ArgumentsHelper.runOnError((ActionResult2) this.callbackStyle, (CallbackArgs) this.callbackArgsManifest);
            str = this.callbackArgs;
            str2 = "AsyncActionWithDataManifest";
        } else {
            ArgumentsHelper.runOnError((ActionResult2) this.callbackStyle, (CallbackArgs) this.callbackArgsManifest);
            str = this.callbackArgs;
            str2 = "AsyncAction";
        }
        // The stored callbackArgs string goes with the label into the report, so the error can be
        // told apart per action.
        ActionErrorReporter.report(apiError, str2, str);
    }

    @Override
    public final void onSuccess(Object obj) {
        if (this.kind != 0) {
            // The cast fails with a ClassCastException if the result is not a GarvoriaResponse.
            GarvoriaResponse garvoriaResponse = (GarvoriaResponse) obj;
            // The argument sets are applied in a fixed order: the response's own args, which are
            // skipped when null, then actionHandler, then callbackArgsManifest.
            if (this.isCompleted) {
                CallbackArgs callbackArgs = garvoriaResponse.responseArgs;
                if (callbackArgs != null) {
                    AccountFamilyHelper.applyArgs((GarvoriaActionRunner) this.actionName, callbackArgs);
                }
                AccountFamilyHelper.applyArgs((GarvoriaActionRunner) this.actionName, (CallbackArgs) this.actionHandler);
                AccountFamilyHelper.applyArgs((GarvoriaActionRunner) this.actionName, (CallbackArgs) this.callbackArgsManifest);
            }
            // The task is given both this callback and the response, and it runs after any
            // argument application above has finished.
            TaskRunner.run(new ManifestResponseTask(this, garvoriaResponse));
            return;
        }
        // Kind 0 follows the same steps as the branch above, but it schedules an
        // ActionResponseTask instead.
        GarvoriaResponse garvoriaResponse2 = (GarvoriaResponse) obj;
        if (this.isCompleted) {
            CallbackArgs callbackArgs2 = garvoriaResponse2.responseArgs;
            if (callbackArgs2 != null) {
                AccountFamilyHelper.applyArgs((GarvoriaActionRunner) this.actionName, callbackArgs2);
            }
            AccountFamilyHelper.applyArgs((GarvoriaActionRunner) this.actionName, (CallbackArgs) this.actionHandler);
            AccountFamilyHelper.applyArgs((GarvoriaActionRunner) this.actionName, (CallbackArgs) this.callbackArgsManifest);
        }
        TaskRunner.run(new ActionResponseTask(this, garvoriaResponse2));
    }
}

/*
 * Completes a promote flow in one of two ways chosen by type. Type 0 runs a GraphQL request for
 * the stored result, with a newly obtained empty list wrapped in ArgumentsHelper, and any other
 * type applies the result to the callback arguments directly. The constructor sets both fields.
 */
package com.facebook.redex;

import X.ArgumentsHelper;
import X.ActionResult2;
import X.CallbackArgs;
import X.CollectionFactory;
import X.GraphQlRequestHelper;
import X.PromoteListener;

import java.util.ArrayList;

public class PromoteResultListener implements PromoteListener {
    // Selects which completion behaviour runs.
    public final int type;
    public Object callbackArgs;
    public Object result;

    @Override
    public final void onComplete() {
        if (this.type != 0) {
            CallbackArgs callbackArgs = (CallbackArgs) this.callbackArgs;
            // Null callback arguments make this path a no-op; the type 0 path passes callbackArgs
            // on without such a check.
            if (callbackArgs != null) {
                ArgumentsHelper.apply((ActionResult2) this.result, callbackArgs);
            }
            return;
        }
        ActionResult2 actionResult2 = (ActionResult2) this.result;
        CallbackArgs callbackArgs2 = (CallbackArgs) this.callbackArgs;
        // The factory is asked for a list on every completion, and the list is handed to the
        // request through ArgumentsHelper.
        ArrayList list = CollectionFactory.newArrayList();
        GraphQlRequestHelper.execute(actionResult2, new ArgumentsHelper(list), callbackArgs2);
    }

    public PromoteResultListener(ActionResult2 actionResult2, CallbackArgs callbackArgs, int i) {
        this.type = i;
        // The two branches assign the same values and differ only in order.
        if (i != 0) {
            this.callbackArgs = callbackArgs;
            this.result = actionResult2;
            return;
        }
        this.result = actionResult2;
        this.callbackArgs = callbackArgs;
    }
}

/*
 * Dialog cancel listener holding three untyped arguments whose meaning depends on mode. Modes 0
 * and 1 resolve the third argument against an empty argument list and run a GraphQL request
 * helper, using the first argument as the action result and the second as callback arguments. Any
 * other mode logs a CP_FLOW event for a ProFlowController, using the second argument's session and
 * the third argument as a HashMap of extra values.
 */
package com.facebook.redex;

import X.FlowEvent;
import X.FlowSource;
import X.FlowHolder;
import X.ArgumentsHelper;
import X.FlowLogger;
import X.GraphQlRequestHelper;
import X.ProFlowController;
import X.CallbackArgs;
import X.ActionResult2;
import X.CollectionFactory;

import android.content.DialogInterface;

import com.dalnera.service.session.UserSession;

import java.util.HashMap;
import java.util.List;

public class IDxCListenerShape51S0300000_3_I1 implements DialogInterface.OnCancelListener {
    public final int mode;
    /**
     * Filled from the constructor's obj2; firstArg comes from obj and thirdArg from obj3, whatever
     * order the fields are declared in.
     */
    public Object secondArg;
    public Object firstArg;
    public Object thirdArg;

    public IDxCListenerShape51S0300000_3_I1(int i, Object obj, Object obj2, Object obj3) {
        this.mode = i;
        this.secondArg = obj2;
        this.firstArg = obj;
        this.thirdArg = obj3;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.mode) {
            case 0:
            case 1:
                List newList = CollectionFactory.newList();
                if (newList.size() > 0) {
                    throw CollectionFactory.illegalArgument("Arguments must be continuous");
                }
                // The first and second arguments are cast to ActionResult2 and CallbackArgs here,
                // so a mode 0 or 1 listener must be built with those types.
                GraphQlRequestHelper.execute((ActionResult2) this.firstArg, ArgumentsHelper.resolveArgs(this.thirdArg, newList, 0), (CallbackArgs) this.secondArg);
                return;
            default:
                // In this mode the third argument must be a HashMap, and the second must be a
                // FlowHolder that supplies the session.
                FlowLogger.logFlow(FlowEvent.CP_FLOW, (ProFlowController) this.firstArg, FlowSource.DEFAULT, ((FlowHolder) this.secondArg).session, (HashMap) this.thirdArg);
                return;
        }
    }
}

/*
 * Supplies one value from the stored Application, picked by A01. Selector 0 asks
 * ContextProvider.INSTANCE for a value for the context. The other selectors read the private
 * preferences file acra_criticaldata_store. Each get call reads anew, so a later preference write
 * shows up on the next call.
 */
package com.facebook.redex;

import X.ContextProvider;
import X.LazyProvider;

import android.app.Application;
import android.content.Context;

public class IDxProviderShape171S0100000_I1 implements LazyProvider {
    public final int A01;
    public Object A00;

    public IDxProviderShape171S0100000_I1(Application application, int i) {
        this.A01 = i;
        this.A00 = application;
    }

    @Override
    public final Object get() {
        Object obj;
        int i = this.A01;
        Context context = (Context) this.A00;
        switch (i) {
            case 0:
                obj = ContextProvider.INSTANCE.get(context);
                break;
            case 1:
                // A missing IS_EMPLOYEE entry reads as false.
                obj = Boolean.valueOf(context.getSharedPreferences("acra_criticaldata_store", Context.MODE_PRIVATE).getBoolean("IS_EMPLOYEE", false));
                break;
            default:
                // A missing CLIENT_USER_ID entry yields the empty string, not null.
                obj = context.getSharedPreferences("acra_criticaldata_store", Context.MODE_PRIVATE).getString("CLIENT_USER_ID", "");
                break;
        }
        return obj;
    }
}

/*
 * Adapts one result callback to either of two listener styles, chosen by kind. With kind 0, both
 * success and failure go to the ResultListener in delegate, and the failure is cast to
 * RequestError. With any other kind, a failure hands the throwable to the Callback2 in target. A
 * success is reduced from a GraphQLResult2 to one boolean for the Callback2 in delegate.
 */
package com.facebook.redex;

import X.Callback2;
import X.GraphQLResult2;
import X.RequestError;
import X.ResultCallback5;
import X.ResultListener;
import X.Setting;
import X.SettingsHolder;

public class IDxFCallbackShape88S0200000_7_I1 implements ResultCallback5 {
    // Selects which of the merged callback bodies runs.
    public final int kind;
    public Object target;
    public Object delegate;

    /**
     * The argument order differs from the field order: the first argument becomes target and the
     * third becomes delegate.
     */
    public IDxFCallbackShape88S0200000_7_I1(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.delegate = obj2;
    }

    @Override // X.ResultCallback5
    public final void onFailure(Throwable th) {
        if (this.kind != 0) {
            ((Callback2) this.target).invoke(th);
            return;
        }
        ((ResultListener) this.delegate).onError((RequestError) th);
    }

    @Override // X.ResultCallback5
    public final void onSuccess(Object obj) {
        if (this.kind != 0) {
            GraphQLResult2 result = (GraphQLResult2) obj;
            Callback2 callback = (Callback2) this.delegate;
            Setting setting = null;
            // A null result, null data or null setting all fall through to invoke(false), so every
            // nonzero-kind success calls the callback once.
            if (result != null) {
                SettingsHolder holder = (SettingsHolder) result.getData();
                if (holder != null) {
                    setting = holder.getSetting();
                }
                if (setting != null) {
                    callback.invoke(setting.isEnabled());
                    return;
                }
            }
            callback.invoke(false);
            return;
        }
        ((ResultListener) this.delegate).onSuccess(obj);
    }
}

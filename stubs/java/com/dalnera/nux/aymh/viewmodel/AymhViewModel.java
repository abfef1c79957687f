// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nux.aymh.viewmodel;

public class AymhViewModel {
    public com.dalnera.nux.aymh.viewmodel.AymhViewModel.AccountRegistry accountRegistry;
    public static java.lang.Object handleLogin(java.lang.Object p0, com.dalnera.nux.aymh.viewmodel.AymhViewModel p1, java.lang.Object p2, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p3) { return null; }
    public static class AccountRegistry {
        public java.util.Collection knownIds() { return null; }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nux.aymh.viewmodel;

public class AymhViewModel {
    public com.dalnera.nux.aymh.viewmodel.AymhViewModel.AccountRegistry accountRegistry;
    public static class AccountRegistry {
        public java.util.Collection knownIds() { return null; }
    }
}

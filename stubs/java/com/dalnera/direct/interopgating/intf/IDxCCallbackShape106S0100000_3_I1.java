// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.interopgating.intf;

public class IDxCCallbackShape106S0100000_3_I1 {
    public IDxCCallbackShape106S0100000_3_I1(X.RecipientPickerFragment2 p0, int p1) {}
}

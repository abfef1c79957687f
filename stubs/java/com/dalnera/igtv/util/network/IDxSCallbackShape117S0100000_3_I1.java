// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.util.network;

public class IDxSCallbackShape117S0100000_3_I1 {
    public IDxSCallbackShape117S0100000_3_I1(X.EditMediaFragment p0, int p1) {}
}

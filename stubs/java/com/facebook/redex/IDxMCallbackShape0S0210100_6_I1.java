// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxMCallbackShape0S0210100_6_I1 {
    public java.lang.Object A00;
    public java.lang.Object A03;
}

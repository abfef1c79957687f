// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxMCallbackShape4S1300000_6_I1 {
    public java.lang.Object A03;
    public java.lang.Object A02;
}

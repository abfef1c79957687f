// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxMCallbackShape0S2300000_6_I1 {
    public java.lang.Object A02;
}

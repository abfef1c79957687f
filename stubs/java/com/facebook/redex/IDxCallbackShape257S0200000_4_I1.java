// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCallbackShape257S0200000_4_I1 {
    public java.lang.Object first;
    public java.lang.Object second;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxAdapterShape4S0300000_3_I1 {
    public java.lang.Object target;
}

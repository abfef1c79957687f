// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxObjectShape662S0100000_5_I1 {
    public IDxObjectShape662S0100000_5_I1(java.util.Enumeration<java.lang.String> p0) {}
}

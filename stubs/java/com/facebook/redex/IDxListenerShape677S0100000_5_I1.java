// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxListenerShape677S0100000_5_I1 {
    public IDxListenerShape677S0100000_5_I1(int p0, kotlin.coroutines.Continuation<java.lang.String> p1) {}
}

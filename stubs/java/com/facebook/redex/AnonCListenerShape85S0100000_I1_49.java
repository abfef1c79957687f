// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape85S0100000_I1_49 {
    public java.lang.Object target;
}

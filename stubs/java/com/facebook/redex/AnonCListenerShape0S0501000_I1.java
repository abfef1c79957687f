// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape0S0501000_I1 {
    public java.lang.Object fourth;
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object fifth;
    public java.lang.Object intArg;
}

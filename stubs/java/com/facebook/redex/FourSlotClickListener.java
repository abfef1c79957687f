// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class FourSlotClickListener {
    public java.lang.Object slot0;
    public java.lang.Object slot2;
    public java.lang.Object slot3;
}

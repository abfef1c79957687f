// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class SelectorComparator {
    public SelectorComparator(int p0) {}
}

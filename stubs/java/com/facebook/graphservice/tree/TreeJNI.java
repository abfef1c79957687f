// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.graphservice.tree;

public class TreeJNI {
    public boolean getBooleanValue(int p0) { return false; }
    public java.lang.String getTimeValue(int p0) { return null; }
    public int getIntValue(int p0) { return 0; }
    public java.lang.Object getNestedTree(int p0) { return null; }
}

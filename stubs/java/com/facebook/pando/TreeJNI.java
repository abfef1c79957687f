// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.pando;

public class TreeJNI {
    public com.facebook.pando.TreeJNI getTreeValue(java.lang.String p0, java.lang.Class p1) { return null; }
    public java.lang.String getStringValue(java.lang.String p0) { return null; }
    public boolean getBooleanValue(java.lang.String p0) { return false; }
    public java.lang.Object getEnumValue(java.lang.String p0, X.WhatsAppBusinessStatus p1) { return null; }
}

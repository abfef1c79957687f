// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class SharedDataClassShape {
    public java.lang.Object threadMetadata;
}

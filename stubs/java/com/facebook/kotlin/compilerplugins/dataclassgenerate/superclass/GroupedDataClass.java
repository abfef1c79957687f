// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class GroupedDataClass {
    public java.lang.Object second;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class HeadmojiSticker {
    public java.lang.String id;
    public java.lang.Object label;
    public java.lang.Object renderSpec;
    public java.lang.Object order;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class KtDataClassShape {
    public java.lang.Object firstText;
    public java.lang.Object secondText;
    public java.lang.Object id;
    public java.lang.Object selected;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class ObjectPairData {
    public ObjectPairData(X.FormattedText2 p0, X.SmartSuggestionType p1) {}
    public java.lang.Object first;
    public java.lang.Object second;
}

// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class ProfileMusicSelection {
    public java.lang.Object value;
    public ProfileMusicSelection(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        this.A02 = p0;
        this.A03 = (java.lang.String) p1;
        this.A01 = ((java.lang.Number) p2).intValue();
        this.A00 = ((java.lang.Number) p3).intValue();
    }
    public java.lang.String A03;
    public java.lang.Object A02;
    public int A01;
    public int A00;
}

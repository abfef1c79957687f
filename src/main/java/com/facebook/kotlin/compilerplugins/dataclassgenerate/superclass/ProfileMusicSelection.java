// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class ProfileMusicSelection {
    public java.lang.Object value;
    public ProfileMusicSelection(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        this.musicAsset = p0;
        this.caption = (java.lang.String) p1;
        this.startTimeMs = ((java.lang.Number) p2).intValue();
        this.durationMs = ((java.lang.Number) p3).intValue();
    }
    public java.lang.String caption;
    public java.lang.Object musicAsset;
    public int startTimeMs;
    public int durationMs;
}

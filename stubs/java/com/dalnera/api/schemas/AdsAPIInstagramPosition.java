// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class AdsAPIInstagramPosition implements java.lang.CharSequence {
    public static com.dalnera.api.schemas.AdsAPIInstagramPosition STREAM;
    public static com.dalnera.api.schemas.AdsAPIInstagramPosition STORY;
    public static com.dalnera.api.schemas.AdsAPIInstagramPosition EXPLORE;
    public static java.lang.Object REELS;
    public java.lang.String value;
    public java.lang.CharSequence subSequence(int p0, int p1) { return null; }
    public char charAt(int p0) { return 0; }
    public int length() { return 0; }
}

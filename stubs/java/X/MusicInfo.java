// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicInfo {
    public java.lang.String label;
    public com.google.common.collect.ImmutableList hideReasons;
    public java.lang.String title;
    public java.util.Iterator<? extends java.lang.Object> cookies;
}

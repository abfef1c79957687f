// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaMapPinsResult {
    public java.lang.Object pins;
    public java.lang.Object query;
}

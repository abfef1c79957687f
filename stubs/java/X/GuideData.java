// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideData {
    public java.util.List<X.GuideItem> items;
    public java.lang.Object info;
}

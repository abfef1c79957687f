// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CarouselItem {
    public X.CarouselHolder parentHolder;
    public static boolean isFlag(X.CarouselItem p0) { return false; }
    public java.lang.Object key;
}

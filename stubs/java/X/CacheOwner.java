// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CacheOwner {
    public X.CacheOwner.Capacity capacity;
    public static class Capacity {
        public java.lang.Object value;
    }
}

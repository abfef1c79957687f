// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeySetHolder {
    public X.KeySetHolder.Map map;
    public static class Map {
        public java.util.Set keySet() { return null; }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Lookup {
    public X.Lookup.Setting setting;
    public static class Setting {
        public java.lang.Object get() { return null; }
    }
}

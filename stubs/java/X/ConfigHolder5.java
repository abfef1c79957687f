// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigHolder5 {
    public java.lang.Object mode;
    public static void refresh(X.ConfigHolder5 p0) {}
    public X.LayoutChangeListener listener;
    public boolean enabled;
}

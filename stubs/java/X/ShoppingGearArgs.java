// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingGearArgs {
    public X.UserSession session;
    public java.lang.Object fragment;
    public X.ShoppingGearArgs.View view;
    public X.ShoppingGearHelper gearHelper;
    public static class View {
        public X.ShoppingGearArgs.View.Resources getResources() { return null; }
        public static class Resources {
            public java.lang.Object getString(int p0) { return null; }
        }
    }
}

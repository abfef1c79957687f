// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServiceLocator3 {
    public static X.ServiceLocator3 A02;
    public static X.ServiceLocator3 INSTANCE;
    public X.ViewerBundleFactory factory;
    public static X.ServiceLocator3 holder;
    public static X.ServiceLocator3 instance;
    public X.MediaShareBuilderFactory A01;
    public X.MediaShareBuilderFactory mediaShareBuilderFactory;
    public androidx.fragment.app.Fragment create(java.lang.Object p0) { return null; }
    public X.ServiceLocator3.ArgsFactory argsFactory;
    public static class ArgsFactory {
        public java.lang.Object createArgs(java.lang.String p0, java.lang.String p1, boolean p2) { return null; }
    }
}

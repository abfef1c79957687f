// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class YourActivityModule {
    public static X.YourActivityModule INSTANCE;
    public X.YourActivityModule.LazyInit lazyInit;
    public static class LazyInit {
        public void getValue() {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillContainerHolder {
    public X.AutofillContainerHolder.Container container;
    public static class Container {
        public X.RootActivityFragment autofill;
    }
}

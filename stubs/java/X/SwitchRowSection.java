// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwitchRowSection {
    public X.SwitchRowSection.Container container;
    public static class Container {
        public java.lang.Object getView() { return null; }
    }
}

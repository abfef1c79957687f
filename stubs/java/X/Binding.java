// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Binding {
    public X.Binding.Branch branch;
    public static class Branch {
        public void submit(java.lang.Object p0) {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiCallBinding {
    public X.ApiCallBinding.Branch branch;
    public java.lang.Object target;
    public static class Branch {
        public java.lang.Object call(X.ViewModelInput p0, java.lang.Object p1) { return null; }
    }
}

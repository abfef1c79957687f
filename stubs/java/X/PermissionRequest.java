// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PermissionRequest {
    public androidx.fragment.app.Fragment fragment;
    public PermissionRequest(java.lang.String p0, java.lang.String p1) {}
    public java.lang.String getPermission() { return null; }
    public static class Fragment {
        public X.PermissionRequest.Fragment.RequireContext requireContext() { return null; }
        public static class RequireContext {
            public java.lang.Object packageName;
        }
    }
}

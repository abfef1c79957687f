// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemoteMediaFragment {
    public X.RemoteMediaFragment.RemoteMediaHelper remoteMediaHelper;
    public java.lang.Object target;
    public java.lang.Object sessionLazy;
    public android.content.Context requireContext() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public com.dalnera.model.direct.DirectThreadKey currentThreadKey() { return null; }
    public static class RemoteMediaHelper {
        public X.RemoteMediaFragment.RemoteMediaHelper.CreateRequest createRequest(java.lang.Object p0) { return null; }
        public static class CreateRequest {
            public com.dalnera.common.task.IDxCallbackShape96S0100000_3_I1 callback;
        }
    }
}

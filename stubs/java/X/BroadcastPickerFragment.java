// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BroadcastPickerFragment {
    public X.BroadcastPickerFragment.RequireContext requireContext() { return null; }
    public X.BroadcastPickerFragment.UserSessionLazy userSessionLazy;
    public X.BroadcastPickerFragment.ViewModelLazy viewModelLazy;
    public X.BroadcastPickerFragment.BroadcastItemLazy broadcastItemLazy;
    public X.BroadcastPickerFragment.RequireArguments requireArguments() { return null; }
    public java.lang.Object broadcastIdLazy;
    public java.lang.Object broadcastOwnerIdLazy;
    public java.lang.Object clickSourceLazy;
    public X.BroadcastPickerFragment.RepositoryLazy repositoryLazy;
    public static class ViewModelLazy {
        public X.BroadcastPickerFragment.ViewModelLazy.Value value;
        public static class Value {
            public X.BroadcastPickerFragment.ViewModelLazy.Value.StateLazy stateLazy;
            public static class StateLazy {
                public java.lang.Object value;
            }
        }
    }
    public static class BroadcastItemLazy {
        public X.BroadcastPickerFragment.BroadcastItemLazy.Value value;
        public static class Value {
            public java.lang.Object broadcastId;
        }
    }
    public static class RequireArguments {
        public java.lang.Object get(java.lang.String p0) { return null; }
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
    public static class UserSessionLazy {
        public java.lang.Object value;
    }
    public static class RequireContext {
        public java.lang.Object applicationContext;
    }
    public static class RepositoryLazy {
        public java.lang.Object value;
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelCreatorState {
    public X.ChannelCreatorState.ViewModelLazy viewModelLazy;
    public X.ChannelCreatorState.RequireArguments requireArguments() { return null; }
    public static class ViewModelLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class RequireArguments {
        public int getInt(java.lang.String p0) { return 0; }
    }
}

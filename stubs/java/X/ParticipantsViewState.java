// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantsViewState extends X.ClipsTogetherState {
    public java.lang.Object session;
    public X.ParticipantsViewState.Context context;
    public java.lang.Object rootView;
    public java.lang.Object delegate;
    public X.ParticipantsViewState.LazyFirstSize lazyFirstSize;
    public X.ParticipantsViewState.LazySecondSize lazySecondSize;
    public java.lang.Object content;
    public ParticipantsViewState() { super((java.lang.String) null, (java.lang.Object) null, (java.lang.Object) null); }
    public static class Context {
        public java.lang.Object getString(int p0) { return null; }
    }
    public static class LazyFirstSize {
        public java.lang.Object getValue() { return null; }
    }
    public static class LazySecondSize {
        public java.lang.Object getValue() { return null; }
    }
}

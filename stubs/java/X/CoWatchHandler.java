// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoWatchHandler extends X.ClipsTogetherState {
    public X.ModelStore modelStore;
    public java.lang.Object content;
    public CoWatchHandler() { super((java.lang.String) null, (java.lang.Object) null, (java.lang.Object) null); }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DataWrapper extends X.ResultState {
    public X.DataWrapper.Data data;
    public DataWrapper() { super((java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null); }
    public static class Data {
        public java.util.List edges;
    }
}

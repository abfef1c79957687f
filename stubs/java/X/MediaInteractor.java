// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaInteractor {
    public void load(java.lang.String p0, boolean p1, java.lang.Object p2) {}
    public java.lang.String sortOrder;
    public X.MediaInteractor.Data getData() { return null; }
    public java.lang.String value;
    public static class Data {
        public java.lang.Object getValue() { return null; }
    }
}

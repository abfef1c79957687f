// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConnectInfo {
    public java.lang.Object url;
    public java.lang.String tokenType;
    public ConnectInfo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {}
    public java.lang.Object userId;
    public X.ConnectInfo.Model model;
    public static class Model {
        public java.lang.Object getTreeList(int p0, java.lang.Class<com.facebook.graphservice.modelutil.GSTModelShape0S0000000> p1, int p2) { return null; }
    }
}

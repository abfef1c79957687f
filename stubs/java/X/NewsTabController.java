// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NewsTabController {
    public X.NewsTabController.A01 A01;
    public X.NewsTabController.A00 A00;
    public java.lang.Object A02;
    public static class A01 {
        public boolean A08(X.FeatureType p0) { return false; }
    }
    public static class A00 {
        public X.NewsTabController.A00.A03 A03;
        public static class A03 {
            public X.NewsTabController.A00.A03.A05 A05;
            public static class A05 {
                public java.lang.Object visibility;
            }
        }
    }
}

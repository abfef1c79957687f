// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeriesEditorBase {
    public com.dalnera.service.session.UserSession getSession() { return null; }
    public boolean A04;
    public java.util.List A02() { return null; }
    public X.SeriesEditorBase.A03 A03;
    public static class A03 {
        public X.SeriesEditorBase.A03.A0C A0C;
        public X.SeriesEditorBase.A03.A0B A0B;
        public static class A0C {
            public void setVisibility(int p0) {}
        }
        public static class A0B {
            public void setVisibility(int p0) {}
        }
    }
}

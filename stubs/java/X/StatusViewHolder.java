// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatusViewHolder {
    public X.StatusViewHolder.A08 A08;
    public X.StatusViewHolder.A04 A04;
    public X.StatusViewHolder.A02 A02;
    public java.lang.Object rootView;
    public static class A04 {
        public X.StatusViewHolder.A04.A02 A02;
        public static class A02 {
            public java.lang.Object get(java.lang.Object p0) { return null; }
        }
    }
    public static class A08 {
        public void A00(com.dalnera.api.schemas.StatusResponse p0) {}
    }
    public static class A02 {
        public java.lang.Object A00;
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagPageState {
    public X.HashtagPageState.A00 A00;
    public void A00() {}
    public X.HashtagPageState.A04 A04;
    public static class A00 {
        public int ordinal;
    }
    public static class A04 {
        public java.lang.Object A00;
    }
}

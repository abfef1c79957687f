// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _11J {
    public X.JsonToken A0t() { return null; }
    public X.JsonToken A0i() { return null; }
    public java.lang.String A0k() { return null; }
    public java.lang.String A0y() { return null; }
    public void A0h() {}
    public boolean A11(X.JsonFieldMatcher p0) { return false; }
}

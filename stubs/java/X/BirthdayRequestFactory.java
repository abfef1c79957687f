// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BirthdayRequestFactory {
    public static X.BirthdayRequestFactory create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public com.dalnera.common.api.base.TargetCallback callback;
}

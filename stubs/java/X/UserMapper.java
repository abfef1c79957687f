// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserMapper {
    public static java.lang.Object map(java.lang.Object p0) { return null; }
    public static com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3201000_I1 toEntry(com.dalnera.user.model.User p0) { return null; }
}

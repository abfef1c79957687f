// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserListContent {
    public UserListContent(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2200000_I1 p0, X.MediaItem2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6, java.util.AbstractCollection<java.lang.Object> p7, java.lang.Object p8, java.lang.Object p9) {}
}

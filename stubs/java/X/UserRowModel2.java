// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserRowModel2 {
    public java.lang.Object user;
    public UserRowModel2(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, boolean p11, boolean p12) {}
}

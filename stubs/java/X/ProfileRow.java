// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileRow {
    public ProfileRow(com.dalnera.common.typedurl.ImageUrl p0, com.dalnera.common.typedurl.ImageUrl p1, java.lang.String p2, java.lang.String p3, boolean p4, boolean p5) {}
}

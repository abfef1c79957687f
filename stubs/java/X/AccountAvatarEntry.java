// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountAvatarEntry {
    public AccountAvatarEntry(com.dalnera.common.typedurl.ImageUrl p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    public java.lang.String key;
    public java.lang.String name;
}

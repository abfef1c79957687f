// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkTypes {
    public static java.lang.Object toLinkType(java.lang.Integer p0) { return null; }
    public static X.LinkType of(com.dalnera.model.androidlink.AndroidLink p0) { return null; }
    public static X.LinkType getType(com.dalnera.model.androidlink.AndroidLink p0) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentCategory {
    public static X.ContentCategory fromValue(java.lang.String p0) { return null; }
    public static java.lang.Object BUSINESS;
    public static X.ContentCategory UNKNOWN;
    public long code;
}

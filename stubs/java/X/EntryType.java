// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntryType {
    public static java.lang.Object PBIA_MEDIA;
    public static java.lang.Object PBIA_USER;
    public static X.EntryType UNKNOWN;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportedObjectType {
    public static X.ReportedObjectType GUIDE;
    public static X.ReportedObjectType STICKER;
    public static X.ReportedObjectType MEDIA;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationMapUtils {
    public static java.lang.String getPrimaryValue(java.util.Map<java.lang.String, java.lang.String> p0) { return null; }
    public static java.lang.String getSecondaryValue(java.util.Map<java.lang.String, java.lang.String> p0) { return null; }
}

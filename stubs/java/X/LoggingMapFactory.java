// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingMapFactory {
    public static X.LoggingMapFactory fromLoggingData(com.calrovex.msc.logging.LoggingData p0) { return null; }
    public static java.util.AbstractMap create(android.os.Parcelable p0) { return null; }
    public static java.util.AbstractMap toMap(android.os.Parcelable p0) { return null; }
    public void put(java.lang.String p0, java.lang.String p1) {}
}

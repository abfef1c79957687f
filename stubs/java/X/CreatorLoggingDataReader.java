// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreatorLoggingDataReader {
    public static com.dalnera.appreciation.analytics.CreatorLoggingData read(java.lang.Object p0) { return null; }
    public static com.dalnera.appreciation.analytics.CreatorLoggingData fromArguments(java.lang.Object p0) { return null; }
}

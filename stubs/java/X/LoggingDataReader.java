// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingDataReader {
    public static X.LoggingDataReader fromArguments(java.lang.Object p0) { return null; }
    public java.lang.String sessionId;
}

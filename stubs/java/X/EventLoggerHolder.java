// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventLoggerHolder {
    public static X.EventLoggerHolder instance;
    public X.ContactPointFlow current;
    public java.lang.Object logger;
}

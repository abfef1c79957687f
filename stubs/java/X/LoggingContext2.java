// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingContext2 {
    public LoggingContext2(java.lang.Object p0) {}
    public java.lang.Object context;
}

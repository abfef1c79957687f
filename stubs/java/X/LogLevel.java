// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogLevel {
    public static java.lang.Object ERROR;
    public static java.lang.Object INFO;
}

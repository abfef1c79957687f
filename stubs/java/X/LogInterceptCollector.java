// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogInterceptCollector {
    public LogInterceptCollector(java.io.File p0) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingSource {
    public java.lang.Object priorModule;
    public java.lang.Object submodule;
    public java.lang.Object entryPoint;
}

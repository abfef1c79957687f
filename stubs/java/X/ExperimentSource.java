// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentSource {
    public static java.lang.Object USER;
    public static java.lang.Object User;
    public static java.lang.Object Device;
    public static java.lang.Object getConfig(java.lang.Object p0, long p1) { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentScope {
    public static X.ExperimentScope SESSION;
    public static java.lang.Object User;
    public static java.lang.Object STANDARD;
}

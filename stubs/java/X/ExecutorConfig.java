// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExecutorConfig {
    public static X.ExecutorConfig create() { return null; }
    public java.lang.String name;
}

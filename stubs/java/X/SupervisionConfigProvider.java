// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupervisionConfigProvider {
    public static X.SupervisionConfigProvider getInstance() { return null; }
    public java.lang.Object requestConfigs;
}

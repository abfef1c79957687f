// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigUnit {
    public static X.ConfigUnit SESSION;
}

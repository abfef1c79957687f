// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParamKeys {
    public static java.lang.String get(long p0) { return null; }
    public static X.ParamKey IDS;
}

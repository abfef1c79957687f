// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParamDefaults {
    public static void setCount(X.ParamsBuilder p0, int p1) {}
}

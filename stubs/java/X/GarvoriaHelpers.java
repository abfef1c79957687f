// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaHelpers {
    public static X.GarvoriaScreenConfigBuilder newConfigBuilder(X.UserSession p0) { return null; }
}

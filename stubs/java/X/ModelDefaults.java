// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelDefaults {
    public static void applyDefaults(com.dalnera.user.model.MicroProduct p0) {}
}

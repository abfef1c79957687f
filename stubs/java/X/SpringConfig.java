// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpringConfig {
    public static X.SpringConfig create(double p0, double p1) { return null; }
    public void setDamping(float p0) {}
    public void setStiffness(float p0) {}
    public static java.lang.Object fromTensionAndFriction(double p0, double p1) { return null; }
    public static java.lang.Object of(double p0, double p1) { return null; }
    public static X.SpringConfig DEFAULT_CONFIG;
    public static X.SpringConfig INSTANT;
    public static X.SpringConfig fromBouncinessAndSpeed(double p0, double p1) { return null; }
}

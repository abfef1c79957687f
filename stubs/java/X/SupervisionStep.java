// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupervisionStep {
    public java.lang.Object ordinal;
    public static X.SupervisionStep REQUEST;
    public static X.SupervisionStep GUARDIAN;
    public static X.SupervisionStep AGE_ADD;
    public static X.SupervisionStep AGE_CHECK;
    public static X.SupervisionStep APPROVED;
    public static X.SupervisionStep INIT_TEEN;
    public static X.SupervisionStep PENDING;
}

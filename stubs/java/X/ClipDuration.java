// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipDuration {
    public static X.ClipDuration DURATION_90_SEC_IN_MS;
    public int millis;
}

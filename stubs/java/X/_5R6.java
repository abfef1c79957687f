// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _5R6 {
    public static X._5R6 DURATION_90_SEC_IN_MS;
    public int valueMs;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrossPostStatus {
    public static java.lang.Object SUCCESS;
    public static java.lang.Object FAILED;
}

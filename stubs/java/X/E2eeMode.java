// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class E2eeMode {
    public static X.E2eeMode NO_E2EE;
}

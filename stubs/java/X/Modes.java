// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Modes {
    public static java.lang.Integer DEFAULT_MODE;
    public static java.lang.Integer ALTERNATE_MODE;
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorFactory {
    public static java.lang.RuntimeException newError() { return null; }
    public static java.lang.RuntimeException unexpectedBranch() { return null; }
    public static java.lang.RuntimeException missingValue() { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExceptionFactory2 extends java.lang.Throwable {
    public static java.lang.RuntimeException noWhenBranchMatched() { return null; }
    public static java.lang.RuntimeException createUnreachable() { return null; }
    public static java.lang.RuntimeException unexpectedBranch() { return null; }
    public static java.lang.RuntimeException create() { return null; }
}

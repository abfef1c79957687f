// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineErrors {
    public static java.lang.RuntimeException illegalResumeState() { return null; }
    public static java.lang.RuntimeException illegalState() { return null; }
    public static java.lang.RuntimeException resumeError() { return null; }
    public static java.lang.RuntimeException illegalResume() { return null; }
    public static java.lang.RuntimeException resumeBeforeInvoke() { return null; }
    public static java.lang.RuntimeException unexpectedLabel() { return null; }
    public static java.lang.RuntimeException invalidState() { return null; }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UiThreadRunner {
    public static void post(X.AutofillSavedRunnable p0) {}
    public static void post(X.AutofillFailedRunnable p0) {}
    public static void run(X.InjectScriptRunnable p0) {}
}

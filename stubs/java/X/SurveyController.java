// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurveyController {
    public static void prepare(X.SurveyController p0) {}
    public void dismiss() {}
    public X.EventChannel channel;
}

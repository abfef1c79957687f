// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportFormController {
    public X.SupportEventLogger logger;
    public java.lang.String entryPoint;
    public java.lang.Object logContext;
    public java.lang.Object surface;
    public java.lang.Object session;
    public java.lang.Integer formType;
    public X.SupportConfig config;
    public static void submitAction(android.content.Context p0, java.lang.Object p1, X.SupportFormController p2, java.lang.Object p3, X.SupportConfig p4, java.lang.Integer p5, java.lang.String p6) {}
}

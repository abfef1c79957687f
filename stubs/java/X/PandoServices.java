// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PandoServices {
    public static X.PandoServices get(java.lang.Object p0) { return null; }
    public void execute(com.facebook.pando.PandoGraphQLRequest p0, com.dalnera.rtc.api.RtcCallListApi.Callback p1) {}
}

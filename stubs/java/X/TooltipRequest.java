// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TooltipRequest {
    public java.lang.Object session;
    public X.TooltipRequest.TooltipState tooltipState;
    public X.TooltipRequest.NameSubject nameSubject;
    public X.TooltipRequest.IdSubject idSubject;
    public java.lang.Object labelSubject;
    public java.lang.Object iconSubject;
    public static class TooltipState {
        public void setValue(java.lang.Object p0) {}
    }
    public static class NameSubject {
        public void publish(java.lang.String p0) {}
    }
    public static class IdSubject {
        public void publish(java.lang.Integer p0) {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionsLoggingInfo {
    public java.lang.Object userSession;
    public java.lang.Object destination;
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object description;
    public X.PromotionsLoggingInfo.Module module;
    public static class Module {
        public java.lang.Object getModuleName() { return null; }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelsHolder {
    public X.ViewModelsHolder.PrimaryState primaryState;
    public X.ViewModelsHolder.SecondaryState secondaryState;
    public X.ViewModelsHolder.TertiaryState tertiaryState;
    public java.lang.Object session;
    public static class PrimaryState {
        public java.lang.Object value;
    }
    public static class SecondaryState {
        public java.lang.Object value;
    }
    public static class TertiaryState {
        public java.lang.Object value;
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdAccountPickerState {
    public X.AdAccountPickerState.Provider provider;
    public static class Provider {
        public void update(java.lang.Object p0, java.lang.Object p1) {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleSettingViewModel {
    public X.ToggleSettingViewModel.Logger logger;
    public void applySetting(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3) {}
    public static class Logger {
        public void logToggle(java.lang.Object p0, java.lang.Object p1, X.IntegerEnum p2, X.IntegerEnum p3, java.lang.Object p4) {}
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetHolder {
    public X.SheetHolder.Holder holder;
    public boolean showing;
    public X.SheetHolder.Sink sink;
    public X.AdvancedSettingsViewModel advancedSettingsViewModel;
    public X.SheetHolder.Sheet sheet;
    public android.view.View view;
    public static class Holder {
        public java.lang.Object userSession;
    }
    public static class Sink {
        public void onDialogDismissed() {}
    }
    public static class Sheet {
        public X.SheetHolder.Sheet.Host host;
        public static class Host {
            public X.SheetController controller;
            public void close() {}
        }
    }
}

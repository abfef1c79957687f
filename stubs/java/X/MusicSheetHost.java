// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicSheetHost {
    public X.MusicSheetHost.ViewModelLazy viewModelLazy;
    public static class ViewModelLazy {
        public java.lang.Object getValue() { return null; }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicSheetHolder {
    public X.MusicSheetHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.MusicSheetHolder.Callbacks.First first;
        public static class First {
            public void invoke() {}
        }
    }
}

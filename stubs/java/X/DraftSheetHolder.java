// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftSheetHolder {
    public X.DraftSheetHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.DraftSheetHolder.Callbacks.First first;
        public X.DraftSheetHolder.Callbacks.Second second;
        public static class First {
            public void invoke() {}
        }
        public static class Second {
            public void invoke() {}
        }
    }
}

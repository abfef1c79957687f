// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoSheetHolder {
    public X.PhotoSheetHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.PhotoSheetHolder.Callbacks.First first;
        public X.PhotoSheetHolder.Callbacks.Second second;
        public static class First {
            public void invoke() {}
        }
        public static class Second {
            public void invoke() {}
        }
    }
}

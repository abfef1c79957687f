// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoverSheetHolder {
    public X.CoverSheetHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.CoverSheetHolder.Callbacks.First first;
        public X.CoverSheetHolder.Callbacks.Second second;
        public X.CoverSheetHolder.Callbacks.Third third;
        public static class First {
            public void invoke() {}
        }
        public static class Second {
            public void invoke() {}
        }
        public static class Third {
            public void invoke() {}
        }
    }
}

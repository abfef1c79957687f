// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationSheetHolder {
    public X.LocationSheetHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.LocationSheetHolder.Callbacks.Second second;
        public X.LocationSheetHolder.Callbacks.Third third;
        public static class Second {
            public void invoke() {}
        }
        public static class Third {
            public void invoke() {}
        }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceSheetHolder {
    public X.AudienceSheetHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.AudienceSheetHolder.Callbacks.First first;
        public X.AudienceSheetHolder.Callbacks.Second second;
        public static class First {
            public void invoke() {}
        }
        public static class Second {
            public void invoke() {}
        }
    }
}

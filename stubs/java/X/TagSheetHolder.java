// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagSheetHolder {
    public X.TagSheetHolder.Callbacks callbacks;
    public static class Callbacks {
        public X.TagSheetHolder.Callbacks.First first;
        public static class First {
            public void invoke() {}
        }
    }
}

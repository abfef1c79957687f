// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerTarget {
    public static X.ComposerTarget FEED_POST;
    public X.ComposerTarget.Owner owner;
    public static class Owner {
        public X.ComposerTarget.Owner.SheetLazy sheetLazy;
        public static class SheetLazy {
            public java.lang.Object getValue() { return null; }
        }
    }
}

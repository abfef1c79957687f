// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageEvent {
    public X.ImageEvent.Item item;
    public static class Item {
        public X.ImageEvent.Item.Details details;
        public static class Details {
            public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1 image;
        }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingStickerHolder {
    public X.ShoppingStickerHolder.A0X A0X;
    public java.lang.Object A04;
    public X.ShoppingStickerHolder.A0L A0L;
    public static class A0X {
        public void A05(X.ShoppingStickerAction p0) {}
        public kotlin.Pair A00;
    }
    public static class A0L {
        public java.lang.Object context;
    }
}

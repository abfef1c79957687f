// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TogetherScrollItem extends X.MediaSourceBase {
    public X.TogetherScrollItem.Info info;
    public java.lang.Object variant;
    public java.lang.String sourceKey;
    public static class Info {
        public java.lang.String key;
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public non-sealed class SuccessResult extends X.ResultValue<java.lang.Object> implements X.ApiResult<java.lang.Object, java.lang.Object> {
    public X.SuccessResult.Value value;
    public SuccessResult(java.lang.Object p0) {}
    public SuccessResult() {}
    public static class Value {
        public X.SuccessResult.Value.Payload payload;
        public java.util.List<com.dalnera.discovery.mediamap.model.MediaMapPin> pins;
        public X.SuccessResult.Value.Items items;
        public java.lang.String nextMaxId;
        public static class Payload {
            public java.util.List<X.Subscriber> items;
            public X.Cursor cursor;
            public boolean hasMore;
        }
        public static class Items {
            public java.util.List map(kotlin.jvm.functions.Function1 p0) { return null; }
            public java.util.List asSequence() { return null; }
        }
    }
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuccessResult {
    public X.SuccessResult.Value value;
    public static class Value {
        public X.SuccessResult.Value.Payload payload;
        public static class Payload {
            public java.util.List<X.Subscriber> items;
            public X.Cursor cursor;
            public boolean hasMore;
        }
    }
}

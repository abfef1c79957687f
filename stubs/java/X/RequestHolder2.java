// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestHolder2 {
    public X.RequestHolder2.Holder holder;
    public static class Holder {
        public X.RequestHolder2.Holder.Source source;
        public static class Source {
            public java.lang.Object value;
        }
    }
}

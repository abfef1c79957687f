// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggedItem2 {
    public java.lang.Object tag;
    public X.TaggedItem2.Callbacks callbacks;
    public static class Callbacks {
        public X._0Wi first;
        public X._0Wi second;
        public X._0Wi third;
        public X._0Wi fourth;
    }
}

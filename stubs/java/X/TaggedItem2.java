// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggedItem2 {
    public java.lang.Object tag;
    public X.TaggedItem2.Callbacks callbacks;
    public static class Callbacks {
        public kotlin.jvm.functions.Function0 first;
        public kotlin.jvm.functions.Function0 second;
        public kotlin.jvm.functions.Function0 third;
        public kotlin.jvm.functions.Function0 fourth;
    }
}

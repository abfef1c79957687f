// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DescriptorBuilder {
    public static java.lang.Object build(java.lang.String p0, kotlin.jvm.internal.KtLambdaShape67S0100000_I1_7 p1, X.OpenKind p2, kotlinx.serialization.descriptors.SerialDescriptor[] p3) { return null; }
}

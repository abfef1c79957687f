// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewTaskBuilder {
    public X.LiveEvent build(com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000 p0) { return null; }
}

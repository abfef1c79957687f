// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FriendsListResponseBase extends X.FriendsListResponse {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4010000_I1 header;
}

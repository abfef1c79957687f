// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaItemsResponse {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtSingleValueData payload;
    public java.lang.Object items;
}

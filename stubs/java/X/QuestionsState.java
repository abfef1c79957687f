// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuestionsState {
    public java.util.List questions;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1000000_I1 header;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1010000_I1 intro;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S3000000_I1 disclaimer;
}

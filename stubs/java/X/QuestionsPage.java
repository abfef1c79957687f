// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuestionsPage {
    public QuestionsPage(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1000000_I1 p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1010000_I1 p1, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S3000000_I1 p2, java.util.List p3) {}
}

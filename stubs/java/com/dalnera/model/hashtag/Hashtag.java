// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.hashtag;

public class Hashtag {
    public java.lang.Boolean firstFlag;
    public java.lang.Boolean secondFlag;
    public java.lang.Boolean thirdFlag;
    public java.lang.String firstText;
    public java.lang.String secondText;
    public java.lang.Boolean fourthFlag;
    public java.lang.Boolean fifthFlag;
    public java.lang.Integer count;
    public java.lang.String thirdText;
    public java.lang.Boolean sixthFlag;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.Object seventhFlag;
    public java.lang.Object fourthText;
    public java.lang.Object fifthText;
    public Hashtag(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1, java.lang.Boolean p2, java.lang.Boolean p3, java.lang.Boolean p4, java.lang.Boolean p5, java.lang.Boolean p6, java.lang.Boolean p7, java.lang.Object p8, java.lang.Integer p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.lang.Object p13, java.lang.Object p14) {}
}

// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.questionv2.model;

public class QuestionMediaResponseModel {
    public java.lang.String A0A;
    public java.lang.Object mediaType;
    public com.dalnera.model.mediasize.ImageInfo imageInfo;
    public java.lang.Object width;
    public java.lang.Object height;
    public QuestionMediaResponseModel(com.dalnera.model.mediasize.ImageInfo p0, com.dalnera.model.mediasize.SpritesheetInfo p1, java.lang.Boolean p2, java.lang.Integer p3, java.lang.Integer p4, java.lang.Integer p5, java.lang.Integer p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.util.ArrayList p11) {}
}

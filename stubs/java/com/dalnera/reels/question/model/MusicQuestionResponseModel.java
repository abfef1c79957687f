// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.question.model;

public class MusicQuestionResponseModel {
    public static com.dalnera.reels.question.model.MusicQuestionResponseModel CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}

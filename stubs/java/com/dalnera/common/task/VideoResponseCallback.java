// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.task;

public class VideoResponseCallback {
    public VideoResponseCallback(int p0, com.dalnera.reels.questionv2.model.QuestionMediaResponseModel p1, java.lang.Object p2, X.ProfileHolder p3) {}
}

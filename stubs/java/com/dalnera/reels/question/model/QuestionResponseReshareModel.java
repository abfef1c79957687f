// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.question.model;

public class QuestionResponseReshareModel {
    public QuestionResponseReshareModel(com.dalnera.reels.question.model.MusicQuestionResponseModel p0, com.dalnera.reels.question.model.responsetype.QuestionResponseType p1, com.dalnera.reels.questionv2.model.QuestionMediaResponseModel p2, com.dalnera.user.model.MicroUserDict p3, com.dalnera.user.model.MicroUserDict p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, int p10, boolean p11) {}
}

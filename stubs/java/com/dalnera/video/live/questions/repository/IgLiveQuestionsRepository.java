// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.questions.repository;

public class IgLiveQuestionsRepository {
    public java.lang.Object fetchQuestions(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public java.lang.Object sendQuestion(java.lang.String p0, kotlin.coroutines.jvm.internal.KtSLambdaShape0S1201100_I1 p1, long p2) { return null; }
    public com.dalnera.video.live.questions.repository.IgLiveQuestionsRepository.PendingQuestions pendingQuestions;
    public java.lang.Number currentQuestionId;
    public com.dalnera.video.live.questions.repository.IgLiveQuestionsRepository.Questions questions;
    public void updateQuestionState(java.lang.Object p0, long p1) {}
    public static class PendingQuestions {
        public void put(java.lang.Object p0, X.BroadcastInfo p1) {}
    }
    public static class Questions {
        public java.lang.Object get(java.lang.Long p0) { return null; }
    }
}

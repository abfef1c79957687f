// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.questions.repository;

public class QuestionSubmissionsRepository {
    public java.lang.Object fetchSubmissions(java.lang.Object p0, boolean p1) { return null; }
}

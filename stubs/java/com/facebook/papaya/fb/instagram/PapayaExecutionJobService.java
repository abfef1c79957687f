// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.papaya.fb.instagram;

public class PapayaExecutionJobService {
    public static void finishJob(android.app.job.JobParameters p0, com.facebook.papaya.fb.instagram.PapayaExecutionJobService p1, java.lang.Object p2) {}
    public X.PapayaClient papayaClient;
}

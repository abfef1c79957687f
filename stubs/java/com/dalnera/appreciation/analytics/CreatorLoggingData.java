// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.appreciation.analytics;

public class CreatorLoggingData {
    public java.lang.Object contentId;
    public java.lang.Object creatorId;
    public java.lang.Object sourceModule;
    public java.lang.Object mediaId;
    public java.lang.Object entryPoint;
}

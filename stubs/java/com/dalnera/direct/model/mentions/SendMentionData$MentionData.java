// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.model.mentions;

public class SendMentionData$MentionData {
    public SendMentionData$MentionData(java.util.List p0) {}
}

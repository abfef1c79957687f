// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.streaming.common;

public class BroadcastFailureType {
    public static com.dalnera.video.live.streaming.common.BroadcastFailureType InitFailure;
    public static com.dalnera.video.live.streaming.common.BroadcastFailureType InitFailureWithUserMessage;
    public static com.dalnera.video.live.streaming.common.BroadcastFailureType InitFailureFeatureBlock;
}

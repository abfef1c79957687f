// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.rsys.models;

public class IgCallModel {
    public com.dalnera.rtc.rsys.models.ParticipantModel selfParticipant;
}

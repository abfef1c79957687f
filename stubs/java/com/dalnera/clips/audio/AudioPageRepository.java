// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.audio;

public class AudioPageRepository {
    public java.lang.Object tabType;
    public com.dalnera.service.session.UserSession userSession;
}

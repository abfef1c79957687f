// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class AvatarStatus {
    public com.dalnera.api.schemas.AvatarStatusImpl toAvatarStatusImpl() { return null; }
    public AvatarStatus(boolean p0) {}
}

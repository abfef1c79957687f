// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.headmojis.service;

public class HeadmojiRepository {
    public X.ActiveTask loadJob;
    public com.dalnera.service.session.UserSession session;
}

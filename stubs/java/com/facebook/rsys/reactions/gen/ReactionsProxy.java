// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rsys.reactions.gen;

public class ReactionsProxy {
    public com.facebook.rsys.reactions.gen.ReactionsProxy.Api getApi() { return null; }
    public static class Api {
        public void sendEmoji(com.facebook.rsys.reactions.gen.SendEmojiInputModel p0) {}
    }
}

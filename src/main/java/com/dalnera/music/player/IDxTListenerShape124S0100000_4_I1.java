/*
 * An index-change listener whose behaviour depends on the index it was built with. In the non-zero
 * case, obj is cast to MusicPlayerHost, so it must be one there.
 */
package com.dalnera.music.player;

import X.IndexChangeListener;
import X.MusicPlayerHost;
import X.PlaybackState;

public class IDxTListenerShape124S0100000_4_I1 extends IndexChangeListener {
    public final int index;
    public Object obj;

    public IDxTListenerShape124S0100000_4_I1(Object obj, int i) {
        this.index = i;
        this.obj = obj;
    }

    @Override // X.IndexChangeListener
    public final void onIndexChanged(int value) {
        // Only the non-zero variant resets the host's playback state.
        if (this.index != 0) {
            ((MusicPlayerHost) this.obj).playbackStateHandler.setPlaybackState(PlaybackState.DEFAULT);
        }
    }
}

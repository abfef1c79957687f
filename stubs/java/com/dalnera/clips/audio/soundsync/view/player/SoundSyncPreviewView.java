// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.audio.soundsync.view.player;

public class SoundSyncPreviewView {
    public static android.graphics.drawable.Drawable createStartDrawable(com.dalnera.clips.audio.soundsync.view.player.SoundSyncPreviewView p0) { return null; }
    public static android.graphics.drawable.Drawable createEndDrawable(com.dalnera.clips.audio.soundsync.view.player.SoundSyncPreviewView p0) { return null; }
    public android.graphics.Bitmap bitmap;
    public static android.graphics.drawable.Drawable getPrimaryDrawable(com.dalnera.clips.audio.soundsync.view.player.SoundSyncPreviewView p0) { return null; }
    public static android.graphics.drawable.Drawable getSecondaryDrawable(com.dalnera.clips.audio.soundsync.view.player.SoundSyncPreviewView p0) { return null; }
    public android.graphics.Bitmap previewBitmap;
}

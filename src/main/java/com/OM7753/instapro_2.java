package com.OM7753;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.OM7753.ota.DownloadGetUrl;
import com.dalnera.service.session.UserSession;

import X.Media;
import X.MediaItem2;

/**
 * The mod's hooks into the app: the application context that the mod code reads, and the media
 * download offered in the reel and story option dialogs.
 */
public class instapro_2 {
    public static Context ctx;

    /** The label of the download row in the option dialogs. */
    public static String clickdownload() {
        return "Download";
    }

    /** Saves the media's file to the downloads folder, or tells that it has none. */
    public static void downloadMedia(Object media, Activity activity, UserSession userSession) {
        String url = null;
        if (media instanceof Media)
            url = ((Media) media).url;
        else if (media instanceof MediaItem2)
            url = ((MediaItem2) media).url;
        if (url == null) {
            Toast.makeText(activity, "Nothing to download", Toast.LENGTH_SHORT).show();
            return;
        }
        new DownloadGetUrl(activity).execute(url);
    }
}

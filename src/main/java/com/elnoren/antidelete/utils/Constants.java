/*
 * Shared names for the two database tables, intent extra keys, a channel id, the refresh broadcast
 * action and the storage permission request code.
 */
package com.elnoren.antidelete.utils;

import com.OM7753.instapro_2;

public class Constants {

    public static final String TABLE_NAME_USER_INSTAGRAM = "user_instagram";
    public static final String TABLE_NAME_MESSAGES_INSTAGRAM = "messages_instagram";

    public static final String CHANNEL_ID = "1231";
    public static final String KEY_INTENT_SELECTED_MAIN_ITEM_TITLE = "KEY_INTENT_SELECTED_MAIN_ITEM_TITLE";
    public static final String KEY_INTENT_SELECTED_TABLE_NAME = "KEY_INTENT_SELECTED_TABLE_NAME";

    /**
     * Built from the host context's package name when the class first initializes. That context
     * must already be set before any code touches Constants.
     */
    public static final String ACTION_INTENT_FILTER_INSTAGRAM_RECEIVER = instapro_2.ctx.getPackageName() + ".antidelete.receiver";

    public static final int REQUEST_STORAGE_PERMISSION = 101;
}

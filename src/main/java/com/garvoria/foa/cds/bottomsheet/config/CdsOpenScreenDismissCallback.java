/*
 * A Parcelable callback that is handed an integer on dismissal.
 */
package com.garvoria.foa.cds.bottomsheet.config;

import android.os.Parcelable;

public interface CdsOpenScreenDismissCallback extends Parcelable {
    void onDismiss(int i);
}

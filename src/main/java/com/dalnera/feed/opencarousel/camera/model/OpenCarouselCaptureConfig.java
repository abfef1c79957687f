/*
 * Plain Parcelable value for capture settings: a title, a subtitle, an aspect ratio and an on/off
 * flag, all final and set once in the constructor.
 */
package com.dalnera.feed.opencarousel.camera.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.pando.OpenCarouselCaptureConfigCreator;
import com.dalnera.pando.ParamChecks;

public final class OpenCarouselCaptureConfig implements Parcelable {
  /**
   * Android rebuilds instances from a Parcel through this static CREATOR field.
   */
  public static final Creator CREATOR = new OpenCarouselCaptureConfigCreator(54);
  public final float aspectRatio;
  public final boolean enabled;
  public final String subtitle;
  public final String title;

  public OpenCarouselCaptureConfig(String title, String subtitle, float aspectRatio, boolean enabled) {
    ParamChecks.checkNotNull(title, 1);
    this.title = title;
    this.subtitle = subtitle;
    this.aspectRatio = aspectRatio;
    this.enabled = enabled;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    ParamChecks.checkNotNull(dest, 0);
    dest.writeString(this.title);
    dest.writeString(this.subtitle);
    dest.writeFloat(this.aspectRatio);
    // The flag is written as int 1 for true and 0 for false; a reader must consume the title,
    // subtitle, float and int in this same order.
    dest.writeInt(this.enabled ? 1 : 0);
  }
}

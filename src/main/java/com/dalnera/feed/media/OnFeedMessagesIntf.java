/*
 * Declares the read side of a feed-messages block as a Parcelable contract: boxed Integer and
 * Boolean getters, four strings, a raw list of icebreaker entries, conversion to OnFeedMessages
 * and access to a Pando tree updater.
 */
package com.dalnera.feed.media;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface OnFeedMessagesIntf extends Parcelable
{
    public abstract Integer getOrder();

    public abstract String getHeader();

    public abstract String getFooter();

    public abstract String getSubtitle();

    public abstract String getDescription();

    public abstract List getIcebreakerMessages();

    public abstract Boolean getEnabled();

    public abstract OnFeedMessages toOnFeedMessages();

    public abstract TreeUpdaterJNI getTreeUpdater();
}

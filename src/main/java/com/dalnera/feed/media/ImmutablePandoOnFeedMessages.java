/*
 * Presents a feed-messages block stored in a Pando tree through typed getters: a boxed Integer, a
 * boxed Boolean, four strings and an optional list of nested icebreaker trees. toOnFeedMessages
 * gathers these into a plain OnFeedMessages. Each nested entry becomes an IcebreakerMessage
 * through its own toIcebreakerMessage, so the conversion recurses into
 * ImmutablePandoIcebreakerMessage. Tree updates go through OnFeedMessagesTreeSchema and parceling
 * through PandoParcelUtil.
 */
package com.dalnera.feed.media;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.pando.CreatorFactory;
import com.dalnera.pando.OnFeedMessagesTreeSchema;
import com.dalnera.pando.PandoCollectionUtil;
import com.dalnera.pando.PandoCreator;
import com.dalnera.pando.PandoObject;
import com.dalnera.pando.PandoParcelUtil;
import com.dalnera.pando.PandoUtil;

import java.util.ArrayList;
import java.util.List;

public final class ImmutablePandoOnFeedMessages extends PandoObject implements OnFeedMessagesIntf {
    public static final PandoCreator CREATOR;

    static {
        CREATOR = CreatorFactory.create(39);
    }

    @Override
    public final Integer getOrder() {
        // The boxed return type lets an absent order be represented as null instead of a default
        // number.
        return getOptionalIntValueByHashCode(-1762553752);
    }

    @Override
    public final String getHeader() {
        return getStringValueByHashCode(312565784);
    }

    @Override
    public final String getFooter() {
        return getStringValueByHashCode(-867601146);
    }

    @Override
    public final String getSubtitle() {
        return getStringValueByHashCode(1977519450);
    }

    @Override
    public final String getDescription() {
        return getStringValueByHashCode(1592690889);
    }

    @Override
    public final List getIcebreakerMessages() {
        // List elements are built as ImmutablePandoIcebreakerMessage, which is why
        // toOnFeedMessages can cast the list to IcebreakerMessageIntf.
        return getOptionalTreeListByHashCode(1513094509, ImmutablePandoIcebreakerMessage.class);
    }

    @Override
    public final Boolean getEnabled() {
        return getOptionalBooleanValueByHashCode(-988043426);
    }

    @Override
    public final OnFeedMessages toOnFeedMessages() {
        Integer order = getOptionalIntValueByHashCode(-1762553752);
        String header = getStringValueByHashCode(312565784);
        String footer = getStringValueByHashCode(-867601146);
        String subtitle = getStringValueByHashCode(1977519450);
        String description = getStringValueByHashCode(1592690889);
        List icebreakerMessages = getIcebreakerMessages();
        ArrayList messages;
        // A null list stays null in the result instead of becoming an empty list, so consumers of
        // OnFeedMessages must tell an absent list apart from an empty one.
        if(icebreakerMessages != null) {
            messages = PandoCollectionUtil.copyList(icebreakerMessages);
            for (IcebreakerMessageIntf message : (List<IcebreakerMessageIntf>) icebreakerMessages) {
                messages.add(message.toIcebreakerMessage());
            }
        }
        else {
            messages = null;
        }

        // The enabled flag is read last but passed as the first argument, ahead of order; the
        // remaining arguments follow the getter order.
        return new OnFeedMessages(getOptionalBooleanValueByHashCode(-988043426), order, header, footer, subtitle, description, messages);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        return PandoUtil.createTreeUpdater(this, OnFeedMessagesTreeSchema.create(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        PandoParcelUtil.writeParcelable(parcel, this);
    }
}

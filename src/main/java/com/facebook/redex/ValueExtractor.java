/*
 * Maps one input value to an extracted or converted value, with the mapping picked by the kind
 * fixed at construction. Cases read fields out of graph response nodes, pull ids or URLs from
 * model objects, or build recipient and share-target objects. Kinds 4, 5 and 9 turn missing data
 * into null and kind 10 into false, while kinds 1 and 2 throw, so callers of those must handle
 * exceptions.
 */
package com.facebook.redex;

import X.ApiRequestFactoryG;
import X.AutoConfAnalytics;
import X.BusinessCreator;
import X.ClipsTrimHelper;
import X.EventChecker;
import X.ExposureLogger;
import X.GraphFieldType;
import X.GraphNodeReader;
import X.ImageUrlFactory;
import X.RecipientEncoder;
import X.RecipientFactory;
import X.ThumbnailModel;
import X.ValidationUtils;
import X.ValueMapper;

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.dalnera.business.promote.model.AudienceInterest;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.venue.Venue;
import com.dalnera.pendingmedia.model.PendingRecipient;

public class ValueExtractor implements ValueMapper {
    /**
     * The only state; with no target stored, one instance can map any number of inputs.
     */
    public final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override // common.ValueMapper
    public final Object apply(Object obj) {
        String url;
        switch (this.kind) {
            case 0:
                // Reads a nested object, then a child node within it, then a tree within that
                // node; the node and the tree are each passed to assertNotNull before use.
                GraphNodeReader node = ClipsTrimHelper.getNode((GraphNodeReader) ((GraphNodeReader) obj).getObject(-1291732131, GraphFieldType.class, 1454187896), 578375881, -1444930397);
                ExposureLogger.assertNotNull(node);
                TreeJNI tree = node.getTree(-1698705845, GSTModelShape0S0000000.class, -1596070700);
                ExposureLogger.assertNotNull(tree);
                return tree;
            case 1:
                GraphNodeReader graphNodeReader = (GraphNodeReader) obj;
                // Any missing link, from a null reader to a null string, raises the same illegal
                // state error; short-circuit order keeps later lookups from running on a null.
                if (graphNodeReader == null || graphNodeReader.getTree(995714791, GSTModelShape0S0000000.class, 220162642) == null || ClipsTrimHelper.getNode(graphNodeReader, 995714791, 220162642).getString(-1133797300) == null) {
                    throw EventChecker.illegalState("Null auth url");
                }
                // Repeats the lookup checked above to fetch the value.
                return ClipsTrimHelper.getNode(graphNodeReader, 995714791, 220162642).getString(-1133797300);
            case 2:
                AudienceInterest audienceInterest = (AudienceInterest) obj;
                if (audienceInterest != null) {
                    return EventChecker.nonNull(audienceInterest.getId());
                }
                throw AutoConfAnalytics.missingError();
            case 3:
                return ImageUrlFactory.create(ApiRequestFactoryG.create((String) obj));
            case 4:
                ThumbnailModel thumbnailModel = (ThumbnailModel) obj;
                // A null thumbnail and a null URL both map to null.
                if (thumbnailModel == null || (url = thumbnailModel.url) == null) {
                    return null;
                }
                return url;
            case 5:
                Venue venue = (Venue) obj;
                if (venue == null) {
                    return null;
                }
                try {
                    // Example: an id of "123" gives 123 boxed as a Long, while a non-numeric id
                    // yields null instead of an exception.
                    return Long.parseLong(venue.id);
                } catch (NumberFormatException e) {
                    return null;
                }
            case 6:
                return new DirectShareTarget((BusinessCreator) obj);
            case 7:
            // Kinds 7 and 8 share the same validate-then-encode path.
            case 8:
                PendingRecipient pendingRecipient = (PendingRecipient) obj;
                ValidationUtils.validate(pendingRecipient);
                return RecipientEncoder.encode(pendingRecipient);
            case 9:
                PendingRecipient recipient = RecipientFactory.fromTarget((DirectShareTarget) obj);
                // Null when the factory yields no recipient for this target.
                if (recipient != null) {
                    return recipient.displayName;
                }
                return null;
            case 10:
                GraphNodeReader response = (GraphNodeReader) obj;
                // True only when the reader exists and has a tree at that field; a null input
                // gives false rather than an error.
                boolean z = false;
                if (response != null && response.getTree(972502056, GSTModelShape0S0000000.class, -1596002831) != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                return null;
        }
    }
}

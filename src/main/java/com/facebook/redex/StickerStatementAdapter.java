/*
 * Supplies the SQL for a DeletionOrUpdateAdapter and binds its parameters, for one of two tables
 * chosen by mode. Mode 0 updates a HeadmojiSticker row matched by id. Any other mode deletes
 * user_status_history rows that match an emoji and a text. createQuery and bind must use the same
 * mode, because bind fills placeholders in the order the query lists them.
 */
package com.facebook.redex;

import X.ColorResolver;
import X.Database;
import X.DeletionOrUpdateAdapter;
import X.ItemRecord;
import X.RenderSpec;
import X.RenderSpecConverter;
import X.Statement;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.HeadmojiSticker;

public class StickerStatementAdapter extends DeletionOrUpdateAdapter {
    public final int mode;
    public Object owner;
    public StickerStatementAdapter(Database database, Object object, int mode) {
        super(database);
        this.mode = mode;
        owner = object;
    }
    @Override
    public final void bind(Statement statement, Object object) {
        int mode = this.mode;
        if (mode != 0) {
            // Indexes 1 and 2 fill the status_emoji and status_text placeholders of the DELETE.
            ItemRecord itemRecord = (ItemRecord) object;
            statement.bindText(1, itemRecord.statusEmoji);
            statement.bindText(2, itemRecord.statusText);
            return;
        }
        HeadmojiSticker headmojiSticker = (HeadmojiSticker) object;
        String id = headmojiSticker.id;
        // The id is bound twice, at index 1 for the SET clause and at index 5 for the WHERE
        // clause, so the matched row keeps its id.
        ColorResolver.bindString(statement, id, 1);
        ColorResolver.bindString(statement, headmojiSticker.label, 2);
        // renderSpec is stored as the text that RenderSpecConverter.toBytes returns, bound at
        // index 3.
        String to_bytes = RenderSpecConverter.toBytes((RenderSpec) headmojiSticker.renderSpec);
        statement.bindText(3, to_bytes);
        statement.bindInt(4, headmojiSticker.order);
        ColorResolver.bindString(statement, id, 5);
        return;
    }
    @Override
    public final java.lang.String createQuery() {
        int mode = this.mode;
        if (mode != 0) {
            return "DELETE FROM `user_status_history` WHERE `status_emoji` = ? AND `status_text` = ?";
        }
        return "UPDATE OR ABORT `HeadmojiSticker` SET `id` = ?,`label` = ?,`renderSpec` = ?,`order` = ? WHERE `id` = ?";
    }
}

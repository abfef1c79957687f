/*
 * Stores users and their messages in two SQLite tables, `user_instagram` and `messages_instagram`,
 * through Android's open-helper lifecycle. Every public method takes the table name from the
 * caller, opens the database, runs one insert, query or update, and closes the connection before
 * returning. `onCreate` builds both tables on first open. `onUpgrade` drops and rebuilds them, so
 * existing rows are lost. Messages link to users only by matching `user_title` text, not by id.
 */
package com.elnoren.antidelete.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elnoren.antidelete.models.Messages;
import com.elnoren.antidelete.models.Users;

import java.util.ArrayList;

public class DBHelper extends SQLiteOpenHelper {

    /**
     * Raising this makes the open helper call `onUpgrade` on the next open, which wipes both
     * tables.
     */
    public static final int DATABASE_VERSION = 1;

    public static final String DATABASE_NAME = "ElnoRen";


    // USERS IN INSTAGRAM
    public static final String KEY_LARGE_ICON_URI = "larg_icon_uri";
    public static final String KEY_USER_TITLE = "user_title";
    public static final String KEY_ID = "id";
    private static final String CREATE_TABLE_USER_INSTAGRAM = "CREATE TABLE IF NOT EXISTS " + "user_instagram" + "(" +
            KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_USER_TITLE + " TEXT , " + KEY_LARGE_ICON_URI + " TEXT " +
            ")";

    // MESSAGES IN INSTAGRAM
    public static final String KEY_USER_READ_STATUS = "read_status";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_TIME = "time";
    /**
     * This table has no id column, so the only way to pick out rows is by `user_title`; two
     * messages from the same title cannot be told apart by key.
     */
    private static final String CREATE_TABLE_MESSAGES_INSTAGRAM = "CREATE TABLE IF NOT EXISTS " + "messages_instagram" + "(" +
            KEY_USER_TITLE + "  TEXT," + KEY_MESSAGE + " TEXT," + KEY_TIME + " TEXT," + KEY_USER_READ_STATUS + " TEXT" + ")";


    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // insert user infos to localDB
    public void insertUsers(String userNameTable, String user_title, String large_icon) {
        // Open connection to write data
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(DBHelper.KEY_USER_TITLE, user_title);
        values.put(DBHelper.KEY_LARGE_ICON_URI, large_icon);

        // Inserting Row

        db.insert(userNameTable, // Table Name
                null, //nullColumnHack
                values); // Key/Record value pairs

        // Close the connection
        db.close();

    }

    // insert messages to localDB
    public void insertMessages(String messagesTable, String user_title, String message, long timeStamp, String readStatus) {
        // Open connection to write data
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put(DBHelper.KEY_USER_TITLE, user_title);
        values.put(DBHelper.KEY_MESSAGE, message);
        // The long goes into a TEXT column, so SQLite stores it as text. `getSelectedMessages`
        // reads it back with `getLong`, which parses that text.
        values.put(DBHelper.KEY_TIME, timeStamp);
        values.put(DBHelper.KEY_USER_READ_STATUS, readStatus);

        // Inserting Row
        db.insert(messagesTable, // Table Name
                null, //nullColumnHack
                values); // Key/Record value pairs

        // Close the connection
        db.close();

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
           db.execSQL(CREATE_TABLE_USER_INSTAGRAM);
           db.execSQL(CREATE_TABLE_MESSAGES_INSTAGRAM);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + "user_instagram");
        // No data is migrated; every stored user and message is discarded on a version bump.
        db.execSQL("DROP TABLE IF EXISTS " + "messages_instagram");

        // Create tables again
        onCreate(db);

    }

    /**
     * The name is concatenated into the SQL, so it must be a real table name. The `id` column is
     * read, so only the user table fits.
     */
    public ArrayList<Users> getAllUsers(String tableName) {
        ArrayList<Users> users = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + tableName;

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // A do-while guarded by `moveToFirst` adds nothing for an empty table and returns an
            // empty list.
            do {
                Users user = new Users();

                user.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
                user.setUserTitle(cursor.getString(cursor.getColumnIndex(KEY_USER_TITLE)));
                user.setLargeIconUri(cursor.getString(cursor.getColumnIndex(KEY_LARGE_ICON_URI)));

                users.add(user)   ;
            } while (cursor.moveToNext());
        }

        // close db connection
        db.close();

        // return users list
        return users;
    }

    public ArrayList<Messages> getSelectedMessages(String tableName, String user_title) {
        ArrayList<Messages> messages = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + tableName + " WHERE "
                + DBHelper.KEY_USER_TITLE + " = ?";

        SQLiteDatabase db = this.getReadableDatabase();
        // `user_title` is bound, not concatenated. `String.valueOf` turns a null title into the
        // text "null", so a null matches only rows stored with that literal text.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(user_title)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Messages message = new Messages();


                message.setTitle(cursor.getString(cursor.getColumnIndex(KEY_USER_TITLE)));
                message.setMessage(cursor.getString(cursor.getColumnIndex(KEY_MESSAGE)));
                // The TEXT value written by `insertMessages` is parsed back to a long here.
                message.setTimeStamp(cursor.getLong(cursor.getColumnIndex(KEY_TIME)));
                message.setReadStatus(cursor.getString(cursor.getColumnIndex(KEY_USER_READ_STATUS)));

                messages.add(message)   ;
            } while (cursor.moveToNext());
        }

        // close db connection
        db.close();

        // return messages list
        return messages;
    }

    /**
     * Returns true when at least one row has `dbField` equal to `fieldValue`. Table and column
     * names are concatenated while the value is bound; any exception, such as an unknown column,
     * yields false.
     */
    public boolean checkIsRecordExist(String tableName, String dbField, String fieldValue) {
        SQLiteDatabase sqldb = this.getReadableDatabase();
        String query = "SELECT " + dbField + " FROM " +
                tableName + " WHERE " + dbField + "=?";
        try {
            Cursor c = sqldb.rawQuery(query, new String[]{String.valueOf(fieldValue)});
            if (c.moveToFirst()) {
                sqldb.close();
                return true;
            }
        } catch (Exception e) {
            sqldb.close();

        }
        return false;
    }

    public void updateMessages(String tableName,Messages message){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_USER_READ_STATUS, message.getReadStatus());

        // updating row
        db.update(tableName, values, KEY_USER_TITLE + " = ?",
                new String[]{String.valueOf(message.getTitle())});

        db.close();

    }


}

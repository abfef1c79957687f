package com.elnoren.antidelete.models;

/**
 * Plain holder for one row of the messages table: the sender's title, the text, when it was
 * posted and whether it was read.
 */
public class Messages {

    private String title;
    private String message;
    private long timeStamp;
    private String readStatus;

    public String getMessage() {
        return message;
    }

    public String getReadStatus() {
        return readStatus;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public String getTitle() {
        return title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setReadStatus(String readStatus) {
        this.readStatus = readStatus;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}

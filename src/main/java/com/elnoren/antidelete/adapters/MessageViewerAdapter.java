/*
 * Binds a list of message records to rows that show the message text and its formatted time. The
 * adapter keeps the caller's list itself rather than a copy, so the caller must notify it after
 * changing that list. Each row's two text views are looked up once in the view holder and reused
 * on every bind.
 */
package com.elnoren.antidelete.adapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnoren.ElnoRen;
import com.elnoren.antidelete.models.Messages;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MessageViewerAdapter extends RecyclerView.Adapter<MessageViewerAdapter.MessageViewerViewHolder> {
    private List<Messages> mMessagesList;

    public MessageViewerAdapter(List<Messages> messagesList) {
        mMessagesList = messagesList;
    }

    /**
     * Formats epoch milliseconds in the device's default time zone and locale as abbreviated
     * month, day, 12-hour time and AM/PM marker, with no year; hh pads the hour, so 9 o'clock
     * shows as 09.
     */
    public static CharSequence createDate(long mills) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(mills);
        Date date = calendar.getTime();

        return (new SimpleDateFormat("MMM d, hh:mm a")).format(date);
    }

    @NonNull
    @Override
    public MessageViewerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still applies its layout parameters to the inflated view.
        View view = layoutInflater.inflate(ElnoRen.getLayout("item_view_message_viewer"), parent, false);

        return new MessageViewerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MessageViewerViewHolder holder, final int position) {
        Messages message = mMessagesList.get(position);
        holder.mMessageTV.setText(message.getMessage());
        holder.mTimeTv.setText(createDate(message.getTimeStamp()));
    }

    @Override
    public int getItemCount() {
        return mMessagesList.size();
    }

    public static class MessageViewerViewHolder extends RecyclerView.ViewHolder {
        public TextView mMessageTV;
        public TextView mTimeTv;

        public MessageViewerViewHolder(View itemView) {
            super(itemView);
            mMessageTV = itemView.findViewById(ElnoRen.getID("message_viewer_message_view_message_tv"));
            mTimeTv = itemView.findViewById(ElnoRen.getID("message_viewer_message_view_time_tv"));
        }
    }
}

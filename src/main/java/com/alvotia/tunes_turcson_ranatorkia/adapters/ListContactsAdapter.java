/*
 * Shows contacts as plain text rows: getView gets one styled TextView per row from getGenericView
 * and sets it to the name of the contact at that position.
 */
package com.alvotia.tunes_turcson_ranatorkia.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.alvotia.tunes_turcson_ranatorkia.direct.Contact;

import java.util.ArrayList;

public class ListContactsAdapter extends ArrayAdapter<Contact> {
    private Context context;
    private ArrayList<Contact> contacts;

    public ListContactsAdapter(Context context, int textViewResourceId, ArrayList<Contact> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        // getView indexes this list by position to read each row's name.
        contacts = objects;
    }

    /**
     * Builds a fresh TextView on each call instead of reusing convertView.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = getGenericView();
        view.setText(contacts.get(position).getName());
        return view;
    }

    /**
     * Rows are 70 pixels high and fill the parent's width.
     */
    public TextView getGenericView() {

        // Layout parameters for the list item
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT, 70);

        TextView textView = new TextView(context);
        textView.setLayoutParams(lp);

        // Center the text vertically
        textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        // Set the text starting position
        textView.setPadding(16, 0, 0, 0);

        // Set the text size
        textView.setTextSize(18f);
        // One-pixel black shadow, offset down and to the right.
        textView.setShadowLayer(1f, 1f, 1f, Color.BLACK);
        // Opaque light gray, written as ARGB.
        textView.setTextColor(0xffeeeeee);

        return textView;
    }
}

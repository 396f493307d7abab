package com.evtato.dharmaseelan.erodebusinf;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Route screen that the menus start: each subclass lists the buses of the string-array named after
 * it, and its manifest label is its title.
 */
public class route extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int buses = getResources().getIdentifier(getClass().getSimpleName(), "array", getPackageName());
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(buses)));
        setContentView(list);
    }
}

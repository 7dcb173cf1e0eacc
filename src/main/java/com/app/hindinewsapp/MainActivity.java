/*
 * Reads the list number from the launch Intent once in onCreate and builds that list through
 * GetDataForGrid. The same list object goes to both the grid's adapter and its click listener, so
 * a clicked position always indexes the entry whose icon was drawn there.
 */
package com.app.hindinewsapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.app.hindinewsapp.util.GetDataForGrid;
import com.app.hindinewsapp.util.NewsAgenciesBean;

import java.util.ArrayList;

/**
 * Shows the news sites of the list picked by the launching Intent's int extra "id" (0 when
 * absent) as a grid of icons. A tap on an icon opens its web address.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        GridView grid = findViewById(R.id.grid);
        final ArrayList<NewsAgenciesBean> data = new GetDataForGrid(getIntent().getIntExtra("id", 0)).getNewsAgencies();
        // Resource id 0 is passed because getView below is overridden and never inflates a layout;
        // the adapter only serves items from data.
        grid.setAdapter(new ArrayAdapter<NewsAgenciesBean>(this, 0, data) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is reused only if it is an ImageView; a null convertView gets a
                // fresh one.
                ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getContext());
                image.setImageResource(getItem(position).getImage());
                return image;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The stored address goes to the system as an ACTION_VIEW Intent, and the system
                // picks the app that opens it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.get(position).getUrl())));
            }
        });
    }
}

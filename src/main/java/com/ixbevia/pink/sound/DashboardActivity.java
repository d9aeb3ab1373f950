/*
 * Lists the sound names from the nature string array and opens SoundPlayActivity for a tapped row.
 * A row's place in the array is the sound index the player opens, as the dashboard test checks.
 */
package com.ixbevia.pink.sound;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class DashboardActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        ListView soundList = findViewById(R.id.soundList);
        soundList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.nature)));
        soundList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is zero-based and passed unchanged, so tapping the second row sends
                // 1 in the mPosition extra.
                startActivity(new Intent(DashboardActivity.this, SoundPlayActivity.class)
                        .putExtra("mPosition", position));
            }
        });
    }
}

/*
 * Hands each tap on the daftar list from activity_main over to webbie, after raising the shared
 * opening count. That static count is the only state this class keeps. Back presses in webbie
 * clear it, so taps are counted across activity instances rather than per screen.
 */
package com.jalnevik.drawepep;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher that lists the 22 drawings. Choosing one counts the opening in statusNonton.counter
 * and starts webbie with the drawing's position as "id".
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView daftar = findViewById(R.id.daftar);
        daftar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Counts before starting webbie, once per tap, so choosing the same drawing twice
                // still adds two.
                statusNonton.counter++;
                Intent intent = new Intent(MainActivity.this, webbie.class);
                // The position is zero-based: row 2 opens the draw3_ pages in webbie.
                intent.putExtra("id", position);
                startActivity(intent);
            }
        });
    }
}

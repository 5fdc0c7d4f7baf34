/*
 * Launcher activity that swaps one squad fragment into the squad container and starts the other
 * screens; both button handlers choose their target from the clicked view's id alone.
 */
package com.calrario.iplfinma;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher: hosts one squad grid at a time and opens the other screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The SRH squad shows first; after a restart the fragment manager restores the one shown.
        if (savedInstanceState == null) {
            showSquad(findViewById(R.id.srh));
        }
    }

    public void showSquad(View button) {
        // Any id but csk, srh included, gives English_Woman.
        Fragment squad = button.getId() == R.id.csk ? new Hindi_Woman() : new English_Woman();
        // replace removes the squad shown before, so repeated clicks never stack fragments.
        getSupportFragmentManager().beginTransaction().replace(R.id.squad, squad).commit();
    }

    public void openScreen(View button) {
        int id = button.getId();
        // Any id but live or Time_Table opens Venues.
        Class<?> screen = id == R.id.live ? Live_Score.class : id == R.id.Time_Table ? Time_Table.class : Venues.class;
        startActivity(new Intent(this, screen));
    }
}

/*
 * Shows a fixed, ordered list of room and direction steps for the east room colour stored on
 * SolverApplication, and lets the user mark rows as they go. onCreate fills two parallel lists for
 * the matching colour and hands them to a DDOPSListItem adapter. A row click toggles that row's
 * selection and recolours it. eastRoom must already be set when this activity starts;
 * ShadowCryptSolver.onClick sets it just before launching it.
 */
package com.taldarel.ddopuzzlesolverpro;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class SCSoloPath extends Activity {


    /**
     * Public handle on the adapter; the click handler reaches the same adapter through
     * parent.getAdapter() instead of this field.
     */
    public DDOPSListItem listItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scsolo_path);

        ListView scMainList = (ListView) findViewById(R.id.scSoloPath);

        // values and rooms stay index-aligned: entry i of rooms is a room and entry i of values is
        // the direction to take there, so entries are always added in pairs and in route order.
        List<String> values = new ArrayList<String>();
        List<String> rooms = new ArrayList<String>();

        // Only the exact strings Red, Green and Blue match; any other value leaves both lists
        // empty, so the list shows no rows.
        if(((SolverApplication) this.getApplication()).eastRoom.equals("Red"))
        {   rooms.add("Red Columns");   values.add("South");
            rooms.add("Red Water");     values.add("West");
            rooms.add("Yellow Pyramid");values.add("East");
            rooms.add("Green Columns"); values.add("East");
            rooms.add("Green Pyramid"); values.add("East");
            rooms.add("Blue Columns");  values.add("East");
            rooms.add("Yellow Torches");values.add("West");
            rooms.add("Blue Maze");     values.add("East");
            rooms.add("Red Pyramid");   values.add("West");
        }
        else if(((SolverApplication) this.getApplication()).eastRoom.equals("Green"))
        {   rooms.add("Green Columns");     values.add("North");
            rooms.add("Blue Columns");      values.add("East");
            rooms.add("Red Water");         values.add("South");
            rooms.add("Yellow Pyramid");    values.add("South");
            rooms.add("Red Torches");       values.add("North");
            rooms.add("Green Torches");     values.add("North");
            rooms.add("Blue Pyramid");      values.add("East");
            rooms.add("Yellow Water");      values.add("West");
        }
        else if(((SolverApplication) this.getApplication()).eastRoom.equals("Blue"))
        {   rooms.add("Blue Torches");      values.add("West");
            rooms.add("Blue Water");        values.add("South");
            rooms.add("Green Torches");     values.add("North");
            rooms.add("Green Pyramid");     values.add("West");
            rooms.add("Red Torches");       values.add("East");
            rooms.add("Yellow Columns");    values.add("West");
            rooms.add("Yellow Water");      values.add("East");
            rooms.add("Red Columns");       values.add("East");
            rooms.add("Green Torches");     values.add("East");
        }

        // Passed as values then rooms; the red route gives nine rows, green eight and blue nine.
        listItems = new DDOPSListItem(getApplicationContext(), values, rooms);
        scMainList.setAdapter(listItems);
        scMainList.setClickable(false);
        scMainList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ((DDOPSListItem) parent.getAdapter()).toggleSelected(position);
                if (((DDOPSListItem) parent.getAdapter()).getSelected(position))
                    view.setBackgroundColor(Color.BLUE);
                else
                    view.setBackgroundColor(Color.TRANSPARENT);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.activity_scsolo_path, menu);
        return true;
    }

}

/*
 * Shows a longer fixed route of room and direction steps for the east room colour stored on
 * SolverApplication, with the same row marking as the shorter solo path screen. onCreate picks one
 * of three hard-coded routes by eastRoom, stores it as two parallel lists and gives them to a
 * DDOPSListItem adapter. Clicking a row toggles its selection by position and sets its background
 * to match. eastRoom must be set before launch, which ShadowCryptSolver.onClick does.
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

public class SCSoloTwelve extends Activity {

    /**
     * Public handle on the adapter; the click handler reads the adapter back from the list view
     * instead.
     */
    public DDOPSListItem listItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scsolo_twelve);

        ListView scMainList = (ListView) findViewById(R.id.sctSoloPath);

        // rooms and values are paired by index, so each add to one list needs a matching add to
        // the other in the same step order.
        List<String> values = new ArrayList<String>();
        List<String> rooms = new ArrayList<String>();

        // Red gives fifteen steps, Green seventeen and Blue sixteen; any colour other than these
        // three leaves the list empty.
        if(((SolverApplication) this.getApplication()).eastRoom.equals("Red"))
        {   rooms.add("Red Columns");   values.add("East");
            rooms.add("Blue Maze");     values.add("East");
            rooms.add("Red Pyramid");   values.add("East");
            rooms.add("Red Water");     values.add("East");
            rooms.add("Yellow Torches");values.add("South");
            rooms.add("Blue Water");    values.add("South");
            rooms.add("Green Columns"); values.add("North");
            rooms.add("Green Maze");    values.add("West");
            rooms.add("Green Pyramid"); values.add("North");
            // Green Maze comes up again here, straight after step eight, with Dim Door rather than
            // a compass point; values holds plain text, so such a step fits the same list.
            rooms.add("Green Maze");    values.add("Dim Door");
            rooms.add("Plain Start");   values.add("South");
            rooms.add("Yellow Maze");   values.add("East");
            rooms.add("Yellow Pyramid");values.add("South");
            rooms.add("Blue Columns");  values.add("South");
            rooms.add("Red Pyramid");   values.add("West");
        }
        else if(((SolverApplication) this.getApplication()).eastRoom.equals("Green"))
        {   rooms.add("Green Columns");     values.add("East");
            rooms.add("Green Maze");        values.add("East");
            rooms.add("Red Maze");          values.add("East");
            rooms.add("Yellow Pyramid");    values.add("North");
            rooms.add("Blue Maze");         values.add("North");
            rooms.add("Red Water");         values.add("North");
            rooms.add("Red Torches");       values.add("North");
            rooms.add("Green Torches");     values.add("North");
            rooms.add("Blue Pyramid");      values.add("North");
            rooms.add("Blue Columns");      values.add("North");
            rooms.add("Green Maze");        values.add("Dim Door");
            // Plain Start occurs twice in this route, going West here and South three steps later,
            // and each occurrence is its own row.
            rooms.add("Plain Start");       values.add("West");
            rooms.add("Blue Columns");      values.add("South");
            rooms.add("Yellow Torches");    values.add("West");
            rooms.add("Plain Start");       values.add("South");
            rooms.add("Red Torches");       values.add("East");
            rooms.add("Yellow Water");      values.add("West");
        }
        else if(((SolverApplication) this.getApplication()).eastRoom.equals("Blue"))
        {   rooms.add("Blue Columns");     values.add("Dim Door");
            rooms.add("Plain Start");      values.add("North");
            rooms.add("Green Water");      values.add("West");
            rooms.add("Blue Maze");        values.add("West");
            rooms.add("Blue Torches");     values.add("West");
            rooms.add("Blue Water");       values.add("West");
            rooms.add("Red Pyramid");      values.add("North");
            rooms.add("Yellow Water");     values.add("North");
            rooms.add("Yellow Columns");   values.add("North");
            rooms.add("Yellow Maze");      values.add("South");
            rooms.add("Plain Start");      values.add("South");
            rooms.add("Red Torches");      values.add("North");
            rooms.add("Green Pyramid");    values.add("West");
            rooms.add("Red Torches");      values.add("West");
            rooms.add("Red Columns");      values.add("East");
            rooms.add("Green Torches");    values.add("East");
        }

        // Same construction as the shorter path screen: values first, then rooms.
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
        // Returning true lets this activity's menu be shown.
        getMenuInflater().inflate(R.menu.activity_scsolo_twelve, menu);
        return true;
    }

}

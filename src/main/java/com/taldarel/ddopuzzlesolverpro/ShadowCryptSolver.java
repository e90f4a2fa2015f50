/*
 * Start screen for the solvers: three colour buttons share one click handler, which records the
 * pressed button's label as the east room colour on SolverApplication. The handler then opens one
 * of three step-list activities, chosen by which radio option is checked.
 */
package com.taldarel.ddopuzzlesolverpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

public class ShadowCryptSolver extends Activity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shadow_crypt_solver);

        // The activity is the listener for all three buttons, so onClick must work for any of
        // them.
        Button btnRed = (Button) findViewById(R.id.btnRed);
        btnRed.setOnClickListener(this);
        Button btnBlue = (Button) findViewById(R.id.btnBlue);
        btnBlue.setOnClickListener(this);
        Button btnGreen = (Button) findViewById(R.id.btnGreen);
        btnGreen.setOnClickListener(this);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_shadow_crypt_solver, menu);
        return true;
    }

    @Override
    public void onClick(View v) {
        // The pressed button's label names the east room colour
        ((SolverApplication)this.getApplication()).eastRoom = ((Button)v).getText().toString();
        Intent intent;
        RadioGroup radioGroup = (RadioGroup) findViewById(R.id.rgSCType);
        int radioButtonID = radioGroup.getCheckedRadioButtonId();
        View radioButton = radioGroup.findViewById(radioButtonID);
        // This is the position among the RadioGroup's children in layout order: 0 opens
        // SCSoloPath, 1 opens SCSoloTwelve, and anything else, including -1 when nothing is
        // checked, opens SCDuoPath.
        int selIndex = radioGroup.indexOfChild(radioButton);
        if(selIndex == 0)intent = new Intent(getApplicationContext(), SCSoloPath.class);
        else if(selIndex == 1) intent = new Intent(getApplicationContext(), SCSoloTwelve.class);
        else intent = new Intent(getApplicationContext(), SCDuoPath.class);

        // eastRoom is already stored at this point, so the started activity can read it in its
        // onCreate.
        startActivity(intent);
    }

}

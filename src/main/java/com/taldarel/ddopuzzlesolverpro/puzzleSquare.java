/*
 * Models one light cell as an image view whose picture always follows its lit and hidden flags.
 * Drawables are looked up by name at runtime through getIdentifier. The row and col fields are
 * plain public values this class never reads.
 */
package com.taldarel.ddopuzzlesolverpro;

import android.content.Context;
import android.widget.ImageView;

import java.util.Random;

public class puzzleSquare extends ImageView {
	
	public int row;
	public int col;
	public boolean lit;
	public boolean hidden;

	public puzzleSquare(Context context){
		super(context);
		
		// The starting state is random, so roughly half of the new squares begin lit.
		Random rGen = new Random();
		if(rGen.nextBoolean()){
			int imgID = getResources().getIdentifier("unlit", "drawable", getContext().getPackageName());
			lit = false;
			setImageResource(imgID);
		} else {
			int imgID = getResources().getIdentifier("lit", "drawable", getContext().getPackageName());
			lit = true;
			setImageResource(imgID);
		}
	}
	
	/**
	 * Leaves lit untouched, so it keeps whatever value it had before hiding.
	 */
	public void hide(){
		hidden = true;
		int imgID = getResources().getIdentifier("empty", "drawable", getContext().getPackageName());
		setImageResource(imgID);
	}
	
	/**
	 * Always comes back unlit, whatever state the square was in before it was hidden.
	 */
	public void show(){
		hidden = false;
		int imgID = getResources().getIdentifier("unlit", "drawable", getContext().getPackageName());
		lit = false;
		setImageResource(imgID);
	}
	
	public void toggle(){
		   // This method is simply to toggle the lights
			if(lit==true){
				int imgID = getResources().getIdentifier("unlit", "drawable", getContext().getPackageName());
				lit = false;
				setImageResource(imgID);
			} else {
				int imgID = getResources().getIdentifier("lit", "drawable", getContext().getPackageName());
				lit = true;
				setImageResource(imgID);
			}
	}
	
	
}

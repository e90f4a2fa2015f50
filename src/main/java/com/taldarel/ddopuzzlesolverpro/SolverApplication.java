/*
 * Holds four strings, each starting empty, as app-wide state on the Application object.
 */
package com.taldarel.ddopuzzlesolverpro;

import android.app.Application;

public class SolverApplication extends Application
{
	public String firstClue = "";
	public String secondClue = "";
	public String litanyBoss = "";
	public String eastRoom = "";
}

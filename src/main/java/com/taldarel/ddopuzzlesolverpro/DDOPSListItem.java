/*
 * Feeds a ListView from a list of strings and keeps an on/off selection flag per row position; a
 * selected row is drawn with a blue background. An optional second list adds a tinted room tag
 * beside each row. Activities build it from a string list, attach it to a ListView and call
 * toggleSelected from click handlers, and getView reads the same flags whenever it draws a row.
 */
package com.taldarel.ddopuzzlesolverpro;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class DDOPSListItem extends BaseAdapter {
	private Context context;
	private List<String> listData;
	private List<String> roomData = null;
	/**
	 * Holds one flag per row position, fixed at 50 entries and all false at construction, so
	 * positions passed in must stay below 50 whatever the size of listData.
	 */
	private Boolean[] selItems;
	
	public DDOPSListItem(Context context, List<String> listData) {
		this.context = context;
		this.listData = listData;	
		this.selItems = new Boolean[50];
		for (int i = 0; i < selItems.length; i++)
		{
			selItems[i] = false;
		}
	}
	
	/**
	 * roomData must be at least as long as listData, and each of its entries needs a space,
	 * because getView reads the word before and the word after it.
	 */
	public DDOPSListItem(Context context, List<String> listData, List<String> roomData)
	{
		this.context = context;
		this.listData = listData;
		this.roomData = roomData;
		this.selItems = new Boolean[50];
		for (int i = 0; i < selItems.length; i++)
		{
			selItems[i] = false;
		}
	}

	@Override
	public int getCount() {
		return listData.size();
	}

	@Override
	public Object getItem(int position) {		
		return listData.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public void toggleSelected(int position)
	{
		selItems[position] = !selItems[position];
	}
	
	public Boolean getSelected(int position)
	{
		return selItems[position];
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		String curValue = listData.get(position);
		if (convertView == null) {
			LayoutInflater mInflater = (LayoutInflater)context.getSystemService
		      (Context.LAYOUT_INFLATER_SERVICE);			
		    convertView = mInflater.inflate(R.layout.ddopslistitem, null);
		}
		TextView txtListItem = (TextView)convertView.findViewById(R.id.listItemText);
		TextView txtRoomItem = (TextView)convertView.findViewById(R.id.roomItemText);

		// The colour is set both ways because a recycled convertView keeps the background of
		// whatever row it showed before.
		if (selItems[position]) {
			convertView.setBackgroundColor(Color.BLUE);
		} else {
			convertView.setBackgroundColor(Color.TRANSPARENT);
		}
		if (roomData != null) {
			// The first word picks the tint and the second goes in brackets, so "Red 4" gives "(4)
			// " in light red; an unmatched first word keeps the view's previous text colour.
			String[] rooms = roomData.get(position).split(" ");
			if (rooms[0].equalsIgnoreCase("Red")) {
				txtRoomItem.setTextColor(Color.rgb(255, 150, 150));
			} else if (rooms[0].equalsIgnoreCase("Green")) {
				txtRoomItem.setTextColor(Color.rgb(100, 255, 100));
			} else if (rooms[0].equalsIgnoreCase("Blue")) {
				txtRoomItem.setTextColor(Color.rgb(125, 125, 255));
			} else if (rooms[0].equalsIgnoreCase("Yellow")) {
				txtRoomItem.setTextColor(Color.rgb(255, 255, 75));
			}
			
			txtRoomItem.setText("(" + rooms[1] + ")  ");
		}
		
		// Shows at most 25 characters: "Silver Flame." (13 characters) appears whole, while a
		// 40-character entry shows only its first 25.
		txtListItem.setText(curValue.substring(0, Math.min(25, curValue.length())));
	    txtListItem.setTextColor(Color.WHITE);
		return convertView;
	}
}

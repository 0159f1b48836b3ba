// Stand-in for a Titanium module.
package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

public class DrawerlayoutModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}

// Stand-in for a Titanium module.
package com.williamrijksen.onesignal;

import org.appcelerator.titanium.TiApplication;

public class ComWilliamrijksenOnesignalModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}

// Stand-in for a Titanium module.
package av.imageview;

import org.appcelerator.titanium.TiApplication;

public class ImageviewAndroidModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}

/*
 * Boots the app under Robolectric and checks its startup wiring: the app id, that the registered
 * asset decryptor is an AssetCryptImpl, and that each of three modules is both in the V8 runtime's
 * bootstrapped set and registered with module info. A second test resolves the package's launch
 * intent and drives TheparkActivity to the resumed state.
 */
package com.altenix.smthepark;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TheparkApplicationTest
{
	private final TheparkApplication app = (TheparkApplication) RuntimeEnvironment.getApplication();

	@Test
	public void appStarts()
	{
		assertEquals("com.altenix.smthepark", ((TheparkAppInfo) app.getAppInfo()).getId());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		for (String module : new String[] {"av.imageview", "com.tripvi.drawerlayout", "com.williamrijksen.onesignal"})
		{
			// The bootstrapped set is filled only when KrollRuntime.init runs, so this also proves
			// that app startup initialized the runtime.
			assertTrue(((V8Runtime) KrollRuntime.getInstance()).getBootstrappedModules().contains(module));
			assertNotNull(KrollModule.getCustomModuleInfo(module));
		}
	}

	@Test
	public void launcherOpens()
	{
		android.content.Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.altenix.smthepark");
		assertEquals(TheparkActivity.class.getName(), intent.getComponent().getClassName());
		TheparkActivity activity = Robolectric.buildActivity(TheparkActivity.class, intent).setup().get();
		assertTrue(activity.isResumed() && !activity.isFinishing());
	}
}

package com.altenix.smthepark;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. This build ships no encrypted assets, so there is no encrypted copy
 * of any path: every read answers null and nothing is decoded.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * The path is never inspected, so every path, null included, gives null.
	 */
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}

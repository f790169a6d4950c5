package com.bralano.merida;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. It holds none of the app's hidden assets and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}

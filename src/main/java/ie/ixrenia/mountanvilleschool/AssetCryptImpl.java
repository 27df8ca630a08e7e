package ie.ixrenia.mountanvilleschool;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. A production build fills this class with the app's encrypted scripts; this
 * tree holds none of them, so it holds nothing and decodes nothing.
 */
final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{

}

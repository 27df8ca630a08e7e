package ie.ixrenia.mountanvilleschool;

/**
 * Titanium Android Activity
 */
public final class MountAnvilleSecondarySchoolActivity
	extends org.appcelerator.titanium.TiRootActivity
{

}

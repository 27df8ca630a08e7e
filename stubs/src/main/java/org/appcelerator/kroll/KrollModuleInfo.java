/*
 * Stand-in for the Titanium SDK, which no registry serves: an external module's metadata.
 */
package org.appcelerator.kroll;

/**
 * Metadata of a module; this stand-in keeps its name, id and version.
 */
public final class KrollModuleInfo
{

	private final String name;
	private final String id;
	private final String version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.name = name;
		this.id = id;
		this.version = version;
	}

	public String getId()
	{
		return id;
	}

	@Override
	public String toString()
	{
		return name + " (" + id + ") " + version;
	}
}

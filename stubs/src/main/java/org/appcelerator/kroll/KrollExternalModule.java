/*
 * Stand-in for the Titanium SDK, which no registry serves: the type of an external module's bootstrap.
 */
package org.appcelerator.kroll;

/**
 * The bootstrap class of an external module.
 */
public interface KrollExternalModule
{
}

/*
 * Stand-in for the external Titanium module bencoding.securely, which no registry serves.
 */
package bencoding.securely;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Bootstrap of the bencoding.securely module.
 */
public final class SecurelyBootstrap
	implements KrollExternalModule
{

}

/*
 * Stand-in for the external Titanium module com.alcoapps.actionbarextras, which no registry serves.
 */
package com.alcoapps.actionbarextras;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Bootstrap of the com.alcoapps.actionbarextras module.
 */
public final class ActionbarextrasBootstrap
	implements KrollExternalModule
{

}

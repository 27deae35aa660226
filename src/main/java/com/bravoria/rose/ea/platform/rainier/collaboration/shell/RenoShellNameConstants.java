package com.bravoria.rose.ea.platform.rainier.collaboration.shell;

/**
 * Defines constants that identify different Reno Shell types. 
 */
public interface RenoShellNameConstants{
	/**
	 * Identifies a Reno Shell running in Visual Studio .NET.
	 */
	public final String VSNET_SHELL = "VS.Net";
	/**
	 * Identifies a Reno Shell running in Eclipse.
	 */
	public final String ECLIPSE_SHELL = "Eclipse";
}

package com.bravoria.rose.ea.core.app;

/**
 * Interface for integer identifiers of 
 * various host shells for the UI Adapter. 
 */
public interface IEAShellIdentifiers {
	public final static int		ECLIPSE	= 0;
	public final static int		VS_NET	= 1;
}

/*
 * Holds shared constants for selection-provider clients: three provider identifiers written as
 * braced GUID strings, and one int option.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Constants used by RSP clients.
 */
public interface RoseSelectionProviderConstants
{
	public static final String RSP_FINDQUERY_PROVIDER_GUIDSTR = "{FFBF5242-7F21-48E2-9360-A04791E9AC70}";
	public static final String RSP_MODELEXPLORER_PROVIDER_GUIDSTR = "{52379411-3EE0-4db0-A4C0-0BC30842DB2E}";
	public static final String RSP_DIAGRAM_PROVIDER_GUIDSTR = "{EEA13475-D4A2-48ad-B8E5-C9A8029F585B}";

	public static final int SET_FOCUS_ON_SELECTION = 1;
}

/*
 * Shell helpers: debug and status output with a settable line length, a debug-mode check, and
 * detection of an Eclipse shell. CommonAddin uses that detection to decide whether to create the
 * navigator menu manager.
 */
package com.bravoria.rose.common.interaction.reno;

public interface IShellUtilities {
	public void debugPrint(String data);
	public boolean isDebugSet();
	public boolean isShellEclipse();
	public void statusPrint(String message);
	public void formattedStatusPrint(String message, String type);
	public void setLineLength(int max);
	public int getLineLength();
		
}

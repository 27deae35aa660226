package com.bravoria.rose.ea.core.user;

/** Constant values used for error messages */
public interface MessageType
{
	/**
	 * Distinct powers of two, so a bitwise AND tests each type apart.
	 */
	final int confirmationMessage = 1; // confirmation question dialog 
	final int errorMessage = 2; // error dialog
	final int notificaitonMessage = 4; // info dialog
	final int warningMessage = 8; // warning dialog
}

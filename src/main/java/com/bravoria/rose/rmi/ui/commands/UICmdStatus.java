package com.bravoria.rose.rmi.ui.commands;

public class UICmdStatus {

	/* Command status flags */
	/** Disabled button */
	public static final int RS_CMD_NOT_SUPPORTED =	0;
	/** Enabled button (e.g., Select button) */
	public static final int RS_CMD_SUPPORTED = 		0x0001;
	/**	Enabled button can take some action when moused over */
	public static final int RS_CMD_ENABLED		=	0x0002;
	/** Button toggles */
	public static final int RS_CMD_LATCHED	 = 	0x0004;
	/** Button invisible */
	public static final int RS_CMD_INVISIBLE	 = 0x0010;

	
	/**
	 * The flags are bits combined with |; disabled means supported with the ENABLED bit clear.
	 */
	public static final int RS_CMD_DISABLED	=		RS_CMD_SUPPORTED;

}

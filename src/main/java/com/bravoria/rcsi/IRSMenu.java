/*
 * Declares a command-bar subtype that adds one operation, ShowMenu, which takes x, y and a command
 * target, along with constants naming its interface id and dispatch name.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/** A pop-up menu command bar.
 */
public interface IRSMenu extends com.bravoria.rcsi.IRSCommandBar {

	public static final int IIDb8bf4ef5_66ce_11d3_9d82_00104b9bec21 = 1;
	public static final int xxDummy = 0;

	public static final String IID = "b8bf4ef5-66ce-11d3-9d82-00104b9bec21";
	public static final String DISPID_101_NAME = "ShowMenu";

	public void ShowMenu(int x,int y,com.bravoria.rcsi.IRSCommandTarget command_target)
		throws IOException,  AutomationException;

}

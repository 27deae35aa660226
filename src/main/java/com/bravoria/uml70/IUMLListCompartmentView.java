/*
 * Declares a list compartment view with a double height ratio and an int override height, each
 * readable and writable.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLListCompartmentView extends IUMLSubShapeView
{
	public final static String IID="4888708E-40B6-45ED-9AAE-49D0E2D3875B";

	public double getHeightRatio() throws IOException;
	public void setHeightRatio(double pHeightRatio) throws IOException;
	public int getOverrideHeight() throws IOException;
	public void setOverrideHeight(int pOverrideHeight) throws IOException;
}

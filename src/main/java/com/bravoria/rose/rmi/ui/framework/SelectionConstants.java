/*
 * Codes naming which kind of selection changed; the first three run from 1 to 3, while the session
 * code is 16.
 */
package com.bravoria.rose.rmi.ui.framework;

public class SelectionConstants
{
	public static final int MODELSELECTIONCHANGED = 1;
    public static final int PROPERTYSELECTIONCHANGED = 2;
    public static final int GENERICDELTACONFLICTSELECTIONCHANGED = 3;
    public static final int SESSIONSELECTIONCHANGED = 16;
}

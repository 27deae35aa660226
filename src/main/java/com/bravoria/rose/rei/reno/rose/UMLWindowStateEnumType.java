/*
 * Int window-state codes: 0 open, 1 minimized, 2 closed.
 */
package com.bravoria.rose.rei.reno.rose;

public interface UMLWindowStateEnumType {

	public static final int UML_WINDOWSTATEENUM_OPEN = 0;
	public static final int UML_WINDOWSTATEENUM_MINIMIZE = 1;
	public static final int UML_WINDOWSTATEENUM_CLOSED = 2;

}

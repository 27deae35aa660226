/*
 * Model element carrying only display and internal names; its other two constructor arguments are
 * null and the last is true.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

public class NullModelElement extends ModelElement {
	public NullModelElement(String displayName, String name) {
		super(displayName, name, null, null, true);
	}
}

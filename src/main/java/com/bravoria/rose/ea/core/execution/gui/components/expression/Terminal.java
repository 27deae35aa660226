/*
 * Abstract base that pairs an internal name with a display name, both fixed at construction.
 * equalsTo compares by internal name only and ignores display names.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

/**
 * A term of an expression shown in the editor's lists: an operator, a property or an element. The
 * name is the one the language definition knows; the display name is the one shown to the user.
 */
public abstract class Terminal {
	private String displayName = null;
	private String name = null;

	public Terminal(String displayName, String name) {
		this.displayName = displayName;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Two terminals are equal when their names are; when both names are null the result is false.
	 */
	public boolean equalsTo(Terminal other) {
		// A null name on this terminal never matches, not even another null. A null name on the
		// other terminal gives false through String.equals.
		if (other == null || name == null) {
			return false;
		}
		return name.equals(other.getName());
	}
}

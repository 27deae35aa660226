package com.bravoria.rose.ea.core.execution.gui.components.EAGridControl;

/**
 * An IEAGridCell wrapper around an IEAGridSection object
 * Useful when dynamically adding rows to a section and one of those
 * rows represents a subsection. The subsection cell can be used to
 * uniquely identify the section row.
 */
public class EAGridSectionCell
	extends EAAbstractGridCell
	implements IEAGridCell {

    public EAGridSectionCell(IEAGridSection value) {
		// Section cells carry no editor and no image.
		super(value, null, null);
    }

	/**
	 * @see com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridCell#getDisplayValue()
	 */
	public String getDisplayValue() {
		// Shown as the wrapped section's name.
		return ((IEAGridSection)value).getName();
	}
	
	/**
	 * @see com.bravoria.rose.ea.core.execution.gui.components.EAGridControl.IEAGridCell#setValue(Object)
	 */
	public boolean setValue(Object value) {
		// Only sections are accepted. Null or any other type returns false and leaves the value as
		// it was.
		if (value instanceof IEAGridSection) {
			super.value = (IEAGridSection)value;
			return true;
		} else {
			return false;
		}
	}
}

/*
 * Declares the native accessors for IRoseModelElementSelectionControl, each taking the control's
 * handle first. Unlike the other JNI classes here, values come back as return values rather than
 * through arrays. The element, selection and checked-element collections return as long handles,
 * the three flags as booleans, and the filters as a plain Object. Each getter has a matching
 * setter that takes the same type.
 */
package com.bravoria.rosepkg;

class IRoseModelElementSelectionControlJNI
{
	// IRoseModelElementSelectionControl JNI methods...

	static native long getSelectElement( long native_object ) throws java.io.IOException;

	static native void setSelectElement( long native_object, long element ) throws java.io.IOException;

	static native long GetSelection( long native_object ) throws java.io.IOException;

	static native void SetSelection( long native_object, long selection ) throws java.io.IOException;

	static native long GetCheckedElements( long native_object ) throws java.io.IOException;

	static native void SetCheckedElements( long native_object, long checkedElements ) throws java.io.IOException;

	static native boolean isDisplaySelectionAlways( long native_object ) throws java.io.IOException;

	static native void setDisplaySelectionAlways( long native_object, boolean displaySelectionAlways ) throws java.io.IOException;

	static native boolean isAllowMultipleSelection( long native_object ) throws java.io.IOException;

	static native void setAllowMultipleSelection( long native_object, boolean allowMultipleSelection ) throws java.io.IOException;

	static native boolean isShowCheckBoxes( long native_object ) throws java.io.IOException;

	static native void setShowCheckBoxes( long native_object, boolean showCheckBoxes ) throws java.io.IOException;

	/**
	 * Filters travel as an untyped Object in both directions, with no handle conversion.
	 */
	static native Object getFilters( long native_object ) throws java.io.IOException;

	static native void setFilters( long native_object, Object filters ) throws java.io.IOException;

}

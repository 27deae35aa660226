/*
 * Native entry points for a task item's properties, taking the object handle first. Object-valued
 * properties travel as raw handles.
 */
package com.bravoria.rosepkg;

class IRoseTaskItemJNI
{
	static native long getCollection(long nativeObject)
		throws java.io.IOException;

	static native void setCollection(long nativeObject, long propVal)
		throws java.io.IOException;

	static native long getRulesEvaluator(long nativeObject)
		throws java.io.IOException;

	static native void setRulesEvaluator(long nativeObject, long propVal)
		throws java.io.IOException;

	/**
	 * Delivers the task text by writing into the propVal array rather than returning it, unlike
	 * getModelID.
	 */
	static native void getTaskText(long nativeObject, String[] propVal)
		throws java.io.IOException;

	static native void setCategory(long nativeObject, int propVal)
		throws java.io.IOException;

	static native String getModelID(long nativeObject)
		throws java.io.IOException;

}

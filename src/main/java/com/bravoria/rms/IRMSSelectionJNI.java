/*
 * Declares the native calls for a selection object. pV is always the selection's own handle,
 * element and listener arguments are raw handles, and object results come back as long handles.
 * AddListener and AddListenerEx return an int that RemoveListener later takes as its cookie
 * argument.
 */
package com.bravoria.rms;

class IRMSSelectionJNI
{
		static native  short getCount(long pV)
     throws java.io.IOException;

		static native  void SelectElement(long pV, long pElem)
     throws java.io.IOException;

		static native  void SelectElements(long pV, long pElems)
     throws java.io.IOException;

		static native  void DeselectElement(long pV, long pElem)
     throws java.io.IOException;

		static native  void ClearSelection(long pV)
     throws java.io.IOException;

		static native  int getEstimatedSize(long pV)
     throws java.io.IOException;

		static native  void setEstimatedSize(long pV, int size)
     throws java.io.IOException;

		/**
		 * ImmediateSelectionOnly is passed to native code unchanged alongside the element handle.
		 */
		static native  boolean IsElementSelected(long pV, long pElem, boolean ImmediateSelectionOnly)
     throws java.io.IOException;

		static native  long GetSelectionElements(long pV)
     throws java.io.IOException;

		/**
		 * Takes an element handle and returns another raw handle as a long.
		 */
		static native  long GetSelectedElementFor(long pV, long element)
     throws java.io.IOException;

		static native  void DestroySelectedElements(long pV)
     throws java.io.IOException;

		static native  void SetElementHints(long pV, long ppRmsobj, String hints)
     throws java.io.IOException;

		static native  String GetElementHints(long pV, long ppRmsobj)
     throws java.io.IOException;

		/**
		 * Keep the returned int, because RemoveListener needs it to detach the same listener.
		 */
		static native  int AddListener(long pV, long pListener)
     throws java.io.IOException;

		static native  void RemoveListener(long pV, int cookie)
     throws java.io.IOException;

		/**
		 * The level of selection is a short that is passed through unchanged.
		 */
		static native  long getLeastCommonContainer(long pV, short eLevelOfSelection)
     throws java.io.IOException;

		static native  void DeselectContainedElements(long pV)
     throws java.io.IOException;

		/**
		 * Same as AddListener, with an extra Flags int. The result is likewise the cookie for
		 * RemoveListener.
		 */
		static native  int AddListenerEx(long pV, long pListener, int Flags)
     throws java.io.IOException;

}

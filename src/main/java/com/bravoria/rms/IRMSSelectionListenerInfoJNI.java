/*
 * Declares the native accessors for a selection-listener info object. The element, parent, match
 * and referencer each appear twice: once as an id string with a short type, and once as a raw
 * handle from GetElement, GetParent, GetMatch and GetReferencer. Slot, action and skip can be read
 * and written, while the reference slot and flags can only be read.
 */
package com.bravoria.rms;

class IRMSSelectionListenerInfoJNI
{
		static native  String getElementIdStr(long pV)
     throws java.io.IOException;

		static native  short getElementType(long pV)
     throws java.io.IOException;

		static native  String getParentIdStr(long pV)
     throws java.io.IOException;

		static native  short getParentType(long pV)
     throws java.io.IOException;

		static native  String getMatchIdStr(long pV)
     throws java.io.IOException;

		static native  short getMatchType(long pV)
     throws java.io.IOException;

		static native  String getReferencerIdStr(long pV)
     throws java.io.IOException;

		static native  short getReferencerType(long pV)
     throws java.io.IOException;

		static native  short getSlot(long pV)
     throws java.io.IOException;

		/**
		 * Sets the slot as a short, the same type that getSlot returns.
		 */
		static native  void setSlot(long pV, short iSlot)
     throws java.io.IOException;

		static native  short getReferenceSlot(long pV)
     throws java.io.IOException;

		static native  int getAction(long pV)
     throws java.io.IOException;

		/**
		 * The action is an int, matching getAction.
		 */
		static native  void setAction(long pV, int eAction)
     throws java.io.IOException;

		static native  int getFlags(long pV)
     throws java.io.IOException;

		static native  boolean isSkip(long pV)
     throws java.io.IOException;

		static native  void setSkip(long pV, boolean bSkip)
     throws java.io.IOException;

		static native  long GetElement(long pV)
     throws java.io.IOException;

		static native  long GetParent(long pV)
     throws java.io.IOException;

		/**
		 * The parent is set from a raw object handle together with a slot short, so both change in
		 * one native call.
		 */
		static native  void SetParent(long pV, long ppRmsobj, short iSlot)
     throws java.io.IOException;

		static native  long GetMatch(long pV)
     throws java.io.IOException;

		/**
		 * Takes only a raw object handle, with no slot.
		 */
		static native  void SetMatch(long pV, long ppRmsobj)
     throws java.io.IOException;

		static native  long GetReferencer(long pV)
     throws java.io.IOException;

		/**
		 * Returns the related selection as a raw long handle.
		 */
		static native  long getSelection(long pV)
     throws java.io.IOException;

}

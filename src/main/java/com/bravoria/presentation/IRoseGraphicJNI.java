/*
 * Declares the native methods behind a graphic interface, each taking the graphic's native
 * interface pointer first. Other graphics, elements, models, styles and compartments move as long
 * pointers, names and tags as Strings, and attribute values as plain Objects. Methods that return
 * void and take array parameters can hand values back only through those arrays.
 */
package com.bravoria.presentation;

class IRoseGraphicJNI {
	static native void Initialize(long natInterface, long newParent, long row) throws java.io.IOException;
	static native void AddSubGraphic(long natInterface, long newSubGraphic) throws java.io.IOException;
	static native void SetParent(long natInterface, long val) throws java.io.IOException;
	/**
	 * Looks up a sub-graphic by coordinates and returns it as a long pointer.
	 */
	static native long GetSubGraphicAt(long natInterface, int x, int y) throws java.io.IOException;
	static native long GetSubGraphicForElement(long natInterface, long iElement) throws java.io.IOException;
	static native long GetSubGraphicForGuid(long natInterface, String bstrGuid) throws java.io.IOException;
	static native long GetSubGraphicEditing(long natInterface) throws java.io.IOException;
	/**
	 * Because GetParent returns void, the parent can come back only through the long array
	 * argument.
	 */
	static native void GetParent(long natInterface, long[] parent) throws java.io.IOException;
	static native void StartListening(long natInterface) throws java.io.IOException;
	/**
	 * Mixes pointer arguments (iPropDef and pItem) with short values for the selector, the mask
	 * type and the mask level.
	 */
	static native void ResetValue(long natInterface, long iPropDef, short nStyleValSelector, short nMaskType, short nMaskLevel, long pItem) throws java.io.IOException;
	static native void setListenerState(long natInterface, boolean val) throws java.io.IOException;
	static native void PositionSubgraphics(long natInterface, int nReason) throws java.io.IOException;
	static native long getModel(long natInterface) throws java.io.IOException;
	static native void PositionEditor(long natInterface) throws java.io.IOException;
	/**
	 * fSelect is an int here, while IRoseEditorProxy.OnEditComplete takes its select flag as a
	 * byte.
	 */
	static native void OnEditComplete(long natInterface, int fSelect) throws java.io.IOException;
	/**
	 * Returns an int result from native code for this graphic compared with pOther's pointer.
	 */
	static native int Compare(long natInterface, long pOther) throws java.io.IOException;
	/**
	 * Can report only through ppFont and pbCanResize, with nMode passed in by value.
	 */
	static native void GetFont(long natInterface, long[] ppFont, int[] pbCanResize, int nMode) throws java.io.IOException;
	static native void RemoveSubGraphic(long natInterface, long pSubGraphic) throws java.io.IOException;
	static native long GetNameLabel(long natInterface) throws java.io.IOException;
	static native long GetEditDefault(long natInterface) throws java.io.IOException;
	static native int AllowsMultiLine(long natInterface) throws java.io.IOException;
	static native long getStyle(long natInterface) throws java.io.IOException;
	static native int getParserStyle(long natInterface) throws java.io.IOException;
	static native int getBackColor(long natInterface) throws java.io.IOException;
	static native int getForeColor(long natInterface) throws java.io.IOException;
	static native int getEnclosesSubGraphics(long natInterface) throws java.io.IOException;
	static native void setEnclosesSubGraphics(long natInterface, int val) throws java.io.IOException;
	static native short getAssociatedLanguageElementKind(long natInterface) throws java.io.IOException;
	/**
	 * Together with getSubGraphic, allows walking the sub-graphics by index, with each one
	 * returned as a long pointer.
	 */
	static native int getSubGraphicCount(long natInterface) throws java.io.IOException;
	static native long getSubGraphic(long natInterface, int index) throws java.io.IOException;
	/**
	 * Attribute access is keyed by a String tag. Values go in and out as Objects, and
	 * CompareAttribute returns an int.
	 */
	static native java.lang.Object /* _variant_t* */ GetAttribute(long natInterface, String tag) throws java.io.IOException;
	static native void SetAttribute(long natInterface, String tag, java.lang.Object /* VARIANT* */ value) throws java.io.IOException;
	static native int CompareAttribute(long natInterface, String tag, java.lang.Object /* VARIANT* */ value) throws java.io.IOException;
	/**
	 * Takes both the new graphic and pAfterSibling as pointers.
	 */
	static native void AddSubGraphicAt(long natInterface, long pGraphic, long pAfterSibling) throws java.io.IOException;
	static native long GetListCompartment(long natInterface, String bstrCompTypeName) throws java.io.IOException;
	static native long GetNthCompartment(long natInterface, int nCompartIndex) throws java.io.IOException;
	/**
	 * Receives the old and new width and height as four separate ints.
	 */
	static native void OnManualResize(long natInterface, int oldw, int oldh, int neww, int newh) throws java.io.IOException;
	/**
	 * The height queries return values through int arrays, and GetSizeableHeight also takes a
	 * compartment index.
	 */
	static native void GetSizeableHeight(long natInterface, int[] pDefaultHeight, int nCompartIndex) throws java.io.IOException;
	static native void GetNonSizeableHeight(long natInterface, int[] pHeight) throws java.io.IOException;
	static native void ResetSizeableHeights(long natInterface, int nFrom, int nTo) throws java.io.IOException;
	static native void ResetOverrideHeights(long natInterface) throws java.io.IOException;
	static native long GetCompartment(long natInterface, String bstrCompartName) throws java.io.IOException;
	/**
	 * Returns void, so the position can come back only through the int array.
	 * GetBoundViewConstraints likewise reports through an int array and a boolean array.
	 */
	static native void GetSubGraphicIndex(long natInterface, long pGraphic, int[] position) throws java.io.IOException;
	static native void GetBoundViewConstraints(long natInterface, int[] viewWidth, boolean[] bAutoSize) throws java.io.IOException;
	static native long GetNameCompartment(long natInterface) throws java.io.IOException;
	static native long getListener(long natInterface) throws java.io.IOException;
}

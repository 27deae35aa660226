package com.bravoria.rosepkg;

import java.io.IOException;

//##begin JNI$IRoseDiagramUtility.doc preserve=no
/** JNI support class.
 *  A class contains native method declarations which implement IRoseDiagramUtility.
 */
//##end JNI$IRoseDiagramUtility.doc
class IRoseDiagramUtilityJNI
{
	//##begin JNI$IRoseDiagramUtility.LayoutDiagram preserve=no
/** IRoseDiagramUtility.LayoutDiagram.
 * @param pDiagram The pDiagram
 */
//##end JNI$IRoseDiagramUtility.LayoutDiagram
	native static void LayoutDiagram (long nativeObject, long pDiagram) throws IOException;


//##begin JNI$IRoseDiagramUtility.LayoutView preserve=no
/** IRoseDiagramUtility.LayoutView.
 * @param pView The pView
 * @param pDiagram The pDiagram
 */
//##end JNI$IRoseDiagramUtility.LayoutView
	native static void LayoutView (long nativeObject, long pView, long pDiagram) throws IOException;


//##begin JNI$IRoseDiagramUtility.SetFilter preserve=no
/** IRoseDiagramUtility.SetFilter.
 * @param filter The filter
 */
//##end JNI$IRoseDiagramUtility.SetFilter
	native static long SetFilter (long nativeObject, int filter) throws IOException;


//##begin JNI$IRoseDiagramUtility.Populate preserve=no
/** IRoseDiagramUtility.Populate.
 * @param pDiagram The pDiagram
 * @param pElement The pElement
 * @param bExpand The bExpand
 * @param nRecursionDepth The nRecursionDepth
 */
//##end JNI$IRoseDiagramUtility.Populate
	native static void Populate (long nativeObject, long pDiagram, long pElement, boolean bExpand, long nRecursionDepth) throws IOException;


//##begin JNI$IRoseDiagramUtility.ShowRelationViews preserve=no
/** IRoseDiagramUtility.ShowRelationViews.
 * @param pDiagram The pDiagram
 * @param pElement The pElement
 * @param pFilter The pFilter
 */
//##end JNI$IRoseDiagramUtility.ShowRelationViews
	native static void ShowRelationViews (long nativeObject, long pDiagram, long pElement, long pFilter) throws IOException;


//##begin JNI$IRoseDiagramUtility.HideRelationViews preserve=no
/** IRoseDiagramUtility.HideRelationViews.
 * @param pDiagram The pDiagram
 * @param pElement The pElement
 * @param pFilter The pFilter
 */
//##end JNI$IRoseDiagramUtility.HideRelationViews
	native static void HideRelationViews (long nativeObject, long pDiagram, long pElement, long pFilter) throws IOException;


//##begin JNI$IRoseDiagramUtility.AddViewForModelElement preserve=no
/** IRoseDiagramUtility.AddViewForModelElement.
 * @param pDiagram The pDiagram
 * @param pElement The pElement
 * @return The ppView
 */
//##end JNI$IRoseDiagramUtility.AddViewForModelElement
	native static long AddViewForModelElement (long nativeObject, long pDiagram, long pElement) throws IOException;


//##begin JNI$IRoseDiagramUtility.DeleteViewForModelElement preserve=no
/** IRoseDiagramUtility.DeleteViewForModelElement.
 * @param pDiagram The pDiagram
 * @param pElement The pElement
 */
//##end JNI$IRoseDiagramUtility.DeleteViewForModelElement
	native static void DeleteViewForModelElement (long nativeObject, long pDiagram, long pElement) throws IOException;


//##begin JNI$IRoseDiagramUtility.DeleteView preserve=no
/** IRoseDiagramUtility.DeleteView.
 * @param pDiagram The pDiagram
 * @param pView The pView
 */
//##end JNI$IRoseDiagramUtility.DeleteView
	native static void DeleteView (long nativeObject, long pDiagram, long pView) throws IOException;

	/**
	 * Takes the interface pointer as nativeObject, like the other declarations here, and returns
	 * the setting as a raw int. No mapping to named values is done at this layer, so callers get
	 * the number unchanged.
	 */
	native static int getExpandBy (long nativeObject) throws IOException;

	/**
	 * expandBy is passed to native code as a plain int with no range check in Java. Any value the
	 * caller supplies reaches the native side unaltered. Failures surface only as IOException.
	 */
	native static void setExpandBy (long nativeObject, int expandBy) throws IOException;
}

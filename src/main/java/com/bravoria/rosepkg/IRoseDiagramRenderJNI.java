package com.bravoria.rosepkg;

import java.io.IOException;

//##begin JNI$IRoseDiagramRender.doc preserve=no
/** JNI support class.
 *  A class contains native method declarations which implement IRoseDiagramRender.
 */
//##end JNI$IRoseDiagramRender.doc
class IRoseDiagramRenderJNI
{
	//##begin JNI$IRoseDiagramRender.RenderToFile preserve=no
/** IRoseDiagramRender.RenderToFile.
 * @param pDiagram The pDiagram
 * @param rf The rf
 * @param bSelected The bSelected
 * @param sFile The sFile
 */
//##end JNI$IRoseDiagramRender.RenderToFile
	native static void RenderToFile (long nativeObject, long pDiagram, int rf, boolean bSelected, String sFile) throws IOException;


//##begin JNI$IRoseDiagramRender.RenderToClipboard preserve=no
/** IRoseDiagramRender.RenderToClipboard.
 * @param pDiagram The pDiagram
 * @param rf The rf
 * @param bSelected The bSelected
 */
//##end JNI$IRoseDiagramRender.RenderToClipboard
	native static void RenderToClipboard (long nativeObject, long pDiagram, int rf, boolean bSelected) throws IOException;


//##begin JNI$IRoseDiagramRender.CalcRenderingCoordinates preserve=no
/** IRoseDiagramRender.CalcRenderingCoordinates.
 * @param pDiagram The pDiagram
 * @param bSelected The bSelected
 * @param ulx The ulx
 * @param uly The uly
 * @param lrx The lrx
 * @param lry The lry
 */
//##end JNI$IRoseDiagramRender.CalcRenderingCoordinates
	native static void CalcRenderingCoordinates (long nativeObject, long pDiagram, boolean bSelected, int[] ulx, int[] uly, int[] lrx, int[] lry) throws IOException;

}

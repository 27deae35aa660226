package com.bravoria.rosepkg;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLDiagram;

import java.io.IOException;

/**
 * Proxy for IRoseDiagramRender. CalcRenderingRect always throws, so corner values are available
 * only through CalcRenderingCoordinates.
 */
public class IRoseDiagramRenderProxy extends RosepkgBridgeObjectProxy implements IRoseDiagramRender
{


	protected IRoseDiagramRenderProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}


//##begin IRoseDiagramRenderProxy$auto!constructor.doc preserve=no
/** Constructor that creates a new interface instance from the class identifier.
 *
 *  @param clsid The class identifier (class iid) of the interface.
 *  @param dumb1 Ignored. The IRoseDiagramRenderProxy class
 *  always creates an interface of type IID_IRoseDiagramRender.
 *  @param dumb2 Ignored.
 */
//##end IRoseDiagramRenderProxy$auto!constructor.doc

	public IRoseDiagramRenderProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// dumb1 and dumb2 are ignored; the IRoseDiagramRender IID string is fixed here.
		super(clsid, "300AEDA1-2020-4281-8D8D-627D05D6F53A");
	}


//##begin IRoseDiagramRenderProxy$proxy(...).doc preserve=no
/** Constructor that wraps an existing native COM interface pointer.
 *
 *  @param native_object The native interface pointer.
 */
//##end IRoseDiagramRenderProxy$proxy(...).doc

	public IRoseDiagramRenderProxy(long native_object) {
		super(native_object);
	}



//##begin IRoseDiagramRenderProxy$proxy.doc preserve=no
/** Constructor that accepts a system com proxy object of type IRoseDiagramRender.
 *
 *  @param com_proxy_object The com proxy of type IRoseDiagramRender.
 */
//##end IRoseDiagramRenderProxy$proxy.doc

	public IRoseDiagramRenderProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "300AEDA1-2020-4281-8D8D-627D05D6F53A");
	}

//##begin IRoseDiagramRenderProxy$auto!protected_constructor.doc preserve=no
/** Protected constructor that accepts a system com proxy object delegate.
 *  @param com_proxy_object The com proxy object of the sub class.
 *  @param iid The iid of the sub class.
 */
//##end IRoseDiagramRenderProxy$auto!protected_constructor.doc

protected IRoseDiagramRenderProxy(Object com_proxy_object, String iid) throws IOException
{
	super(com_proxy_object,iid);
}


//##begin IRoseDiagramRenderProxy.RenderToFile.doc preserve=no
	/** IRoseDiagramRenderProxy.RenderToFile renders a diagram or its selected items to a graphics file.
	 * @param pDiagram The pDiagram
	 * @param rf The rf
	 * @param bSelected The bSelected
	 * @param sFile The sFile
	 */
	//##end IRoseDiagramRenderProxy.RenderToFile.doc
	
	public void RenderToFile(IUMLDiagram pDiagram, int rf, boolean bSelected, String sFile) throws IOException {
		
		// A null diagram becomes pointer 0. rf, bSelected and sFile are forwarded without checks,
		// including a null sFile.
		IRoseDiagramRenderJNI.RenderToFile(native_object,
		   pDiagram == null ? 0 : ((INativeObject)pDiagram).nativeObject(IUMLDiagram.class),
		   rf,
		   bSelected,
		   sFile);
	}

//##begin IRoseDiagramRenderProxy.RenderToClipboard.doc preserve=no
	/** IRoseDiagramRenderProxy.RenderToClipboard renders a diagram or its selected items to the clipboard.
	 * @param pDiagram The pDiagram
	 * @param rf The rf
	 * @param bSelected The bSelected
	 */
	//##end IRoseDiagramRenderProxy.RenderToClipboard.doc
	
	public void RenderToClipboard(IUMLDiagram pDiagram, int rf, boolean bSelected) throws IOException {
		
		// Same diagram conversion as RenderToFile: null becomes 0, and a non-null diagram must
		// implement INativeObject.
		IRoseDiagramRenderJNI.RenderToClipboard(native_object,
		   pDiagram == null ? 0 : ((INativeObject)pDiagram).nativeObject(IUMLDiagram.class),
		   rf,
		   bSelected);
	}


//##begin IRoseDiagramRenderProxy.CalcRenderingRect.doc preserve=no
/** IRoseDiagramRenderProxy.CalcRenderingRect is not supported.
 *  @param pDiagram The pDiagram
 *  @param bSelected The bSelected
 */
//##end IRoseDiagramRenderProxy.CalcRenderingRect.doc
    public Object CalcRenderingRect (IUMLDiagram pDiagram, boolean bSelected) throws IOException {
    	// Always throws without reading pDiagram or bSelected.
    	throw new IOException ("IRoseDiagramRender.CalcRenderingRect method is not supported");
    }

//##begin IRoseDiagramRenderProxy.CalcRenderingCoordinates.doc preserve=no
/** Gets the corner coordinates of the rendering area.
 * @param pDiagram Diagram item.
 * @param bSelected Selected items.
 * @param ulx The upper left x coordinate.
 * @param uly The upper left y coordinate.
 * @param lrx The lower right x coordinate.
 * @param lry The lower right y coordinate.
 */
//##end IRoseDiagramRenderProxy.CalcRenderingCoordinates.doc

	public void CalcRenderingCoordinates(IUMLDiagram pDiagram, boolean bSelected, int[] ulx, int[] uly, int[] lrx, int[] lry) throws IOException {
	
		// The four arrays are handed to native code as they are. Their lengths and nulls are not
		// checked on the Java side.
		IRoseDiagramRenderJNI.CalcRenderingCoordinates(native_object,
		   pDiagram == null ? 0 : ((INativeObject)pDiagram).nativeObject(IUMLDiagram.class),
		   bSelected, ulx, uly, lrx, lry);
	}
}

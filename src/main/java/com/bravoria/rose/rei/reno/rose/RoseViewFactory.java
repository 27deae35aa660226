/*
 * Wraps native COM calls that create diagram views and model elements. Views are made for an
 * existing element at x, y on a diagram or as a connector between two views. Elements, or
 * element-and-view pairs, are made from a GUID string. InvokeEditor hands a view and element to an
 * editor along with host and edit objects.
 */
package com.bravoria.rose.rei.reno.rose;

public class RoseViewFactory implements com.ms.com.IUnknown , com.ms.com.NoAutoScripting,IRoseViewFactory
{
	public native IUMLConnectorView CreateConnectorView(IRMSElement element, IUMLView sourceView, IUMLView destView);
	/**
	 * The ByGuidStr calls choose what to create from a GUID string. This one and
	 * CreateModelAndViewByGuidStr create both the element and its view, while CreateModelByGuidStr
	 * creates the element only.
	 */
	public native IUMLConnectorView CreateRelationshipAndConnectorViewByGuidStr(String guidStr, IUMLView sourceView, IUMLView destView);
	public native void InvokeEditor(IUMLView view, IUMLElement element, com.ms.com.IUnknown  pHost, com.ms.com.IUnknown  pEdit, int ee);
	public native IUMLPositionalGeneralView CreateView(IUMLDiagram diagram, IRMSElement element, int x, int y);
	public native IRMSElement CreateModelByGuidStr(IRMSElement parent, String guidStr);
	public native IUMLPositionalGeneralView CreateModelAndViewByGuidStr(IUMLDiagram diagram, String guidStr, int x, int y);
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x8aa55e61,(short)0xac1a,(short)0x11d3,(byte)0x81,(byte)0xb1,(byte)0x00,(byte)0x50,(byte)0x04,(byte)0x62,(byte)0xdd,(byte)0xbe);
	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x8aa55e60,(short)0xac1a,(short)0x11d3,(byte)0x81,(byte)0xb1,(byte)0x00,(byte)0x50,(byte)0x04,(byte)0x62,(byte)0xdd,(byte)0xbe);
}

/*
 * Binds diagram-editing operations on a COM object to Java: adding, deleting, laying out and
 * populating views on a diagram, and expanding, filtering and hiding or showing relations of model
 * elements. The class also implements the expand-filter interface itself, so an instance can be
 * passed wherever a filter parameter is expected, beside filters obtained from SetFilter. All work
 * happens in native code, and the Java side holds only the two GUIDs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RoseDiagramUtility implements IUnknown, NoAutoScripting, IRoseDiagramUtility, IRoseDiagramExpandFilter
{
    public native int getExpandBy();

    /**
     * Paired with getExpandBy, so together they read and write one integer property of the native
     * object.
     */
    public native void setExpandBy(int i);

    public native boolean FilterElement(IRMSElement rmsElement);

    public native void DeleteView(IUMLDiagram umlDiagram, IUMLView umlView);

    public native IRMSElements ExpandElement(IRMSElement rmsElement);

    public native Object AddViewForModelElement(IUMLDiagram umlDiagram, IUMLNamedModelElement umlModeledElement);

    public native void LayoutDiagram(IUMLDiagram umlDiagram);

    public native void HideRelationViews(IUMLDiagram umlDiagram, IRMSElement rmsElement, IRoseDiagramExpandFilter pIRoseDiagramExpandFilter);

    public native IRoseDiagramExpandFilter SetFilter(int expandFilter);

    public native void Populate(IUMLDiagram umlDiagram, IUMLNamedModelElement umlModeledElement, boolean recursive, IRoseDiagramExpandFilter filter);

    public native void DeleteViewForModelElement(IUMLDiagram umlDiagram, IUMLNamedModelElement umlModeledElement);

    public native void LayoutView(IUMLDiagram umlDiagram, IUMLPositionalGeneralView umlView);

    public native void ShowRelationViews(IUMLDiagram umlDiagram, IRMSElement rmsElement, IRoseDiagramExpandFilter pIRoseDiagramExpandFilter);

    public static final _Guid clsid;
    public static final _Guid iid;
    static 
    {
        iid = new _Guid(0x5DA48DD2, (short)0x0FE1, (short)0x4AED, (byte)0x91, (byte)0xE2, (byte)0x36, (byte)0xDE, (byte)0x41, (byte)0x1D, (byte)0x7E, (byte)0x8D);
        clsid = new _Guid(0x1AC37A24, (short)0xBFEB, (short)0x4199, (byte)0x9E, (byte)0x94, (byte)0x6A, (byte)0xBC, (byte)0x9D, (byte)0x8D, (byte)8, (byte)0x67);
    }
}

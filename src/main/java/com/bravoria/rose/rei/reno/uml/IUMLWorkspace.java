/*
 * Declares what a workspace element offers: creating, finding and removing the diagram view kept
 * for a diagram, listing those views, pasting, and reaching its model, storage unit and container.
 * It adds only abstract methods and its iid to IUMLElement.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IUMLWorkspace
    extends IUMLElement
{

    public static final _Guid iid = new _Guid(965277627, (short)-357, (short)20327, (byte)-106, (byte)9, (byte)45, (byte)-122, (byte)37, (byte)-43, (byte)5, (byte)-102);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    /**
     * Keyed by diagram, like GetDiagramView and RemoveDiagramView.
     */
    public abstract IUMLDiagramView CreateDiagramView(IUMLDiagram diagram);

    public abstract IRMSElements GetDiagramViews();

    public abstract IUMLModel GetModel();

    public abstract IUMLElement GetContainer();

    public abstract IRMSElementCollection GetDiagramViewCollection();

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements PasteFromString(String text);

    public abstract IUMLDiagramView GetDiagramView(IUMLDiagram diagram);

    public abstract void RemoveDiagramView(IUMLDiagram diagram);

    public abstract Object GetAutomationObject(String name);

}

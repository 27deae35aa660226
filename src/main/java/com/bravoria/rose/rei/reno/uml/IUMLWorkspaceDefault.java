/*
 * Restates every method of IUMLWorkspace under a separate interface with its own iid, so a
 * workspace reached through this default interface takes the same calls. It adds no operations of
 * its own.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IUMLWorkspaceDefault
    extends IUMLWorkspace
{

    /**
     * Built from the same constructor arguments as IUMLViewDefault.iid.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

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

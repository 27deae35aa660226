/*
 * Declares a workspace that holds diagram views. It can list them as elements or as a collection,
 * and create, look up or remove the view for a given IUMLDiagram.
 */
package com.bravoria.uml70;

//
// Object wrapper exported interface for IUMLWorkspace.
//
 public interface IUMLWorkspace extends com.bravoria.uml70.IUMLElement 
{
	public final static String IID = "3988F7BB-FE9B-4F67-9609-2D8625D5059A";

	public com.bravoria.rms.IRMSElements GetDiagramViews() throws java.io.IOException;
	public com.bravoria.rms.IRMSElementCollection GetDiagramViewCollection() throws java.io.IOException;
	public IUMLDiagramView CreateDiagramView(IUMLDiagram pDiagram)				throws java.io.IOException;
	public IUMLDiagramView GetDiagramView(IUMLDiagram pDiagram)				throws java.io.IOException;
	public void RemoveDiagramView(IUMLDiagram pDiagram)				throws java.io.IOException;
}

/*
 * Native entry points for IUMLWorkspaceProxy. The first argument is the workspace handle, a
 * diagram is passed as its handle with 0 for null, and views come back as handles.
 */
package com.bravoria.uml70;

//
// The JNI Private native declarations for IUMLWorkspace.
//
 class IUMLWorkspaceJNI 
{
	static native long GetDiagramViews(long nativeObject) throws java.io.IOException;
	static native long GetDiagramViewCollection(long nativeObject) throws java.io.IOException;
	static native long CreateDiagramView(long nativeObject, long pDiagram)
																throws java.io.IOException;
	static native long GetDiagramView(long nativeObject, long pDiagram)
																throws java.io.IOException;
	static native void RemoveDiagramView(long nativeObject, long pDiagram)
																throws java.io.IOException;
}

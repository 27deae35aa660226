/*
 * Declares the notation-provider contract on IRoseProvider, with its IID and CLSID strings. Its
 * methods take diagram, view and element interfaces from the uml70 and rms packages. In
 * IRoseNotationProviderJNI each of these becomes a long handle and the view arrays become long
 * arrays. points, declared here as Object, is also passed there as a long.
 */
package com.bravoria.rosepkg;

/**
 * The following interface defines the Java source interface of
 * the COM interface IRoseNotationProvider.
 */
public interface IRoseNotationProvider extends
		com.bravoria.rosepkg.IRoseProvider {
	public static final String IID = "A6B24378-DA2F-4CD5-827B-18C58981BB96";
	public static final String CLSID = "EE6F50BF-8E85-4A52-95DC-3A2E0260F95C";

	public void CreateNotation(com.bravoria.uml70.IUMLDiagram diagram, 
			com.bravoria.rms.IRMSElement modelElement, 
			int x, 
			int y, 
			com.bravoria.uml70.IUMLPositionalGeneralView[] view) 
			throws java.io.IOException;
	public void CreateRelNotation(com.bravoria.uml70.IUMLView startView, 
			com.bravoria.uml70.IUMLView endView, 
			com.bravoria.rms.IRMSElement modelElement, 
			Object points, 
			com.bravoria.uml70.IUMLConnectorView[] view) 
			throws java.io.IOException;
	public void ResetNotationProvider(com.bravoria.uml70.IUMLModelElement model, 
			com.bravoria.uml70.IUMLView view, 
			short slotOrdinal, 
			short eventOrdinal) 
			throws java.io.IOException;
	public boolean HandlesNotation(com.bravoria.uml70.IUMLModelElement model) 
			throws java.io.IOException;
	/**
	 * width and height keep their int array type in the JNI form, unlike the object arrays, which
	 * become long handles.
	 */
	public void GetDefaultSize(int width[], int height[]) 
			throws java.io.IOException;
	public void CreateCrossNotation(com.bravoria.uml70.IUMLDiagram diagram, 
			com.bravoria.uml70.IUMLView crossView, 
			com.bravoria.rms.IRMSElement modelElement, 
			int x, 
			int y, 
			com.bravoria.uml70.IUMLPositionalGeneralView[] view) 
			throws java.io.IOException;
	public void GetListCompartmentFactoryHints(com.bravoria.rms.IRMSElement element, 
			short hints[], 
			String names[]) 
			throws java.io.IOException;

}

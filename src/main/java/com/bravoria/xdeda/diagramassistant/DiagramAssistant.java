/*
 * Adds a default diagram to a UML model by fetching the add-default-diagram helper for the
 * application handle held since construction and passing it the model and client. The helper is
 * fetched again on each call, and testing writes a fixed success line to a fixed file.
 */
package com.bravoria.xdeda.diagramassistant;

import com.bravoria.rms.IRMSClient;
import com.bravoria.rosepkg.IRoseApp;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.xdeda.app.AddDefaultDiagram;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class DiagramAssistant 
	implements IDiagramAssistant
{
	private static DiagramAssistant m_diagramAssistant = null;
	private IRoseApp roseApp;

	public DiagramAssistant(IRoseApp roseApp){
		super();
		this.roseApp = roseApp;
	}
	
	
	public void addDefaultDiagram(IUMLModel umlModel, IRMSClient rmsClient) throws IOException
	{
		AddDefaultDiagram addDefaultDiagram = AddDefaultDiagram.queryAddDefaultDiagram(roseApp);
		addDefaultDiagram.AddDiagram(umlModel,rmsClient);
	}
	public void testing() throws IOException{
		// The FileWriter is opened without append, so each call replaces the file's contents.
		File test = new File("C:/temp/testingDA.txt");
		BufferedWriter Writer = new BufferedWriter(new FileWriter(test));
		Writer.write("Testing Diagram Assistant SUCCESSFUL!");
		Writer.close();
	}
}

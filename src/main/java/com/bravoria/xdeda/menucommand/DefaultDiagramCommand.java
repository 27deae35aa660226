/*
 * Gets the root UML model of the selected element between the client's StartAction and
 * CompleteAction, then runs the application's add-default-diagram helper on it, printing start and
 * finish markers around the work. Automation and I/O errors are printed rather than thrown, and
 * the returned diagram stays null.
 */
package com.bravoria.xdeda.menucommand;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rosepkg.IRoseApp;
import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.xdeda.app.AddDefaultDiagram;

import java.io.IOException;

/**
 * Adds the default diagram to the model of the selected element.
 */
public class DefaultDiagramCommand extends BaseCommand {
	private IRSGuid m_guid;
	
	public DefaultDiagramCommand(IRSGuid guid){
		m_guid = guid;
	}

	public IUMLDiagram execute(IRMSElement element, IRMSClient rmsClient, IRoseApp iApp) {
		System.out.println(">>> START RUN COMMAND >>>");
		IUMLDiagram rVal = null;
		try{
			rmsClient.StartAction(1,"",0);
			IRMSModel model = element.getModel();
			// Convert.to recasts the root element to IUMLModel, the type the helper takes.
			IUMLModel uModel = (IUMLModel)Convert.to(IUMLModel.class, model.getRoot());	
			rmsClient.CompleteAction();				
			//add new default diagram
			AddDefaultDiagram addAssistant = AddDefaultDiagram.queryAddDefaultDiagram(iApp);
			// With no helper for this application nothing is added, yet the finish marker still
			// prints.
			if (addAssistant != null){
				addAssistant.AddDiagram(uModel,rmsClient);				
			}
		} catch (AutomationException e) {
			System.out.println(e.getMessage());
		} catch (IOException e) {
			e.printStackTrace();
		}

		System.out.println(">>> FINISH RUN COMMAND >>>");
		return rVal;
	}	
}

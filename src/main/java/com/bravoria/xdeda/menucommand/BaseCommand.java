package com.bravoria.xdeda.menucommand;

import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rosepkg.IRoseApp;
import com.bravoria.uml70.IUMLDiagram;

/**
 * Superclass for command objects; every command must override the abstract execute method.
 */
public abstract class BaseCommand {
	
	//Constructor create new instance of BaseCommand class.
	public BaseCommand() {
		// Subclasses get their state through their own constructors; nothing is set here.
		super();
	}

	/**
	 * Runs the command.
	 * @param element : the currently selected element
	 * @param rmsClient
	 * @param roseApplication
	 * @return IUMLDiagram
	 */
	public abstract IUMLDiagram execute(IRMSElement element, IRMSClient rmsClient, IRoseApp roseApplication);

}

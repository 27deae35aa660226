/*
 * Builds engine controllers by type code; DEFAULT_CONTROLLER yields an EngineController, and any
 * other code returns null.
 */
package com.bravoria.rose.ea.core.model.xform.core.controller;

public class ControllerFactory
{
	public static final int  DEFAULT_CONTROLLER = 1;
	
	private ControllerFactory()
	{
		
	}
	
	public static IEngineController createController(int controllerType)
	{
		if (controllerType == DEFAULT_CONTROLLER)
		{
			return new EngineController();
		}
		return null;
	}
}

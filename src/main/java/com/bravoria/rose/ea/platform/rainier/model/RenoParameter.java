/*
 * Wraps a UML parameter and translates its kind code into the values getParameterKind returns.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEAParameter;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLParameter;

public class RenoParameter extends RenoTypeUsage implements IEAParameter {

	/**
	 * Set directly in the constructor when the argument is already an IUMLParameter; otherwise
	 * init converts the castable on first use.
	 */
	protected IUMLParameter _umlParam;

	public RenoParameter(java.lang.Object castable) {
		super( castable );
		if (castable instanceof IUMLParameter)
			_umlParam = (IUMLParameter)castable;
	}

	private void init(){
		if (_umlParam == null)
			_umlParam = (IUMLParameter) Convert.to(IUMLParameter.class, _castable);
    }
    /**
	 *  get the integer defining the kind of this parameter.
	 */
    public int getParameterKind (){
    	init();
		try{
			// Maps kind 0 to 12, 1 to 13, 2 to 11 and 3 to 10. An unknown kind and a thrown
			// exception both give -1, so a caller cannot tell them apart.
			switch( _umlParam.getKind() ) {
				case 0:
					return 12;
				case 1:
					return 13;
				case 2:
					return 11;
				case 3:
					return 10;
				default:
					return -1;
			}
		}catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoParameter::getParameterKind Error: " + e.getMessage(), 4);
			return -1;
		}
    }
}

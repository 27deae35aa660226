package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAPackage;

/**
 *	This Macro receives an string and 
 *  returns the package associated with that string
 *	Input : String or Package Name
 *	Output : IEAPackage Object
 */
public class GetPackageByName
implements IMacro
{

	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.macro.IMacro#Execute(java.lang.Object)
	 */
	public Object Execute(Object oObject) {

		Object ret = null;
		// Non-string input gives null without a log entry.
		if(oObject instanceof String){
			try{
				String strName = (String) oObject;
				// The string must be a fully qualified package name. A short name is passed on as
				// it is.
				IEAPackage pikPackage =EAApp.getInstance().getModelQuery().findPackageByFullyQualifiedName(strName);
				ret = pikPackage;
			}catch(Exception exc){
				ret = null;
				EAApp.getInstance().writeLogMessage("GetPackageByName :: Execute : Error: "+ exc.getLocalizedMessage(),4);
			}
			
		}
		return ret;
	}

}

package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.datastructures.GetElementNameStruct;
import com.bravoria.rose.ea.core.model.IEAPackage;

/**
 *	This macro finds a name for a new element that is not yet used
 *  in the parent package.
 *	Input : GetElementNameStruct with the parent package, base name and element type
 *	Output : the same struct with strName set to the free name
 */
public class GetNewElementName
implements IMacro
{

	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.macro.IMacro#Execute(java.lang.Object)
	 */
	public Object Execute(Object oObject) {

		Object ret = null;
		// Input that is not a GetElementNameStruct returns null and is not logged.
		if(oObject instanceof GetElementNameStruct){
			try{
				GetElementNameStruct struct = (GetElementNameStruct)oObject;
				// Each of these early returns gives null, because ret is still null at that point.
				if( (struct.m_parent == null) |
					(struct.strName == null) |
					(struct.strType < 0) ){
					Object retVal = ret;
					ret = null;
					return retVal;				
				}
				if(!(struct.m_parent instanceof IEAPackage)){
					Object retVal = ret;
					ret = null;
					return retVal;
				}
				IEAPackage parent = (IEAPackage)struct.m_parent;
				String strName;
				// Numbering always starts at 1, even when the bare base name is free. With base
				// "Class", where Class1 and Class2 exist, the result is "Class3".
				int iNum =1;
				strName= struct.strName + iNum;
				switch(struct.strType){
					case 28: // class
						while(parent.getClass(strName)!=null ){
							++iNum;
							strName= struct.strName+((Number)iNum).toString();
						}
						break;
					case 31: // collaboration
						while(parent.getCollaboration(strName)!=null){
							++iNum;
							strName= struct.strName+((Number)iNum).toString();
						}
						break; 
					case 112: // package
						while(parent.getPackage(strName)!=null) {
							++iNum;
							strName= struct.strName+((Number)iNum).toString();
						}
						break;
					default:
						Object retVal = ret;
						ret = null;
						return retVal; 
						
				}	
				
				// The input struct is changed in place and returned, so the caller's object now
				// holds the free name.
				struct.strName =strName;
				ret = struct;
			}catch(Exception exc){
				EAApp.getInstance().writeLogMessage("GetNewElementName :: Execute: Error: " + exc.getLocalizedMessage(),4);
				ret = null;
			}
			
		}
		return ret;
	}

}

/*
 * Turns a requested executable into a runnable object. The overload with no arguments always
 * returns a new RenoJavaComponent. The named overload loads the class by name and checks that one
 * of its direct interfaces ends in IBlackBoxPattern. If it does, the class is wrapped in a
 * RenoJavaClassComponent bound to the application's Rose app. Every failure is logged and yields
 * null.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.external;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.feature.invocation.external.IExecutableFactory;
import com.bravoria.rose.ea.core.feature.invocation.external.IExternalExecutable;
import com.bravoria.rose.ea.core.feature.invocation.external.IInternalExecutable;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;

public class RenoComponentFactory implements IExecutableFactory
{
	public IInternalExecutable getExecutable()
    {
		return new RenoJavaComponent();
	}

	public IExternalExecutable getExecutable(String name,int type)
    {
		// Only external executables (type 2) are produced here
		if(type != 2)
     		return null;
     	try
        {
			boolean flgFound=false;
			String className=name;
			String interfaceName="IBlackBoxPattern";
			// Class.forName loads and initializes the class, so its static initializers run here;
			// an unknown name goes to the ClassNotFoundException handler below.
			Class theClass=Class.forName(className);
			// getInterfaces lists only interfaces the class declares itself, so an interface
			// inherited through a superclass does not satisfy the check.
			Class[] interfaceArray=theClass.getInterfaces();
		    for(int i=0;i<interfaceArray.length;i++)
			{
			   String theInterface=interfaceArray[i].getName();
			   // The match is on the suffix of the fully qualified name, so an interface named
			   // IBlackBoxPattern in any package passes, for example a.b.IBlackBoxPattern.
			   if(theInterface.endsWith(interfaceName))
			   {
					flgFound=true;
					break;
			   }
			}
		   	if(flgFound)
			{
				EAApp.getInstance().writeLogMessage("Checking Interfaces: " + className + " implements the correct interface (" + interfaceName +").", 2);
					// Only the interface is checked here; whether a matching public Expand method
					// exists is found out later, when RenoJavaClassComponent.Expand looks it up.
					return new RenoJavaClassComponent(theClass,RenoApplication.getApp().getIRoseApp());
			}
			else
			{
				EAApp.getInstance().writeLogMessage("Checking Interfaces: " + className + " has to implement " + interfaceName, 2);
				return null;
			}
		}
     	catch(ClassNotFoundException cnfe)
        {
			EAApp.getInstance().writeLogMessage("The class " + name + " was not found. Please check that it is the correct class, and that it is included in the classpath.", 2);
			EAApp.getInstance().writeLogMessage("The expansion failed.",2);
			return null;
		}
		catch(Exception e)
        {
			// Any other exception is logged at level 4 and falls through to the final null return.
			EAApp.getInstance().writeLogMessage("RenoComponentFactory :: getExecutable :: Exception: " + e, 4);
		}
		return null;
	}
}

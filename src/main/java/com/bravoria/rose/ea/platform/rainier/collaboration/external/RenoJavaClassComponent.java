/*
 * Wraps an external class that passed the interface check. Each Expand call creates a fresh
 * instance and unwraps the UML binding and element from their Reno wrappers. It then reflectively
 * invokes the instance's public Expand(IRoseApp, IUMLBinding, IUMLElement) with the stored Rose
 * app. Expand reports true only when that call returns without throwing; the method's own return
 * value is ignored.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.external;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.feature.invocation.external.IExternalExecutable;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoBinding;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rosepkg.IRoseApp;
import com.bravoria.uml70.IUMLBinding;
import com.bravoria.uml70.IUMLElement;

import java.lang.reflect.Method;

public class RenoJavaClassComponent implements IExternalExecutable
{
	IRoseApp _rose=null;
	Class _externalClass=null;

	public RenoJavaClassComponent(Class theClass,IRoseApp pRose)
	{
		_externalClass=theClass;
		_rose=pRose;
	}


  public String getName()
    {
        return _externalClass.getName();
    }

  public boolean Expand(IEABinding abinding,IEAElement patternElement)
  {
	boolean flgSuccess=false;
	String methodName="Expand";
	String interfaceName="IBlackBoxPattern";

	try
    {
		// The casts below need Reno model types; a mismatch throws a ClassCastException, which the
		// general handler turns into a false result.
		Validator.tryForboolean(patternElement instanceof RenoElement);
		IUMLElement pelement=((RenoElement)patternElement).getUMLElement();

		Validator.tryForboolean(abinding instanceof RenoBinding);
		IUMLBinding plink=((RenoBinding)abinding).getUMLBinding();

		// newInstance needs an accessible no-argument constructor, and because a new object is
		// made on every call, no state carries between expansions.
		Object externalComponentInstance =_externalClass.newInstance();
		Class argtypes[]=new Class[3];
		// These types must exactly match the declared parameter types, because getMethod finds
		// only a public method, possibly inherited, with that exact signature.
		argtypes[0]=Class.forName("com.bravoria.rosepkg.IRoseApp");
		argtypes[1]=Class.forName("com.bravoria.uml70.IUMLBinding");
		argtypes[2]=Class.forName("com.bravoria.uml70.IUMLElement");

		Object args[]={_rose, plink,pelement};
		EAApp.getInstance().writeLogMessage("RenoJavaClassComponent :: Expand : Invoking the Expand(" +
						argtypes[0] + "," + argtypes[1] + "," + argtypes[2] + ") method.", 6);
		Method pExpand=_externalClass.getMethod(methodName,argtypes);
		// An exception thrown inside the external Expand arrives wrapped in
		// InvocationTargetException and is handled by the general catch, which leaves the result
		// false.
		pExpand.invoke(externalComponentInstance,args);
		flgSuccess=true;
	}
	catch(NoSuchMethodException nsme)
    {
		// The class does not have the method Expand, fail.
		EAApp.getInstance().writeLogMessage("The class does not have the proper Expand method.", 4);
		EAApp.getInstance().writeLogMessage("The expansion failed.",6);
		// flgSuccess is still false here, so a class without the method reports failure.
		return flgSuccess;
	}
	catch(Exception e)
    {
		EAApp.getInstance().writeLogMessage("RenoJavaClassComponent :: Exception in Expand : " + e.toString(), 4);
	}
	return flgSuccess;
  }
}

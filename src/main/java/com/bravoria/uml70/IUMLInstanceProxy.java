package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferenceCollectionProxy;
import com.bravoria.rms.IRMSReferenceProxy;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSReferencesProxy;

import java.io.IOException;

/** Proxy class: wrapper for UML2 interop objects
  *
  * <P>For internal use - use the UML2 interop interface classes
  * directly in client code.
  */
public class IUMLInstanceProxy extends IUMLNamedModelElementProxy implements IUMLInstance
{
	protected IUMLInstanceProxy ( String clsid, String iid ) throws IOException
	{
		super ( clsid, iid );
	}

	public IUMLInstanceProxy ( String clsid, String dumb1, Object dumb2 ) throws IOException
	{
		super ( clsid, IUMLInstance.IID );
	}

	public IUMLInstanceProxy ( long native_object )
	{
		super ( native_object );
	}

	public IUMLInstanceProxy ( Object com_proxy_object ) throws IOException
	{
		super ( com_proxy_object, IUMLInstance.IID );
	}

	protected IUMLInstanceProxy ( Object com_proxy_object, String iid ) throws IOException
	{
		super ( com_proxy_object, iid );
	}


/**
 * TRUE if this is an active instance.   A false value indicates a passive instance.
 * @return boolean
 * @exception IOException Java Exception
 */
public boolean	IsActive() throws IOException
{
	return IUMLInstanceJNI.IsActive(native_object);
}

/**
 * TRUE if this is an active instance.   A false value indicates a passive instance.
 * @exception IOException Java Exception
 */
public void	setIsActive(boolean pIsActive) throws IOException
{
	IUMLInstanceJNI.setIsActive(native_object, pIsActive);
}

/**
 * True if the instance represents more than one instance.  False if the instance represents only one instance.
 * @return boolean
 * @exception IOException Java Exception
 */
public boolean	IsMultiInstanced() throws IOException
{
	return IUMLInstanceJNI.IsMultiInstanced(native_object);
}

/**
 * True if the instance represents more than one instance.  False if the instance represents only one instance.
 * @exception IOException Java Exception
 */
public void	setIsMultiInstanced(boolean pIsMultiInstanced) throws IOException
{
	IUMLInstanceJNI.setIsMultiInstanced(native_object, pIsMultiInstanced);
}

/**
 * Multiplicity, as a string, of the classifierRole.
 * @exception IOException Java Exception
 */
public String	getMultiplicity() throws IOException
{
	return IUMLInstanceJNI.getMultiplicity(native_object);
}

/**
 * Multiplicity, as a string, of the classifierRole.
 * @exception IOException Java Exception
 */
public void	setMultiplicity(String ppMultiplicity) throws IOException
{
	IUMLInstanceJNI.setMultiplicity(native_object, ppMultiplicity);
}

/**
 * Gets the participating AttributeLinks for the Instance.
 * @return IRMSElements
 * @exception IOException Java Exception
 */
public IRMSElements	GetAttributeLinks() throws IOException
{
	long ppAttributeLinks;
	ppAttributeLinks = IUMLInstanceJNI.GetAttributeLinks(native_object);
	// A native handle of 0 yields null rather than an empty collection, so callers must check for
	// null.
	return ppAttributeLinks == 0 ? null : new IRMSElementsProxy(ppAttributeLinks);
}

/**
 * Gets the participating AttributeLinks for the Instance.
 * @return IRMSElementCollection
 * @exception IOException Java Exception
 */
public IRMSElementCollection	GetAttributeLinkCollection() throws IOException
{
	long ppAttributeLinkCollection;
	ppAttributeLinkCollection = IUMLInstanceJNI.GetAttributeLinkCollection(native_object);
	return ppAttributeLinkCollection == 0 ? null : new IRMSElementCollectionProxy(ppAttributeLinkCollection);
}

/**
 * Gets the current participating States for the Instance.
 * @return IRMSReferences
 * @exception IOException Java Exception
 */
public IRMSReferences	GetCurrentStates() throws IOException
{
	long ppCurrentStates;
	ppCurrentStates = IUMLInstanceJNI.GetCurrentStates(native_object);
	return ppCurrentStates == 0 ? null : new IRMSReferencesProxy(ppCurrentStates);
}

/**
 * Gets the participating states for the Instance.
 * @return IRMSReferenceCollection
 * @exception IOException Java Exception
 */
public IRMSReferenceCollection	GetCurrentStateCollection() throws IOException
{
	long ppCurrentStateCollection;
	ppCurrentStateCollection = IUMLInstanceJNI.GetCurrentStateCollection(native_object);
	return ppCurrentStateCollection == 0 ? null : new IRMSReferenceCollectionProxy(ppCurrentStateCollection);
}

/**
 * The classifier for the Instance.
 * @return IRMSReference
 * @exception IOException Java Exception
 */
public IRMSReference	getInstanceOf() throws IOException
{
	long ppInstanceOf;
	ppInstanceOf = IUMLInstanceJNI.getInstanceOf(native_object);
	// This returns the reference wrapper only. ResolveInstanceOf returns the classifier it points
	// to.
	return ppInstanceOf == 0 ? null : new IRMSReferenceProxy(ppInstanceOf);
}

/**
 * The classifier for the Instance.
 * @exception IOException Java Exception
 */
public void	setInstanceOfByRef(IRMSReference ppInstanceOf) throws IOException
{
	// A null argument is sent as handle 0. Any other argument must implement INativeObject, or the
	// cast throws ClassCastException. The handle is taken for IRMSReference.
	IUMLInstanceJNI.setInstanceOfByRef(native_object,
			 ppInstanceOf == null ? 0 : ((INativeObject)ppInstanceOf).nativeObject(IRMSReference.class) );
}

/**
 * The classifier for the Instance.
 * @param pInstanceOf - IUMLClassifier
 * @exception IOException Java Exception
 */
public void	SetInstanceOf(IUMLClassifier pInstanceOf) throws IOException
{
	// Same pattern as setInstanceOfByRef, but with the IUMLClassifier class. An IUMLClassifier
	// that does not implement INativeObject fails the cast.
	IUMLInstanceJNI.SetInstanceOf(native_object,
			 pInstanceOf == null ? 0 : ((INativeObject)pInstanceOf).nativeObject(IUMLClassifier.class) );
}

/**
 * Gets the classifier for the Instance.
 * @return IUMLClassifier
 * @exception IOException Java Exception
 */
public IUMLClassifier	ResolveInstanceOf() throws IOException
{
	long ppInstanceOf;
	ppInstanceOf = IUMLInstanceJNI.ResolveInstanceOf(native_object);
	// The result is always wrapped as IUMLClassifierProxy, whatever the concrete element type
	// behind the handle.
	return ppInstanceOf == 0 ? null : new IUMLClassifierProxy(ppInstanceOf);
}

/**
 * Gets the implemented interfaces for the instance.
 * @return IRMSReferences
 * @exception IOException Java Exception
 */
public IRMSReferences	GetInterfaceSpecifiers() throws IOException
{
	long ppInterfaceSpecifiers;
	ppInterfaceSpecifiers = IUMLInstanceJNI.GetInterfaceSpecifiers(native_object);
	return ppInterfaceSpecifiers == 0 ? null : new IRMSReferencesProxy(ppInterfaceSpecifiers);
}

/**
 * Gets the implemented interfaces for the instance.
 * @return IRMSReferenceCollection
 * @exception IOException Java Exception
 */
public IRMSReferenceCollection	GetInterfaceSpecifierCollection() throws IOException
{
	long ppInterfaceSpecifierCollection;
	ppInterfaceSpecifierCollection = IUMLInstanceJNI.GetInterfaceSpecifierCollection(native_object);
	return ppInterfaceSpecifierCollection == 0 ? null : new IRMSReferenceCollectionProxy(ppInterfaceSpecifierCollection);
}

/**
 * The classifierRole for the Instance. (Mutually exclusive with Classifier).
 * @return IRMSReference
 * @exception IOException Java Exception
 */
public IRMSReference	getPlayingRole() throws IOException
{
	long ppPlayingRole;
	ppPlayingRole = IUMLInstanceJNI.getPlayingRole(native_object);
	return ppPlayingRole == 0 ? null : new IRMSReferenceProxy(ppPlayingRole);
}

/**
 * The classifierRole for the Instance. (Mutually exclusive with Classifier).
 * @exception IOException Java Exception
 */
public void	setPlayingRoleByRef(IRMSReference ppPlayingRole) throws IOException
{
	// Converted as in setInstanceOfByRef. Nothing on the Java side clears InstanceOf when a role
	// is set.
	IUMLInstanceJNI.setPlayingRoleByRef(native_object,
			 ppPlayingRole == null ? 0 : ((INativeObject)ppPlayingRole).nativeObject(IRMSReference.class) );
}

/**
 * The classifierRole for the Instance. (Mutually exclusive with Classifier).
 * @exception IOException Java Exception
 */
public void	SetPlayingRole(IUMLClassifierRole pPlayingRole) throws IOException
{
	// The handle is taken for IUMLClassifierRole. A null argument sends 0.
	IUMLInstanceJNI.SetPlayingRole(native_object,
			 pPlayingRole == null ? 0 : ((INativeObject)pPlayingRole).nativeObject(IUMLClassifierRole.class) );
}

/**
 * Gets the classifierRole for the Instance. (Mutually exclusive with Classifier).
 * @return IUMLClassifierRole
 * @exception IOException Java Exception
 */
public IUMLClassifierRole	ResolvePlayingRole() throws IOException
{
	long ppPlayingRole;
	ppPlayingRole = IUMLInstanceJNI.ResolvePlayingRole(native_object);
	// A handle of 0 yields null, so callers must check for null before using the role.
	return ppPlayingRole == 0 ? null : new IUMLClassifierRoleProxy(ppPlayingRole);
}

}

package com.bravoria.uml70;

import java.io.IOException;

/**

 * <p>
@directed true

 * 
 * <p>
       IUMLConstraints are applied to Namespaces ({@link com.bravoria.uml70.IUMLNamespace IUMLNamespace}) and 
                        NamedModelElements ({@link com.bravoria.uml70.IUMLNamedModelElement IUMLNamedModelElements}).  We therefore have three ways to access 
                        Constraints: via the ConstrainedElement role in the {@link com.bravoria.uml70.IUMLConstrain IUMLConstrain} relationship, via 
                        members of the referenceset of the ConstrainedElement role in {@link com.bravoria.uml70.IUMLConstrain IUMLConstrain}, or via the 
                        members of the collection returned by GetConstrainedElements (see below) 

 * <p>
       IUMLConstraints allow extra semantic information beyond what is provided du jour by MOF or UML Core to be attached to elements in a UML model. 
                        For example, an IUMLAssocEndConstraint may indicate invariance ("{frozen}") of a particular IUMLTypedElement ({@link com.bravoria.uml70.IUMLTypedElement IUMLTypedElement}, one of its 
                        supporting interfaces like IUMLAttribute or IUMLParameter, or an AssocEnd). Note the relationship between IUMLAssocEndConstraints and 
                        IUMLFUnopInstances. The {@link com.bravoria.uml70.IUMLFUnopConstraint IUMLFUnopConstraint} and {@link com.bravoria.uml70.IUMLFBinopConstraint IUMLBinopConstraint} interfaces are used to model specific INIolan features of the basic 
                        constraint facility given by IUMLConstraint and IUMLConstrain. An IUMLFUnopInstance may be imported from the "UML Model Profiles" package 
                        and applied to a ClassifierRole ({@link com.bravoria.uml70.IUMLClassifierRole IUMLClassifierRole}) or AssociationRole ({@link com.bravoria.uml70.IUMLAssociationRole IUMLAssociationRole}). When this IUMLFUnopInstance 
                        has an AssocEndConstraint applied, the ClassifierRole or AssociationRole has a ConstrainingElement role.

 *
 */

public class IUMLConstraintProxy
	extends IUMLNamedModelElementProxy
	implements IUMLConstraint {

	protected IUMLConstraintProxy(String clsid, String iid) throws IOException{
		super(clsid, iid);
	}

	public IUMLConstraintProxy(String clsid, String dumb1, Object dumb2) throws IOException{
		// Always asks for the IUMLConstraint interface id; subclasses that need another id use the
		// protected constructors.
		super(clsid, "2591FD30-174A-465A-9965-7CDBAD793CB8");
	}

	public IUMLConstraintProxy(long native_object) {
		// Wraps the handle as given; the getters shown here construct a proxy only after checking
		// that the handle is nonzero.
		super(native_object);
	}

	public IUMLConstraintProxy(Object com_proxy_object) throws IOException{
		super(com_proxy_object, "2591FD30-174A-465A-9965-7CDBAD793CB8");
	}

	protected IUMLConstraintProxy(
		Object com_proxy_object,
		String iid)
			throws IOException{
		super(com_proxy_object, iid);
	}

	/**

 * <p>
The body of the {@link com.bravoria.uml70.IUMLConstraint IUMLConstraint} contains the text of the {@link com.bravoria.uml70.IUMLConstraint IUMLConstraint}.
 *
 */

	public String getBody() throws java.io.IOException{
		// The string from native code is returned directly, without wrapping or a null check.
		return IUMLConstraintJNI.getBody(native_object);
	}

	public void setBody(String ppBody) throws java.io.IOException{
		// The argument goes to native code unchanged; no length or null check is made on the Java
		// side.
		IUMLConstraintJNI.setBody(native_object, ppBody);
	}

	/**

 * <p>
The bodyLanguage contains the bodyLanguage of the {@link com.bravoria.uml70.IUMLConstraint IUMLConstraint}.
 *
 */

	public String getBodyLanguage() throws java.io.IOException{
		return IUMLConstraintJNI.getBodyLanguage(native_object);
	}

	public void setBodyLanguage(String ppBodyLanguage) throws java.io.IOException{
		IUMLConstraintJNI.setBodyLanguage(native_object, ppBodyLanguage);
	}

	/**

 * <p>
 This collection contains the namedModelElements that are constrained by this constraint.
 *
 */

	public com.bravoria.rms.IRMSElements GetConstrainedElements() throws java.io.IOException{
		// A zero handle yields null rather than an empty collection, so callers must test for null
		// before iterating.
		long ppElements = IUMLConstraintJNI.GetConstrainedElements(native_object);
		return ppElements == 0 ? null : new com.bravoria.rms.IRMSElementsProxy(ppElements);
	}

	}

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

public interface IUMLConstraint extends com.bravoria.uml70 .IUMLNamedModelElement {

	/**
	 * Interface id of IUMLConstraint; the proxy constructors that take no iid pass this same
	 * string, so the two must change together.
	 */
	public static final String IID = "2591FD30-174A-465A-9965-7CDBAD793CB8";

	/**

 * <p>
The body of the {@link com.bravoria.uml70.IUMLConstraint IUMLConstraint} contains the text of the {@link com.bravoria.uml70.IUMLConstraint IUMLConstraint}.
 *
 */

	public String getBody() throws IOException;

	/**
	 * Sets the text of the constraint; how that text is read depends on the body language, which
	 * is set separately.
	 */
	public void setBody(String ppBody) throws IOException;

	/**

 * <p>
The bodyLanguage contains the bodyLanguage of the {@link com.bravoria.uml70.IUMLConstraint IUMLConstraint}.
 *
 */

	public String getBodyLanguage() throws IOException;

	/**
	 * Sets only the language name; the body is changed through setBody, so changing both takes two
	 * calls.
	 */
	public void setBodyLanguage(String ppBodyLanguage) throws IOException;

	/**

 * <p>
 This collection contains the namedModelElements that are constrained by this constraint.
 *
 */

	public com.bravoria.rms.IRMSElements GetConstrainedElements() throws IOException;

	}

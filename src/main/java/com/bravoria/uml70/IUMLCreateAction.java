package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;

import java.io.IOException;

/**

 * <p>
 * 
 * <p>
       An IUMLCreateAction provides the ability to instantiate an {@link com.bravoria.uml70.IUMLInstance IUMLInstance}. A 
                        InstantiationReference ({@link com.bravoria.uml70.IUMLInstantiationReference IUMLInstantiationReference}) is used to indicate 
                        that {@link com.bravoria.uml70.IUMLInstance IUMLInstance} as a participant in a  {@link com.bravoria.uml70.IUMLCollaboration IUMLCollaboration}.

 * <p>
 Interactions ({@link com.bravoria.uml70.IUMLInteraction IUMLInteraction}) may have {@link com.bravoria.uml70.IUMLCallAction IUMLCallAction} 
                        ({@link com.bravoria.uml70.IUMLCallAction IUMLCallAction}) participating in them which are targeted at 
                        InstantiationReferences. When a participant references an InstantitationReference in an Interaction and that 
                        InstantiationReferences has an IUMLCreateAction on it, then the call actually creates the instance (the 
                        IUMLCallAction could be executed on the instance in lieu of the InstantiationReference in the collaboration).

 * <p>
 * 
 * <p>
 *
 */

public interface IUMLCreateAction extends IUMLAction {

	public static final String IID = "495BAE3D-4F34-4A41-B858-318E9C24AD9A";

	/**

 * <p>
 
 * <p>
       Gets or sets a constructor of the instantiated Class.
 * <p>
 *
 */

	public abstract IRMSReference getConstructor() throws
		IOException;

	/**
	 * Takes an existing reference; SetConstructor below takes the operation itself.
	 */
	public abstract void setConstructorByRef(
		IRMSReference
			ppConstructor) throws
			IOException;

	/**
	 * Sets the same role from an IUMLOperation instead of a reference.
	 */
	public abstract void SetConstructor(
		com.bravoria
			.uml70
			.IUMLOperation
			ppConstructor) throws
			IOException;

	/**
	 * Returns the constructor typed as IUMLOperation, where getConstructor gives only the
	 * reference.
	 */
	public abstract com.bravoria
		.uml70
		.IUMLOperation
		ResolveConstructor() throws
			IOException;

	/**

 * <p>
 
 * <p>
       Links to the {@link com.bravoria.uml70.IUMLInstantiationReference IUMLInstantiationReference} of the instantiated class.
 * <p>
 *
 */

	public abstract IRMSReference getInstantiation() throws
		IOException;

	/**
	 * Reference form of the instantiation; SetInstantiation takes the class instead.
	 */
	public abstract void setInstantiationByRef(
		IRMSReference
			ppInstantiation) throws
			IOException;

	/**
	 * Typed as IUMLClass, not as an instantiation reference.
	 */
	public abstract void SetInstantiation(
		com.bravoria
			.uml70
			.IUMLClass
			ppInstantiation) throws
			IOException;

	/**
	 * Returns the instantiation as an IUMLClass rather than a reference.
	 */
	public abstract com.bravoria
		.uml70
		.IUMLClass
		ResolveInstantiation() throws
			IOException;

	}

/*
 * Connects platform model objects with the wrapper interfaces of this package. resolve and the
 * wrap methods turn platform objects into IEAItem types, while the get and query methods find
 * wrapped elements by name, kind or fully qualified name. It also exposes the root package and
 * root model and records tagged-value changes on items.
 */
package com.bravoria.rose.ea.core.model.interfaces;

import com.bravoria.uml70.IUMLBinding;
import com.bravoria.uml70.IUMLCollaboration;
import com.bravoria.uml70.IUMLModelElement;

import java.util.LinkedList;

/**
 * IEAFactory is an interface used for wrapping architectural primitives into model elements and viceversa.
 * 
 * @see IEAElement   
 * 
 * @stereotype core
 */

public interface IEAFactory {
	/**
	 * Wraps a Object implementation of a model element into wrapper object.
	 * 
	 * @return IEAItem - a model element that maps to an architectural primitive.
	 */
	IEAItem resolve(Object object);
	
	
	/**
	 * Kinds are passed as an Integer array, and the result is a raw LinkedList, so callers cast
	 * each entry themselves.
	 */
	public LinkedList QueryModelForElements(Integer[] ktypes);

	public IEABindingDependency wrapBindingDependency(IUMLBinding binaryDependency);
	
	public IEAItem wrapItem(IUMLModelElement item);

	public IEACollaboration wrapCollaboration(IUMLCollaboration collaboration);
	
	/**
	 * Takes the class name and the package name as separate strings; getClassByFullyQualifiedName
	 * takes one qualified string instead.
	 */
	public IEAClass getClass(String sName, String sPackageName); 
	
	public IEAPackage getPackage(String sName); 
	
	public IEAItem getClassifierByFullyQualifiedName(String sFQN);
	public IEAPackage getPackageByFullyQualifiedName(String sFQN);
	public IEACollaboration getCollaborationByFullyQualifiedName(String sFQN);
	public IEAClass getClassByFullyQualifiedName(String sFQN);
	public IEAOperation getOperationByFullyQualifiedName(String sFQN);
	public IEAAttribute getAttributeByFullyQualifiedName(String sFQN);

	public IEAInterface getInterfaceByFullyQualifiedName(String sFQN);

	public IEASubsystem getSubsystemByFullyQualifiedName(String sFQN);
	
	public LinkedList QueryModelForElementNamed(String strName);
	
	/**
	 * Like QueryModelForElementNamed, but it also filters by a kind given as a short.
	 */
	public LinkedList QueryModelForElementNamed2(String strName, short strKind);
	
	public IEAPackage getRootPackage();
	
	public IEAModel getRootModel();
	
	/**
	 * Both tagged-value methods name the tag by string and report the outcome as a boolean.
	 */
	public boolean addTVChildTo(IEAItem container, IEAItem newItem, String tagName);

	public boolean itemTVModified(IEAItem container, String tagName);

	/**
	 * Some constants differ from their field names: idComponent is "Module" and idPackage is
	 * "Category".
	 */
	public interface ElementNames {
		public static final String idAssociation 	= "Association";
		public static final String idAttribute 		= "Attribute";
		public static final String idClass 			= "Class";
		public static final String idUtilityClass 	= "UtilityClass";
		public static final String idComponent 		= "Module";
		public static final String idOperation 		= "Operation";
		public static final String idPackage 		= "Category";
		public static final String idRole 			= "Role";
		public static final String idParameter 		= "Parameter";
	}	
}

package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

/*! \class IUMLClassifierProxy
    \brief Represents the definition of class for IUMLClassifier
*/
public class IUMLClassifierProxy extends IUMLNamedModelElementProxy implements IUMLClassifier
{

  /**
   * Lets subclasses bind under their own interface id, starting from a class id.
   */
  protected IUMLClassifierProxy(String clsid, String iid) throws java.io.IOException { super( clsid, iid); }
  /**
   * dumb1 and dumb2 are not passed on. Only clsid and IUMLClassifier.IID
   * reach the superclass.
   */
  public IUMLClassifierProxy( String clsid, String dumb1, Object dumb2) throws java.io.IOException { super( clsid, IUMLClassifier.IID); }
  /**
   * Adopts an existing native handle. Nothing is looked up, so no IOException is declared.
   */
  public IUMLClassifierProxy( long native_object ) { super( native_object ); }
  /**
   * Binds a COM proxy object under this interface's own id.
   */
  public IUMLClassifierProxy( Object com_proxy_object) throws java.io.IOException { super( com_proxy_object,IUMLClassifier.IID);}
  /**
   * Subclasses use this to bind under a more specific interface id, as IUMLClassProxy does.
   */
  protected IUMLClassifierProxy( Object com_proxy_object, String iid) throws java.io.IOException { super( com_proxy_object, iid); }

  /*! \brief Return a true value if specified classifier is abstract 
 	\details Abstract classifiers cannot be instantiated.
  */
  public boolean IsAbstract() throws java.io.IOException { 
     // Every accessor reads through native_object, the handle held by the superclass. Each call
     // goes to native code, and nothing is cached in this class.
     return IUMLClassifierJNI.IsAbstract( native_object ); 
  }
  /*! \brief Defines if the classifier is an abstract classifier.
  */
  public void setIsAbstract( boolean pIsAbstract) throws java.io.IOException { 
     IUMLClassifierJNI.setIsAbstract( native_object, pIsAbstract); 
  }
  
  /*! \brief Return a true value if specified classifier is a leaf classifier.
  */
  public boolean IsLeaf() throws java.io.IOException { 
     return IUMLClassifierJNI.IsLeaf( native_object ); 
  }
  /*! \brief Defines if the classifier is a leaf classifier.
  */
  public void setIsLeaf( boolean pIsLeaf) throws java.io.IOException { 
     IUMLClassifierJNI.setIsLeaf( native_object, pIsLeaf); 
  }
  
  /*! \brief Return a true value if specified classifier is the base of a class hierarchy.
  */
  public boolean IsRoot() throws java.io.IOException { 
     return IUMLClassifierJNI.IsRoot( native_object ); 
  }
  /*! \brief Defines if the classifier is the base of a class hierarchy.
  */
  public void setIsRoot( boolean pIsRoot) throws java.io.IOException { 
     IUMLClassifierJNI.setIsRoot( native_object, pIsRoot); 
  }
  
  /*! \brief Return the defined Classifier multiplicity
  */
  public String getMultiplicity() throws java.io.IOException { 
     // Multiplicity is returned exactly as the native side holds it, with no parsing here.
     return IUMLClassifierJNI.getMultiplicity( native_object ); 
  }
  /*! \brief Define the classifier multiplicity
  */
  public void setMultiplicity( String ppMultiplicity) throws java.io.IOException { 
     // The string is forwarded unvalidated, so any check happens natively.
     IUMLClassifierJNI.setMultiplicity( native_object, ppMultiplicity); 
  }

  /*! \brief Returns the defined persistence as an integer.
	   \returns The persistence as an integer value.
  */
  public int getPersistence() throws java.io.IOException { 
     // The int is passed through unmapped, and its meaning is defined natively.
     return IUMLClassifierJNI.getPersistence( native_object ); 
  }
  /*! \brief Define the persistence value as an integer.
  */
  public void setPersistence( int pPersistence) throws java.io.IOException { 
     // There is no range check here, so any int reaches native code as given.
     IUMLClassifierJNI.setPersistence( native_object, pPersistence); 
  }
  

  /*! \brief Returns the defined visibility as an integer.
	   \returns The visibility as an integer value.
  */
  public int getVisibility() throws java.io.IOException { 
     // Same as persistence: a raw int with no mapping in Java.
     return IUMLClassifierJNI.getVisibility( native_object ); 
  }
  /*! \brief Define the visibility of the element as an integer.
  */
  public void setVisibility( int pVisibility) throws java.io.IOException { 
     IUMLClassifierJNI.setVisibility( native_object, pVisibility); 
  }
  
 /*! \brief Returns the collection of attributes of the classifier.
  */
  public IRMSElements GetAttributes() throws java.io.IOException {
	long _ref = IUMLClassifierJNI.GetAttributes( native_object );
	// A zero handle becomes null rather than an empty list. Every list getter below follows this
	// rule.
	return (_ref == 0) ? null : new IRMSElementsProxy(_ref);
  }

 /*! \brief Returns the collection of attributes of the classifier.
  */
  public IRMSElementCollection GetAttributeCollection() throws java.io.IOException {
	long _ref = IUMLClassifierJNI.GetAttributeCollection( native_object );
	// Same rule, with a non-zero handle wrapped as a collection proxy.
	return (_ref == 0) ? null : new IRMSElementCollectionProxy(_ref);
  }

 /*! \brief Returns the collection of collaborations held by the classifier.
  */
  public IRMSElements GetCollaborations() throws java.io.IOException {
	long _ref = IUMLClassifierJNI.GetCollaborations( native_object );
	return (_ref == 0) ? null : new IRMSElementsProxy(_ref);
  }

 /*! \brief Returns the collection of collaborations held by the classifier.
  */
  public IRMSElementCollection GetCollaborationCollection() throws java.io.IOException {
	long _ref = IUMLClassifierJNI.GetCollaborationCollection( native_object );
	return (_ref == 0) ? null : new IRMSElementCollectionProxy(_ref);
  }

 /*! \brief Returns the collection of classifiers that are nested within the classifier.
  */
  public IRMSElements GetNestedClassifiers() throws java.io.IOException {
	long _ref = IUMLClassifierJNI.GetNestedClassifiers( native_object );
	return (_ref == 0) ? null : new IRMSElementsProxy(_ref);
  }

 /*! \brief Returns the collection of classifiers that are nested within the classifier.
  */
  public IRMSElementCollection GetNestedClassifierCollection() throws java.io.IOException {
	long _ref = IUMLClassifierJNI.GetNestedClassifierCollection( native_object );
	return (_ref == 0) ? null : new IRMSElementCollectionProxy(_ref);
  }

 /*! \brief Returns the collection of operations defined for the classifier.
  */
  public IRMSElements GetOperations() throws java.io.IOException {
	long _ref = IUMLClassifierJNI.GetOperations( native_object );
	return (_ref == 0) ? null : new IRMSElementsProxy(_ref);
  }

 /*! \brief Returns the collection of operations defined for the classifier.
  */
  public IRMSElementCollection GetOperationCollection() throws java.io.IOException {
	long _ref = IUMLClassifierJNI.GetOperationCollection( native_object );
	return (_ref == 0) ? null : new IRMSElementCollectionProxy(_ref);
  }

 /*! \brief Returns the collection of receptions defined for the classifier.
  */
  public IRMSElements GetSignalReceptions() throws java.io.IOException {
	long _ref = IUMLClassifierJNI.GetSignalReceptions( native_object );
	return (_ref == 0) ? null : new IRMSElementsProxy(_ref);
  }

 /*! \brief Returns the collection of receptions defined for the classifier.
  */
  public IRMSElementCollection GetSignalReceptionCollection() throws java.io.IOException {
	long _ref = IUMLClassifierJNI.GetSignalReceptionCollection( native_object );
	return (_ref == 0) ? null : new IRMSElementCollectionProxy(_ref);
  }

 /*! \brief Returns the collection of state machines held by the classifier.
  */
  public IRMSElements GetStateMachines() throws java.io.IOException {
	long _ref = IUMLClassifierJNI.GetStateMachines( native_object );
	return (_ref == 0) ? null : new IRMSElementsProxy(_ref);
  }

 /*! \brief Returns the collection of state machines held by the classifier.
  */
  public IRMSElementCollection GetStateMachineCollection() throws java.io.IOException {
	long _ref = IUMLClassifierJNI.GetStateMachineCollection( native_object );
	return (_ref == 0) ? null : new IRMSElementCollectionProxy(_ref);
  }

  /*! \brief Returns the collection of ancestor classifiers for the specified classifier.
  */
  public IRMSElements GetAncestors( boolean boRecurVariable) throws java.io.IOException  {
	// boRecurVariable is forwarded unchanged, and how it shapes the ancestor list is decided
	// natively.
	long _ref = IUMLClassifierJNI.GetAncestors( native_object, boRecurVariable);
	return (_ref == 0) ? null : new IRMSElementsProxy(_ref);
  }

  /*! \brief Returns the collection of associations the specified classifier is connected to.
  */
  public IRMSElements GetAssociations() throws java.io.IOException  {
	long _ref = IUMLClassifierJNI.GetAssociations( native_object);
	return (_ref == 0) ? null : new IRMSElementsProxy(_ref);
  }

  /*! \brief Returns the attributes of the classifier that match the supplied filter value.
  */
  public IRMSElements GetAttributesWithFilter( int filterFlag) throws java.io.IOException  {
	// filterFlag is not checked in Java, so an unknown value is handled however native code
	// decides.
	long _ref = IUMLClassifierJNI.GetAttributesWithFilter( native_object, filterFlag);
	return (_ref == 0) ? null : new IRMSElementsProxy(_ref);
  }

  /*! \brief Returns the collection of descendant classifiers of the classifier.
  */
  public IRMSElements GetDescendants( boolean boRecurVariable) throws java.io.IOException  {
	// Same pass-through of boRecurVariable as GetAncestors.
	long _ref = IUMLClassifierJNI.GetDescendants( native_object, boRecurVariable);
	return (_ref == 0) ? null : new IRMSElementsProxy(_ref);
  }

  /*! \brief Returns all generalization associations held by the classifier.
  */
  public IRMSElements GetGeneralizations() throws java.io.IOException  {
	long _ref = IUMLClassifierJNI.GetGeneralizations( native_object);
	return (_ref == 0) ? null : new IRMSElementsProxy(_ref);
  }

  /*! \brief Returns the operations of the classifier that match the supplied filter value.
  */
  public IRMSElements GetOperationsWithFilter( int filterFlag) throws java.io.IOException  {
	// Same unchecked pass-through of filterFlag as GetAttributesWithFilter.
	long _ref = IUMLClassifierJNI.GetOperationsWithFilter( native_object, filterFlag);
	return (_ref == 0) ? null : new IRMSElementsProxy(_ref);
  }

  /*! \brief Returns the receptions of the classifier that match the supplied filter value.
  */
  public IRMSElements GetReceptionsWithFilter( int filterFlag) throws java.io.IOException  {
	long _ref = IUMLClassifierJNI.GetReceptionsWithFilter( native_object, filterFlag);
	return (_ref == 0) ? null : new IRMSElementsProxy(_ref);
  }
}

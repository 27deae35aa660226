package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

/*! \interface IUMLClassifier
    \brief Represents the UML Classifier.
*/
public interface IUMLClassifier extends IUMLNamedModelElement{
  /**
   * Interface id that IUMLClassifierProxy passes to its superclass when it is built from a server
   * name or a COM proxy object. Most lists below come in two forms, IRMSElements and
   * IRMSElementCollection. The proxy returns null for either form when the native side yields no
   * handle. Persistence and visibility are plain ints. The filter flags and the recursion booleans
   * are forwarded unchanged, so their meaning and valid range are set natively and not checked in
   * Java. Multiplicity is a free string that the proxy neither parses nor validates.
   */
  public static final String IID = "44C6C5D7-6E0C-49FD-BEBF-30E46955EF79";

  /*! \brief Return a true value if specified classifier is abstract 
 	\details Abstract classifiers cannot be instantiated.
  */
  public boolean IsAbstract() throws java.io.IOException; 
  /*! \brief Defines if the classifier is an abstract classifier.
  */
  public void setIsAbstract( boolean pIsAbstract) throws java.io.IOException; 
  
  /*! \brief Return a true value if specified classifier is a leaf classifier.
  */
  public boolean IsLeaf() throws java.io.IOException; 
  /*! \brief Defines if the classifier is a leaf classifier.
  */
  public void setIsLeaf( boolean pIsLeaf) throws java.io.IOException; 
  
  /*! \brief Return a true value if specified classifier is the base of a class hierarchy.
  */
  public boolean IsRoot() throws java.io.IOException; 

  /*! \brief Defines if the classifier is the base of a class hierarchy.
  */
  public void setIsRoot( boolean pIsRoot) throws java.io.IOException; 

  /*! \brief Return the defined Classifier multiplicity
  */
  public String getMultiplicity() throws java.io.IOException; 
  /*! \brief Define the classifier multiplicity
  */
  public void setMultiplicity( String ppMultiplicity) throws java.io.IOException; 

  /*! \brief Returns the defined persistence as an integer.
	   \returns The persistence as an integer value.
  */
  public int getPersistence() throws java.io.IOException; 

  /*! \brief Define the persistence value as an integer.
  */
  public void setPersistence( int pPersistence) throws java.io.IOException; 
 
  /*! \brief Returns the defined visibility as an integer.
	   \returns The visibility as an integer value.
  */
  public int getVisibility() throws java.io.IOException; 

  /*! \brief Define the visibility of the element as an integer.
  */
  public void setVisibility( int pVisibility) throws java.io.IOException; 

 /*! \brief Returns the collection of attributes of the classifier.
  */
  public IRMSElements GetAttributes() throws java.io.IOException;

 /*! \brief Returns the collection of attributes of the classifier.
  */
  public IRMSElementCollection GetAttributeCollection() throws java.io.IOException;

 /*! \brief Returns the collection of collaborations held by the classifier.
  */
  public IRMSElements GetCollaborations() throws java.io.IOException;

 /*! \brief Returns the collection of collaborations held by the classifier.
  */
  public IRMSElementCollection GetCollaborationCollection() throws java.io.IOException;

 /*! \brief Returns the collection of classifiers that are nested within the classifier.
  */
  public IRMSElements GetNestedClassifiers() throws java.io.IOException;

 /*! \brief Returns the collection of classifiers that are nested within the classifier.
  */
  public IRMSElementCollection GetNestedClassifierCollection() throws java.io.IOException;

 /*! \brief Returns the collection of operations defined for the classifier.
  */
  public IRMSElements GetOperations() throws java.io.IOException;

 /*! \brief Returns the collection of operations defined for the classifier.
  */
  public IRMSElementCollection GetOperationCollection() throws java.io.IOException;

 /*! \brief Returns the collection of receptions defined for the classifier.
  */
  public IRMSElements GetSignalReceptions() throws java.io.IOException;

 /*! \brief Returns the collection of receptions defined for the classifier.
  */
  public IRMSElementCollection GetSignalReceptionCollection() throws java.io.IOException;

 /*! \brief Returns the collection of state machines held by the classifier.
  */
  public IRMSElements GetStateMachines() throws java.io.IOException;

 /*! \brief Returns the collection of state machines held by the classifier.
  */
  public IRMSElementCollection GetStateMachineCollection() throws java.io.IOException;

  /*! \brief Returns the collection of ancestor classifiers for the specified classifier.
  */
  public IRMSElements GetAncestors( boolean boRecurVariable) throws java.io.IOException;

  /*! \brief Returns the collection of associations the specified classifier is connected to.
  */
  public IRMSElements GetAssociations() throws java.io.IOException;

  /*! \brief Returns the attributes of the classifier that match the supplied filter value.
  */
  public IRMSElements GetAttributesWithFilter( int filterFlag) throws java.io.IOException;

  /*! \brief Returns the collection of descendant classifiers of the classifier.
  */
  public IRMSElements GetDescendants( boolean boRecurVariable) throws java.io.IOException;

  /*! \brief Returns all generalization associations held by the classifier.
  */
  public IRMSElements GetGeneralizations() throws java.io.IOException;

  /*! \brief Returns the operations of the classifier that match the supplied filter value.
  */
  public IRMSElements GetOperationsWithFilter( int filterFlag) throws java.io.IOException;

  /*! \brief Returns the receptions of the classifier that match the supplied filter value.
  */
  public IRMSElements GetReceptionsWithFilter( int filterFlag) throws java.io.IOException;

}

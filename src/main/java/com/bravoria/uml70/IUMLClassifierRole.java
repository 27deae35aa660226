package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;

/*! \interface IUMLClassifierRole
    \brief Represents the element definition for a Classifier Role 
*/
public interface IUMLClassifierRole extends IUMLNamedModelElement{
  /**
   * Interface id that IUMLClassifierRoleProxy passes to its superclass when it is built from a
   * server name or a COM proxy object. getBase yields only a reference, while ResolveBase yields
   * the classifier itself. Both base setters accept null, which the proxy sends to native code as
   * handle 0.
   */
  public static final String IID = "9D13EDAC-3FF7-407D-A9E9-951B5D5DD68E";

  /*! \brief returns the classifier role multiplicity attribute
  */
  public String getMultiplicity() throws java.io.IOException; 
  /*! \brief defines the multiplicity of the classifier role
  */
  public void setMultiplicity( String ppMultiplicity) throws java.io.IOException; 

  /*! \brief Returns all features (attributes and operations) available to the classifier role.
  */
  public IRMSReferences GetAvailableFeatures() throws java.io.IOException;

  /*! \brief Returns all features (attributes and operations) available to the classifier role.
  */
  public IRMSReferenceCollection GetAvailableFeatureCollection() throws java.io.IOException;

  /*! \brief Returns all operations available to the classifier role.
  */
  public IRMSReferences GetAvailableOperations() throws java.io.IOException;

  /*! \brief Returns all operations available to the classifier role.
  */
  public IRMSReferenceCollection GetAvailableOperationCollection() throws java.io.IOException;

  /*! \brief Returns the reference to the classifier that is associated with the classifier role.
	    \returns IRMSReference
  */
  public IRMSReference getBase() throws java.io.IOException;

  /*! \brief Sets the base classifier through a reference.
  */
  public void setBaseByRef( IRMSReference ppBase ) throws java.io.IOException;

  /*! \brief Sets the base classifier.
  */
  public void SetBase( IUMLClassifier pBase ) throws java.io.IOException;

  /*! \brief Provides access to the base classifier of the classifier role.
  */
  public IUMLClassifier ResolveBase() throws java.io.IOException;

}

package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferenceCollectionProxy;
import com.bravoria.rms.IRMSReferenceProxy;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSReferencesProxy;

/*! \class IUMLClassifierRoleProxy
    \brief Represents the element definition for IUMLClassifierRole
*/
public class IUMLClassifierRoleProxy extends IUMLNamedModelElementProxy implements IUMLClassifierRole{
  protected IUMLClassifierRoleProxy(String clsid, String iid) throws java.io.IOException { super( clsid, iid); }
  public IUMLClassifierRoleProxy( String clsid, String dumb1, Object dumb2) throws java.io.IOException { super( clsid, IUMLClassifierRole.IID); }
  public IUMLClassifierRoleProxy( long native_object ) { super( native_object ); }
  public IUMLClassifierRoleProxy( Object com_proxy_object) throws java.io.IOException { super( com_proxy_object,IUMLClassifierRole.IID);}
  protected IUMLClassifierRoleProxy( Object com_proxy_object, String iid) throws java.io.IOException { super( com_proxy_object, iid); }

  /*! \brief returns the classifier role multiplicity attribute
  */
  public String getMultiplicity() throws java.io.IOException { 
     return IUMLClassifierRoleJNI.getMultiplicity( native_object ); 
  }
  /*! \brief defines the multiplicity of the classifier role
  */
  public void setMultiplicity( String ppMultiplicity) throws java.io.IOException { 
     IUMLClassifierRoleJNI.setMultiplicity( native_object, ppMultiplicity); 
  }

  /*! \brief Returns all features (attributes and operations) available to the classifier role.
  */
  public IRMSReferences GetAvailableFeatures() throws java.io.IOException {
	long _ref = IUMLClassifierRoleJNI.GetAvailableFeatures( native_object );
	return (_ref == 0) ? null : new IRMSReferencesProxy(_ref);
  }

  /*! \brief Returns all features (attributes and operations) available to the classifier role.
  */
  public IRMSReferenceCollection GetAvailableFeatureCollection() throws java.io.IOException {
	long _ref = IUMLClassifierRoleJNI.GetAvailableFeatureCollection( native_object );
	return (_ref == 0) ? null : new IRMSReferenceCollectionProxy(_ref);
  }

  /*! \brief Returns all operations available to the classifier role.
  */
  public IRMSReferences GetAvailableOperations() throws java.io.IOException {
	long _ref = IUMLClassifierRoleJNI.GetAvailableOperations( native_object );
	return (_ref == 0) ? null : new IRMSReferencesProxy(_ref);
  }

  /*! \brief Returns all operations available to the classifier role.
  */
  public IRMSReferenceCollection GetAvailableOperationCollection() throws java.io.IOException {
	long _ref = IUMLClassifierRoleJNI.GetAvailableOperationCollection( native_object );
	return (_ref == 0) ? null : new IRMSReferenceCollectionProxy(_ref);
  }

  /*! \brief Returns the reference to the classifier that is associated with the classifier role.
	    \returns IRMSReference
  */
  public IRMSReference getBase() throws java.io.IOException {
	long _ref = IUMLClassifierRoleJNI.getBase( native_object );
	// This yields a reference to the base, not the classifier. Use ResolveBase to get the
	// classifier.
	return (_ref == 0) ? null : new IRMSReferenceProxy(_ref);
  }

  /*! \brief Sets the base classifier through a reference.
  */
  public void setBaseByRef( IRMSReference ppBase ) throws java.io.IOException {
     // Null becomes handle 0. Any other argument must implement INativeObject, or a
     // ClassCastException is thrown. Its handle is requested for the IRMSReference interface.
     IUMLClassifierRoleJNI.setBaseByRef( native_object,
               ppBase == null ? 0 :  ((INativeObject)ppBase).nativeObject(IRMSReference.class));
  }

  /*! \brief Sets the base classifier.
  */
  public void SetBase( IUMLClassifier pBase ) throws java.io.IOException {
     // Same conversion as setBaseByRef, with the handle requested for the IUMLClassifier
     // interface.
     IUMLClassifierRoleJNI.SetBase( native_object,
               pBase == null ? 0 :  ((INativeObject)pBase).nativeObject(IUMLClassifier.class));
  }

  /*! \brief Provides access to the base classifier of the classifier role.
  */
  public IUMLClassifier ResolveBase() throws java.io.IOException {
	long _ref = IUMLClassifierRoleJNI.ResolveBase( native_object );
	// The result is always wrapped as a plain IUMLClassifierProxy, whatever kind of classifier the
	// base is.
	return (_ref == 0) ? null : new IUMLClassifierProxy(_ref);
  }
}

package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

/*! \class IUMLClassProxy
    \brief Represents the UML Class.
    \remarks A class represents a set of objects that share a common structure and common behavior. 
*/
public class IUMLClassProxy extends IUMLClassifierProxy implements IUMLClass{
  /**
   * Lets subclasses bind under their own interface id, starting from a class id.
   */
  protected IUMLClassProxy(String clsid, String iid) throws java.io.IOException { super( clsid, iid); }
  /**
   * Only clsid and a fixed interface id reach the superclass. dumb1 and dumb2
   * are not passed on.
   */
  public IUMLClassProxy( String clsid, String dumb1, Object dumb2) throws java.io.IOException { super( clsid, "A0A03BA7-8751-4CAC-952F-EBED6E31AE87"); }
  /**
   * Adopts a native handle that already exists. Nothing is looked up, so no IOException is
   * declared.
   */
  public IUMLClassProxy( long native_object ) { super( native_object ); }
  public IUMLClassProxy( Object com_proxy_object) throws java.io.IOException { super( com_proxy_object,"A0A03BA7-8751-4CAC-952F-EBED6E31AE87");}
  /**
   * Lets subclasses bind a COM proxy object under their own interface id.
   */
  protected IUMLClassProxy( Object com_proxy_object, String iid) throws java.io.IOException { super( com_proxy_object, iid); }

  /*! \brief Returns true if class inherits the state machines of its parent.
  */
  public boolean isInheritStateMachines() throws java.io.IOException { 
     return IUMLClassJNI.isInheritStateMachines( native_object ); 
  }
  /*! \brief Specifies if this class inherits the state machines of its parent.
  */
  public void setInheritStateMachines( boolean pInheritStateMachines) throws java.io.IOException { 
     IUMLClassJNI.setInheritStateMachines( native_object, pInheritStateMachines); 
  }
  
  /*! \brief Returns true if the class is active, else false.
  */
  public boolean IsActive() throws java.io.IOException { 
     return IUMLClassJNI.IsActive( native_object ); 
  }
  
  /*! \brief Changes the class active state.
  */
  public void setIsActive( boolean pIsActive) throws java.io.IOException { 
     IUMLClassJNI.setIsActive( native_object, pIsActive); 
  }
  
  /*! \brief Returns the owned diagrams that get inherited.
  */
  public IRMSElements GetOwnedInheritableDiagrams() throws java.io.IOException {
	long _ref = IUMLClassJNI.GetOwnedInheritableDiagrams( native_object );
	// A zero handle means the native side returned no list. Callers get null rather than an empty
	// IRMSElements and must check for it.
	return (_ref == 0) ? null : new IRMSElementsProxy(_ref);
  }

  /*! \brief Returns a collection of the owned diagrams that get inherited
  */
  public IRMSElementCollection GetOwnedInheritableDiagramCollection() throws java.io.IOException {
	long _ref = IUMLClassJNI.GetOwnedInheritableDiagramCollection( native_object );
	// Same zero-to-null rule, but a non-zero handle is wrapped as a collection proxy.
	return (_ref == 0) ? null : new IRMSElementCollectionProxy(_ref);
  }

  /*! \brief Returns the formal parameters of a template.
  */
  public IRMSElements GetTemplateParameters() throws java.io.IOException {
	long _ref = IUMLClassJNI.GetTemplateParameters( native_object );
	return (_ref == 0) ? null : new IRMSElementsProxy(_ref);
  }

  /*! \brief Returns a collection of the formal parameters of a template.
  */
  public IRMSElementCollection GetTemplateParameterCollection() throws java.io.IOException {
	long _ref = IUMLClassJNI.GetTemplateParameterCollection( native_object );
	return (_ref == 0) ? null : new IRMSElementCollectionProxy(_ref);
  }

  /*! \brief Returns the realizations made by the receiver to one or more interfaces.
  */
  public IRMSElements GetRealizations() throws java.io.IOException {
	long _ref = IUMLClassJNI.GetRealizations( native_object );
	return (_ref == 0) ? null : new IRMSElementsProxy(_ref);
  }
}

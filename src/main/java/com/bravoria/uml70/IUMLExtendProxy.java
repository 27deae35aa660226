/*
 * Wraps a native extend relationship and forwards each condition and extension-point operation to
 * IUMLExtendJNI with the inherited native_object handle. Object results come back as long handles.
 * A handle of 0 becomes null, and any other value becomes a new IUMLExpressionProxy,
 * IRMSReferencesProxy or IRMSReferenceCollectionProxy. The one object argument travels the other
 * way, as a handle taken from INativeObject.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferenceCollectionProxy;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSReferencesProxy;

import java.io.IOException;

public class IUMLExtendProxy extends IUMLDirectedRelationshipProxy implements IUMLExtend
{
  protected IUMLExtendProxy( String clsid, String iid ) throws IOException
  {
    super( clsid, iid );
  }

  public IUMLExtendProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
  {
    super( clsid, "69D757BC-19F6-45AE-A607-D451A308A7AC" );
  }

  public IUMLExtendProxy( long native_object )
  {
    super( native_object );
  }
  public IUMLExtendProxy( Object com_proxy_object ) throws IOException
  {
    super( com_proxy_object, "69D757BC-19F6-45AE-A607-D451A308A7AC" );
  }

  protected IUMLExtendProxy( Object com_proxy_object, String iid ) throws IOException
  {
    super( com_proxy_object, iid );
  }

  public IUMLExpression getCondition( ) throws IOException
  {
    long ppCondition = IUMLExtendJNI.getCondition( native_object );
    return ( ppCondition == 0 ) ? null : new IUMLExpressionProxy( ppCondition );
  }

  public void setConditionByRef( IUMLExpression ppCondition ) throws IOException
  {
    // A null condition is sent as handle 0. Any other argument must implement INativeObject, or
    // the cast throws ClassCastException. nativeObject receives the IUMLExpression class.
    IUMLExtendJNI.setConditionByRef( native_object, ( ppCondition == null ) ? 0 : ( (INativeObject)ppCondition ).nativeObject( IUMLExpression.class ) );
  }

  public IUMLExpression CreateConditionByKind( int theElementKind ) throws IOException
  {
    // The kind number is passed through unchanged. A 0 handle coming back yields null, and any
    // other handle is wrapped as the created expression.
    long theCreatedExpression = IUMLExtendJNI.CreateConditionByKind( native_object, theElementKind );
    return ( theCreatedExpression == 0 ) ? null : new IUMLExpressionProxy( theCreatedExpression );
  }

  public void DetachCondition( ) throws IOException
  {
    // The Java side does nothing to an IUMLExpressionProxy obtained earlier from getCondition, and
    // only the native call acts. The same holds for DestroyCondition.
    IUMLExtendJNI.DetachCondition( native_object );
  }

  public void DestroyCondition( ) throws IOException
  {
    IUMLExtendJNI.DestroyCondition( native_object );
  }

  public IRMSReferences GetExtensionPoints( ) throws IOException
  {
    long ppExtensionPoints = IUMLExtendJNI.GetExtensionPoints( native_object );
    // The reference list comes back as a handle, and a handle of 0 yields null rather than an
    // empty list.
    return ( ppExtensionPoints == 0 ) ? null : new IRMSReferencesProxy( ppExtensionPoints );
  }

  public IRMSReferenceCollection GetExtensionPointCollection( ) throws IOException
  {
    long ppExtensionPointCollection = IUMLExtendJNI.GetExtensionPointCollection( native_object );
    return ( ppExtensionPointCollection == 0 ) ? null : new IRMSReferenceCollectionProxy( ppExtensionPointCollection );
  }
}

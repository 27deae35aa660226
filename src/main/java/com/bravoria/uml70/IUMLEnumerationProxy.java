/*
 * Wraps a native enumeration data type and exposes its literals in two forms, an IRMSElements list
 * and an IRMSElementCollection. Each getter passes the inherited native_object handle to
 * IUMLEnumerationJNI. A returned handle of 0 means no result and the getter returns null. Any
 * other value is wrapped in a new proxy, so each call yields a fresh wrapper object.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

import java.io.IOException;

public class IUMLEnumerationProxy extends IUMLDataTypeProxy implements IUMLEnumeration
{
  protected IUMLEnumerationProxy( String clsid, String iid ) throws IOException
  {
    super( clsid, iid );
  }

  /**
   * Public constructors fix the enumeration's interface identifier, while the protected ones take
   * it from a subclass.
   */
  public IUMLEnumerationProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
  {
    super( clsid, "41C2AA9F-55E6-40D2-BBD3-6AFD6594713A" );
  }

  public IUMLEnumerationProxy( long native_object )
  {
    super( native_object );
  }
  public IUMLEnumerationProxy( Object com_proxy_object ) throws IOException
  {
    super( com_proxy_object, "41C2AA9F-55E6-40D2-BBD3-6AFD6594713A" );
  }

  protected IUMLEnumerationProxy( Object com_proxy_object, String iid ) throws IOException
  {
    super( com_proxy_object, iid );
  }

  public IRMSElements GetLiterals( ) throws IOException
  {
    long ppLiterals = IUMLEnumerationJNI.GetLiterals( native_object );
    return ( ppLiterals == 0 ) ? null : new IRMSElementsProxy( ppLiterals );
  }

  public IRMSElementCollection GetLiteralCollection( ) throws IOException
  {
    long ppLiteralCollection = IUMLEnumerationJNI.GetLiteralCollection( native_object );
    return ( ppLiteralCollection == 0 ) ? null : new IRMSElementCollectionProxy( ppLiteralCollection );
  }
}

/*
 * Wraps a native expression element. It forwards reads and writes of its two strings, the expanded
 * value and the raw expression, to IUMLExpressionJNI using the inherited native_object handle. No
 * value is cached on the Java side, so each getter goes to the native object and sees what any
 * setter wrote through it.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLExpressionProxy extends IUMLElementProxy implements IUMLExpression
{
  protected IUMLExpressionProxy( String clsid, String iid ) throws IOException
  {
    super( clsid, iid );
  }

  public IUMLExpressionProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
  {
    super( clsid, "18FBA5A7-A56F-4C31-9EC7-232C324EB669" );
  }

  public IUMLExpressionProxy( long native_object )
  {
    super( native_object );
  }
  /**
   * Wraps an existing COM proxy and requests IUMLExpression.IID, the same literal that the
   * three-argument constructor uses.
   */
  public IUMLExpressionProxy( Object com_proxy_object ) throws IOException
  {
    super( com_proxy_object, "18FBA5A7-A56F-4C31-9EC7-232C324EB669" );
  }

  protected IUMLExpressionProxy( Object com_proxy_object, String iid ) throws IOException
  {
    super( com_proxy_object, iid );
  }

  public String getExpandedValue( ) throws IOException
  {
    return IUMLExpressionJNI.getExpandedValue( native_object );
  }

  public void setExpandedValue( String ppExpandedValue ) throws IOException
  {
    IUMLExpressionJNI.setExpandedValue( native_object, ppExpandedValue );
  }

  public String getRawExpression( ) throws IOException
  {
    return IUMLExpressionJNI.getRawExpression( native_object );
  }

  public void setRawExpression( String ppRawExpression ) throws IOException
  {
    IUMLExpressionJNI.setRawExpression( native_object, ppRawExpression );
  }
}

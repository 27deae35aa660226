/*
 * Read-only proxy for one filter comparison, wrapped by fullServerID. It reads back the property
 * name, the operator code as an int, and the comparison value, each through one invokeOneMethod_
 * call that passes null as the result class.
 */
package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class FilterComparison extends RSEClient
{
 public FilterComparison(String fullServerID, RSEConnection connection)
 {
    super(fullServerID, connection);
 }

  public String getPropertyName() throws RSEConnectionException
  {
	return (String)invokeOneMethod_(null,"getPropertyName");
  }

  public int getComparisonOp() throws RSEConnectionException
   {
	return ((Integer)invokeOneMethod_(null,"getComparisonOp")).intValue();
   }


  /**
   * The value is returned uncast, so its runtime type depends on the reply and the caller must
   * check it.
   */
  public Object getValue() throws RSEConnectionException
  {
	return invokeOneMethod_(null,"getValue");
  }
}

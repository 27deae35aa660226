package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

/**
 * Proxy for a query clause. Every clause-valued result is wrapped in a new IRMSQueryClauseProxy,
 * or is null for a zero handle.
 */
public class IRMSQueryClauseProxy extends ModelServerBridgeObjectProxy implements IRMSQueryClause
{
	protected IRMSQueryClauseProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}
	
	public IRMSQueryClauseProxy(String clsid, String dumb1, Object dumb2) throws IOException{
		// The second and third arguments are ignored. The fixed string is always passed as the
		// iid.
		super(clsid, 	"ACAC3A51-9FDC-48A4-B0EF-A357F10573BB");
	}


	public IRMSQueryClauseProxy(long native_object)
	{
		super(native_object);
	}
	
	public IRMSQueryClauseProxy(
			Object com_proxy_object)
			throws   IOException
		{
			super(com_proxy_object, "ACAC3A51-9FDC-48A4-B0EF-A357F10573BB");
		}
	
	protected IRMSQueryClauseProxy(
			Object com_proxy_object, String iid)
			throws   IOException
		{
			super(com_proxy_object, iid);
		}
	
	/** The query-clause image. */
	public String getImage() 
			throws   IOException
	{
		return IRMSQueryClauseJNI.getImage(native_object);
	}
	
	/** Applies the query-clause to the given element-set. */
	public IRMSElements Apply(
			IRMSElements pInitialElementSet, 
			Object theArgument)
			throws   IOException
	{
		// A null set is sent as 0. A non-null set must implement INativeObject, or
		// ClassCastException is thrown.
		long ppResultElementSet = IRMSQueryClauseJNI.Apply(native_object, (pInitialElementSet == null)?0:((INativeObject)pInitialElementSet).nativeObject(IRMSElements.class), theArgument);
		// A zero handle yields null, not an empty IRMSElementsProxy.
		return (ppResultElementSet == 0) ? null : new IRMSElementsProxy (ppResultElementSet);
	}
	
	/** The query-statement of the clause. */
	public IRMSQueryStatement getQueryStatement() 
			throws   IOException
	{
		long ppQueryStatement = IRMSQueryClauseJNI.getQueryStatement(native_object);
		return (ppQueryStatement == 0) ? null : new IRMSQueryStatementProxy (ppQueryStatement);
	}
	
	/** Returns a query-clause representing the logical 'OR' of the operand clause and this clause. */
	public IRMSQueryClause Or(
			IRMSQueryClause pOperandClause)
			throws   IOException
	{
		// A null operand is forwarded as handle 0. What that means is decided natively.
		long ppResultClause = IRMSQueryClauseJNI.Or(native_object, (pOperandClause == null)?0:((INativeObject)pOperandClause).nativeObject(IRMSQueryClause.class));
		return (ppResultClause == 0) ? null : new IRMSQueryClauseProxy (ppResultClause);
	}
	
	/** Returns a query-clause representing the logical 'AND' of the operand clause and this clause.*/
	public IRMSQueryClause And(
			IRMSQueryClause pOperandClause)
			throws   IOException
	{
		long ppResultClause = IRMSQueryClauseJNI.And(native_object, (pOperandClause == null)?0:((INativeObject)pOperandClause).nativeObject(IRMSQueryClause.class));
		return (ppResultClause == 0) ? null : new IRMSQueryClauseProxy (ppResultClause);
	}
	
	/** Returns the query-clause to which the logical 'NOT' of this clause is equivalent. */
	public IRMSQueryClause Not() 
			throws   IOException
	{
		long ppResultClause = IRMSQueryClauseJNI.Not(native_object);
		// Takes no operand. As with Or and And, a zero result becomes null.
		return (ppResultClause == 0) ? null : new IRMSQueryClauseProxy (ppResultClause);
	}
}

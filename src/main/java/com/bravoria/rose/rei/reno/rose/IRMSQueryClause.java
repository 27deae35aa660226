package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Composable query clause. And, Or and Not each return an IRMSQueryClause, so clauses can be
 * chained into expressions. Apply matches elements using slot ids in a Variant, getImage gives a
 * text form, and getQueryStatement returns the related statement.
 */
public interface IRMSQueryClause extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid( -1397999023 , (short)-24612 , (short)18596 , (byte)-80 , (byte)-17 , (byte)-93 , (byte)87 , (byte)-15 , (byte)5 , (byte)115 , (byte)-69 );
	public com.bravoria.rose.rei.reno.rose.IRMSQueryClause And(com.bravoria.rose.rei.reno.rose.IRMSQueryClause operand);
	public com.bravoria.rose.rei.reno.rose.IRMSQueryStatement getQueryStatement();
	public com.bravoria.rose.rei.reno.rose.IRMSQueryClause Or(com.bravoria.rose.rei.reno.rose.IRMSQueryClause operand);
	public com.bravoria.rose.rei.reno.rose.IRMSQueryClause Not();
	/**
	 * Unlike IRMSQueryStatement.Apply, this takes no root flags.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSElements Apply(com.bravoria.rose.rei.reno.rose.IRMSElements elementsToMatch , com.ms.com.Variant intSlotIDs);
	public java.lang.String getImage();
}

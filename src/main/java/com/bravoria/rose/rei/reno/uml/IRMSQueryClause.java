/*
 * Declares a raw COM interface for composable query clauses. And and Or each take a second clause
 * and Not takes none, and all three return an IRMSQueryClause, so clauses can chain into larger
 * expressions. Apply runs a clause over an element collection, and getQueryStatement returns its
 * statement form.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSQueryClause - Raw interface

    The following members appear on this interface.
*/


public interface IRMSQueryClause extends com.ms.com.IUnknown {
    static _Guid iid = new _Guid(0xacac3a51,(short)0x9fdc,(short)0x48a4,(byte)0xb0,(byte)0xef,(byte)0xa3,(byte)0x57,(byte)0xf1,(byte)0x5,(byte)0x73,(byte)0xbb);

    // Methods

    public IRMSQueryClause And( IRMSQueryClause secondClause);

    // Accessor properties

    public IRMSQueryStatement getQueryStatement();

    // Methods

    public IRMSQueryClause Or( IRMSQueryClause secondClause);

    public IRMSQueryClause Not();

    public IRMSElements Apply( IRMSElements elemsToSearch,
                               com.ms.com.Variant extraARS);

    public java.lang.String getImage();

}

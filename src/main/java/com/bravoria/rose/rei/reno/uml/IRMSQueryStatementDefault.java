/*
 * Extends IRMSQueryStatement and declares its members again with unchanged signatures, so a caller
 * typed to this interface gets the same stream and string round trips and the same two apply
 * calls. Its iid field hides the inherited IRMSQueryStatement.iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSQueryStatementDefault - Default interface

    The following members appear on this interface.
*/


public interface IRMSQueryStatementDefault extends IRMSQueryStatement {
    // IID_IDispatch
    static _Guid iid = new _Guid(0x20400,(short)0x0,(short)0x0,(byte)0xc0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x46);

    // Methods

    public void CopyToStream( IStream targetStream);

    /**
     * Returns IRMSReferences where Apply returns IRMSElements, for the same short search scope and
     * Variant arguments.
     */
    public IRMSReferences ApplyForRefs( IRMSElements elemsToSearch,
                                        short cSearchScope,
                                        com.ms.com.Variant extraARS);

    public java.lang.String CopyToString();

    public IRMSElements Apply( IRMSElements elemsToSearch,
                               short cSearchScope,
                               com.ms.com.Variant extraARS);

    // Accessor properties

    public java.lang.String getImage();

    // Methods

    public void InitializeFromStream( IStream sourceStream);

    public void InitializeFromString( java.lang.String sourceString);

}

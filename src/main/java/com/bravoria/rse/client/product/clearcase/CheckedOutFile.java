/*
 * Extends Version with a reserved flag and the view that holds the checkout. Two static locators
 * search by file name alone through an RDSISession with no root. They differ only in the first
 * number they pass. The added getters use the same numbered lookups as the rest of the package.
 */
package com.bravoria.rse.client.product.clearcase;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class CheckedOutFile extends Version {

    public CheckedOutFile(String pServiceName, RSEConnection pConnection) {
        super(pServiceName, pConnection);
    }

    /**
     * Passes 15 as the first number, the one Version relations use elsewhere. The result is cast
     * to CheckedOutFile, so any other returned type throws ClassCastException.
     */
    public static CheckedOutFile locateCheckedOutFile1(final RDSISession session,
                                                      final String coFileName) throws RSEConnectionException {
        final Object args[] = new Object[] { coFileName };
        CheckedOutFile result =
            (CheckedOutFile)session._locateArtifact("ClearCase", 15, 1, null, args);
        return result;
    }

    /**
     * Identical to locateCheckedOutFile1 except that it passes 16, the number getIsReserved also
     * uses.
     */
    public static CheckedOutFile locateCheckedOutFile2(final RDSISession session,
                                                       final String coFileName) throws RSEConnectionException {
        final Object args[] = new Object[] { coFileName };
        CheckedOutFile result =
            (CheckedOutFile)session._locateArtifact("ClearCase", 16, 1, null, args);
        return result;
    }

    /**
     * Unboxes the property, so the value must be a non-null Boolean. Null throws
     * NullPointerException.
     */
    public boolean getIsReserved() throws RSEConnectionException {
        return (Boolean)getPropertyValue_ID(16, 8);
    }

    /**
     * Relation 2,8 returns a View; the first number, 2, is the same one File.getView uses.
     */
    public View getByView() throws RSEConnectionException {
        return (View)getRelatedArtifact_ID(2, 8);
    }

}

package com.bravoria.rse.common;

import java.io.Serializable;

/**
 * A method call to be made for each member of a collection.
 * The range of members can either be left to the server or
 * set explicitly by the client-side through rangeStart and rangeSize.
 */
public class RSEForEach extends RSEMethod implements Serializable {

    /**
     * Both are 0 when the server chooses the range.
     */
    protected int rangeStart, rangeSize;

    // with this constructor used, server determines range
    public RSEForEach(boolean addRef) throws RSERequestException {
        super();
        super.addRef = addRef;
    }

    // with this constructor used (client explicitly sets range)
    public RSEForEach(int rangeStart, int rangeSize, boolean addRef) 
            throws RSERequestException {
        super();
        // rangeStart is not checked. rangeSize must be at least 1, so 0 or a negative value is
        // rejected.
        if (rangeSize <= 0) {
            throw new RSERequestException(
                    "rangeSize argument for RSEForEach constructor must be >=1");
        }
        super.addRef = addRef;
        this.rangeStart = rangeStart;
        this.rangeSize = rangeSize;
    }

    public int getRangeStart() {
        return this.rangeStart;
    }

    public int getRangeSize() {
        return this.rangeSize;
    }
}

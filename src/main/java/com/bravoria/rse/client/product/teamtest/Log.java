/*
 * A Log artifact with no behaviour of its own: it only passes its reference id and connection up
 * to Artifact.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.common.RSEConnection;

/**
 * Log, class 14: the parent that log events and test case results are located under.
 */
public class Log extends Artifact {

    public Log(String refID, RSEConnection conn) {
        super(refID, conn);
    }

}

/*
 * Typed wrapper over ArtifactCollection. Lookups by index or by name go through the inherited
 * getItem and are cast to TestPlan, failing with ClassCastException on any other item class.
 */
package com.bravoria.rse.client.product.teamtest;

import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class TestPlanCollection extends ArtifactCollection {

    public TestPlanCollection(String name, RSEConnection connection) {
        super(name, connection);
    }

    public TestPlan getTestPlan(int index) throws RSEConnectionException {
        return (TestPlan)getItem(index);
    }

    public TestPlan getTestPlan(String name) throws RSEConnectionException {
        return (TestPlan)getItem(name);
    }

}

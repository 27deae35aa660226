/*
 * Wraps one Rose attribute. It reads six String properties with ids (7, 6) through (7, 11) and
 * reaches the owning class through relation 4. Two static methods locate an attribute by name
 * under a Model.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class Attribute extends Item
{
	public Attribute(String handle, RSEConnection conn)
	{
		super(handle, conn);
	}

        public String getContainment() throws RSEConnectionException
        {
        //ATTRIBUTE_CONTAINMENT
            Object result = super.getPropertyValue_ID(7,8);
            return (String)result;
        }

        /**
         * Unlike Association.getDerived, this value is cast to String rather than unboxed to
         * boolean, so a non-String value throws ClassCastException.
         */
        public String getDerived() throws RSEConnectionException
        {
        //ATTRIBUTE_DERIVED
            Object result = super.getPropertyValue_ID(7,9);
            return (String)result;
        }

        public String getExportControl() throws RSEConnectionException
        {
        //ATTRIBUTE_EXPORT_CONTROL
            Object result = super.getPropertyValue_ID(7,11);
            return (String)result;
        }

        public String getInitValue() throws RSEConnectionException
        {
        //ATTRIBUTE_INITIAL_VALUE
            Object result = super.getPropertyValue_ID(7,7);
            return (String)result;
        }

        public String getStatic() throws RSEConnectionException
        {
        //ATTRIBUTE_STATIC
            Object result = super.getPropertyValue_ID(7,10);
            return (String)result;
        }

        public String get_Type() throws RSEConnectionException
        {
        //ATTRIBUTE_TYPE
            Object result = super.getPropertyValue_ID(7,6);
            return (String)result;
        }

        /**
         * Single-valued lookup with type code 5, the same code the Class type uses for its own
         * class links. Within this package, Class here means the Rose type, not java.lang.Class.
         */
        public Class getParentClass() throws RSEConnectionException
        {
        //ROSE_RELATION_ATTRIBUTE_PARENT_CLASS
            Object result = super.getRelatedArtifact_ID(5,4);
            return (Class)result;
        }
        
        public static Attribute locateAttribute1(RDSISession rdsi, Model m, String name) throws RSEConnectionException 
        {
		// The name is wrapped as the only search parameter. locateAttribute1 passes type code 1
		// and locateAttribute2 passes 7, both with strategy 1.
		Object[] paramValues = 
		{
			name
		};
		Object result = rdsi._locateArtifact("Rose",
					1,
					/*LOCATE_STRATEGY_NAME*/   1,
					m, paramValues);
		return (Attribute)result;
	}

        public static Attribute locateAttribute2(RDSISession rdsi, Model m, String name) throws RSEConnectionException 
        {
		Object[] paramValues = 
		{
			name
		};
		Object result = rdsi._locateArtifact("Rose",
					/*ARTIFACT_TYPE_ATTRIBUTE*/       7,
					/*LOCATE_STRATEGY_NAME*/   1,
					m, paramValues);
		return (Attribute)result;
	}

}

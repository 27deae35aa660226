/*
 * Adds no behaviour of its own: a dependency is a consumer-supplier relationship exposed under the
 * IEADependency type.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.model.IEADependency;

public class RenoDependency extends RenoConsumerSupplierRelationship implements 
	IEADependency 
{
    
	public RenoDependency(Object depend)
	{
		super( depend );
    }
}

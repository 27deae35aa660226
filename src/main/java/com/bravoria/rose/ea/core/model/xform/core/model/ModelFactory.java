/*
 * Lazily created singleton that hands out one shared EngineModel, reset through resetModel on
 * every createModel call with the default type. Any other type throws. release drops only the
 * factory, not the static model.
 */
package com.bravoria.rose.ea.core.model.xform.core.model;

public class ModelFactory  {

	private static ModelFactory m_minime;
	private static EngineModel m_model = new EngineModel();
	
	/**
	 * Constant values which allow calling classes to obtain instance specific
	 * model types.
	 */
	public static final int DEFAULT_ENGINE_MODEL = 1;
	
	private ModelFactory() {}
		
	public static final ModelFactory getInstance() {
		if ( m_minime == null )
			m_minime = new ModelFactory();
		return m_minime;
	}
	
	public void release() {
		m_minime = null;
	}
	
	public IEngineModel createModel( int modelType ) throws Exception {
		
		if ( modelType == DEFAULT_ENGINE_MODEL ) {
			m_model.resetModel();
			return m_model;
		}
		
		throw new Exception( "ModelFactory::createModel Model Type is not supported!" );
	}
}

package com.bravoria.rosepkg;

/**
 * Codes 0 to 2; 0 means there is no provider.
 */
public interface ProviderTypeEnum {
/** 
	*  No provider
	*/
	public static final int PROVIDER_TYPE_NONE = 0;
/** 
	*  Provider is a shape
	*/
	public static final int PROVIDER_TYPE_SHAPE = 1;
/** 
	*  Provider is a connector
	*/
	public static final int PROVIDER_TYPE_CONNECTOR = 2;

}

package com.bravoria.rose.rei.reno.rose;

/**
 * Identifies which style of provider is desired by the client
 * taking responsibility for a particular discipline.  Currently
 * 2 styles of provider are supported - shape and connector providers.
 */

public interface ProviderTypeEnum {
	 /** Default initialization value */
	 public final static int PROVIDER_TYPE_NONE=	0;//                    st_None

	 /** The input is a shape element */
	 public final static int PROVIDER_TYPE_SHAPE=	1;//               	st_Shape

	 /** The input is a connector element */
	 public final static int PROVIDER_TYPE_CONNECTOR =2;//              	st_Connector

}

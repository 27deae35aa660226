/*
 * Holds six brace-wrapped GUID strings named for UML element kinds: aggregation, composition,
 * bidirectional association, uninavigable association, interface class and lifeline actor.
 */
package com.bravoria.rosepkg;

public interface UML_ShapeConstants 
{

	public static final String UML_AGGREGATION_ELEMENT_GUIDSTR = "{2B9605F4-A2BB-11D3-A2B1-0050047ACDE6}";
	
	public static final String UML_COMPOSITION_ELEMENT_GUIDSTR = "{2B9605F6-A2BB-11D3-A2B1-0050047ACDE6}";
	
	public static final String UML_BIDIRECTIONAL_ASSOCIATION_ELEMENT_GUIDSTR = "{A38719C5-5BCB-11D3-A29A-0050047ACDE6}" ;
	
	public static final String UML_UNINAVIGABLE_ASSOCIATION_ELEMENT_GUIDSTR = "{51E004FF-A1D3-11D3-A2B0-0050047ACDE6}";
	
	/**
	 * This value and the next contain some lowercase hex digits, unlike the four above. A
	 * case-sensitive comparison with an all-uppercase form would therefore fail.
	 */
	public static final String UML_INTERFACECLASS_ELEMENT_GUIDSTR = "{D6FDB240-D8D3-11d3-803C-00105A6037A8}";
	
	public static final String UML_LIFELINEACTOR_ELEMENT_GUIDSTR = "{DEC3225E-A220-4e70-B25E-35A32F5A168B}";

}

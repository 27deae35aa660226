/*
 * Braced GUID strings that identify element kinds such as aggregation, bidirectional and
 * uni-navigable association, composition, interface class and lifeline actor.
 */
package com.bravoria.rose.rei.reno.rose;

public interface UML_ShapeConstants {
    String UML_AGGREGATION_ELEMENT_GUIDSTR = "{2B9605F4-A2BB-11D3-A2B1-0050047ACDE6}";
    String UML_BIDIRECTIONAL_ASSOCIATION_ELEMENT_GUIDSTR = "{A38719C5-5BCB-11D3-A29A-0050047ACDE6}";
    String UML_COMPOSITION_ELEMENT_GUIDSTR = "{2B9605F6-A2BB-11D3-A2B1-0050047ACDE6}";
    String UML_UNINAVIGABLE_ASSOCIATION_ELEMENT_GUIDSTR = "{51E004FF-A1D3-11D3-A2B0-0050047ACDE6}";

    /**
     * These two strings mix lower-case hex digits with upper-case ones, so a case-sensitive
     * comparison against an all-upper-case form would fail.
     */
    String UML_INTERFACECLASS_ELEMENT_GUIDSTR = "{D6FDB240-D8D3-11d3-803C-00105A6037A8}";
    String UML_LIFELINEACTOR_ELEMENT_GUIDSTR = "{DEC3225E-A220-4e70-B25E-35A32F5A168B}";

}

/*
 * Holds the string identifiers that the rest of the program uses to name UML model element types,
 * along with the language and semantics identifiers and the "::" name separator. The interface
 * declares only constants, so it has no state, no methods and no call order to respect. Every
 * field is a compile-time String constant, and Java copies such a constant into each class that
 * reads it when that class is compiled, so a changed value takes effect in callers only after they
 * are recompiled. Code reaches the values either as UML70Constants.NAME or, in a class that
 * implements the interface, by the bare name. Joining "Pkg" and "Cls" with NAMESEPARATOR gives
 * "Pkg::Cls", and because a colon is not a regex metacharacter, String.split(NAMESEPARATOR) splits
 * that text back into its two parts literally.
 */
package com.bravoria.rose.rei.reno.rose;

/*******************************************************************************
 * Container for UML element type GUID constants.
 */
public interface UML70Constants
{
  // Language Type

  public final static String UML_LANGUAGE_GUIDSTR = "{BFB91B49-F02D-4378-8E7D-490EF4B5B261}";
  public final static String UML_SEMANTICS_GUIDSTR = "{B3CF73D7-719A-4DD4-B8B,-3,B,1,3,B,7}}";


  // Element Types

  public final static String NAMESEPARATOR                   = "::";

  /**
   * Element type identifiers start here. This value, like its neighbours, is written as an opening
   * brace, 36 characters of hyphen-separated hexadecimal groups (8-4-4-4-12) and a closing brace,
   * 38 characters in all, so value.substring(1, 37) on this entry yields the bare 36-character
   * form. Interface fields are implicitly public, static and final, so the explicit modifiers on
   * these lines change nothing.
   */
  public final static String UML_ABSTRACTCOLLABORATION_ELEMENT_GUIDSTR        = "{7BE153FA-9EC4-472E-A1A6-D1CF5B69BBDA}";
  public final static String UML_ABSTRACTION_ELEMENT_GUIDSTR                  = "{2E0A0C4A-D0AF-4F97-A429-6DCBF29DFB76}";
  public final static String UML_ACCESS_ELEMENT_GUIDSTR                       = "{77D52A36-EE60-4510-9297-D5BA6F9C796C}";
  public final static String UML_ACTION_ELEMENT_GUIDSTR                       = "{014EC1ED-715E-4C29-BFCB-2D30F5B0DEBE}";
  public final static String UML_ACTIONSEQUENCE_ELEMENT_GUIDSTR               = "{77CD1C4F-2BB0-4C65-870B-4ADC16BF6EB6}";
  public final static String UML_ACTIVITY_ELEMENT_GUIDSTR                     = "{BDB23ECD-8F70-4A63-925C-F4D34A2CB406}";
  public final static String UML_ACTIVITYGRAPH_ELEMENT_GUIDSTR                = "{9FC80A94-57F3-47B6-B8BC-C62F72B0448C}";
  public final static String UML_ACTOR_ELEMENT_GUIDSTR                        = "{738BA4E0-6E40-4EFD-A76F-DC20DD88979F}";
  public final static String UML_ARGUMENT_ELEMENT_GUIDSTR                     = "{BD062BCA-CA8C-41AA-A384-C9F3E68DE979}";
  public final static String UML_ASSIGNMENTACTION_ELEMENT_GUIDSTR             = "{F1144505-8DC4-4841-ADF3-CFECBB6A63E9}";
  /**
   * ASSOCIATEDCLASS, ASSOCIATION, ASSOCIATIONEND, ASSOCIATIONENDROLE and ASSOCIATIONROLE share
   * prefixes, but each holds its own value, so a lookup keyed on these strings tells the five
   * apart. Picking the neighbouring constant by mistake still compiles and shows up only as a
   * mismatch at run time.
   */
  public final static String UML_ASSOCIATEDCLASS_ELEMENT_GUIDSTR              = "{D223BEB3-74BE-41DA-9AEA-9E9E8FE5C730}";
  public final static String UML_ASSOCIATION_ELEMENT_GUIDSTR                  = "{BD6A61C0-CB66-4660-B957-3EADEBDA4915}";
  public final static String UML_ASSOCIATIONEND_ELEMENT_GUIDSTR               = "{9DAC95F0-D269-417F-AE1D-2870D2E51F4D}";
  public final static String UML_ASSOCIATIONENDROLE_ELEMENT_GUIDSTR           = "{2B5F6FEE-E849-43A3-A8B8-DEB1DF6011FE}";
  public final static String UML_ASSOCIATIONROLE_ELEMENT_GUIDSTR              = "{F3FE0810-0C13-4E5B-8D86-73E58967C6F8}";
  /**
   * As compile-time constants these strings are interned, so == happens to hold between two
   * references to the same field. A GUID string read from a file or built at run time is a
   * different object, though; String.equals compares contents, and it is case-sensitive.
   */
  public final static String UML_ATTRIBUTE_ELEMENT_GUIDSTR                    = "{F14AED61-B56A-4FA0-9F6D-EF025EF534FC}";
  public final static String UML_ATTRIBUTELINK_ELEMENT_GUIDSTR                = "{8470B465-BAA2-42AA-AE1B-E35A11B76495}";
  public final static String UML_AXITEM_ELEMENT_GUIDSTR                       = "{540FB3E8-0325-475B-A088-55C9E981787F}";
  public final static String UML_AXVIEW_ELEMENT_GUIDSTR                       = "{ED1C947B-2966-40AE-A0D7-EEA02DB04D58}";
  public final static String UML_BINDING_ELEMENT_GUIDSTR                      = "{4C121E87-F964-4373-974F-EEFF71314C19}";
  /**
   * Each tagged value kind gets its own identifier: blob and boolean here, then enum, integer,
   * mask, real, reference, references and string further down, alongside the general TAGGEDVALUE
   * entry. Code that dispatches on these strings sees every kind as distinct, so a new kind would
   * need its own constant to be told apart.
   */
  public final static String UML_BLOBTAGGEDVALUE_ELEMENT_GUIDSTR              = "{41A8DB19-8583-476C-B3AD-866044CC1B6A}";
  public final static String UML_BOOLEANTAGGEDVALUE_ELEMENT_GUIDSTR           = "{5313EE88-2842-45AE-A81F-D982A72D0F85}";
  /**
   * BOOLEANVALUE is a separate entry from BOOLEANTAGGEDVALUE just above and holds a different
   * string; the same split between a plain value and a tagged value repeats for integer, real and
   * string.
   */
  public final static String UML_BOOLEANVALUE_ELEMENT_GUIDSTR                 = "{009DA425-90E6-4458-9CFB-D85945411D13}";
  public final static String UML_BOUNDVIEW_ELEMENT_GUIDSTR                    = "{134215EB-0490-43F7-87A2-6B42D9017616}";
  /**
   * CALL, CALLACTION and CALLEVENT are three separate entries with different strings, as are
   * CREATE and CREATEACTION, and SEND and SENDACTION, further down; the shorter name is not an
   * alias for the longer one.
   */
  public final static String UML_CALL_ELEMENT_GUIDSTR                         = "{5A57C1AF-422E-4CD6-A74B-CC97266A85D9}";
  public final static String UML_CALLACTION_ELEMENT_GUIDSTR                   = "{CEAEBCA0-B23C-445E-B9A9-595006F2C150}";
  public final static String UML_CALLEVENT_ELEMENT_GUIDSTR                    = "{8B423C18-958F-4439-98A3-5077BC48B28A}";
  public final static String UML_CHANGEEVENT_ELEMENT_GUIDSTR                  = "{A5658BBB-22CD-4079-9971-27B7647D1379}";

  /**
   * Being compile-time constants, these strings can serve as case labels in a switch on a String.
   * The compiler rejects two labels with equal text, so a switch that lists several of these
   * fields also checks that the values it uses are distinct.
   */
  public final static String UML_CLASS_ELEMENT_GUIDSTR                        = "{945F5701-D42F-4980-93F2-988215B123DA}";

  public final static String UML_CLASSIFIER_ELEMENT_GUIDSTR                   = "{E3D07C63-DCF3-488F-834F-E30FE10EEF7E}";
  public final static String UML_CLASSIFIERROLE_ELEMENT_GUIDSTR               = "{68CB4FD9-DC5B-4C7C-BEC7-4BB107CD300C}";
  public final static String UML_COLLABORATION_ELEMENT_GUIDSTR                = "{2A889E23-0BD0-4B38-87C3-DCB29A95FB28}";

  public final static String UML_COLLABORATIONINSTANCE_ELEMENT_GUIDSTR       = "{91333584-C1C1-4C30-8AC0-0E75DD1DFD70}";
   
  public final static String UML_COMMUNICATION_ELEMENT_GUIDSTR            = "{09A3BE13-538C-4FC8-A8D0-B7BAD619317D}";

  /**
   * COMPONENT and COMPONENTINSTANCE, like the COLLABORATION, INTERACTION, NODE and SUBSYSTEM
   * entries and their INSTANCE counterparts, are pairs of unrelated strings; no rule in this
   * interface derives the instance identifier from the type identifier.
   */
  public final static String UML_COMPONENT_ELEMENT_GUIDSTR                    = "{C5027307-BC62-454E-8E29-A157733744C2}";
  public final static String UML_COMPONENTINSTANCE_ELEMENT_GUIDSTR            = "{9F2AE9AE-EBBF-4A72-860F-357DB675A496}";
  public final static String UML_COMPOSITESTATE_ELEMENT_GUIDSTR               = "{2352471C-43F1-42E9-AA0C-34003A3F4281}";
  public final static String UML_CONNECTORVIEW_ELEMENT_GUIDSTR                = "{6C31FAD4-F858-495D-A4F4-C736DDE4354F}";
  /**
   * CONSTRAIN and CONSTRAINT, on this line and the next, differ by one letter in their names but
   * hold different strings, so each names its own element type and neither replaces the other.
   */
  public final static String UML_CONSTRAIN_ELEMENT_GUIDSTR                   = "{2735703E-F817-4C40-9D65-221E07BD5DF3}";
  public final static String UML_CONSTRAINT_ELEMENT_GUIDSTR                   = "{07D1390E-355C-4E02-8720-F721A3B9ADDB}";
  public final static String UML_CONSUMERSUPPLIERRELATIONSHIP_ELEMENT_GUIDSTR = "{765CC281-C54C-49D4-A9B8-2E19C9719B8B}";
  public final static String UML_CONTAINERVIEW_ELEMENT_GUIDSTR                = "{ECD7A599-FEA7-4A90-BDB7-A8F8339A2757}";
  public final static String UML_COREGION_ELEMENT_GUIDSTR                     = "{CB7B5579-0F0C-4352-B792-1AC7EE7AE85E}";
  public final static String UML_CREATE_ELEMENT_GUIDSTR                       = "{F491B346-EBFD-42FA-9132-899C4FF77604}";
  public final static String UML_CREATEACTION_ELEMENT_GUIDSTR                 = "{57153C8F-3BF9-448E-9495-6F27556FF17E}";
  public final static String UML_DATATYPE_ELEMENT_GUIDSTR                     = "{70DA987A-A74C-4732-A188-6B9522DF9307}";
  public final static String UML_DATAVALUE_ELEMENT_GUIDSTR                    = "{57195F01-9AF0-46C0-8F0D-D0AB0FE811FC}";
  public final static String UML_DECISION_ELEMENT_GUIDSTR                     = "{95A38920-9375-42E0-AD8C-0C013ACEA79A}";

  public final static String UML_DEPENDENCY_ELEMENT_GUIDSTR                   = "{B0745534-8A1D-4598-B39C-AABFD19784BD}";

  public final static String UML_DEPLOY_ELEMENT_GUIDSTR                       = "{7D8C42A5-8001-415B-9D76-B5DF77BA24E5}";
 
  public final static String UML_DESTROYACTION_ELEMENT_GUIDSTR               = "{3BA003F4-02A9-4032-9FC9-9C0192B6B5B6}";
  /**
   * DIAGRAM and DIAGRAMVIEW hold different strings. The many entries ending in VIEW, from AXVIEW
   * through VIEW itself, form their own group of identifiers beside the model element types.
   */
  public final static String UML_DIAGRAM_ELEMENT_GUIDSTR                      = "{7D6D74A9-D7C9-41EC-A889-8DBCFA95C142}";
  public final static String UML_DIAGRAMVIEW_ELEMENT_GUIDSTR                  = "{8B346DC8-A922-414E-8413-A876CE772936}";
  public final static String UML_DIRECTEDRELATIONSHIP_ELEMENT_GUIDSTR         = "{F0D8116E-AEAC-4C22-A403-B6B5D5D6BECD}";
  /**
   * The field names follow the pattern UML_<TYPE>_ELEMENT_GUIDSTR, and here the type is itself
   * ELEMENT, hence the doubled word. MODELELEMENT, NAMEDMODELELEMENT and EXTENSIBLEELEMENT are
   * separate entries with their own strings.
   */
  public final static String UML_ELEMENT_ELEMENT_GUIDSTR                      = "{4B31F45F-14B8-407B-A978-4EC6B745320C}";
  public final static String UML_ELEMENTEXPORT_ELEMENT_GUIDSTR                = "{1354EB85-3D7A-4637-B479-388434F7852E}";
  public final static String UML_ELEMENTIMPORT_ELEMENT_GUIDSTR                = "{8BD5DA09-07F9-4DB8-A4ED-4D5A0374246F}";
  public final static String UML_ELEMENTRESIDENCE_ELEMENT_GUIDSTR             = "{1BE69C1E-FCC7-4014-94C2-F2EDF16E137F}";

  public final static String UML_ENUMTAGGEDVALUE_ELEMENT_GUIDSTR           = "{13D7BAF7-4282-4C51-80C7-98750E20B406}";

  public final static String UML_ENUMERATION_ELEMENT_GUIDSTR                  = "{4579A3CF-567E-44CB-BB5A-D1DE81E54096}";
  public final static String UML_ENUMERATIONLITERAL_ELEMENT_GUIDSTR           = "{206773B5-3A9A-4766-BD5C-A02DF6EA94FA}";
  public final static String UML_ENVIRONMENT_ELEMENT_GUIDSTR                  = "{23D4F04E-B281-46AC-A634-CDC0FA55C20C}";
  public final static String UML_EVENT_ELEMENT_GUIDSTR                        = "{C9799743-C88C-4F77-900C-1800AFC65594}";

  public final static String UML_EXCEPTION_ELEMENT_GUIDSTR                    = "{1541F6BB-41D9-4A49-9D60-DFBB87E313C2}";

  public final static String UML_EXPRESSION_ELEMENT_GUIDSTR                   = "{C933CC10-DEBD-4E62-83BD-774C3563019C}";
  public final static String UML_EXTEND_ELEMENT_GUIDSTR                       = "{F9B4A21E-ED38-478E-8738-E539CD48B784}";
  public final static String UML_EXTENSIBLEELEMENT_ELEMENT_GUIDSTR            = "{421BA72E-18CB-4B24-B570-F175B1B1D3D2}";

  public final static String UML_EXTENSIONPOINT_ELEMENT_GUIDSTR               = "{5D7FFCED-4A33-4ADA-B849-7A82B59393DB}";

  public final static String UML_FACADE_ELEMENT_GUIDSTR                       = "{A9715A8A-6116-4CE8-A19C-119DE5E5EE47}";
  public final static String UML_FINALSTATE_ELEMENT_GUIDSTR                   = "{88500610-6900-4328-A544-B6C52426497B}";
  public final static String UML_FLOW_ELEMENT_GUIDSTR                         = "{AEE15733-DA47-4DDD-B068-2E0C1BDE87E2}";

  /**
   * FORKACTION and JOINACTION, and SYNCHSTATE and SYNCHRONIZATION further on, are separate
   * entries; the wider spacing before some equals signs, as here, is layout only.
   */
  public final static String UML_FORKACTION_ELEMENT_GUIDSTR             = "{C4291A13-1ACF-45B0-930E-2266AFF71239}";

  public final static String UML_FRIENDPERMISSION_ELEMENT_GUIDSTR             = "{3014A1F5-0580-4193-921D-D96976BF97EF}";
  public final static String UML_FRIENDUSAGE_ELEMENT_GUIDSTR                  = "{9DD7427D-98A5-444F-BCD2-CE1261C47C22}";
  public final static String UML_GENERALRELATIONSHIP_ELEMENT_GUIDSTR          = "{8A61E6FD-52AB-46F2-B7A9-388E2E507DC4}";
  public final static String UML_GENERALIZATION_ELEMENT_GUIDSTR               = "{A166B35E-FB93-4F46-A9E8-0FB3ECE4CEEE}";
  public final static String UML_GROUPVIEW_ELEMENT_GUIDSTR                    = "{D092CAA2-66D2-4191-9F3F-DCAA7F291EBA}";
  public final static String UML_IMPORT_ELEMENT_GUIDSTR                       = "{12133345-F398-4EF6-8952-45744A565EA2}";
     /**
      * The extra indentation on this line and on a few lines further down has no effect; the field
      * is declared exactly like its neighbours.
      */
     public final static String UML_INCLUDE_ELEMENT_GUIDSTR                      = "{735477B6-949B-42CF-AF42-CD30D1CD6F2A}";

  public final static String UML_INITIALSTATE_ELEMENT_GUIDSTR                 = "{E89EEC2D-DF99-434B-BF37-A028243AADA1}";

  public final static String UML_INSTANCE_ELEMENT_GUIDSTR                     = "{FC4AF870-959F-40AF-8E46-AA1242CE076C}";
  public final static String UML_INSTANTIATE_ELEMENT_GUIDSTR                  = "{B058ED51-3A26-4486-A3F4-9F62C7EBCE08}";

  public final static String UML_INTEGERTAGGEDVALUE_ELEMENT_GUIDSTR           = "{3D64F5DB-D056-41DF-B36F-C172E3F67CB4}";
  public final static String UML_INTEGERVALUE_ELEMENT_GUIDSTR                 = "{5BF3FA5B-01E5-4905-9AF9-77AF2D17DBE1}";
  public final static String UML_INTERACTION_ELEMENT_GUIDSTR                  = "{FE6ED2F8-F557-49BC-8966-CB0F3B91B1F5}";
  public final static String UML_INTERACTIONEVENT_ELEMENT_GUIDSTR             = "{7FA51133-108D-4C5F-8EC1-AC1592007CA5}";
  public final static String UML_INTERACTIONINSTANCE_ELEMENT_GUIDSTR          = "{80858EC6-8586-4ADC-9D92-72E2C058BDCF}";
  public final static String UML_INTERACTIONSPEC_ELEMENT_GUIDSTR              = "{3C812D75-A7CC-4049-BFF6-FAC861556866}";
  public final static String UML_INTERFACE_ELEMENT_GUIDSTR                    = "{61D3F329-2925-419D-B2E4-F8621CEC24A9}";
  public final static String UML_JOINACTION_ELEMENT_GUIDSTR             = "{B1D70007-12D6-4BB6-BC32-92888255E6A9}";
  public final static String UML_LIFELINE_ELEMENT_GUIDSTR                     = "{F77621F3-9595-42BD-874A-DCDC6AEB47C7}";
  public final static String UML_LINK_ELEMENT_GUIDSTR                            = "{D4C28236-B940-47FC-BC83-3D455C5B16A1}";
  public final static String UML_LINKEND_ELEMENT_GUIDSTR                      = "{FCB34AA9-CD2D-40C3-B140-8FC0FA65C318}";
  public final static String UML_LISTCOMPARTMENTVIEW_ELEMENT_GUIDSTR          = "{4BD70277-94E8-4DD7-81AD-F57AD53F5649}";
  public final static String UML_LISTELEMENTVIEW_ELEMENT_GUIDSTR              = "{6C686178-8557-444C-B578-47D80CD9319E}";
  public final static String UML_LOCALACTION_ELEMENT_GUIDSTR                  = "{CE721D82-20EA-4741-B50F-93C1BE0154FE}";
  public final static String UML_LOCALSTATE_ELEMENT_GUIDSTR                   = "{7FAD5E2E-8EED-42A6-836A-7B8D19ADC939}";

  public final static String UML_MASKTAGGEDVALUE_ELEMENT_GUIDSTR              = "{385CC64E-2402-4B64-9488-5F2DB8B295FB}";
  /**
   * java.util.UUID.fromString accepts the 36-character inner form of these values in either letter
   * case, but UUID.toString returns lowercase hex. Comparing that output with equals to a constant
   * written in uppercase, such as this one, therefore gives false unless the case is normalised
   * first.
   */
  public final static String UML_MESSAGE_ELEMENT_GUIDSTR                      = "{EB4EBA92-1030-42F8-8BBD-0185DFB3AD4F}";
  public final static String UML_MESSAGEEND_ELEMENT_GUIDSTR                   = "{4BAB4448-1FE0-4CF7-8930-1B3FBF1C9A8D}";
  public final static String UML_MODEL_ELEMENT_GUIDSTR                        = "{ACEE005B-D372-4bea-A7A1-DE55925FD720}";
  public final static String UML_MODELELEMENT_ELEMENT_GUIDSTR                 = "{941D755D-A7FE-4FC2-85F0-9C624522E45A}";
  public final static String UML_NAMECOMPARTMENTVIEW_ELEMENT_GUIDSTR          = "{F77048DB-A8DF-4C17-BFFD-8B16F7424F59}";
  public final static String UML_NAMEDMODELELEMENT_ELEMENT_GUIDSTR            = "{049AF1D0-7148-406B-B24D-63275093225D}";
  public final static String UML_NODE_ELEMENT_GUIDSTR                         = "{603236FE-4994-41E6-86E0-2FD5A4FA508F}";
  public final static String UML_NODEINSTANCE_ELEMENT_GUIDSTR                 = "{E8273024-3BD2-4E1E-B3DC-93B7F65AB143}";
  public final static String UML_NOTE_ELEMENT_GUIDSTR                         = "{4E014C69-F406-42B2-A791-88900C2BCF9A}";
  public final static String UML_NOTEATTACHMENT_ELEMENT_GUIDSTR               = "{E3001919-BE19-4441-B63D-7CCFC99CE2A5}";
  public final static String UML_OBJECT_ELEMENT_GUIDSTR                       = "{11EABDBF-CC7F-49B4-986E-FDE0B8196229}";
  public final static String UML_OBJECTFLOWSTATE_ELEMENT_GUIDSTR              = "{8693E60B-E40D-49B7-8A5B-C02C06A0541B}";
  public final static String UML_ONLINEVIEW_ELEMENT_GUIDSTR                   = "{6F98AFC9-CFD8-4C63-93B8-02E1A4CFF138}";
  public final static String UML_OPERATION_ELEMENT_GUIDSTR                    = "{F44EEE13-4C85-4C8B-96BA-A3049877E7A5}";
  public final static String UML_PACKAGE_ELEMENT_GUIDSTR                      = "{D73079C8-5E98-4667-81C9-9FB27F4465E3}";
  public final static String UML_PARAMETER_ELEMENT_GUIDSTR                    = "{71BAA2F7-4B36-444A-904C-6E59508111F4}";
  public final static String UML_PARTITION_ELEMENT_GUIDSTR                    = "{AE35E749-68EA-41DD-A6CF-A84DA6A0DEB1}";

     public final static String UML_PERMISSION_ELEMENT_GUIDSTR                   = "{0920239C-E079-4F9C-840D-1C1C5BE23AF4}";
  public final static String UML_POSITIONALGENERALVIEW_ELEMENT_GUIDSTR        = "{D2FD20E9-BC63-415E-8BD2-7C661BE6FC3D}";
  public final static String UML_PRIMITIVETYPE_ELEMENT_GUIDSTR                = "{61E0AE08-B7B3-4FC8-ADE3-ACD394298047}";
  public final static String UML_PROFILE_ELEMENT_GUIDSTR             = "{F4A4EC0F-0ED0-4109-AC1C-D32445B9105F}";

  public final static String UML_PROXYSTATE_ELEMENT_GUIDSTR             = "{C2E1C3A2-E045-4921-8DE1-13D8CB9EA4B0}";
  public final static String UML_PSEUDOSTATE_ELEMENT_GUIDSTR            = "{81CB6819-A0B7-4A2C-B7D3-699EEC903E80}";
  public final static String UML_REALTAGGEDVALUE_ELEMENT_GUIDSTR        = "{F54EA632-8D02-46AE-BAD3-26A37F31C2BF}";
  public final static String UML_REALVALUE_ELEMENT_GUIDSTR              = "{4A5C8B2E-740E-460F-AADB-F68F5A98097C}";
  public final static String UML_REALIZATION_ELEMENT_GUIDSTR            = "{E32B0199-D1ED-4EF5-927A-5A56C12683C7}";
  public final static String UML_RECEPTION_ELEMENT_GUIDSTR                    = "{2640F284-508A-472E-B713-925E3C3D2C33}";

  /**
   * REFERENCETAGGEDVALUE and REFERENCESTAGGEDVALUE differ only by an S in their names yet hold
   * different strings. Choosing the neighbouring name still compiles and misbehaves only where the
   * string is compared.
   */
  public final static String UML_REFERENCETAGGEDVALUE_ELEMENT_GUIDSTR   = "{095BD68B-6426-46B0-98CE-6433897621A6}";
  public final static String UML_REFERENCESTAGGEDVALUE_ELEMENT_GUIDSTR  = "{B8E29C8F-9F4B-41A4-9032-19A75DCB165E}";
  public final static String UML_RELATIONSHIP_ELEMENT_GUIDSTR           = "{D7BBAE18-4273-4456-8A62-844184A9A2DC}";
  public final static String UML_REPLYACTION_ELEMENT_GUIDSTR            = "{CE6F5D2E-B690-4AEB-886D-4275425A3633}";
  public final static String UML_RETURNACTION_ELEMENT_GUIDSTR           = "{70BA8BEF-85A0-4694-A66C-094E658ACDFE}";
  public final static String UML_SEND_ELEMENT_GUIDSTR                   = "{755389A9-630D-41C1-B0AC-459F788E9EA3}";
  public final static String UML_SENDACTION_ELEMENT_GUIDSTR             = "{6314E34F-253D-4A21-AE10-91376E6C1E75}";
  public final static String UML_SIGNAL_ELEMENT_GUIDSTR                   = "{2A79A484-4111-41A1-B505-F92FC233CEAB}";
  public final static String UML_SIGNALEVENT_ELEMENT_GUIDSTR              = "{3E4BAA53-5175-43FD-95F2-0848CDBBF6EE}";
  public final static String UML_SIMPLERELATIONSHIP_ELEMENT_GUIDSTR       = "{6E5EE754-E598-4FE2-B0B2-B841333CB029}";
  public final static String UML_SIMPLEVALUE_ELEMENT_GUIDSTR              = "{515C08E6-8ED9-4B4C-B415-7FCD81733725}";
  public final static String UML_STATE_ELEMENT_GUIDSTR                    = "{FBD63127-5DBE-45B8-819D-7CC60FD78F99}";
  public final static String UML_STATEMACHINE_ELEMENT_GUIDSTR             = "{113F7AAE-AF38-4E6F-9E37-5C0F6D27D8BB}";
  public final static String UML_STATEVERTEX_ELEMENT_GUIDSTR              = "{6AF559BB-4ADC-4E4E-88B8-F26031C25ED7}";
  public final static String UML_STEREOTYPE_ELEMENT_GUIDSTR               = "{B71E7643-C497-4B07-BF2D-C6A2673EA04E}";
  public final static String UML_STIMULUS_ELEMENT_GUIDSTR                 = "{22E8F794-52BB-4957-A570-D58FD73402FB}";
  public final static String UML_STRINGTAGGEDVALUE_ELEMENT_GUIDSTR        = "{73840392-17A0-45FD-983D-C75765A32EC9}";
  public final static String UML_STRINGVALUE_ELEMENT_GUIDSTR              = "{9A701FE6-F20A-4CD4-A137-C8A0DC5B39A7}";
  public final static String UML_STRUCTURALFEATURE_ELEMENT_GUIDSTR        = "{6E5CFAFB-7158-4CEA-9038-914E4F602E99}";
  public final static String UML_STRUCTURALFEATURELINK_ELEMENT_GUIDSTR    = "{9B2CEB9B-D740-478B-9A64-8B9DC657C9B3}";
  public final static String UML_STUBSTATE_ELEMENT_GUIDSTR                = "{FA2CA5DC-147A-4D29-9A5B-62FB1B4D9147}";
  public final static String UML_STYLE_ELEMENT_GUIDSTR                    = "{B3DFBC15-7831-417B-A98A-D5B70FB4CA09}";
  /**
   * SUBSHAPEVIEW sits before SUBACTIVITYSTATE, so the list is only roughly alphabetical; when
   * checking whether an entry exists, searching by name is more reliable than relying on position.
   */
  public final static String UML_SUBSHAPEVIEW_ELEMENT_GUIDSTR             = "{54DDCFCC-0C1D-47E8-A58B-1D156FD59BEC}";
  public final static String UML_SUBACTIVITYSTATE_ELEMENT_GUIDSTR         = "{F6E2BA86-2E0C-4209-B89E-B196AA3AC0AD}";
  public final static String UML_SUBMACHINESTATE_ELEMENT_GUIDSTR          = "{9CC3491D-383C-4649-B904-B4FBD8EE2EF0}";
     public final static String UML_SUBSYSTEM_ELEMENT_GUIDSTR                = "{9BA0764B-4C78-4EA8-807D-616A6F02B270}";
     public final static String UML_SUBSYSTEMINSTANCE_ELEMENT_GUIDSTR        = "{30BBC676-8849-4F06-8061-B4B30CC427C5}";

     public final static String UML_SUPPORT_ELEMENT_GUIDSTR               = "{D1926070-9190-4A60-BF08-C04BC8B013C2}";
  public final static String UML_SWIMMINGPOOLVIEW_ELEMENT_GUIDSTR      = "{D1F54083-63EF-4112-BD07-B64D3C639ED3}";
  public final static String UML_SYNCHSTATE_ELEMENT_GUIDSTR            = "{CE4D75DD-7200-4BE1-8CFC-4106B83D72C3}";
  public final static String UML_SYNCHRONIZATION_ELEMENT_GUIDSTR       = "{39EF6005-AC3D-49E1-818D-5763D3042EF4}";
  public final static String UML_TAGDEFINITION_ELEMENT_GUIDSTR         = "{414411DE-7A88-4C66-9F70-92532CE76531}";
  /**
   * TAGDEFINITION, TAGGEDVALUE, TAGGEDVALUELITERAL and TAGGEDVALUESET are the general tagged value
   * entries. The typed variants listed earlier are independent strings, not built from
   * TAGGEDVALUE's value.
   */
  public final static String UML_TAGGEDVALUE_ELEMENT_GUIDSTR           = "{DAD0F0F0-F571-4AB4-9444-ADF522C19918}";
  public final static String UML_TAGGEDVALUELITERAL_ELEMENT_GUIDSTR    = "{F6003B61-4E69-4A64-8FB6-BD3F9F7D3289}";
  public final static String UML_TAGGEDVALUESET_ELEMENT_GUIDSTR      = "{A4A3A6CE-4ADF-449D-902E-1E0E672165AF}";
  public final static String UML_TEMPLATEARGUMENT_ELEMENT_GUIDSTR      = "{37D6867B-171D-437A-A6B9-52A90BE1B484}";
  public final static String UML_TEMPLATEPARAMETER_ELEMENT_GUIDSTR     = "{C3847887-17C5-4B19-89F6-EE3966C1FAB8}";
  public final static String UML_TERMINATEACTION_ELEMENT_GUIDSTR       = "{5AE9D287-B4BF-4913-B799-68AD2452C436}";
  public final static String UML_TEXT_ELEMENT_GUIDSTR                  = "{88753841-24E7-40AA-8101-BBBC83E9527A}";
  public final static String UML_TIMEEVENT_ELEMENT_GUIDSTR             = "{087C6081-4BB6-4D90-ABC6-B18CDACCC667}";
  public final static String UML_TRANSITION_ELEMENT_GUIDSTR            = "{F64404F4-AC3D-487A-B564-FCF2B2C2D5E1}";
  public final static String UML_TYPEEXPRESSION_ELEMENT_GUIDSTR        = "{3321AC4E-AF61-4643-98E5-CA3B55A51EEF}";
  public final static String UML_TYPEUSAGE_ELEMENT_GUIDSTR             = "{6D2AE4D8-468C-4833-915E-4E059A5079A3}";
  /**
   * URL here is only the type label in the field name; the value is a GUID string like the others,
   * not a web address.
   */
  public final static String UML_URL_ELEMENT_GUIDSTR                   = "{517BB737-7A4F-4BC5-82E9-006905246055}";
  public final static String UML_UNINTERPRETEDACTION_ELEMENT_GUIDSTR   = "{20377BAC-F7D9-44F8-A0E6-50ED76246FED}";
  public final static String UML_USAGE_ELEMENT_GUIDSTR                 = "{DD5FA246-78F9-4FBB-BC30-C222C8682426}";
  public final static String UML_USECASE_ELEMENT_GUIDSTR               = "{30F0CA58-0CF7-41F3-BD46-41995F963927}";
  public final static String UML_VIEW_ELEMENT_GUIDSTR                  = "{E7183730-C104-47B8-BEC4-655A16E51316}";
  /**
   * A class that implements this interface and declares its own field with one of these names
   * hides the interface constant inside that class, so the bare name there no longer refers to the
   * value here. A new type is added as one more String field in this body, with no other
   * registration in this interface.
   */
  public final static String UML_WORKSPACE_ELEMENT_GUIDSTR             = "{0E5DAD52-8E19-4D71-94A3-1CF9A8261B26}";
}

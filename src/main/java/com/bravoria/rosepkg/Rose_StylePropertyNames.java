/*
 * Holds only constants: String keys for single style properties (TV_), names of style profiles
 * (ROSE_) and of style groups (TVS_), a few int defaults, and short hint codes. Interface fields
 * are implicitly public, static and final, so a class that implements this interface can use every
 * name unqualified. Each value is a compile-time constant, and Java inlines such constants into
 * every class that refers to them. A changed value therefore reaches those classes only after they
 * are recompiled. Several constant names differ from the text they hold, so a search by a key's
 * text may not find its constant by name.
 */
package com.bravoria.rosepkg;

/**
 *Fields for Rose style profiles
 */
public interface Rose_StylePropertyNames
{
	//BEGIN Common TV properties ----------------------------

    /**
     * for fill color
     */
    public static final String TV_FILL_COLOR			= "FillColor";

    /**
     * for line color
     */
    public static final String TV_LINE_COLOR			= "LineColor";
    
    /**
     * for text
     */
    public static final String TV_DEFAULT_FONT			= "Font";

    /**
     * for text color
     */
    public static final String TV_DEFAULT_FONT_COLOR	= "FontColor";

    /**
     * for diagram explorer stereotype style
     */
    public static final String TV_EXPLORER_STEREOTYPE_STYLE = "ExplorerStereotypeStyle";

    /**
     * for diagram explorer element filters
     */

    public static final String TV_EXPLORER_FILTERS = "ExplorerFilters";

    /**
     * for diagram explorer filter message
     */

    public static final String TV_EXPLORER_FILTER_MESSAGE = "ExplorerFilterMessage";

    /**
     * for diagram explorer "show cross model reference warning" flag
     */

    public static final String TV_EXPLORER_WARN_ABOUT_INTERMODEL_REFERENCE = "ExplorerWarnAboutInterModelReference";

    /**
     * for diagram explorer "repair references" flag
     */
    public static final String TV_EXPLORER_REPAIR_REFERENCES = "ExplorerRepairReferences";

    /**
     * for diagram sort style
     */

    public static final String TV_EXPLORER_SORT = "ExplorerSort";

    /**
     * Show exclusions in model explorer on/off flag
     */

    public static final String TV_EXPLORER_SHOW_EXCLUSIONS = "ExplorerShowExclusions";

    /**
     * for diagram grid snap on/off
     */
    public static final String TV_SNAP_GRID				= "SnapToGrid";

    /**
     * for diagram grid preferences
     * Default is 250
     */
    public static final String TV_GRID_SIZE				= "GridSize";

	/**
	 * for links
	 */
    public static final String TV_LINE_STYLE			= "LineStyle";

	/**
	 * For elision of nested shapes in activity and nested diagrams
	 */
	
    public static final String TV_ELIDE_VIEW			= "HideNestedShapes";

	/**
	 * For elision of swimlanes in activity diagram
	 */
	
    public static final String TV_HIDE_ACTION_VIEW	= "HideAction";

    /**
     * For shaping swimlanes and regions
     */
     public static final String TV_VERTICAL_SWIMLANES	= "VerticalSwimlanes";
     
     /**
      * Although it sits under the swimlane doc comment, this is a separate key with the text
      * "PseudoStateKind". It is also a different constant from the TVS_PSEUDOSTATE_VIEW_APPEARANCE
      * group name further down.
      */
     public static final String TV_PSEUDOSTATE_KIND		= "PseudoStateKind";

	/**
	 * Used to store the custom colors palette
	 */
    public static final String TV_CUSTOM_COLORS 		= "CustomColors";

	/**
	 * Used to store vertical orientation for some shapes, like swimlanes, cube, cylinder, flowitem, etc
	 */    
    public static final String TV_VERTICAL_ORIENTATION  = "Vertical";
            
	//This will hold the proper integer/enum value from StereotypeStyle
    public static final String TV_STEREOTYPE_STYLE			= "ShapeStereotype";
    /**
     * Shares its suffix with the short code HINT_CONNECTOR_STEREOTYPE (523); this is the string
     * key, and nothing in this interface ties the two together.
     */
    public static final String TV_CONNECTOR_STEREOTYPE		= "ConnectorStereotype";
    public static final String TV_SHOW_REL_LABELS			= "ShowRelationshipLabels";
    
    public static final String TV_AUTORESIZE				= "AutoResize";
    /**
     * The key text is "WordWrapTextWidth". The int constant TV_DEFAULT_WORD_WRAP_WIDTH (6000)
     * carries the matching name.
     */
    public static final String TV_WORD_WRAP_WIDTH			= "WordWrapTextWidth";
    public static final String TV_SHOW_MODEL_NAME			= "ShowModelName";
    public static final String TV_SHOW_PARENT_NAME			= "ShowParentName";
    /**
     * The name and the text differ: the key is "UseClassShape", which contains no form of
     * "Interface".
     */
    public static final String TV_SHOW_INTERFACE_AS_CLASS	= "UseClassShape";
    public static final String TV_SHOW_EXCLUSIONS			= "ShowExclusions";
    public static final String TV_SHOW_CHOICE_POINT_LABELS	= "ShowChoicePointLabels";
    /**
     * The text adds "Point" ("ShowJunctionPointLabels"), which the constant name lacks.
     */
    public static final String TV_SHOW_JUNCTION_LABELS		= "ShowJunctionPointLabels";
    public static final String TV_SHOW_STATE_LABELS			= "ShowStateLabels";
    public static final String TV_SHOW_TRANSITION_LABELS	= "ShowTransitionLabels";
    public static final String TV_MESSAGE_SIGNATURE			= "MessageSignature";
    public static final String TV_SHOW_TRANSITION_NAMES		= "ShowTransitionNames";
    public static final String TV_SHOW_TRIGGERS				= "ShowTriggers";
    public static final String TV_SHOW_GUARDS				= "ShowGuards";
    public static final String TV_SHOW_ACTIONS				= "ShowActions";
    public static final String TV_SHOW_QUALIFIED_NAMES		= "ShowQualifiedNames";
    
    /**
     * From here through TV_SHOW_ATTRIBUTELINK, most keys end in "Compartment" and contain no
     * "Show". For example, TV_SHOW_OPERATIONS is "OperationCompartment", TV_SHOW_SIGNAL_RECEPTIONS
     * is "SignalCompartment" and TV_SHOW_ACTIVE is "IsActive".
     */
    public static final String TV_SHOW_OPERATIONS			= "OperationCompartment";
    public static final String TV_SHOW_OPERATION_SIGNATURES = "OperationSignatures";	
    public static final String TV_SHOW_ATTRIBUTES			= "AttributeCompartment";
    public static final String TV_SHOW_SIGNAL_RECEPTIONS			= "SignalCompartment";
    public static final String TV_SHOW_SIGNAL_RECEPTION_SIGNATURES	= "SignalSignatures";	
    public static final String TV_SHOW_DEPLOYS				= "DeploysCompartment";
    public static final String TV_SHOW_REALIZES				= "RealizesCompartment";
    public static final String TV_SHOW_ACTIVE				= "IsActive";
    public static final String TV_SHOW_SUPPORTS				= "SupportsCompartment";
    public static final String TV_SHOW_SHAPES				= "ShapeCompartment";
    public static final String TV_SHOW_ENUMERATION_LITERALS	= "EnumerationLiteralCompartment";
    /**
     * The VisibilityStyle interface in this package defines the int codes 0, 1 and 2 for none,
     * icon and text. This key shares its base name with HINT_VISIBILITY_STYLE (516).
     */
    public static final String TV_VISIBILITY_STYLE			= "VisibilityStyle";
    public static final String TV_COMPARTMENT_STEREOTYPES	= "CompartmentStereotypes";
    public static final String TV_SHOW_ATTRIBUTELINK		= "AttributeLinkCompartment";

    /**
     * SortStyle in this package defines TV_SORT_ALPHABETICAL as 0 and TV_SORT_STORAGEORDER as 1.
     * HINT_SORT_ATTRIBUTES (532) and HINT_SORT_OPERATIONS (533) share the suffixes of these two
     * keys.
     */
    public static final String TV_SORT_OPERATIONS			= "SortOperations";
    public static final String TV_SORT_ATTRIBUTES			= "SortAttributes";

    /**
     * TV_DEFAULT_SHAPE_INDEX (1), declared below, carries the matching name.
     */
    public static final String TV_SHAPE_INDEX			    = "ShapeIndex";
    public static final String TV_RENDITION			        = "Rendition";
    public static final String TV_ACTIVERENDITION			= "ActiveRendition";

	public static final String TV_SRCENDTYPE			    = "SourceEndType";
	public static final String TV_DESTENDTYPE			    = "DestinationEndType";

	/**
	 * Not the same key as TV_LINE_STYLE: "LineType" and "LineStyle" are different strings, so the
	 * two constants cannot stand in for each other.
	 */
	public static final String TV_LINE_TYPE			        = "LineType";

	//Use for printing templates
    public static final String TV_TOP_MARGIN				= "MarginTop";
    /**
     * The margin keys put the side after the word ("MarginBottom"), the reverse of the order in
     * the constant names.
     */
    public static final String TV_BOTTOM_MARGIN			= "MarginBottom";
    public static final String TV_LEFT_MARGIN				= "MarginLeft";
    public static final String TV_RIGHT_MARGIN			= "MarginRight";

    public static final String TV_PAPER_SIZE				= "PaperSize";
    /**
     * The text is the bare "Orientation", which is distinct from the "Vertical" held by
     * TV_VERTICAL_ORIENTATION.
     */
    public static final String TV_PRINT_ORIENTATION		= "Orientation";
    public static final String TV_PRINT_DIMENSION			= "Dimension";
    
    //END Common TV properties --------------------------


    //Specific Profile Names----------------------------------------------------
	public static final String ROSE_APPEARANCE_PROFILE = "Appearance";
	/**
	 * Profile names are separate from the TVS_ group names below. ROSE_SWENGPROCESS_PROFILE,
	 * declared among the process names, is a fifth ROSE_ profile name.
	 */
	public static final String ROSE_PRINT_PROFILE = "Print";
	/**
	 * The user preferences profile is stored as "ModelerUser", text that does not echo its
	 * constant name.
	 */
	public static final String ROSE_USER_PREFERENCES_PROFILE = "ModelerUser";
	public static final String ROSE_STEREOTYPEIMAGE_PROFILE = "StereotypeImage";
	

    //End Specific Profile Names------------------------------------------------
    
    
    //Specific Style Names------------------------------------------------------
    //Names Related to appearance
    public static final String TVS_COMMON_VIEW_APPEARANCE       = "CommonViewAppearance";
    public static final String TVS_VIEW_APPEARANCE              = "ViewAppearance";
    public static final String TVS_UNNAMED_VIEW_APPEARANCE      = "UnnamedViewAppearance";
    public static final String TVS_TEXT_VIEW_APPEARANCE         = "TextViewAppearance";
    public static final String TVS_TEXTLESS_VIEW_APPEARANCE     = "TextlessViewAppearance";
    public static final String TVS_SWIMMING_POOL_VIEW_APPEARANCE = "SwimmingPoolViewAppearance";
    public static final String TVS_SYNCHRO_STATE_VIEW_APPEARANCE  = "SynchroStateViewAppearance";
    public static final String TVS_PSEUDOSTATE_VIEW_APPEARANCE  = "PseudoStateViewAppearance";
    /**
     * TVS_DIAGRAM_APPEARANCE, TVS_DIAGRAM_APPEARANCE_STATECHART and TVS_DIAGRAM_VIEW_APPEARANCE
     * are three different strings despite their similar names.
     */
    public static final String TVS_DIAGRAM_APPEARANCE			= "DiagramAppearance";
    public static final String TVS_DIAGRAM_APPEARANCE_STATECHART = "DiagramAppearanceStatechart";
    public static final String TVS_DIAGRAM_VIEW_APPEARANCE      = "DiagramViewAppearance";
    public static final String TVS_DIAGRAM_PRINT				= "DiagramPrint";
    public static final String TVS_CLASSIFIER_VIEW_APPEARANCE   = "ClassifierViewAppearance";
    public static final String TVS_SUBSYSTEM_VIEW_APPEARANCE    = "SubSystemViewAppearance";
    public static final String TVS_SIGNAL_RECEPTION_VIEW_APPEARANCE   = "SignalReceptionViewAppearance";
	/**
	 * Unlike their neighbours, these four values begin with a lowercase letter. String.equals is
	 * case-sensitive, so comparing them with an initial-capital spelling would not match.
	 */
	public static final String TVS_CLASSIFIER_NODE_VIEW_APPEARANCE    = "classifierNodeViewAppearance";
	public static final String TVS_CLASSIFIER_COMPONENT_VIEW_APPEARANCE    = "classifierComponentViewAppearance";
	public static final String TVS_CLASSIFIER_COMPONENTINSTANCE_VIEW_APPEARANCE    = "classifierComponentInstanceViewAppearance";
	public static final String TVS_CLASSIFIER_NODE_INSTANCE_VIEW_APPEARANCE    = "classifierNodeInstanceViewAppearance";
    public static final String TVS_CLASS_SHAPE_APPEARANCE  		= "ClassShapeAppearance";
    public static final String TVS_CONNECTOR_VIEW_APPEARANCE    = "ConnectorViewAppearance";
    /**
     * "General" and "ModelExplorer" on the next line are the only names in this appearance block
     * that do not end in "Appearance".
     */
    public static final String TVS_GENERAL					    = "General";
    public static final String TVS_MODEL_EXPLORER               = "ModelExplorer";
    public static final String TVS_GENERIC_SHAPE_APPEARANCE     = "GenericShapeAppearance";
    public static final String TVS_GENERALRELATIONSHIP_APPEARANCE = "GeneralRelationshipAppearance";
    public static final String TVS_MESSAGE_VIEW_APPEARANCE      = "MessageViewAppearance";
    public static final String TVS_CLASSIFIER_ENUMERATION_VIEW_APPEARANCE = "ClassifierEnumerationViewAppearance";
    
    //Names Related to process
    public static final String ROSE_SWENGPROCESS_PROFILE = "SoftwareEngineeringProcess";
    public static final String TVS_UNIFORM_REFERENCES_POLICY = "UniformReferencesPolicy";
    /**
     * This constant carries the TV_ prefix of a property key even though it sits among group
     * names; its text is "RegisteredLocationAutoCreate".
     */
    public static final String TV_UREF_LOCATION_AUTO_CREATE	= "RegisteredLocationAutoCreate";
    /**
     * All 21 node image names through TVS_TOWER_STEREOTYPEIMAGE_APPEARANCE end in
     * "NodeImageAppearance". The satellite pair is the exception in case: both of those values
     * start with a lowercase letter.
     */
    public static final String TVS_CLOUD_STEREOTYPEIMAGE_APPEARANCE   = "CloudNodeImageAppearance";
    public static final String TVS_COMLINK_STEREOTYPEIMAGE_APPEARANCE   = "ComLinkNodeImageAppearance";
    public static final String TVS_DESKTOP_STEREOTYPEIMAGE_APPEARANCE   = "DesktopNodeImageAppearance";
    public static final String TVS_ETHERNET_STEREOTYPEIMAGE_APPEARANCE   = "EthernetNodeImageAppearance";
    public static final String TVS_FAX_STEREOTYPEIMAGE_APPEARANCE   = "FaxNodeImageAppearance";
    public static final String TVS_FDDI_STEREOTYPEIMAGE_APPEARANCE   = "FDDINodeImageAppearance";
    public static final String TVS_HUB_STEREOTYPEIMAGE_APPEARANCE   = "HubNodeImageAppearance";
    public static final String TVS_LAPTOP_STEREOTYPEIMAGE_APPEARANCE   = "LaptopNodeImageAppearance";
    public static final String TVS_MACCLASSIC_STEREOTYPEIMAGE_APPEARANCE   = "MacClassicNodeImageAppearance";
    public static final String TVS_MACINTOSH_STEREOTYPEIMAGE_APPEARANCE   = "MacintoshNodeImageAppearance";
    public static final String TVS_MAINFRAME_STEREOTYPEIMAGE_APPEARANCE   = "MainframeNodeImageAppearance";
    public static final String TVS_MINICOMPUTER_STEREOTYPEIMAGE_APPEARANCE   = "MiniComputerNodeImageAppearance";
    public static final String TVS_MODEM_STEREOTYPEIMAGE_APPEARANCE   = "ModemNodeImageAppearance";
    public static final String TVS_PLOTTER_STEREOTYPEIMAGE_APPEARANCE   = "PlotterNodeImageAppearance";
    public static final String TVS_PRINTER_STEREOTYPEIMAGE_APPEARANCE   = "PrinterNodeImageAppearance";
    public static final String TVS_RADIOTOWER_STEREOTYPEIMAGE_APPEARANCE   = "RadioTowerNodeImageAppearance";
    public static final String TVS_ROUTER_STEREOTYPEIMAGE_APPEARANCE   = "RouterNodeImageAppearance";
    public static final String TVS_SATELLITE_STEREOTYPEIMAGE_APPEARANCE   = "satelliteNodeImageAppearance";
    public static final String TVS_SATELLITEDISH_STEREOTYPEIMAGE_APPEARANCE   = "satelliteDishNodeImageAppearance";
    public static final String TVS_SCANNER_STEREOTYPEIMAGE_APPEARANCE   = "ScannerNodeImageAppearance";
    public static final String TVS_TOWER_STEREOTYPEIMAGE_APPEARANCE   = "TowerNodeImageAppearance";
    
    /**
     * The 13 geometric names from here through TVS_RIGHTTRIANGLE_STEREOTYPEIMAGE_APPEARANCE end in
     * "ShapeAppearance" instead, although their constant names keep the STEREOTYPEIMAGE part.
     */
    public static final String TVS_SQAURE_STEREOTYPEIMAGE_APPEARANCE   = "SquareShapeAppearance";
    public static final String TVS_THREEDRECT_STEREOTYPEIMAGE_APPEARANCE   = "ThreeDRectShapeAppearance";
    public static final String TVS_CIRCLE_STEREOTYPEIMAGE_APPEARANCE   = "CircleShapeAppearance";
    public static final String TVS_DIAMOND_STEREOTYPEIMAGE_APPEARANCE   = "DiamondShapeAppearance";
    public static final String TVS_ELLIPSE_STEREOTYPEIMAGE_APPEARANCE   = "EllipseShapeAppearance";
    public static final String TVS_HEXAGON_STEREOTYPEIMAGE_APPEARANCE   = "HexagonShapeAppearance";
    public static final String TVS_ISOTRIANGLE_STEREOTYPEIMAGE_APPEARANCE   = "IsoTriangleShapeAppearance";
    public static final String TVS_OCTAGON_STEREOTYPEIMAGE_APPEARANCE   = "OctagonShapeAppearance";
    public static final String TVS_PENTAGON_STEREOTYPEIMAGE_APPEARANCE   = "PentagonShapeAppearance";
    public static final String TVS_RECTANGLE_STEREOTYPEIMAGE_APPEARANCE   = "RectangleShapeAppearance";
    public static final String TVS_ROUNDEDRECT_STEREOTYPEIMAGE_APPEARANCE   = "RoundedRectangleShapeAppearance";
    public static final String TVS_SHADOWEDRECT_STEREOTYPEIMAGE_APPEARANCE   = "ShadowedRectangleShapeAppearance";    
    public static final String TVS_RIGHTTRIANGLE_STEREOTYPEIMAGE_APPEARANCE = "RightTriangleShapeAppearance";	
    /**
     * Six image-related TV_ property keys follow. TV_SHAPE_IMAGE_PATH holds "ImagePath" and
     * TV_EXPLORER_IMAGE_PATH holds "ExplorerPath", each shorter than its constant name.
     */
    public static final String TV_SHAPE_IMAGE			        = "ShapeImage";
    public static final String TV_EXPLORER_IMAGE		        = "ExplorerImage";
    public static final String TV_EXPLORER_IMAGE_INDEX		    = "ExplorerImageIndex";
    public static final String TV_SHAPE_IMAGE_PATH         	   = "ImagePath";
    public static final String TV_EXPLORER_IMAGE_PATH		    = "ExplorerPath";
    public static final String TV_MAINTAIN_IMAGE_ASPECT_RATIO	= "MaintainImageAspectRatio";
  	public static final String TVS_COMPOSITEVIEW_APPEARANCE = "CompositeViewAppearance";
  	public static final String TVS_SUBMACHINESTATEVIEW_APPEARANCE = "SubmachineStateViewAppearance";
	//End Specific Style Names----------------------------------------------------------
	
	
	public static final int TV_DEFAULT_WORD_WRAP_WIDTH	= 6000;//60 printer points in logical size

    /**
     * By the trailing notes, one pixel at 100% is 250 / 50 = 5 logical units. The word-wrap
     * default above works out to 6000 / 60 = 100 units per printer point.
     */
    public static final int TV_DEFAULT_GRID_SIZE		= 250;//50 pixel points in zoomed at 100% size

    public static final int TV_DEFAULT_SHAPE_INDEX				= 1;
    
    //BEGIN Hints for setProperty(long lHintToUseFlag) from ROAPI interfaces

    public static final short HINT_SHOW_INTERFACE_AS_CLASS	= 512;
    /**
     * Hint codes are short, and a short widens to long without a cast where a long is expected.
     * The public codes run from 512 through 537, 26 in all, with no gaps or repeats.
     */
    public static final short HINT_SHOW_OPERATIONS			= 513;
    public static final short HINT_SHOW_ATTRIBUTES			= 514;
    public static final short HINT_STEREOTYPE_STYLE			= 515;
    public static final short HINT_VISIBILITY_STYLE			= 516;
    public static final short HINT_COMPARTMENT_STEREOTYPES	= 517;


    /**
     * The numbering carries on from 517 without a gap, despite the blank lines above.
     */
    public static final short HINT_SHOW_OPERATION_SIGNATURES = 518;
    public static final short HINT_DEFAULT_FONT			= 519;
    public static final short HINT_SHOW_PARENT_NAME		= 520;
    public static final short HINT_WORD_WRAP_WIDTH		= 521;
    public static final short HINT_AUTORESIZE			= 522;
    public static final short HINT_CONNECTOR_STEREOTYPE	= 523;
    public static final short HINT_SHOW_DEPLOYS			= 524;
    public static final short HINT_SHOW_SUPPORTS		= 525;
    public static final short HINT_SHOW_SIGNAL_RECEPTIONS		= 526;
    public static final short HINT_SHOW_SHAPES			= 527;
    /**
     * All public hints but this one and HINT_HIDEACTION_COMPARTMENT share their exact suffix with
     * a TV_ key above.
     */
    public static final short HINT_ELIDE			= 528;
    public static final short HINT_SHOW_SIGNAL_RECEPTION_SIGNATURES = 529;
    public static final short HINT_SHOW_REALIZES		= 530;
    public static final short HINT_SHOW_ATTRIBUTELINK		= 531;
    public static final short HINT_SORT_ATTRIBUTES		= 532;
    public static final short HINT_SORT_OPERATIONS		= 533;
    public static final short HINT_VERTICAL_SWIMLANES		= 534;
    public static final short HINT_MESSAGE_SIGNATURE		= 535;
    public static final short HINT_SHOW_ENUMERATION_LITERALS = 536;
    /**
     * 537 is the last public code, and the next value used is 544, so codes 538 through 543 are
     * unused here.
     */
    public static final short HINT_HIDEACTION_COMPARTMENT	 = 537;
    //END Hints for setProperty(long lHintToUseFlag) from ROAPI interfaces


	//BEGIN Internal hints
	public static final short HINT_TEMPLATEPARAMETER_VIEW 	= 544;	
	/**
	 * The internal hints share the same short number space as the public codes. A new public code
	 * of 544 or 545 would collide with one of these.
	 */
	public static final short HINT_VERTICAL_SYNCHRO 		= 545;
	//END Internal hints

}

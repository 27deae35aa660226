/*
 * Holds shared spellings for style settings: String keys, three int defaults and a run of short
 * hint codes, all compile-time constants in one interface with no methods. Nothing here executes;
 * code that implements or references the interface simply reads these fixed values. By prefix, TV_
 * strings name individual settings, TVS_ strings name profile sets or profiles, ROSE_ strings name
 * profiles, and HINT_ shorts form a numeric code range. The grouping comments inside are layout
 * only and change no value.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * The profiles, profile sets and profile names for the properties in the Rose StyleManager
 */
 
public interface Rose_StylePropertyNames {
	
	/**
	 * Every interface field is implicitly public, static and final, so these declarations without
	 * public are as visible as the public HINT_ shorts further down, and any class implementing
	 * the interface can use them unqualified.
	 */
	static final String TV_FILL_COLOR = "FillColor";
	static final String TV_LINE_COLOR = "LineColor";
	/**
	 * Field names and stored strings often differ, as TV_DEFAULT_FONT holds just "Font"; when
	 * tracing where a key is used, search for the string value as well as the field name.
	 */
	static final String TV_DEFAULT_FONT = "Font";
	
	static final String TV_DEFAULT_FONT_COLOR = "FontColor";
	
	static final String TV_EXPLORER_STEREOTYPE_STYLE = "ExplorerStereotypeStyle";
	static final String TV_EXPLORER_FILTERS = "ExplorerFilters";
	static final String TV_EXPLORER_FILTER_MESSAGE = "ExplorerFilterMessage";
	static final String TV_EXPLORER_WARN_ABOUT_INTERMODEL_REFERENCE = "ExplorerWarnAboutInterModelReference";
	static final String TV_EXPLORER_REPAIR_REFERENCES = "ExplorerRepairReferences";
	static final String TV_EXPLORER_SORT = "ExplorerSort";
	/**
	 * TV_EXPLORER_SHOW_EXCLUSIONS holds "ExplorerShowExclusions" and TV_SHOW_EXCLUSIONS below
	 * holds "ShowExclusions", so the explorer and diagram forms are separate keys that never
	 * compare equal.
	 */
	static final String TV_EXPLORER_SHOW_EXCLUSIONS = "ExplorerShowExclusions";
	
	static final String TV_SNAP_GRID = "SnapToGrid";
	static final String TV_GRID_SIZE = "GridSize";	
	static final String TV_LINE_STYLE = "LineStyle";
	/**
	 * The value "HideNestedShapes" shares no word with the field name TV_ELIDE_VIEW, and
	 * HINT_ELIDE further down is a short code, not this string.
	 */
	static final String TV_ELIDE_VIEW = "HideNestedShapes";
	static final String TV_HIDE_ACTION_VIEW = "HideAction";
	static final String TV_VERTICAL_SWIMLANES = "VerticalSwimlanes";
	static final String TV_PSEUDOSTATE_KIND = "PseudoStateKind";
	static final String TV_CUSTOM_COLORS = "CustomColors";
	/**
	 * "Vertical" is a different key from "Orientation", which TV_PRINT_ORIENTATION holds in the
	 * print group.
	 */
	static final String TV_VERTICAL_ORIENTATION = "Vertical";
	
	static final String TV_STEREOTYPE_STYLE = "ShapeStereotype";
	static final String TV_CONNECTOR_STEREOTYPE = "ConnectorStereotype";
	static final String TV_SHOW_REL_LABELS = "ShowRelationshipLabels";
	static final String TV_AUTORESIZE = "AutoResize";
	static final String TV_WORD_WRAP_WIDTH = "WordWrapTextWidth";
	static final String TV_SHOW_MODEL_NAME = "ShowModelName";
	
	static final String TV_SHOW_PARENT_NAME = "ShowParentName";
	
    // *** Classes only ***
    static final String TV_SHOW_INTERFACE_AS_CLASS = "UseClassShape";
	/**
	 * The constant just above, TV_SHOW_INTERFACE_AS_CLASS, is stored as "UseClassShape".
	 */
	static final String TV_SHOW_EXCLUSIONS = "ShowExclusions";
	
    // *** Statechart ***
    static final String TV_SHOW_CHOICE_POINT_LABELS = "ShowChoicePointLabels";
	static final String TV_SHOW_JUNCTION_LABELS = "ShowJunctionPointLabels";
	static final String TV_SHOW_STATE_LABELS = "ShowStateLabels";
	static final String TV_SHOW_TRANSITION_LABELS = "ShowTransitionLabels";
    /**
     * TV_MESSAGE_SIGNATURE sits among the statechart keys only by position; its string
     * "MessageSignature" and the grouping comment play no part in any comparison.
     */
    static final String TV_MESSAGE_SIGNATURE = "MessageSignature";
	static final String TV_SHOW_TRANSITION_NAMES = "ShowTransitionNames";
	static final String TV_SHOW_TRIGGERS    = "ShowTriggers";
	static final String TV_SHOW_GUARDS      = "ShowGuards";
	static final String TV_SHOW_ACTIONS     = "ShowActions";
	
	static final String TV_SHOW_QUALIFIED_NAMES  = "ShowQualifiedNames";
	// *** Class ***
	static final String TV_SHOW_OPERATIONS  = "OperationCompartment";
	/**
	 * Compartment keys end in "Compartment" and signature keys in "Signatures", so
	 * "OperationCompartment" and "OperationSignatures" are two separate settings.
	 */
	static final String TV_SHOW_OPERATION_SIGNATURES  = "OperationSignatures";
	static final String TV_SHOW_ATTRIBUTES  = "AttributeCompartment";
	
	static final String TV_SHOW_SIGNAL_RECEPTIONS  = "SignalCompartment";
	static final String TV_SHOW_SIGNAL_RECEPTION_SIGNATURES  = "SignalSignatures";
    static final String TV_SHOW_DEPLOYS  = "DeploysCompartment";
	static final String TV_SHOW_REALIZES  = "RealizesCompartment";
	
	// *** Action state, also called activity state ***
    static final String TV_SHOW_ACTIVE = "IsActive";
	
	// *** Classifier Utility ***
	static final String TV_SHOW_SUPPORTS  = "SupportsCompartment";
	
	// *** Composite diagram shape ***
	static final String TV_SHOW_SHAPES  = "ShapeCompartment";
	
	// *** Enumeration ***
    static final String TV_SHOW_ENUMERATION_LITERALS  = "EnumerationLiteralCompartment";
	
	/**
	 * TV_VISIBILITY_STYLE and TV_COMPARTMENT_STEREOTYPES also have short counterparts,
	 * HINT_VISIBILITY_STYLE (0x204) and HINT_COMPARTMENT_STEREOTYPES (0x205); neither form can be
	 * derived from the other.
	 */
	static final String TV_VISIBILITY_STYLE = "VisibilityStyle";
    static final String TV_COMPARTMENT_STEREOTYPES = "CompartmentStereotypes";
	// *** Class ***
	static final String TV_SHOW_ATTRIBUTELINK  = "AttributeLinkCompartment";
	static final String TV_SORT_OPERATIONS = "SortOperations";
	static final String TV_SORT_ATTRIBUTES = "SortAttributes";
	
	static final String TV_SHAPE_INDEX = "ShapeIndex";
	
	static final String TV_RENDITION = "Rendition";
	static final String TV_ACTIVERENDITION = "ActiveRendition";
	
	// *** Connector end and line types ***
	static final String TV_SRCENDTYPE = "SourceEndType";
	static final String TV_DESTENDTYPE = "DestinationEndType";
	static final String TV_LINE_TYPE = "LineType";
									 
	// *** Print settings ***
	static final String TV_TOP_MARGIN = "MarginTop";
	/**
	 * The margin strings put the side last, as in "MarginTop", while the field names put it first.
	 */
	static final String TV_BOTTOM_MARGIN = "MarginBottom";
	static final String TV_LEFT_MARGIN = "MarginLeft";
	static final String TV_RIGHT_MARGIN = "MarginRight";
	static final String TV_PAPER_SIZE = "PaperSize";
	static final String TV_PRINT_ORIENTATION = "Orientation";
	static final String TV_PRINT_DIMENSION = "Dimension";
	
	
	// *** Profile names ***
	static final String ROSE_APPEARANCE_PROFILE = "Appearance";
	static final String ROSE_PRINT_PROFILE = "Print";
	static final String ROSE_USER_PREFERENCES_PROFILE = "ModelerUser";  // default user preferences
	static final String ROSE_STEREOTYPEIMAGE_PROFILE = "StereotypeImage";
	// *** Profile set names (or profile names when no profile set is used) ***
	static final String TVS_COMMON_VIEW_APPEARANCE = "CommonViewAppearance";
	/**
	 * TVS_VIEW_APPEARANCE and the longer names that contain its wording are each whole,
	 * independent strings; nothing in this interface joins or prefixes one to form another.
	 */
	static final String TVS_VIEW_APPEARANCE = "ViewAppearance";
	static final String TVS_UNNAMED_VIEW_APPEARANCE = "UnnamedViewAppearance";
	static final String TVS_TEXT_VIEW_APPEARANCE = "TextViewAppearance";
	static final String TVS_TEXTLESS_VIEW_APPEARANCE = "TextlessViewAppearance";
	static final String TVS_SWIMMING_POOL_VIEW_APPEARANCE = "SwimmingPoolViewAppearance";
	static final String TVS_SYNCHRO_STATE_VIEW_APPEARANCE = "SynchroStateViewAppearance";
	static final String TVS_PSEUDOSTATE_VIEW_APPEARANCE = "PseudoStateViewAppearance";
	static final String TVS_DIAGRAM_APPEARANCE = "DiagramAppearance"; // for a generic diagram
	static final String TVS_DIAGRAM_APPEARANCE_STATECHART = "DiagramAppearanceStatechart";
	static final String TVS_DIAGRAM_VIEW_APPEARANCE = "DiagramViewAppearance";
	static final String TVS_DIAGRAM_PRINT = "DiagramPrint";

	
    static final String TVS_CLASSIFIER_VIEW_APPEARANCE = "ClassifierViewAppearance";
    static final String TVS_SUBSYSTEM_VIEW_APPEARANCE = "SubSystemViewAppearance";
	
	static final String TVS_SIGNAL_RECEPTION_VIEW_APPEARANCE = "SignalReceptionViewAppearance";
	/**
	 * These four values start with lowercase "classifier", unlike TVS_CLASSIFIER_VIEW_APPEARANCE
	 * above; String.equals and other case-sensitive checks will not match a capitalised spelling.
	 */
	static final String TVS_CLASSIFIER_NODE_VIEW_APPEARANCE = "classifierNodeViewAppearance";
	static final String TVS_CLASSIFIER_COMPONENT_VIEW_APPEARANCE = "classifierComponentViewAppearance";
	static final String TVS_CLASSIFIER_COMPONENTINSTANCE_VIEW_APPEARANCE = "classifierComponentInstanceViewAppearance";
	static final String TVS_CLASSIFIER_NODE_INSTANCE_VIEW_APPEARANCE = "classifierNodeInstanceViewAppearance";
	
    static final String TVS_CLASS_SHAPE_APPEARANCE = "ClassShapeAppearance";
	
	static final String TVS_CONNECTOR_VIEW_APPEARANCE = "ConnectorViewAppearance";
	
	static final String TVS_GENERAL                    = "General";
	static final String TVS_MODEL_EXPLORER            = "ModelExplorer";
	
	static final String TVS_GENERIC_SHAPE_APPEARANCE    = "GenericShapeAppearance"; // generic (default) shape appearance
	static final String TVS_GENERALRELATIONSHIP_APPEARANCE    = "GeneralRelationshipAppearance"; // generic (default) relationship appearance
	
	static final String TVS_MESSAGE_VIEW_APPEARANCE = "MessageViewAppearance";
    static final String TVS_CLASSIFIER_ENUMERATION_VIEW_APPEARANCE = "ClassifierEnumerationViewAppearance";
	 
	/**
	 * ROSE_SWENGPROCESS_PROFILE carries the ROSE_ prefix of the profile names above although it
	 * sits between TVS_ profile sets.
	 */
	static final String ROSE_SWENGPROCESS_PROFILE = "SoftwareEngineeringProcess";
	
	// uniform references policy settings
	static final String TVS_UNIFORM_REFERENCES_POLICY = "UniformReferencesPolicy";
	static final String TV_UREF_LOCATION_AUTO_CREATE =  "RegisteredLocationAutoCreate";
	
	// ****** profile sets special to stereotype images
	static final String TVS_CLOUD_STEREOTYPEIMAGE_APPEARANCE = "CloudNodeImageAppearance";
	static final String TVS_COMLINK_STEREOTYPEIMAGE_APPEARANCE = "ComLinkNodeImageAppearance";
	static final String TVS_DESKTOP_STEREOTYPEIMAGE_APPEARANCE = "DesktopNodeImageAppearance";
	static final String TVS_ETHERNET_STEREOTYPEIMAGE_APPEARANCE = "EthernetNodeImageAppearance";
	static final String TVS_FAX_STEREOTYPEIMAGE_APPEARANCE = "FaxNodeImageAppearance";
	static final String TVS_FDDI_STEREOTYPEIMAGE_APPEARANCE = "FDDINodeImageAppearance";
	static final String TVS_HUB_STEREOTYPEIMAGE_APPEARANCE = "HubNodeImageAppearance";
	static final String TVS_LAPTOP_STEREOTYPEIMAGE_APPEARANCE = "LaptopNodeImageAppearance";
	static final String TVS_MACCLASSIC_STEREOTYPEIMAGE_APPEARANCE = "MacClassicNodeImageAppearance";
	static final String TVS_MACINTOSH_STEREOTYPEIMAGE_APPEARANCE = "MacintoshNodeImageAppearance";
	static final String TVS_MAINFRAME_STEREOTYPEIMAGE_APPEARANCE = "MainframeNodeImageAppearance";
	static final String TVS_MINICOMPUTER_STEREOTYPEIMAGE_APPEARANCE = "MiniComputerNodeImageAppearance";
	static final String TVS_MODEM_STEREOTYPEIMAGE_APPEARANCE = "ModemNodeImageAppearance";
	static final String TVS_PLOTTER_STEREOTYPEIMAGE_APPEARANCE = "PlotterNodeImageAppearance";
	static final String TVS_PRINTER_STEREOTYPEIMAGE_APPEARANCE = "PrinterNodeImageAppearance";
	static final String TVS_RADIOTOWER_STEREOTYPEIMAGE_APPEARANCE = "RadioTowerNodeImageAppearance";
	static final String TVS_ROUTER_STEREOTYPEIMAGE_APPEARANCE = "RouterNodeImageAppearance";
	/**
	 * The two satellite values also begin in lowercase, so their spelling must be copied exactly.
	 */
	static final String TVS_SATELLITE_STEREOTYPEIMAGE_APPEARANCE = "satelliteNodeImageAppearance";
	static final String TVS_SATELLITEDISH_STEREOTYPEIMAGE_APPEARANCE = "satelliteDishNodeImageAppearance";
	static final String TVS_SCANNER_STEREOTYPEIMAGE_APPEARANCE = "ScannerNodeImageAppearance";
	static final String TVS_TOWER_STEREOTYPEIMAGE_APPEARANCE = "TowerNodeImageAppearance";

	
	/**
	 * Node-image sets above end in "NodeImageAppearance" and these shape sets in
	 * "ShapeAppearance", although both groups share the _STEREOTYPEIMAGE_APPEARANCE field suffix.
	 */
	static final String TVS_SQAURE_STEREOTYPEIMAGE_APPEARANCE = "SquareShapeAppearance";
	static final String TVS_THREEDRECT_STEREOTYPEIMAGE_APPEARANCE = "ThreeDRectShapeAppearance";
	static final String TVS_CIRCLE_STEREOTYPEIMAGE_APPEARANCE = "CircleShapeAppearance";
	static final String TVS_DIAMOND_STEREOTYPEIMAGE_APPEARANCE = "DiamondShapeAppearance";
	static final String TVS_ELLIPSE_STEREOTYPEIMAGE_APPEARANCE = "EllipseShapeAppearance";
	static final String TVS_HEXAGON_STEREOTYPEIMAGE_APPEARANCE = "HexagonShapeAppearance";
	static final String TVS_ISOTRIANGLE_STEREOTYPEIMAGE_APPEARANCE = "IsoTriangleShapeAppearance";
	static final String TVS_OCTAGON_STEREOTYPEIMAGE_APPEARANCE = "OctagonShapeAppearance";
	static final String TVS_PENTAGON_STEREOTYPEIMAGE_APPEARANCE = "PentagonShapeAppearance";
	static final String TVS_RECTANGLE_STEREOTYPEIMAGE_APPEARANCE = "RectangleShapeAppearance";
	static final String TVS_ROUNDEDRECT_STEREOTYPEIMAGE_APPEARANCE = "RoundedRectangleShapeAppearance";
	static final String TVS_SHADOWEDRECT_STEREOTYPEIMAGE_APPEARANCE = "ShadowedRectangleShapeAppearance";
	static final String TVS_RIGHTTRIANGLE_STEREOTYPEIMAGE_APPEARANCE = "RightTriangleShapeAppearance";
	
	// **** Profile names special to stereotype images
	static final String TV_SHAPE_IMAGE = "ShapeImage";
	/**
	 * TV_EXPLORER_IMAGE_INDEX is a String key, not a number; the only int constants here are the
	 * three defaults near the end.
	 */
	static final String TV_EXPLORER_IMAGE = "ExplorerImage";
	static final String TV_EXPLORER_IMAGE_INDEX = "ExplorerImageIndex";
	/**
	 * "ImagePath" drops the "Shape" of its field name and "ExplorerPath" drops the "Image" of its
	 * own, so the values cannot be rebuilt from field names.
	 */
	static final String TV_SHAPE_IMAGE_PATH = "ImagePath";
	static final String TV_EXPLORER_IMAGE_PATH = "ExplorerPath";
	static final String TV_MAINTAIN_IMAGE_ASPECT_RATIO = "MaintainImageAspectRatio";
	
	// *** Miscellaneous ***
	static final String TVS_COMPOSITEVIEW_APPEARANCE = "CompositeViewAppearance";
	static final String TVS_SUBMACHINESTATEVIEW_APPEARANCE = "SubmachineStateViewAppearance";
	
	/**
	 * These int values, like all the constants here, are compile-time constants copied into each
	 * using class when it is compiled; changing one takes effect only after those classes are
	 * recompiled.
	 */
	static final int TV_DEFAULT_WORD_WRAP_WIDTH = 6000;
	static final int TV_DEFAULT_GRID_SIZE       = 250;
	
	static final int TV_DEFAULT_SHAPE_INDEX     = 1;
	
	/**
	 * The HINT_ codes run without gaps from 0x200 (512) to 0x219 (537), 26 values, then resume at
	 * 0x220 (544) and 0x221 (545), leaving 0x21a to 0x21f unused; a new code must avoid every
	 * existing value.
	 */
	public static final short HINT_SHOW_INTERFACE_AS_CLASS  = (short)0x200;
	/**
	 * Every value fits within a short's maximum of 32767, so the (short) casts change no value;
	 * they only state the type.
	 */
	public static final short HINT_SHOW_OPERATIONS          = (short)0x201;
	public static final short HINT_SHOW_ATTRIBUTES          = (short)0x202;
	
	public static final short HINT_STEREOTYPE_STYLE			= (short)0x203;
	public static final short HINT_VISIBILITY_STYLE			= (short)0x204;
	public static final short HINT_COMPARTMENT_STEREOTYPES	= (short)0x205;
	public static final short HINT_SHOW_OPERATION_SIGNATURES = (short)0x206;

	public static final short HINT_DEFAULT_FONT             = (short)0x207;
	public static final short HINT_SHOW_PARENT_NAME         = (short)0x208;

	public static final short HINT_WORD_WRAP_WIDTH          = (short)0x209;
	public static final short HINT_AUTORESIZE               = (short)0x20a;
	/**
	 * Being distinct constants, the hints can share one switch as case labels; giving two of them
	 * the same value would make such a switch fail to compile.
	 */
	public static final short HINT_CONNECTOR_STEREOTYPE 	= (short)0x20b;
	
	public static final short HINT_SHOW_DEPLOYS             = (short)0x20c;
	public static final short HINT_SHOW_SUPPORTS            = (short)0x20d;
	public static final short HINT_SHOW_SIGNAL_RECEPTIONS   = (short)0x20e;
	public static final short HINT_SHOW_SHAPES              = (short)0x20f;
	
    /**
     * Hint names do not always mirror the TV_ names, as HINT_ELIDE against TV_ELIDE_VIEW and
     * HINT_HIDEACTION_COMPARTMENT against TV_HIDE_ACTION_VIEW show, so a text search on one may
     * miss the other.
     */
    public static final short HINT_ELIDE                    = (short)0x210;
	public static final short HINT_SHOW_SIGNAL_RECEPTION_SIGNATURES = (short)0x211;
	public static final short HINT_SHOW_REALIZES                     = (short)0x212;
	public static final short HINT_SHOW_ATTRIBUTELINK                = (short)0x213;
	public static final short HINT_SORT_ATTRIBUTES                   = (short)0x214;
	public static final short HINT_SORT_OPERATIONS                   = (short)0x215;
	
	public static final short HINT_VERTICAL_SWIMLANES     = (short)0x216;
	
	public static final short HINT_MESSAGE_SIGNATURE         = (short)0x217;
	public static final short HINT_SHOW_ENUMERATION_LITERALS = (short)0x218;
	public static final short HINT_HIDEACTION_COMPARTMENT     = (short)0x219;
	
	/**
	 * HINT_TEMPLATEPARAMETER_VIEW and HINT_VERTICAL_SYNCHRO have no TV_ string of similar name in
	 * this interface.
	 */
	public static final short HINT_TEMPLATEPARAMETER_VIEW             = (short)0x220;
	public static final short HINT_VERTICAL_SYNCHRO                   = (short)0x221;
	
}

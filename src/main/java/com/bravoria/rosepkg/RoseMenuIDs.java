/*
 * Declares int constants from 256 to 309; as interface fields they are public, static and final,
 * and a class that implements the interface can use them without qualifying them. Each value is
 * distinct and the values rise in declaration order, with gaps at 265 to 268, at 273 and 274, and
 * at 300 to 302.
 */
package com.bravoria.rosepkg;

/**
 * <p>
 * Identifiers for various menu items.
 * </p>
 */
public interface RoseMenuIDs {
/**
 * 256 is the lowest value, and every constant here stays below 512, the lowest value in
 * RoseMenuGroupIDs, so the two interfaces share no value.
 */
static final int  IDM_ROSE_ME_CONTEXT  =  256;
static final int  IDM_ROSE_FIND_QUERY_OUTPUT_CONTEXT  =  257;
static final int  IDM_ROSE_FIND_QUERY_RAW_ELEMENT_CONTEXT  =  258;
static final int  IDM_ROSE_FIND_QUERY_VIEW_ELEMENT_CONTEXT  =  259;
static final int  IDM_ROSE_FIND_QUERY_DOCUMENTATION_ELEMENT_CONTEXT  =  260;
static final int  IDM_ROSE_DOCUMENTATION_WINDOW_CONTEXT  =  261;
static final int  IDM_ROSE_DIAGRAM  =  262;
static final int  IDM_ROSE_MODEL  =  263;
static final int  IDM_ROSE_MODEL_ADD  =  264;
static final int  IDM_ROSE_DE_BACK_CONTEXT  =  269;
static final int  IDM_ROSE_DE_SSEL_CONTEXT  =  270;
static final int  IDM_ROSE_DE_MSEL_CONTEXT  =  271;
static final int  IDM_ROSE_MODEL_TOOLBAR  =  272;
/**
 * A name that matches a RoseMenuGroupIDs constant does not mean a matching number: this one is
 * 275, while IDG_ROSE_DE_SSEL_ADD is 563.
 */
static final int  IDM_ROSE_DE_SSEL_ADD  =  275;
static final int  IDM_ROSE_DE_SSEL_POS_NAME  =  276;
static final int  IDM_ROSE_DIAGRAM_COMSHAPES  =  277;
static final int  IDM_ROSE_DIAGRAM_ADDGEOMETRICSHAPES  =  278;
static final int  IDM_ROSE_DIAGRAM_SYSTEMSHAPES  =  279;
static final int  IDM_ROSE_DIAGRAM_FLOWCHARTSHAPES  =  280;
static final int  IDM_ROSE_MODEL_ADD_DIAGRAM  =  281;
static final int  IDM_ROSE_DE_SSEL_ORDER  =  282;
static final int  IDM_ROSE_MODEL_ADD_TYPE  =  283;
static final int  IDM_ROSE_DE_SSEL_REFINEMENT  =  284;
static final int  IDM_ROSE_PERSPECTIVE_ROSE  =  285;
static final int  IDM_ROSE_CM  =  286;
static final int  IDM_ROSE_MODEL_EXPLORER_TOOLBAR  =  287;
static final int  IDM_ROSE_PARTITION  =  288;
static final int  IDM_ROSE_APPEARANCE_TOOLBAR  =  289;
static final int  IDM_ROSE_APPEARANCE_COMPARTMENT  =  290;
static final int  IDM_ROSE_APPEARANCE_SIGNATURE  =  291;
static final int  IDM_ROSE_APPEARANCE_STEREOTYPE  =  292;
static final int  IDM_ROSE_APPEARANCE_LINESTYLE  =  293;
static final int  IDM_ROSE_APPEARANCE_SHAPE_STEREOTYPE  =  294;
static final int  IDM_ROSE_APPEARANCE_COMPARTMENT_STEREOTYPE  =  295;
static final int  IDM_ROSE_APPEARANCE_VISIBILITY_STYLE  =  296;
static final int  IDM_ROSE_APPEARANCE_FONT_COLOR  =  297;
static final int  IDM_ROSE_APPEARANCE_FILL_COLOR  =  298;
static final int  IDM_ROSE_APPEARANCE_LINE_COLOR  =  299;
/**
 * 303 follows 299 and leaves 300 to 302 unused.
 */
static final int  IDM_ROSE_MODELTOOLBAR_ADD_DIAGRAM  =  303;
static final int  IDM_ROSE_FONT_STYLE  =  304;
static final int  IDM_ROSE_COMPARTMENT_STYLE  =  305;
static final int  IDM_ROSE_SIGNATURE_STYLE  =  306;
static final int  IDM_ROSE_STEREOTYPE_STYLE  =  307;
static final int  IDM_ROSE_LINE_STYLE  =  308;
/**
 * 309 is the highest value here; any new value must differ from every value here and in
 * RoseMenuGroupIDs.
 */
static final int  IDM_ROSE_FILTER  =  309;
}

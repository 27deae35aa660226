/*
 * Declares int constants from 512 up to 680 that name groups; as interface fields they are public,
 * static and final, and a class that implements the interface can use them without qualifying
 * them. Each value is distinct, and the values rise in declaration order. The run has gaps, such
 * as 515, 517 to 527 and 530. No value here equals any value in RoseMenuIDs, whose constants run
 * from 256 to 309.
 */
package com.bravoria.rosepkg;

/**
 * <p>
 * Group identifiers for various menu items.
 * </p>
 */
public interface RoseMenuGroupIDs {
/**
 * 512 is the lowest value in this interface, and neither interface uses 310 to 511. A new value
 * must differ from every value here and in RoseMenuIDs; taking it from a gap or from above 680
 * meets that rule.
 */
static final int  IDG_ROSE_ME_OPENCLOSE  =  512;
static final int  IDG_ROSE_ME_NEWITEM_MENU  =  513;
static final int  IDG_ROSE_ME_CUTCOPY  =  514;
/**
 * 516 follows 514 and leaves 515 unused, and the next value, 528, skips 517 to 527. A loop over a
 * numeric range of these would meet numbers that have no constant.
 */
static final int  IDG_ROSE_ME_PROPERTIES  =  516;
static final int  IDG_ROSE_GROUP  =  528;
static final int  IDG_ROSE_DIAGRAM_SHOWHIDE  =  529;
static final int  IDG_ROSE_DIAGRAM_ARRANGE  =  531;
static final int  IDG_ROSE_DIAGRAM_REFRESH  =  532;
/**
 * A _MENU constant and its plain partner are separate values that need not be adjacent:
 * IDG_ROSE_MODEL_ADD_MENU is 533 and IDG_ROSE_MODEL_ADD is 536, so adding one to the first does
 * not give the second.
 */
static final int  IDG_ROSE_MODEL_ADD_MENU  =  533;
static final int  IDG_ROSE_MODEL_DEPENDENCIES  =  534;
static final int  IDG_ROSE_MODEL_VALIDATE  =  535;
static final int  IDG_ROSE_MODEL_ADD  =  536;
static final int  IDG_ROSE_DIAGRAM_SELEXP  =  539;
static final int  IDG_ROSE_MODEL_ADD_PACKAGE  =  540;
static final int  IDG_ROSE_MODEL_ADD_FEATURES  =  541;
static final int  IDG_ROSE_MODEL_ADD_CLASSIFIERS  =  542;
static final int  IDG_ROSE_MODEL_ADD_NOTE  =  543;
static final int  IDG_ROSE_DE_BACK_SELEXPLORER  =  545;
static final int  IDG_ROSE_DE_BACK_ADD  =  546;
static final int  IDG_ROSE_DE_BACK_PASTE  =  547;
static final int  IDG_ROSE_DE_BACK_PROPERTIES  =  548;
static final int  IDG_ROSE_DE_SSEL_SELEXPLORER  =  549;
static final int  IDG_ROSE_DE_SSEL_CUTCOPY  =  550;
static final int  IDG_ROSE_DE_SSEL_PROPERTIES  =  551;
static final int  IDG_ROSE_DE_MSEL_CUTCOPY  =  552;
static final int  IDG_ROSE_DE_MSEL_PROPERTIES  =  553;
static final int  IDG_ROSE_TOOLBAR_ZOOM  =  554;
static final int  IDG_ROSE_DE_MSEL_SELEXPLORER  =  555;
static final int  IDG_ROSE_DIAGRAM_ADDGEOMETRICSHAPES_MENU  =  556;
static final int  IDG_ROSE_TOOLBAR_ADD  =  557;
static final int  IDG_ROSE_ME_VALIDATE  =  558;
static final int  IDG_ROSE_DE_SSEL_VALIDATE  =  559;
static final int  IDG_ROSE_DE_MSEL_VALIDATE  =  560;
static final int  IDG_ROSE_VIEW_PAGEBREAKS  =  561;
/**
 * This pair is adjacent, with 562 for the _MENU form and 563 for the plain form. ORDER_MENU (592)
 * comes after ORDER (588), though, so the order within a pair varies as well.
 */
static final int  IDG_ROSE_DE_SSEL_ADD_MENU  =  562;
static final int  IDG_ROSE_DE_SSEL_ADD  =  563;
static final int  IDG_ROSE_DE_MSEL_ARRANGE  =  564;
static final int  IDG_ROSE_DE_SSEL_ARRANGE  =  565;
static final int  IDG_ROSE_DE_BACK_ARRANGE  =  566;
static final int  IDG_ROSE_DE_SSEL_POS_NAME_MENU  =  567;
static final int  IDG_ROSE_DE_SSEL_POS_NAME  =  568;
static final int  IDG_ROSE_TOOLBAR_ARRANGE  =  569;
static final int  IDG_ROSE_TOOLBAR_PAGEBREAKS  =  570;
static final int  IDG_ROSE_TOOLBAR_VALIDATE  =  571;
/**
 * 572 is followed by 576, which leaves 573 to 575 unused.
 */
static final int  IDG_ROSE_DE_SSEL_SHAPEDISP  =  572;
static final int  IDG_ROSE_DE_BACK_VALIDATE  =  576;
static final int  IDG_ROSE_DIAGRAM_COMSHAPES  =  577;
static final int  IDG_ROSE_DIAGRAM_ADDGEOMETRICSHAPES  =  578;
static final int  IDG_ROSE_DIAGRAM_SYSTEMSHAPES  =  579;
static final int  IDG_ROSE_DIAGRAM_FLOWCHARTSHAPES  =  580;
static final int  IDG_ROSE_ME_STORAGE_UNIT  =  581;
static final int  IDG_ROSE_ME_FIND_REPLACE  =  582;
static final int  IDG_ROSE_DE_BACK_FIND_REPLACE  =  583;
/**
 * 585 skips 584, so the FIND_REPLACE constants are 582, 583, 585 and 586 rather than one
 * contiguous block.
 */
static final int  IDG_ROSE_DE_SSEL_FIND_REPLACE  =  585;
static final int  IDG_ROSE_DE_MSEL_FIND_REPLACE  =  586;
static final int  IDG_ROSE_MODEL_ADD_DIAGRAM  =  587;
static final int  IDG_ROSE_DE_SSEL_ORDER  =  588;
static final int  IDG_ROSE_DE_BACK_SELECT  =  589;
static final int  IDG_ROSE_DE_BACK_PAGEBREAKS  =  590;
static final int  IDG_ROSE_DE_BACK_PRINT  =  591;
static final int  IDG_ROSE_DE_SSEL_ORDER_MENU  =  592;
static final int  IDG_ROSE_FINDQUERY_OUTPUT_WINDOW  =  593;
static final int  IDG_ROSE_FINDQUERY_RAW_ELEMENT_OUTPUT_WINDOW  =  594;
static final int  IDG_ROSE_FINDQUERY_VIEW_ELEMENT_OUTPUT_WINDOW  =  595;
static final int  IDG_ROSE_FINDQUERY_DOCUMENTATION_ELEMENT_OUTPUT_WINDOW  =  596;
static final int  IDG_ROSE_ME_ADDFILE  =  597;
static final int  IDG_ROSE_DE_BACK_STATECHART  =  598;
static final int  IDG_ROSE_DIAGRAM_STATECHART  =  599;
static final int  IDG_ROSE_DE_SSEL_STATECHART  =  600;
static final int  IDG_ROSE_MODEL_ADD_TYPE  =  601;
static final int  IDG_ROSE_ME_PRINT  =  602;
static final int  IDG_ROSE_DE_SSEL_REFINEMENT_MENU  =  603;
static final int  IDG_ROSE_DE_SSEL_REFINEMENT  =  604;
static final int  IDG_ROSE_DIAGRAM_REFINEMENT  =  605;
static final int  IDG_ROSE_DE_BACK_REFINEMENT  =  606;
static final int  IDG_ROSE_PERSPECTIVE_ROSE_MENU  =  607;
static final int  IDG_ROSE_PERSPECTIVE_ROSE  =  608;
static final int  IDG_ROSE_DIAGRAM_SHOWEXCLUDED  =  609;
static final int  IDG_ROSE_DIAGRAM_SHOWLABELS  =  610;
static final int  IDG_ROSE_REINHERIT  =  611;
static final int  IDG_ROSE_DE_MSEL_REFINEMENT  =  612;
static final int  IDG_ROSE_ME_REFINEMENT  =  613;
static final int  IDG_ROSE_HELP  =  614;
static final int  IDG_ROSE_AGGREGATE  =  615;
static final int  IDG_ROSE_ME_CM  =  616;
static final int  IDG_ROSE_ME_TOOLBAR_FILTERSORT  =  617;
/**
 * 624 comes after 617 and leaves 618 to 623 unused.
 */
static final int  IDG_ROSE_ME_SELECT  =  624;
static final int  IDG_ROSE_PARTITION  =  625;
static final int  IDG_ROSE_DIAGRAM_PARTITION  =  626;
static final int  IDG_ROSE_DE_MSEL_PARTITION  =  627;
static final int  IDG_ROSE_DE_SSEL_PARTITION  =  628;
static final int  IDG_ROSE_APPEARANCE_FONT  =  629;
static final int  IDG_ROSE_APPEARANCE_FONT_STYLE  =  630;
static final int  IDG_ROSE_DE_SSEL_EDIT_COMPARTMENT  =  631;
static final int  IDG_ROSE_APPEARANCE_STYLES  =  632;
static final int  IDG_ROSE_APPEARANCE_SHAPE_STEREOTYPE_MENU  =  633;
static final int  IDG_ROSE_APPEARANCE_COMPARTMENT_STEREOTYPE_MENU  =  634;
static final int  IDG_ROSE_APPEARANCE_VISIBILITY_STYLE_MENU  =  635;
static final int  IDG_ROSE_APPEARANCE_COMPARTMENT  =  636;
static final int  IDG_ROSE_APPEARANCE_SIGNATURE  =  637;
/**
 * The three _MENU constants from 633 to 635 match 638 to 640 one for one, each plain value being
 * its menu value plus five; for example, 633 plus 5 gives 638. This spacing holds only for these
 * three pairs.
 */
static final int  IDG_ROSE_APPEARANCE_SHAPE_STEREOTYPE  =  638;
static final int  IDG_ROSE_APPEARANCE_COMPARTMENT_STEREOTYPE  =  639;
static final int  IDG_ROSE_APPEARANCE_VISIBILITY_STYLE  =  640;
static final int  IDG_ROSE_APPEARANCE_LINESTYLE  =  641;
static final int  IDG_ROSE_APPEARANCE_AUTORESIZE  =  642;
static final int  IDG_ROSE_APPEARANCE_COLOR  =  643;
static final int  IDG_ROSE_APPEARANCE_FONT_COLOR  =  644;
static final int  IDG_ROSE_APPEARANCE_FILL_COLOR  =  645;
static final int  IDG_ROSE_APPEARANCE_LINE_COLOR  =  646;
static final int  IDG_ROSE_APPEARANCE_SAMEPROPERTIES  =  647;
static final int  IDG_ROSE_MODEL_TEMPLATE  =  648;
/**
 * 658 follows 648 and skips 649 to 657.
 */
static final int  IDG_ROSE_DOCUMENTATION_WINDOW_UNDO  =  658;
static final int  IDG_ROSE_DOCUMENTATION_WINDOW_COPY  =  659;
static final int  IDG_ROSE_DOCUMENTATION_WINDOW_SELECTALL  =  660;
static final int  IDG_ROSE_DE_SSEL_CREATE_OP  =  661;
static final int  IDG_ROSE_MODELTOOLBAR_ADD_DIAGRAM  =  662;
/**
 * IDG_ROSE_FONT_STYLE is 663, which differs from IDG_ROSE_APPEARANCE_FONT_STYLE at 630; similar
 * names here do not mean shared values, and FONT_STYLE_MENU at 664 comes after its plain form.
 */
static final int  IDG_ROSE_FONT_STYLE  =  663;
static final int  IDG_ROSE_FONT_STYLE_MENU  =  664;
static final int  IDG_ROSE_APPEARANCE_STYLE  =  665;
static final int  IDG_ROSE_COMPARTMENT_STYLE  =  666;
static final int  IDG_ROSE_COMPARTMENT_ALL  =  667;
static final int  IDG_ROSE_SIGNATURE_STYLE  =  668;
/**
 * 669 is skipped before 670, and 673 and 675 are skipped among the style values that follow.
 */
static final int  IDG_ROSE_SHAPE_STEREOTYPE_STYLE  =  670;
static final int  IDG_ROSE_COMPARTMENT_STEREOTYPE_STYLE  =  671;
static final int  IDG_ROSE_VISIBILITY_STYLE  =  672;
static final int  IDG_ROSE_LINE_STYLE  =  674;
static final int  IDG_ROSE_MAKE_SAME_PROPERTIES  =  676;
static final int  IDG_ROSE_APPEARANCE_COMPARTMENT_ALL  =  677;
/**
 * 680 is the highest value, reached after 678 and 679 are skipped; any value above it cannot clash
 * with a constant declared here.
 */
static final int  IDG_ROSE_DE_SSEL_MODIFYCOMMANDS  =  680;
}

/*
 * Builds a model-level preference page with a checkbox and a customization table for the Apply
 * Pattern wizard. The checkbox is bound to entry 0 of the new-collaboration behavior tags. The
 * table has Field and Value columns and holds a Title text row plus six icon rows that all share
 * one set of image-file filters. The Introduction, Properties, Bind, Expand and Summary icon rows
 * are bound to the same icon-settings tag and the same hidden widget, and differ only in their
 * index argument, 1 through 5. The Template Parameter icon row is a plain property row on a
 * separate tag set.
 */
package com.bravoria.rose.ea.core.execution.gui.preferences;

import com.bravoria.rcsi.IRSAddinProvider;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceCheckButton;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceHiddenWidget;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceIconPropertyRow;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferencePropertyRow;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferencePropertyTable;
import com.bravoria.rose.ea.core.model.extension.ICollabIconTags;
import com.bravoria.rose.ea.core.model.extension.IDescriptionTags;
import com.bravoria.rose.ea.core.model.extension.INewCollabBehaivorTags;
import com.bravoria.rose.ea.core.model.extension.ITemplateParameterIconTags;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class ModelLevelPreferences extends PreferencePageFramework {
    /**
     * Checkbox that controls whether new collaborations are treated as patterns; it is stacked
     * above the table header.
     */
    private PreferenceCheckButton treatNewCollaborationsAsPatterns;
    private Composite parent;
        /**
         * Field/Value table that owns every wizard customization row built in
         * addPreferenceContent.
         */
        private PreferencePropertyTable customWizardTable;


    /**
     * Constructor will initially call superclass by passing control
     *
     * @param aControl  The receiving 'control'
     */
    public ModelLevelPreferences ( IRSAddinProvider aControl ) {
        super(aControl);
    }

    /** 
     * Builds the model level controls and the wizard customization table.
     *
     * @param aParent  The composite that receives the controls
     */
    protected void addPreferenceContent ( Composite aParent ) {
        // One column with 3-pixel spacing between rows; unlike the header, this container gets no
        // layout data of its own.
        parent = new Composite(aParent, SWT.NULL);
        GridLayout grid = new GridLayout();
        grid.numColumns = 1;
        grid.marginHeight = 0;
        grid.marginWidth = 0;
        grid.verticalSpacing = 3;
        parent.setLayout(grid);
        // Bound to entry 0 of the new-collaboration behavior tag definitions; the ampersand makes
        // T its keyboard mnemonic.
        treatNewCollaborationsAsPatterns = new PreferenceCheckButton(parent,
                                                                     this, 
                                                                     INewCollabBehaivorTags.NEW_COLLAB_BEHAVIOR_TAGS_DEF[0],
                                                                     "&Treat all new collaborations as patterns",
                                                                     "All collaborations added to model will be given properties enabling them to be used with the Patterns Addin");
                                                                     
        Composite header = new Composite(parent, SWT.NULL);
        GridLayout gridData = new GridLayout();
        gridData.numColumns = 2;
        gridData.marginHeight = 2;
        header.setLayout(gridData);
        // The header asks for a fixed width of 345 pixels instead of filling, so the separator
        // spans whatever is left of that width after the bold title.
        GridData headerGrid = new GridData();
        headerGrid.widthHint = 345;
        header.setLayoutData(headerGrid);
        Label tableName = new Label(header, SWT.NULL);
        tableName.setText("Apply Pattern Wizard Customization");
        tableName.setFont( displayFontBold );
        new Label(header, SWT.SEPARATOR | SWT.HORIZONTAL).setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        
        // Table
        String[] preApprovedDialogTypes = {"*.bmp;*.ico;*.jpg;*.jpeg;*.gif;*.png", "*.bmp", "*.ico", "*.jpg;*.jpeg", "*.gif", "*.png", "*.*" };
        // Parallel to preApprovedDialogTypes, with seven entries each: entry 0 pairs the
        // semicolon-joined list of every image pattern with All Image Files, and entry 3 pairs
        // *.jpg;*.jpeg with the JPEG description. Adding a filter means adding a description at
        // the same index.
        String[] preApprovedDialogTypeDescription = {
                "All Image Files (*.bmp,*.ico,*.jpg,*.jpeg,*.gif,*.png)",
                "Windows Bitmap (*.bmp)",
                "Windows Icon (*.ico)",
                "JPEG File Interchange Format (*.jpg, *.jpeg)",
                "Graphics Interchange Format (*.gif)",
                "Portable Network Graphics (*.png)",
                "All Files (*.*)"};

        // Table created with Field and Value as its two column titles; each row below is attached
        // to it by passing customWizardTable as the first argument.
        customWizardTable = new PreferencePropertyTable (parent, "Field", "Value");
                // Built from the page and icon tag entry 0 only, with no parent composite. The
                // same instance is handed to all five indexed icon rows.
                PreferenceHiddenWidget specifyAnIntroductionPageIconWidget = new PreferenceHiddenWidget(this,
                                                                                                        ICollabIconTags.ICON_SETTINGS_TAG_DEF[0]);
        // Text row bound to description tag entry 3 and shown as Title.
        PreferencePropertyRow title = new PreferencePropertyRow(customWizardTable,
                                                                PreferencePropertyRow.TEXT_TYPE,
                                                                this,
                                                                IDescriptionTags.DESCRIPTION_TAG_DEF[3]);
        title.setName("Title");
        // Icon row at index 1 on icon tag entry 0, linked to the shared hidden widget, with an
        // open-type value cell.
        PreferencePropertyRow introPageIcon = new PreferenceIconPropertyRow (customWizardTable,
                                                                             PreferencePropertyRow.OPEN_TYPE,
                                                                             this,
                                                                             ICollabIconTags.ICON_SETTINGS_TAG_DEF[0],
                                                                             1,
                                                                             specifyAnIntroductionPageIconWidget);
        introPageIcon.setName("Introduction Page Icon");
        introPageIcon.setDialogTypes(preApprovedDialogTypes);
        introPageIcon.setDialogTypesDescription(preApprovedDialogTypeDescription);
        // Unlike the other icon rows, this is a plain PreferencePropertyRow on the template
        // parameter icon tags, with no index and no hidden widget; it still uses the same image
        // filters.
        PreferencePropertyRow templateParameterPageIcon  = new PreferencePropertyRow (customWizardTable,
                                                                                      PreferencePropertyRow.OPEN_TYPE,
                                                                                      this,
                                                                                      ITemplateParameterIconTags.ICON_SETTINGS_TAG_DEF[0]);
        templateParameterPageIcon.setName("Template Parameter Page Icon");
        templateParameterPageIcon.setDialogTypes(preApprovedDialogTypes);
        templateParameterPageIcon.setDialogTypesDescription(preApprovedDialogTypeDescription);
        // Same tag and hidden widget as the introduction row, but index 2.
        PreferenceIconPropertyRow propertiesPageIcon = new PreferenceIconPropertyRow (customWizardTable,
                                                                                      PreferencePropertyRow.OPEN_TYPE,
                                                                                      this,
                                                                                      ICollabIconTags.ICON_SETTINGS_TAG_DEF[0],
                                                                                      2,
                                                                                      specifyAnIntroductionPageIconWidget);
        propertiesPageIcon.setName("Properties Page Icon");
        propertiesPageIcon.setDialogTypes(preApprovedDialogTypes);
        propertiesPageIcon.setDialogTypesDescription(preApprovedDialogTypeDescription);
        // Index 3 on the shared icon tag and hidden widget.
        PreferenceIconPropertyRow bindPageIcon = new PreferenceIconPropertyRow (customWizardTable,
                                                                                PreferencePropertyRow.OPEN_TYPE,
                                                                                this,
                                                                                ICollabIconTags.ICON_SETTINGS_TAG_DEF[0],
                                                                                3,
                                                                                specifyAnIntroductionPageIconWidget);
        bindPageIcon.setName("Bind Page Icon");
        bindPageIcon.setDialogTypes(preApprovedDialogTypes);
        bindPageIcon.setDialogTypesDescription(preApprovedDialogTypeDescription);
        // Index 4 on the shared icon tag and hidden widget.
        PreferenceIconPropertyRow expandPageIcon = new PreferenceIconPropertyRow (customWizardTable,
                                                                                  PreferencePropertyRow.OPEN_TYPE,
                                                                                  this,
                                                                                  ICollabIconTags.ICON_SETTINGS_TAG_DEF[0],
                                                                                  4,
                                                                                  specifyAnIntroductionPageIconWidget);
        expandPageIcon.setName("Expand Page Icon");
        expandPageIcon.setDialogTypes(preApprovedDialogTypes);
        expandPageIcon.setDialogTypesDescription(preApprovedDialogTypeDescription);
        // Index 5, the last of the indexed icon rows that share tag entry 0 and the hidden widget.
        PreferenceIconPropertyRow summaryPageIcon = new PreferenceIconPropertyRow (customWizardTable,
                                                                                   PreferencePropertyRow.OPEN_TYPE,
                                                                                   this,
                                                                                   ICollabIconTags.ICON_SETTINGS_TAG_DEF[0],
                                                                                   5,
                                                                                   specifyAnIntroductionPageIconWidget);
        summaryPageIcon.setName("Summary Page Icon");
        summaryPageIcon.setDialogTypes(preApprovedDialogTypes);
        summaryPageIcon.setDialogTypesDescription(preApprovedDialogTypeDescription);

        
    }

    /**
     * On a fixed display the page asks for a height of 219 pixels; otherwise SWT.DEFAULT lets the
     * layout compute it.
     */
    protected int preferredPageHeight() {
        return isDisplayFixed() ? 219 : SWT.DEFAULT;
    }

    /**
     * Retrieve Help Id string
     *
     * @return  String[] - The receiving help id string
     */
    public String[] getHelpId () {
        // Returns a single help identifier for the Models options page.
        return ( new String[] { "VS.ToolsOptionsPages.Modeler.Patterns.Models" } );
    }

    public void setDialogButtonsEnabled(boolean enable) {}
}

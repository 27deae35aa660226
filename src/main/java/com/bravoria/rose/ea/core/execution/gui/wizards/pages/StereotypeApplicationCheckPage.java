/*
 * Builds a wizard page that checks whether a pattern held in a StereotypeUpdateRecord can be
 * applied by stereotype, and writes its findings back into that record. The constructor registers
 * the page as an observer of the record. When the record sends the Integer 2, updatePattern reads
 * the collaboration's application style and template parameters, fills the table, and sets the
 * record's style, multiplicity and multiple-arguments flags and its element kinds. updateInfoText
 * then turns those flags into status icons and a summary. createControl must run before that
 * notification, because updatePattern writes into the widgets it creates.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIcon;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.transitory.StereotypeUpdateRecord;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.LinkedList;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * Wizard page used for Collaboration Stereotype Updates presenting info about 
 * the limitations of stereotype application. 
 * 
 */
public class StereotypeApplicationCheckPage extends AbstractWizardPage implements IWizardPage, IStateObserver,
        Observer
{

    /**
     * Shared with the rest of the wizard; this page reads the pattern and mode from it and writes
     * the check flags and element kinds into it.
     */
    StereotypeUpdateRecord record;

    Composite comp;

    Table templateParameterTable;

    /**
     * Distinct type names of the parameters whose defaults alone do not satisfy their
     * multiplicity; rebuilt on every updatePattern call.
     */
    LinkedList requiredTypes;

    /**
     * The plain images get the table background and are used for table rows, while the Gray
     * variants get the page background and are used for the status labels; all six are disposed in
     * dispose().
     */
    Image okImage;

    Image cautionImage;

    Image failImage;

    Image okImageGray;

    Image cautionImageGray;

    Image failImageGray;

    Font romanFont;

    Label patternNameText;

    Label infoText;

    Label applicationStyleValue;

    Label applicationStyleText;

    Label argValueText;

    /**
     * styleImage and valueImage show the status icons beside the application-style and
     * argument-value rows; updatePattern and updateInfoText set them.
     */
    Label styleImage;

    Label valueImage;

    Image checkImage;

    Image xImage;

    /**
     * Creates the page and registers it as an observer of the given record.
     */
    public StereotypeApplicationCheckPage(StereotypeUpdateRecord record)
    {
        super("");
        this.record = record;
        this.record.addObserver(this);
        setTitle("Stereotype Application Review");
        setDescription("Review the Pattern to see if Stereotype Application is appropriate");
        setImage("WizardHeader");
        requiredTypes = new LinkedList();

        // Load Images from Factory
        EAIcon icon = EAIconFactory.getInstance().getIconFor("Check");
        // Each icon found in the factory yields two Image objects, so the table copy and the page
        // copy can have different backgrounds set in createControl.
        if (icon != null) {
            okImage = icon.getImage(Display.getCurrent());
            okImageGray = icon.getImage(Display.getCurrent());
        }
        icon = EAIconFactory.getInstance().getIconFor("GrayCheck");
        if (icon != null) {
            cautionImage = icon.getImage(Display.getCurrent());
            cautionImageGray = icon.getImage(Display.getCurrent());
        }
        icon = EAIconFactory.getInstance().getIconFor("NotDone");
        if (icon != null) {
            failImage = icon.getImage(Display.getCurrent());
            failImageGray = icon.getImage(Display.getCurrent());
        }
    }

    /**
     * Always true, so the checks on this page only inform the user and never block the Next
     * button.
     */
    public boolean canFlipToNextPage()
    {
        return true;
    }

    public void dispose()
    {
        // Unregistering first means a later record notification cannot reach update and write into
        // labels that are already disposed.
        record.deleteObserver(this);
        if (romanFont != null)
            romanFont.dispose();
        if (okImage != null)
            okImage.dispose();
        if (cautionImage != null)
            cautionImage.dispose();
        if (failImage != null)
            failImage.dispose();
        if (okImageGray != null)
            okImageGray.dispose();
        if (cautionImageGray != null)
            cautionImageGray.dispose();
        if (failImageGray != null)
            failImageGray.dispose();
    }

    public void createControl(Composite parent)
    {
        // The cast requires the parent to use RenoPageContainerFillLayout and throws
        // ClassCastException otherwise. Zeroing the margins lets the help composite fill the
        // container.
        RenoPageContainerFillLayout parentLayout = (RenoPageContainerFillLayout) parent.getLayout();
        parentLayout.marginHeight = 0;
        parentLayout.marginWidth = 0;

        // helpComposite becomes the page's control at the end of this method, and comp, the area
        // under the title bar, holds all the content rows.
        Composite helpComposite = createHelpControl(parent);

        comp = this.createTitleBar(helpComposite);
        GridData gd = new GridData();
        gd.widthHint = WIZARD_INNERPAGE_WIDTH;
        gd.heightHint = WIZARD_INNERPAGE_HEIGHT;
        comp.setLayoutData(gd);

        // set up font
        FontData fontData = new FontData();
        fontData.setStyle(33);
        fontData.setHeight(8);
        // The page owns this font; it is shared by the labels and the table and freed in
        // dispose().
        romanFont = new Font(Display.getCurrent(), fontData);

        // Add Pattern Name
        Composite patternNameComposite = new Composite(comp, SWT.NONE);
        GridLayout gl = new GridLayout();
        gl.numColumns = 2;
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        patternNameComposite.setLayout(gl);
        patternNameComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_BEGINNING));
        Label patternNameLabel = new Label(patternNameComposite, SWT.NONE);
        patternNameLabel.setText("Pattern:");
        patternNameLabel.setFont(this.romanFont);
        patternNameText = new Label(patternNameComposite, SWT.READ_ONLY);
        patternNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        // Horizontal line
        Label line2 = new Label(comp, SWT.HORIZONTAL | SWT.SEPARATOR);
        line2.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        // check marks if Pattern has 0 or 1 Parameters 
        Composite promptComposite = new Composite(comp, SWT.NONE);
        gl = new GridLayout();
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        gl.numColumns = 3;
        promptComposite.setLayout(gl);
        valueImage = new Label(promptComposite, SWT.NONE);

        Label argLabel = new Label(promptComposite, SWT.NONE);
        argLabel.setText("Argument Values:");
        argLabel.setFont(this.romanFont);
        argLabel
                .setToolTipText("Stereotype application is appropriate only for Patterns that require zero or one\nadditional Template Argument values in order to complete the Pattern.");
        argValueText = new Label(promptComposite, SWT.NONE);

        // Information label
        Label infoLabel = new Label(comp, SWT.WRAP);
        gd = new GridData(GridData.FILL_HORIZONTAL);
        gd.widthHint = 300;
        infoLabel.setLayoutData(gd);
        infoLabel
                .setText("The table below displays the number and types of Argument Values required by each Template Parameter");

        // Add the Template Parameter Table  **name,type,mult**
        templateParameterTable = new Table(comp, SWT.BORDER | SWT.HIDE_SELECTION);
        templateParameterTable.setHeaderVisible(true);
        templateParameterTable.setFont(romanFont);
        gd = new GridData(GridData.FILL_BOTH);
        templateParameterTable.setLayoutData(gd);
        TableColumn nameColumn = new TableColumn(templateParameterTable, SWT.NONE);
        nameColumn.setText("Parameter Name");
        nameColumn.setWidth(180);
        TableColumn templateType = new TableColumn(templateParameterTable, SWT.NONE);
        templateType.setText("Type");
        templateType.setWidth(90);
        TableColumn multColumn = new TableColumn(templateParameterTable, SWT.NONE);
        multColumn.setText("Required Values");
        multColumn.setWidth(110);
        TableColumn argValueColumn = new TableColumn(templateParameterTable, SWT.NONE);
        argValueColumn.setText("Default Values");
        argValueColumn.setWidth(100);

        // Horizontal line
        Label line = new Label(comp, SWT.HORIZONTAL | SWT.SEPARATOR);
        line.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        // Pattern Application style field 
        Composite styleComposite = new Composite(comp, SWT.NONE);
        gl = new GridLayout();
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        gl.numColumns = 3;
        styleComposite.setLayout(gl);
        styleImage = new Label(styleComposite, SWT.NONE);

        Label applicationStyleLabel = new Label(styleComposite, SWT.NONE);
        applicationStyleLabel.setText("Pattern Stereotype Application Style:");
        applicationStyleLabel.setFont(this.romanFont);

        applicationStyleValue = new Label(styleComposite, SWT.NONE);
        applicationStyleValue
                .setToolTipText("A value other than 'Bind and Expand' will result in an incomplete\nPattern application when applied via stereotype.");

        applicationStyleText = new Label(comp, SWT.WRAP);
        gd = new GridData(GridData.FILL_HORIZONTAL);
        gd.heightHint = 50;
        gd.widthHint = 300;
        applicationStyleText.setLayoutData(gd);
        applicationStyleText
                .setText("This Pattern property determines how the Pattern will handle application via stereotype. To change this setting, use 'Change the Stereotype Application Properties of a Pattern' as the Wizard Activity.");

        // Match the image backgrounds to the table and to the page
        okImage.setBackground(this.templateParameterTable.getBackground());
        cautionImage.setBackground(this.templateParameterTable.getBackground());
        failImage.setBackground(this.templateParameterTable.getBackground());

        okImageGray.setBackground(this.comp.getBackground());
        cautionImageGray.setBackground(this.comp.getBackground());
        failImageGray.setBackground(this.comp.getBackground());
        valueImage.setImage(okImageGray);
        styleImage.setImage(okImageGray);

        // Horizontal line
        Label line3 = new Label(comp, SWT.HORIZONTAL | SWT.SEPARATOR);
        line3.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        Composite infoComposite = new Composite(comp, SWT.NONE);
        gl = new GridLayout();
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        gl.numColumns = 2;
        infoComposite.setLayout(gl);
        gd = new GridData(GridData.FILL_HORIZONTAL);
        gd.widthHint = 300;
        infoComposite.setLayoutData(gd);

        Label infoLabel2 = new Label(infoComposite, SWT.NONE);
        infoLabel2.setText("Summary:");
        infoLabel2.setFont(this.romanFont);
        infoLabel2.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));

        // Filled by updateInfoText with the pattern name and every problem found.
        infoText = new Label(infoComposite, SWT.WRAP);
        gd = new GridData(GridData.FILL_BOTH);
        gd.heightHint = 40;
        infoText.setLayoutData(gd);

        // Done
        setControl(helpComposite);
    }

    // *** Implementation of AbstractWizardPage Methods ***
    public void notifyMessage(String message)
    {}

    /**
     * Lets a state observer set this page's completion directly.
     */
    public void notifyState(boolean state)
    {
        super.setPageComplete(state);
    }

    /**
     * Message notifications are ignored; only state changes affect this page.
     */
    public void notifyMessage(String message, Object obj)
    {}

    public void update(Observable observer, Object value)
    {
        // Non-Integer values and any code other than 2 are ignored, so only that record
        // notification refreshes the page.
        if (!(value instanceof Integer))
            return;

        switch (((Integer) value).intValue()) {
        case 2:
            updatePattern();
            break;
        default:
            break;
        }
    }

    /**
     * Builds the summary from three record flags. The sentences are appended in a fixed order.
     * When both argument flags are set, the multiple-arguments text is written last and so wins in
     * argValueText. For example, if only the style flag is set, info becomes the pattern name,
     * "may not be a valid choice...", the style sentence, then the closing sentence.
     */
    void updateInfoText()
    {
        String info = "";
        boolean problem = false;
        if (record.getPatternStyleFlag()) {
        }
        if (record.getParameterMultiplicityFlag()) {
            problem = true;
            argValueText.setText("One Parameter requires more than a single Argument Value.");
            valueImage.setImage(cautionImageGray);
            info = info
                    + "More than one Template Parameter requires a value to fulfill its Multiplicity. ";
        }
        if (record.getMultipleArgumentsRequiredFlag()) {
            problem = true;
            argValueText.setText("More than one Parameter requires Argument Values");
            valueImage.setImage(cautionImageGray);
            info = info
                    + "One or more Template Parameters requires more than one Template Arguments to meet their Multiplicity requirements. ";
        }
        if (record.getPatternStyleFlag()) {
            problem = true;
            info = info + "The Pattern application style does not permit complete application. ";
        }
        if (!problem) {
            argValueText.setText("All Parameters can be satisfied using stereotype application.");
            valueImage.setImage(okImageGray);
            // Called only from updatePattern after its null check, so getPattern() is not null
            // here.
            info = record.getPattern().getDisplayName()
                    + " can be applied using a single value and is a valid choice for stereotype application.";
        } else {
            info = record.getPattern().getDisplayName()
                    + " may not be a valid choice for stereotype application: "
                    + info
                    + "Changes to the Pattern may be required before stereotype application will succeed.";
        }
        infoText.setText(info);
        // Re-layout is needed because the label texts change length and the wrapped labels must
        // resize.
        comp.layout(true);
    }

    void updatePattern()
    {
        ArgumentValueHolder pattern = record.getPattern();
        // Returns early without touching the table if there is no pattern or its element is not a
        // collaboration.
        if ((pattern == null) || !(pattern.getElement() instanceof IEACollaboration))
            return;
        patternNameText.setText(pattern.getDisplayName());
        IEACollaboration collab = (IEACollaboration) pattern.getElement();

        // Setup Collaboration Style Field
        int style = 0;
        if (collab instanceof IEAExtendedCollaboration)
            style = ((IEAExtendedCollaboration) collab).getStereotypeAutoApplyPatternStyle();

        switch (style) {
        case 1:
            applicationStyleValue.setText("Only create a Binding for this Pattern");
            styleImage.setImage(cautionImageGray);
            record.setPatternStyleFlag(true);
            break;
        case 0:
            applicationStyleValue.setText("Create a Binding and then Expand the Pattern");
            styleImage.setImage(okImageGray);
            record.setPatternStyleFlag(false);
            break;
        case 2:
            applicationStyleValue.setText("Disabled");
            styleImage.setImage(failImageGray);
            record.setPatternStyleFlag(true);
            break;
        }

        // Clear previous list
        templateParameterTable.removeAll();
        requiredTypes.clear();
        // Holds only the first parameter's type name. It becomes the element kinds unless two or
        // more distinct types need values, and it stays empty if there are no parameters.
        LinkedList baseTypes = new LinkedList();

        IEATemplateParameter[] tParms = collab.getTemplateParameters();
        int applicableParameterCnt = 0;
        record.setParameterMultiplicityFlag(false);
        String multTypeName = "";
        for (int x = 0; x < tParms.length; x++) {
            IEABaseElement baseType = tParms[x].getType();
            // A parameter without a type is shown and counted as "Class".
            String typeName = "Class";
            if (baseType != null)
                typeName = baseType.getTypeName();

            if (x == 0) {
                baseTypes.add(typeName);
            }

            // Prime Table with Data
            TableItem ti = new TableItem(templateParameterTable, SWT.NONE);
            ti.setText(0, tParms[x].getName());
            // Simple pluralization of the type name
            if (typeName.endsWith("s"))
                ti.setText(1, typeName + "es");
            else
                ti.setText(1, typeName + "s");

            // First check the default values alone, then with one additional value
            if (!multiplicityOk(tParms[x], 0)) {
                applicableParameterCnt++;
                // The first parameter needing values gets okImage and every later one gets
                // cautionImage. For example, three such parameters show ok, caution, caution.
                if (applicableParameterCnt > 1) {
                    ti.setImage(cautionImage);
                } else {
                    ti.setImage(okImage);
                }
                if (!requiredTypes.contains(typeName))
                    requiredTypes.add(typeName);
                // If one extra value still does not satisfy the multiplicity, the parameter needs
                // more than one value. The flag is cleared before the loop.
                if (!multiplicityOk(tParms[x], 1))
                    record.setParameterMultiplicityFlag(true);
            } else
                ti.setImage(okImage);

            // A blank multiplicity is shown as "0..*", matching multiplicityOk, which accepts any
            // count when the multiplicity is blank.
            String multStr = tParms[x].getMultiplicity();
            if (multStr == null || "".equals(multStr.trim()))
                multStr = "0..*";
            ti.setText(2, multStr);

            ti.setText(3, getValueString(tParms[x]));
        }
        // Set when two or more parameters need values, and cleared otherwise.
        record.setMultipleArgumentsRequiredFlag(applicableParameterCnt > 1);

        // With zero or one distinct required type, the record gets baseTypes, the first
        // parameter's type. Two or more distinct types give the full requiredTypes list.
        if (requiredTypes.size() > 1) {
            record.setElementKinds(requiredTypes);
        } else
            record.setElementKinds(baseTypes);
        // Update Info text and any flags
        updateInfoText();
    }

    /**
     * Text for the Default Values column: the count of plain default values plus generated values,
     * with a collection marker when an extended argument names a non-blank collection. For
     * example, 2 values plus 1 generated with a collection gives "3+ Collection". Zero values with
     * a collection gives "(Collection)". No default argument gives "0".
     */
    String getValueString(IEATemplateParameter parm)
    {
        String str = "0";

        // Required Quantity Information
        int cnt = 0;
        int genCnt = 0;
        boolean defaultsFlag = false;

        IEATemplateArgument parmDefault = parm.getDefaultElement();
        if (parmDefault == null)
            return str;

        cnt = parmDefault.getAllValues().length; // values proper
        if (parmDefault.isExtended()) {
            IEAExtendedTemplateArgument extArg = parmDefault.getExtendedTemplateArg();
            String genCollection = extArg.getCollectionName();
            String genXML = extArg.getCollectionName();
            if (genCollection != null && genCollection.trim().length() > 0 && genXML != null
                    && genXML.trim().length() > 0)
                defaultsFlag = true;

            genCnt = extArg.getGeneratedValuesArray().length;
        }

        // Final Count of values and if Collection
        cnt = cnt + genCnt;
        if (cnt == 0) {
            if (defaultsFlag)
                str = "(Collection)";
        } else {
            str = Integer.toString(cnt);
            if (defaultsFlag)
                str = str + "+ Collection";
        }

        return str;
    }

    /**
     * Determine if the Template Parameter is "okay" in terms of the multiplicity required 
     * based on number of default values.
     * 
     * @param tp Parameter being checked.
     * 
     * @param additionalValues number of values to add to the default values
     * 
     * @return - true if the resultant binding will not violate multiplicity of the parameter.
     */
    boolean multiplicityOk(IEATemplateParameter tp, int additionalValues)
    {
        // argCount starts at additionalValues and adds the default argument's plain and generated
        // values. For example, multiplicity "1..1" with one default value and additionalValues 1
        // passes 2 to validate. A default argument that names a non-blank collection returns true
        // before any count is checked.
        IEATemplateArgument tArg = tp.getDefaultElement();
        String multiplicityStr = tp.getMultiplicity();

        // No Specification  ==> Always Ok
        if (multiplicityStr == null || multiplicityStr.trim().length() == 0)
            return true;

        int argCount = additionalValues;
        Multiplicity multiplicity = new Multiplicity(multiplicityStr);
        if (tArg != null) {
            if (tArg.getAllValues() != null)
                argCount += tArg.getAllValues().length;

            if (tArg.isExtended()) {
                IEAExtendedTemplateArgument extArg = tArg.getExtendedTemplateArg();
                String genCollection = extArg.getCollectionName();
                String genXML = extArg.getCollectionName();
                if (genCollection != null && genCollection.trim().length() > 0 && genXML != null
                        && genXML.trim().length() > 0)
                    return true;

                argCount += extArg.getGeneratedValuesArray().length;
            }
        }

        return multiplicity.validate(argCount);
    }

    /**
     * Returns the help context for this wizard page.
     * 
     * @return String[] whose single entry is the context id, or null if none applies.
     */
    public String[] getHelpId()
    {
        // Only mode 1 has a help context; for any other mode the returned array holds a single
        // null entry.
        String helpContext = null;
        switch (record.getMode()) {
        case 1:
            helpContext = "StereotypeUpdate Pattern Check";
            break;
        }
        return new String[] { helpContext };
    }

    /**
     * The page keeps no values of its own, because its results go into the record. getValues
     * returns null and setValues ignores its argument.
     */
    public LinkedList getValues()
    {
        return null;
    }

    public void setValues(LinkedList ll)
    {}
}

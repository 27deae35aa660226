/*
 * Edits four documentation strings of a template parameter (title, short description, detailed
 * description and argument prompt) in bordered text fields that createContents builds and fills
 * from the facade. Text flows back to the facade through updateHash when a field loses focus or,
 * for the single-line fields, on default selection (Enter), but only once the initialized flag is
 * set by the first focus on the title field or by tryInitialize. The constructor subscribes to
 * notification ids 11 to 14 so that fnotify can copy model changes into the matching field, and
 * canWrite, read once from the model, decides whether the fields are enabled.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;

import java.util.Hashtable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Text;

public class TemplateDocsComposite extends AbstractPropertiesComposite implements IPropertiesComposite, IComposite, IObserver {

    ITemplateParameterFacade parameter;
    boolean initialized = false;
    boolean canWrite = true;
    Label promptLabel;
    Label titleLabel;
    Label descriptionLabel;
    Label bodyTextLabel;
    Text promptText;
    Text titleText;
    Text descriptionText;
    Text bodyTextText;
    /**
     * Starts true; this class reads and writes it only through getIsDirty and setIsDirty.
     */
    boolean isDirty = true;


    public TemplateDocsComposite(final Composite parent,final int style,final ITemplateParameterFacade templateParameter) {
        super(parent,style);
        parameter = templateParameter;
        // Ids map to fields as 11 title, 12 short description, 13 detailed description and 14
        // prompt; dispose removes this observer again.
        parameter.addObserver(this,12);
        parameter.addObserver(this,14);
        parameter.addObserver(this,13);
        parameter.addObserver(this,11);
        // Computed once at construction; updateLocalProperties uses it to enable or disable all
        // four text fields.
        canWrite = QueryClass.getInstance().isModelModifiable(templateParameter.getEAParameter());
    }


    public void fsave(int arg0, Object arg1, Object arg2) {
    }

    public void fnotify(final int id, final Object mod, final Object info) {
        // Notifications are ignored until initialized; that flag is only set after the text fields
        // exist, so the reads below never meet unbuilt widgets.
        if (!initialized) {
            return;
        }
        if (id == 11) {
            // Comparing first skips setText when the text already matches, since SWT's setText
            // fires modify listeners even for identical text; a title echoed back after this
            // page's own focus-lost write therefore leaves the field alone.
            if (!titleText.getText().equals(parameter.getTitle()))
                titleText.setText(parameter.getTitle());
        } else if (id == 14) {
            if (!promptText.getText().equals(parameter.getPrompt()))
                promptText.setText(parameter.getPrompt());
        } else if (id == 13) {
            if (!bodyTextText.getText().equals(parameter.getBodyText()))
                bodyTextText.setText(parameter.getBodyText());
        } else if (id == 12) {
            if (!descriptionText.getText().equals(parameter.getDescription()))
                descriptionText.setText(parameter.getDescription());
        }
    }


    private void initialize(final ITemplateParameterFacade templateParameter) {
        if (propertiesHash == null)
            propertiesHash = new Hashtable();
    }


    /**
     * Detaches this page from the facade's observers and savers first, then disposes each widget;
     * every widget is null-checked because createContents may never have run.
     */
    public void dispose() {
        if (parameter != null) {
            parameter.removeObserver(this);
        }
        if (parameter != null) {
            parameter.removeSaver(this);
        }
        if (promptLabel != null) {
            promptLabel.dispose();
        }
        if (titleLabel != null) {
            titleLabel.dispose();
        }
        if (descriptionLabel != null) {
            descriptionLabel.dispose();
        }
        if (bodyTextLabel != null) {
            bodyTextLabel.dispose();
        }
        if (promptText != null) {
            promptText.dispose();
        }
        if (titleText != null) {
            titleText.dispose();
        }
        if (descriptionText != null) {
            descriptionText.dispose();
        }
        if (bodyTextText != null) {
            bodyTextText.dispose();
        }

        super.dispose();
    }

    /**
     * Reports whether the key occurs among propertiesHash's values (Hashtable.contains tests
     * values, not keys) and stores nothing; with no table it reports false.
     */
    public boolean updateProperty(final Integer key, final Object value) {
        if (propertiesHash == null)
            return false;
        if (propertiesHash.contains(key)) {
            return true;
        }
        return false;
    }


    /**
     * Reports success without doing any work, as each field is written to the facade by updateHash
     * when it loses focus.
     */
    public boolean saveProperties() {
        return true;
    }


    /**
     * @see com.bravoria.rose.ea.core.execution.gui.composites.IComposite#createContents(Composite)
     */
    public Control createContents(Composite parent) {
        // Single zero-margin column filling the parent, holding one group in which each label sits
        // above its text field.
        GridLayout layout = new GridLayout();
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        layout.numColumns = 1;
        setLayout(layout);        
        setLayoutData(new GridData(GridData.FILL_BOTH));
        
        final TemplateDocsComposite comp = this;
        Group group = new Group(comp, 1);
        group.setText("Custom Dialogs");
        GridLayout layout2 = new GridLayout();
        layout2.numColumns = 1;
        group.setLayout(layout2);
        group.setLayoutData(new GridData(GridData.FILL_BOTH));

        titleLabel = new Label(group, SWT.NONE);
        titleLabel.setText("Title");
        GridData gridData7 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
        titleLabel.setLayoutData(gridData7);

        titleText = new Text(group, SWT.BORDER);
        titleText.addFocusListener(new FocusListener() {
            public void focusGained(FocusEvent e) {
                // First focus on the title field loads the model values via initialOpen and only
                // then sets initialized, so values are read from the facade before any focus-lost
                // can write them back.
                if (!initialized)
                    initialOpen();
                initialized = true;
            }
            public void focusLost(FocusEvent e) {
                updateHash(0);
            }
        });
        titleText.addSelectionListener(new SelectionAdapter() {
            public void widgetDefaultSelected(SelectionEvent e) {
                updateHash(0);
            }
        });
        GridData gridData6 = new GridData(GridData.FILL_HORIZONTAL);
        titleText.setLayoutData(gridData6);

        descriptionLabel = new Label(group, SWT.NONE);
        descriptionLabel.setText("Short Description ");
        GridData gridData17 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
        descriptionLabel.setLayoutData(gridData17);

        descriptionText = new Text(group, SWT.BORDER);
        // limit the short description to 45 characters, 80 for Japanese
        String lang = (String)System.getProperties().get("user.language");
        if (lang != null && lang.length() > 0) {
            if (lang.equals("ja")){
                descriptionText.setTextLimit(80);}
            else {
                descriptionText.setTextLimit(45);}
        }
        descriptionText.addFocusListener(new FocusListener() {
            public void focusGained(FocusEvent e) {
            }
            public void focusLost(FocusEvent e) {
                updateHash(1);
            }
        });
        descriptionText.addSelectionListener(new SelectionAdapter() {
            public void widgetDefaultSelected(SelectionEvent e) {
                updateHash(1);
            }
        });
        GridData gridData16 = new GridData(GridData.FILL_HORIZONTAL);
        descriptionText.setLayoutData(gridData16);

        bodyTextLabel = new Label(group, SWT.NONE);
        bodyTextLabel.setText("Detailed Description ");
        GridData gridData14 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
        bodyTextLabel.setLayoutData(gridData14);

        bodyTextText = new Text(group, SWT.BORDER | SWT.WRAP | SWT.V_SCROLL | SWT.MULTI);
        bodyTextText.addFocusListener(new FocusListener() {
            public void focusGained(FocusEvent e) {
            }

            public void focusLost(FocusEvent e) {
                updateHash(2);
            }
        });
        // Each edit rechecks whether the wrapped text overflows, showing or hiding the vertical
        // scroll bar to match.
        bodyTextText.addModifyListener(new ModifyListener() {
            public void modifyText(ModifyEvent e) {
                dealWithScrollBar();
            }
        });
        GridData gridData13 = new GridData(GridData.FILL_BOTH);
        bodyTextText.setLayoutData(gridData13);
        // Starts hidden; dealWithScrollBar shows it once the content is taller than the field.
        bodyTextText.getVerticalBar().setVisible(false);

        promptLabel = new Label(group, SWT.NONE);
        promptLabel.setText("Argument Selection Prompt ");
        GridData gridData5 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
        promptLabel.setLayoutData(gridData5);

        promptText = new Text(group, SWT.BORDER);
        // The prompt is capped at 45 characters whatever the language.
        promptText.setTextLimit(45);
        promptText.addFocusListener(new FocusListener() {
            public void focusGained(FocusEvent e) {
            }
            public void focusLost(FocusEvent e) {
                updateHash(3);
            }
        });
        promptText.addSelectionListener(new SelectionAdapter() {
            public void widgetDefaultSelected(SelectionEvent e) {
                updateHash(3);
            }
        });
        GridData gridData4 = new GridData(GridData.FILL_HORIZONTAL);
        promptText.setLayoutData(gridData4);
        
        // Fills the new fields from the facade and applies canWrite before packing, so the first
        // layout is sized to the real text.
        updateLocalProperties();
        this.pack(true);
        
        return comp;
    }

    /**
     * The first call moves focus to the title field, whose focus listener can run initialOpen;
     * then the scroll bar state is set and initialized is forced true, after which edits reach the
     * facade and notifications are applied.
     */
    public void tryInitialize() {
        if (!initialized) {
            titleText.setFocus();
        }
        dealWithScrollBar();
        initialized = true;
    }


    /**
     * Reloads every field from the facade only on the first call, before initialized turns true.
     */
    void initialOpen() {
        if (!initialized) {
           updateLocalProperties();
        }
        initialized = true;
    }


    /**
     * Compares the text's total height, line count times line height, with the field's current
     * pixel height; for example 5 lines of 15 px need 75 px, which exceeds a 60 px field, so the
     * bar is shown and enabled, while 3 lines (45 px) would hide and disable it, with a redraw
     * after either change.
     */
    void dealWithScrollBar() {
        ScrollBar bar = bodyTextText.getVerticalBar();
        if (bar == null) {
            return;
        }
        Point p = bodyTextText.getSize();
        if (bodyTextText.getLineCount() * bodyTextText.getLineHeight() > p.y) {
            bodyTextText.getVerticalBar().setVisible(true);
            bodyTextText.getVerticalBar().setEnabled(true);
            bodyTextText.redraw();
        } else {
            bodyTextText.getVerticalBar().setVisible(false);
            bodyTextText.getVerticalBar().setEnabled(false);
            bodyTextText.redraw();
        }
    }


    /**
     * Writes one field's text to the facade by index: 0 title, 1 short description, 2 detailed
     * description, 3 prompt; other indices write nothing, and nothing is written before
     * initialization.
     */
    void updateHash(final int field) {
        if (!initialized)
            return;

        if (field == 0)
            parameter.setTitle(titleText.getText());
        if (field == 1)
            parameter.setDescription(descriptionText.getText());
        if (field == 2)
            parameter.setBodyText(bodyTextText.getText());
        if (field == 3)
            parameter.setPrompt(promptText.getText());
            
    }


    /**
     * Overwrites all four fields with the facade's values and enables them only when the model is
     * modifiable; createContents must have run first, as the fields are used directly.
     */
    void updateLocalProperties() {
        titleText.setText(parameter.getTitle());
        descriptionText.setText(parameter.getDescription());
        bodyTextText.setText(parameter.getBodyText());
        promptText.setText(parameter.getPrompt());
        promptText.setEnabled(canWrite);
        titleText.setEnabled(canWrite);
        descriptionText.setEnabled(canWrite);
        bodyTextText.setEnabled(canWrite);
    }


    /**
     * Gets the isDirty.
    * @return isDirty.
    */
    public boolean getIsDirty() {
        return isDirty;
    }


    /**
     * Sets the isDirty.
    * @param isDirty The isDirty to set.
    */
    public void setIsDirty(final boolean isDirty) {
        this.isDirty = isDirty;
    }

    public void tryInitialization() {
        tryInitialize();
    }
    
    public String[] getHelpId() {
        return new String[]{"Custom Dialogs Window-Template Parameter"};
    }
    
}

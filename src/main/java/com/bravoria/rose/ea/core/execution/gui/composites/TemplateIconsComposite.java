/*
 * Edits the icon setting of a template parameter through a read-only text field and a "..." button
 * that opens an image file dialog. The constructor subscribes to notification id 57, fixes
 * canWrite from the model and creates the propertiesHash table; fnotify then copies the facade's
 * icon value into the field once the page is initialized. A picked path, or the field's text on
 * focus loss, goes to the facade through updateHash, which does nothing until the initialized flag
 * is set by the first focus on the field or by tryInitialize.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;

import java.util.Hashtable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class TemplateIconsComposite extends AbstractPropertiesComposite implements IPropertiesComposite, IComposite, IObserver {

    ITemplateParameterFacade parameter;
    boolean initialized = false;
    boolean canWrite = true;
    Label expandLabel;
    Text expandText;
    boolean isDirty = true;

    public TemplateIconsComposite(final Composite parent,final int style,final ITemplateParameterFacade templateParameter) {
        super(parent,style);
        parameter = templateParameter;
        parameter.addObserver(this,57);
        canWrite = QueryClass.getInstance().isModelModifiable(parameter.getEAParameter());
        initialize(parameter);
    }


    public void fsave(int arg0, Object arg1, Object arg2) {
    }

    public void fnotify(final int id, final Object mod, final Object info) {
        // Before initialization a notification only makes sure propertiesHash exists; the field is
        // left alone, its text having come from updateLocalProperties in createContents.
        if (!initialized) {
            initialize(parameter);
            return;
        }
        //identify the message
        if (id == 57) {
            // Skips setText when the field already holds the facade's value, avoiding a redundant
            // modify event.
            if (!expandText.getText().equals(parameter.getIconParameter()))
                expandText.setText(parameter.getIconParameter());
        }
    }


    private void initialize(final ITemplateParameterFacade templateParameter) {
        if (propertiesHash == null)
            propertiesHash = new Hashtable();
    }


    /**
     * Detaches from the facade's observers and savers before disposing the label and field; the
     * null checks cover a page whose contents were never created.
     */
    public void dispose() {
        if (parameter != null) {
            parameter.removeObserver(this);
        }
        if (parameter != null) {
            parameter.removeSaver(this);
        }
        if (expandLabel != null) {
            expandLabel.dispose();
        }
        if (expandText != null) {
            expandText.dispose();
        }

        super.dispose();
    }

    /**
     * Looks the key up among propertiesHash's values (Hashtable.contains checks values); on a
     * match it stores value under key, reloads the field from the facade and returns true,
     * otherwise it returns false.
     */
    public boolean updateProperty(final Integer key, final Object value) {
        if (propertiesHash == null) {
            return false;
        }
        if (propertiesHash.contains(key)) {
            propertiesHash.put(key, value);
            updateLocalProperties();
            return true;
        }
        return false;
    }

    /**
     * Marks the page dirty and reports success; the icon itself is written by updateHash.
     */
    public boolean saveProperties() {
        isDirty = true;
        return true;
    }


    /**
     * @see com.bravoria.rose.ea.core.execution.gui.composites.IComposite#createContents(Composite)
     */
    public Control createContents(Composite parent) {
        GridLayout layout = new GridLayout();
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        layout.numColumns = 1;
        setLayout(layout);
        setLayoutData(new GridData(GridData.FILL_BOTH));        
        
        final TemplateIconsComposite comp = this;
        Group group = new Group(comp, 1);
        group.setText("Application Wizard Icons");
        GridLayout layout2 = new GridLayout();
        layout2.numColumns = 1;
        group.setLayout(layout2);
        group.setLayoutData(new GridData(GridData.FILL_BOTH));

        expandLabel = new Label(group, SWT.NONE);
        expandLabel.setText("Parameter icon");
        GridData gridData9 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
        expandLabel.setLayoutData(gridData9);

        // An inner two-column row with no margins puts the stretching text field and the "..."
        // button side by side.
        Composite small = new Composite(group, SWT.NONE);
        GridLayout gridLayout1 = new GridLayout();
        gridLayout1.marginHeight = 0;
        gridLayout1.marginWidth = 0;
        gridLayout1.numColumns = 2;
        small.setLayout(gridLayout1);
        GridData gridData8 = new GridData(GridData.FILL_HORIZONTAL);
        small.setLayoutData(gridData8);

        // Read-only, so the user changes the path only through the file dialog; code updates it
        // from the facade.
        expandText = new Text(small, SWT.BORDER | SWT.MULTI | SWT.READ_ONLY);
        expandText.addFocusListener(new FocusListener() {
            public void focusGained(FocusEvent e) {
                // First focus loads the icon value from the facade and only then enables writes,
                // so the focus-lost below cannot push stale text.
                if (!initialized)
                    initialOpen();
                initialized = true;
            }

            public void focusLost(FocusEvent e) {
                updateHash(4);
            }
        });
        GridData gridData10 = new GridData(GridData.FILL_HORIZONTAL);
        expandText.setLayoutData(gridData10);

        Button extendpush = new Button(small, SWT.NONE);
        extendpush.setText("...");
        extendpush.addSelectionListener(new SelectionListener() {
            public void widgetDefaultSelected(SelectionEvent e) {
            }
            public void widgetSelected(SelectionEvent e) {
                String st = TemplateIconsComposite.this.getFilename();
                // getFilename yields null when the dialog is cancelled, leaving field and facade
                // unchanged; a chosen path is shown and written, though updateHash drops the write
                // while the page is not yet initialized.
                if (st != null) {
                    TemplateIconsComposite.this.expandText.setText(st);
                    TemplateIconsComposite.this.updateHash(4);
                }
            }
        });
        GridData gridData11 = new GridData(GridData.HORIZONTAL_ALIGN_END);
        extendpush.setLayoutData(gridData11);
        // Disabled when the model cannot be modified, which removes the user's only way to pick a
        // new path.
        extendpush.setEnabled(canWrite);
        
        updateLocalProperties();
        this.pack(true);
        
        return comp;
    }

    void updatePrivateState() {
    }


    /**
     * The first call focuses the field, which can run initialOpen, then forces initialized true;
     * on a read-only model the field is also disabled, the button having been disabled in
     * createContents.
     */
    public void tryInitialize() {
        if (!initialized) {
            expandText.setFocus();
        }
        initialized = true;
        if (!canWrite) {
            expandText.setEnabled(false);
        }
    }


    void initialOpen() {
        if (!initialized) {
            updateLocalProperties();
        }
        initialized = true;
    }


    void updateHash(final int field) {
        if (!initialized)
            return;

        // The field argument is not consulted: the current field text is always written as the
        // icon parameter.
        parameter.setIconParameter(expandText.getText());
    }


    void updateLocalProperties() {
        expandText.setText(parameter.getIconParameter());
    }

    String getFilename()
    {
        // Opens a modal file dialog on the application shell; extensions and filter names pair up
        // by position, seven each, the first entry combining all image types separated by
        // semicolons. Returns the chosen path, or null if the dialog is cancelled.
        FileDialog fileDialog = new FileDialog(EAApp.getInstance().getShell());
        fileDialog.setFilterExtensions(
            new String[] {
            "*.bmp;*.ico;*.jpg;*.jpeg;*.gif;*.png", "*.bmp", "*.ico", "*.jpg;*.jpeg", "*.gif", "*.png", "*.*" });
        fileDialog.setFilterNames(new String[] {
            "All Image Files (*.bmp,*.ico,*.jpg,*.jpeg,*.gif,*.png)", "Windows Bitmap (*.bmp)",
            "Windows Icon (*.ico)", "JPEG File Interchange Format (*.jpg, *.jpeg)", "Graphics Interchange Format (*.gif)",
            "Portable Network Graphics (*.png)",
            "All Files (*.*)"
        });
        return fileDialog.open();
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
        return new String[]{"Application Wizard Icons Window-Template Parameter"};
    }
}

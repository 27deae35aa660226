/*
 * Shows the pattern asset conversion form: an editable pattern library field and a read-only
 * explanation text. The field starts from the category given to the constructor; if that is null
 * or empty it uses the user's default RAS category, and if that is null it uses "Misc Patterns".
 * Each edit, and the first focus through initialOpen, calls updateState. updateState tells the
 * observer the state is complete, writes the field as the asset category, and makes the asset's
 * package the collaboration's root context element.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;

import java.util.Hashtable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class ConvertToAssetComposite extends AbstractPropertiesComposite implements IPropertiesComposite, IComposite, IObserver {

    ICollaborationFacade collab;
    boolean initialized = false;
    Label libraryLabel;
    Text libraryText;
    /**
     * A null or empty value makes createContents use the preference default instead.
     */
    String initialCategory = null;
    Color white;
    Color back;

    /**
     * Display.getCurrent returns null off the UI thread, so this constructor must run on the SWT
     * UI thread or the color lookup fails.
     */
    public ConvertToAssetComposite(Composite parent, int style, ICollaborationFacade collabFacade, IStateObserver observer, String category) {
        super(parent, style);
        collab = collabFacade;
        initialize(collab);
        this.white = Display.getCurrent().getSystemColor(SWT.COLOR_WHITE);
        this.back = getShell().getBackground();
        this.observer = observer;
        initialCategory = category;
    }

    public void fsave(int flag, Object one, Object two) {
    }

    public void fnotify(int flag, Object one, Object two) {
        if (!initialized) return;
    }

    /**
     * Creates the inherited properties table only if none exists yet, so a table that is already
     * set is kept.
     */
    private void initialize(ICollaborationFacade collabFacade) {
        if (propertiesHash == null) {
            propertiesHash = new Hashtable<>();
        }

    }

    /**
     * Disposes the label and field before the rest of the widget tree, and skips either one if
     * createContents never built it.
     */
    public void dispose() {
        if (this.libraryLabel != null) this.libraryLabel.dispose();
        if (this.libraryText != null) this.libraryText.dispose();
        super.dispose();
    }

    /**
     * Rejects every property update by returning false, whatever the flag or value.
     */
    public boolean updateProperty(Integer flag, Object value) {
        return false;

    }

    /**
     * Reports success without doing any work; the category is written by saveState on each edit.
     */
    public boolean saveProperties() {
        return true;
    }

    public Control createContents(Composite parent) {

        ConvertToAssetComposite mainComp = this;

        GridLayout layout = new GridLayout();
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        layout.numColumns = 1;
        mainComp.setLayout(layout);

        GridData data = new GridData(GridData.FILL_BOTH);
        data.heightHint = 300;
        data.widthHint = 240;
        mainComp.setLayoutData(data);

        Group propsGroup = new Group(mainComp, 1);
        propsGroup.setText("Pattern Asset Conversion");
        GridLayout propsLayout = new GridLayout();
        propsLayout.numColumns = 1;

        propsGroup.setLayout(propsLayout);
        GridData propsData = new GridData(GridData.FILL_BOTH);
        propsGroup.setLayoutData(propsData);
        Group g = new Group(propsGroup, SWT.NONE);
        GridLayout l = new GridLayout();
        l.numColumns = 3;
        ((Composite) g).setLayout(l);
        GridData gData = new GridData(GridData.FILL_HORIZONTAL);
        ((Control) g).setLayoutData(gData);

        libraryLabel = new Label(g, SWT.NONE);
        libraryLabel.setText("Pattern Library");
        GridData l1Data = new GridData(GridData.HORIZONTAL_ALIGN_END);
        libraryLabel.setLayoutData(l1Data);


        libraryText = new Text(g, SWT.BORDER | SWT.WRAP | SWT.MULTI);
        String text = "";
        if (initialCategory != null) {
            text = initialCategory;
        }

        // For example, a null category with no preference set gives "Misc Patterns", while a
        // category of "Web" is used as it stands.
        if (text == null || text.equals("")) {
            text = EAApp.getInstance().getUserPreferences().getDefaultRASCategory();
            if (text == null) {
                text = "Misc Patterns";
            }
        }

        libraryText.setText(text);

        // Each keystroke runs updateState, so the asset category and the root context element
        // track the field as it changes.
        libraryText.addModifyListener(new ModifyListener() {

            public void modifyText(ModifyEvent e) {
                updateState();
            }
        });

        ((Control) libraryText).addFocusListener(new FocusListener() {

            public void focusGained(FocusEvent e) {
                // initialOpen sets initialized before it runs anything else, so any focus event
                // after the first returns here.
                if (initialized) {
                    return;
                } else {
                    initialOpen();
                }
            }

            public void focusLost(FocusEvent e) {
            }
        });

        GridData l2Data = new GridData(GridData.FILL_HORIZONTAL);
        libraryText.setLayoutData(l2Data);


        Text text1 = new Text(propsGroup, SWT.WRAP | SWT.READ_ONLY | SWT.MULTI);
        ((Control) text1).setLayoutData(new GridData(GridData.FILL_BOTH));
        text1.setText("Selecting ok will create a new asset package structure and place the collaboration inside of the asset.  The names for the asset and associated documentation will be generated automatically.  They may be edited after creation if desired.");


        // Asking for focus while the form is being built can fire focusGained and run initialOpen
        // at once.
        libraryText.setFocus();

        this.pack(true);

        return this;
    }

    public void tryInitialize() {
        libraryText.setFocus();
    }

    public void saveState() {
        // Requires that collab.getAsset() returns an asset; the raw field text is stored without
        // trimming.
        collab.getAsset().setAssetCategory(libraryText.getText());
    }

    /**
     * The observer is told first, then the category is saved, and only then is the root context
     * element set from the asset's package.
     */
    void updateState() {
        observer.notifyState(true);
        saveState();
        collab.setRootContextElement(collab.getAsset().getPackage());
    }

    void initialOpen() {
        // The flag is set before tryInitialize calls setFocus, so the focus event that follows
        // returns early instead of calling initialOpen again.
        initialized = true;
        tryInitialize();
        updateState();
    }

    public void tryInitialization() {
        tryInitialize();
    }

}

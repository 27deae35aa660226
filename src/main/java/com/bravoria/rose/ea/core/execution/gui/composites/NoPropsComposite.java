/*
 * A placeholder panel whose createContents builds one group holding a read-only, wrapping message,
 * while the remaining members meet the panel and observer interfaces without acting.
 * saveProperties and updateProperty both report false, and initialized, set only by initialOpen,
 * serves only as an early exit in fnotify and tryInitialize.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;

/**
 * Shown when no pattern properties exist for the selected item.
 */
public class NoPropsComposite extends AbstractPropertiesComposite implements IPropertiesComposite, IComposite, IObserver{

    boolean initialized = false;

    public NoPropsComposite( Composite parent ) {
        super( parent, SWT.NONE );
    }

    // Inherited from IPropertiesComposite
    public boolean saveProperties() { return false; }

	// IObserver implementation
    public void fsave(int mesg, Object o1, Object o2) {}

    public void fnotify(int mesg, Object o1, Object o2) {
    	if ( !initialized ) return;
    }

	public Control createContents(Composite parent) {

        NoPropsComposite root = this;
		GridLayout layout = new GridLayout ();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.numColumns = 1;
		root.setLayout(layout);

   		// The layout, group and text all fill their parents, so the message wraps to the width
   		// available.
   		GridData grd = new GridData(GridData.FILL_BOTH);
   		root.setLayoutData(grd);

   		Group propGroup = new Group( root, SWT.NONE );
		propGroup.setLayout( new GridLayout() );
		propGroup.setLayoutData( new GridData( GridData.FILL_BOTH ) );

		// READ_ONLY keeps the user from editing the message; WRAP with MULTI lets it break over
		// several lines.
		Text txt = new Text (propGroup, SWT.READ_ONLY  | SWT.WRAP | SWT.MULTI );
		txt.setLayoutData( new GridData( GridData.FILL_BOTH ) );
		txt.setText( "No pattern properties exist for this item or the pattern that refers to this item is not loaded in the pattern explorer." );

		pack(true);
		return root;
	}

    public void tryInitialize() {
        if ( initialized ) return;
    }

    // initialize composite
    void initialOpen() {
        initialized = true;
    }

    public void tryInitialization()
	{
		tryInitialize();
	}

    public void dispose()
    {
        super.dispose();
    }

    public boolean updateProperty(Integer prop_id, Object prop_val)
    {
    	// Every property update is reported as not handled.
    	return false;
    }
}

package com.bravoria.rose.ea.core.execution.gui.preferences;

import com.bravoria.rcsi.IRSAddinProvider;
import com.bravoria.rose.ea.content.ContentItem;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.composites.PatternContentMenuOrderComposite;
import com.bravoria.rose.ea.core.execution.gui.dialogs.SelectPatternContentResult;
import com.bravoria.rose.ea.core.model.IEAElement;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;

/**
 * Preference page that allows a patterns user to set the menu order of the content patterns.
 */
public class ContentOrderPreferences extends PreferencePageFramework
{
	private Composite parent;
	/**
	 * Collects the order chosen in the composite. Apply reads it back.
	 */
	SelectPatternContentResult res;

	/**
	 * Object Constructor
	 * 
	 * @param provider
	 *            - an instance of IRSAddinProvider used by either/both the
	 *            module and preferences manager instance in the RSAR
	 *            application. Serves as a link to access the services
	 *            available from the RSAR application.
	 */

	public ContentOrderPreferences(IRSAddinProvider provider)
	{
		super(provider);
	}

	protected void addPreferenceContent(Composite parent)
	{
		// romanFont is built at height 8 from the given style value. Display.getCurrent() returns
		// null off the UI thread, so this must run there.
		FontData fontData = new FontData();
	   	 fontData.setStyle(33);
	   	 fontData.setHeight(8);
	   	romanFont = new Font (Display.getCurrent(),fontData);
	   	
		this.parent = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		this.parent.setLayout(layout);
		GridData gridData = new GridData(GridData.FILL_BOTH );
		// Preferred height of 250 pixels for the ordering composite.
		gridData.heightHint = 250;
		this.parent.setLayoutData(gridData);

		res = new SelectPatternContentResult();

		// This size only feeds the console message. The composite below queries the content
		// service again.
		int size = EAApp.getInstance().getContentService().getAllContentItems().size();
		System.out.println(Integer.toString(size) + " items found");
		PatternContentMenuOrderComposite comp = new PatternContentMenuOrderComposite(this.parent, EAApp.getInstance().getContentService().getAllContentItems(), res);
		// After construction, createContents, setParent and initialize run in this order.
		comp.createContents(this.parent);
		comp.setParent(this.parent);
		comp.initialize();

	}

	/**
	 * Answer the IEAElement that represents the user preferences profile that
	 * is currently selected.
	 * 
	 * @return IEAElement for the currently selected profile.
	 */
	public IEAElement getCurrentlySelectedModel()
	{
		return preferences.getUserPreferenceProfile();
	}

	/**
	 * Replaces the content items of the content service with the items in
	 * the order chosen on this page.
	 */
	public void Apply()
	{
		ContentItem[] items;

		// All items are removed before the chosen ones are added back. The service then holds
		// exactly the items in res, in list order, and ends up empty if that list is empty.
		EAApp.getInstance().getContentService().removeAllContentItems();
		LinkedList l = res.getItemList();
		items = new ContentItem[l.size()];
		for (int i = 0; i < l.size(); i++)
		{
			items[i] = (ContentItem) l.get(i);
		}
		EAApp.getInstance().getContentService().addAllContentItems(items);
	}

	/**
	 * Method returns a boolean indicating if the preferences dialog call uses a profile selector or not.
	 * @return boolean which indicates if the preferences pane uses the profile selector that shows the profile selection drop down.
	 */
	protected boolean usesModelSelector()
	{
		// false hides the profile drop-down for this page.
		return false;
	}
		
		/**
		 * Method returns the preference group's text to be used as the group's
		 * description.
		 * 
		 * @return String holding the new caption.
		 */
	protected String getPreferenceGroupTextOverride()
	{
		return "Menu Order for Content Patterns";
	}

	/**
	 * Method returns a boolean to indicate if the panel can restore the settings of the panels to the default.
	 * 
	 * @return boolean indicating if the panel can restore to default.
	 */
	protected boolean panelCanRestoreToDefaultSettings()
	{
		return false;
	}

	/**
	 * Called by the parent when RestoreToFactorySettings() is called.  The base functionality of resetting the UI to the factory settings is 
	 * handled in the base class.
	 */
	protected void restoreToFactorySettingsCalled()
	{
		try
		{
			// Any failure while restoring or refreshing is logged, not thrown to the caller.
			preferences.restoreUserPreferenceProfile();
			updatePreferenceGroup();

		} catch (Exception e)
		{
			EAApp.getInstance().logException(e);
		}
	}

	protected int preferredPageHeight()
	{
		boolean isDisplayFixed = isDisplayFixed();
		// 255 when the display is fixed, otherwise -1.
		return isDisplayFixed ? 255 : -1;
	}
	
	
	public String [] getHelpId()
	{
	 	// This page has no help context, so callers get null.
	 	return null;
	}	
	
	public void setDialogButtonsEnabled(boolean enabled)
	{
		// nothing to do in this case
	}



}

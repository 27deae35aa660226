/*
 * Presents the expansion location as a single required value and hands display and selection to a
 * child composite built by CompositeFactory with a multiplicity of one. The value list lives here
 * until createContents builds the child; after that, setValues and getValues pass through to it.
 * The child reports back through notifyMessage and notifyState, and a single selected value is
 * written to the collaboration as a context-type location with modifier 0. Once initialized is
 * set, notifications 43 and 41 from the collaboration replace the list with the resolved location.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class ExpExpandLocation extends AbstractPropertiesComposite
		implements IPropertiesComposite, IComposite, IObserver, IStateObserver {

	/**
	 * Holds zero or one resolved location; setValues replaces the reference itself rather than the
	 * contents.
	 */
	LinkedList values = new LinkedList();

	ICollaborationFacade collab;

	boolean initialized = false;

	boolean canContinue = false;

	IComposite expandComp;

	IMainStatusListener statusObserver = null;

	/**
	 * Fills values from the resolved location so the list is ready when createContents hands it to
	 * the child.
	 */
	public ExpExpandLocation(Composite parent, int style, ICollaborationFacade collab, IMainStatusListener statusObserver) {
		super(parent, style);
		this.statusObserver = statusObserver;
		this.collab = collab;
		this.collab.addObserver(this, 43);
		this.collab.addObserver(this, 41);
		initialize(this.collab);
	}

	/**
	 * An empty string means complete; this expects the caller to be an IComposite and
	 * statusObserver to be non-null.
	 */
	public void notifyMessage(String str, Object caller) {
		if (str.equals("Status")) {
			String ex = "";
			if (((IComposite) caller).externalCheckComplete()) {
				ex = "";
			} else {
				ex = "No location specified";
			}
			statusObserver.informStatus(ex, this);
		}
	}

	public String getStatus() {
		if (expandComp.externalCheckComplete()) {
			return "";
		}
		return "No location specified";
	}

	public void fsave(int type, Object a1, Object a2) {

	}

	/**
	 * Rebuilds a list of zero or one element from the resolved location; a null result clears the
	 * child's values.
	 */
	public void fnotify(int type, Object a1, Object a2) {
		if (!initialized) {
			return;
		}
		if (type == 43 || type == 41) {
			ArgumentValueHolder h = collab.getExpandLocationResolved();
			LinkedList vals = new LinkedList();
			if (h != null) {
				vals.add(h);
			}
			setValues(vals);
		}
	}

	private void initialize(ICollaborationFacade collab) {
		ArgumentValueHolder h = collab.getExpandLocationResolved();
		values.clear();
		if (h != null) {
			values.add(h);
		}
	}

	/**
	 * Disposes the child's SWT composite, which createContents built inside this one.
	 */
	public void dispose() {
		if (collab != null) {
			collab.removeObserver(this);
		}
		if (collab != null) {
			collab.removeSaver(this);
		}
		if (expandComp != null) {
			expandComp.getComposite().dispose();
		}
		super.dispose();
	}

	public boolean updateProperty(Integer iProp, Object ob) {
		return true;
	}

	public boolean saveProperties() {
		return true;
	}

	/**
	 * SelectButton applies the child's current selection. RemoveButton first clears the location
	 * in the collaboration and then does the same, so an empty selection writes nothing further.
	 */
	public void notifyMessage(String str) {
		if (str.equals("SelectButton")) {
			notifyState(true);
		}
		if (str.equals("RemoveButton")) {
			collab.clearExpandLocation();
			notifyState(true);
		}
	}

	/**
	 * Writes only when exactly one value is selected; with zero values, the collaboration's type,
	 * modifier and element stay as they were.
	 */
	public void notifyState(boolean canContinue) {
		this.canContinue = canContinue;
		LinkedList selected = expandComp.getValues();
		if (selected.size() == 1) {
			collab.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT);
			collab.setExpansionLocationModifier(0);
			collab.setExpansionLocationContextElement((ArgumentValueHolder) selected.get(0));
		}
	}

	public Control createContents(Composite parent) {
		ExpExpandLocation inter = this;
		GridLayout lay = new GridLayout();
		lay.marginHeight = 0;
		lay.marginWidth = 0;
		lay.numColumns = 1;
		inter.setLayout(lay);
		inter.setLayoutData(new GridData(GridData.FILL_BOTH));

		Composite comp = new Composite(inter, SWT.NONE);
		GridLayout glay = new GridLayout();
		glay.numColumns = 1;
		glay.marginHeight = 0;
		glay.marginWidth = 0;
		comp.setLayout(glay);
		comp.setLayoutData(new GridData(GridData.FILL_BOTH));

		// Defaults to Package when there is no root context element. The lowercased name fills the
		// texts below; for example, "Package" gives "Select a package for the expansion location".
		String typeName = "Package";
		ArgumentValueHolder rootCtx = collab.getRootContextModelElement();
		if ((rootCtx != null) && (rootCtx.getElement() != null)) {
			typeName = rootCtx.getElement().getTypeName();
		}
		// The validator is limited to typeName and made non-scriptable before the child is built
		// with it.
		IStringValidator validator = ValidatorFactory.getInstance().getExpansionLocationValidator(collab);
		validator.setBaseTypeName(typeName);
		validator.setIsScriptable(false);
		expandComp = CompositeFactory.getInstance().createCompositeType(
				 CompositeFactory.CONSTRAINED_ONE, comp, new Multiplicity("1"), validator, this);

		// The child's initial selection is looked up by the path of the collaboration's asset.
		ArgumentValueHolder h = new ArgumentValueHolder(collab.getAsset().getPath(), SWT.NULL);
		expandComp.setSelectionByName(h);

		expandComp.setDescription("Select a " + typeName.toLowerCase() + " for the expansion location");
		expandComp.setTitle("Expansion Location");
		expandComp.setBodyText("The application of the pattern may result in new elements being added to your model.  Please specify the location where these elements should be placed.");
		expandComp.setPrompt("Please select a " + typeName.toLowerCase());
		expandComp.createContents(comp);
		// The values gathered in the constructor are passed on only after the child has created
		// its contents.
		expandComp.setValues(values);
		expandComp.tryInitialization();
		inter.pack(true);
		return inter;
	}

	public void setSelectionByName(ArgumentValueHolder h) {
		expandComp.setSelectionByName(h);
	}

	/**
	 * Before createContents there is no child, so the local list is returned.
	 */
	public LinkedList getValues() {
		if (expandComp == null) {
			return values;
		}
		return expandComp.getValues();
	}

	public void setValues(LinkedList newValues) {
		values = newValues;
		if (expandComp != null) {
			expandComp.setValues(newValues);
		}
	}

	public void tryInitialize() {
		if (!initialized) {
			expandComp.tryInitialization();
			initialOpen();
		}
	}

	private boolean isBound() {
		if (collab.getBinding() == null) {
			return false;
		}
		return true;
	}

	void initialOpen() {
		expandComp.tryInitialization();
		if (!initialized) {
			updateCollaborationProperties();
		}
		initialized = true;
	}

	void updateHash() {
		if (!initialized) {
			return;
		}
		saveProperties();
	}

	void updateCollaborationProperties() {

	}

	public void updateCurrentValues(String[] req) {
	}

	public void tryInitialization() {
		tryInitialize();
	}

	/**
	 * False before the child exists or while it holds no value.
	 */
	public boolean externalCheckComplete() {
		if (expandComp != null) {
			if (expandComp.getValues().size() < 1) {
				return false;
			}
			return true;
		}
		return false;
	}

	public void setCompleteOverride(boolean flag, String newText) {
		if (expandComp != null) {
			expandComp.setCompleteOverride(flag, newText);
		}
	}

	public boolean getCompleteOverride() {
		if (expandComp != null) {
			return expandComp.getCompleteOverride();
		}
		return false;
	}

}

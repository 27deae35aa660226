/*
 * Wraps one pattern collaboration of the model as an editable GUI object. The object is either a
 * template collaboration that owns its template parameters and an asset package, or a bound
 * collaboration whose binding points back to a supplier template. Setters store a value locally
 * and call changed with a numeric code. fsave and the ordered save method later push each dirty
 * code to the model through QueryClass and mark it clean, and revert reloads a value from the
 * model when a write is rejected. performBind clones a template into a new bound facade, and
 * expand validates, saves recursively and runs the expansion inside a server write transaction.
 * Two static fields, the name table and the index counter, are shared by every instance and
 * reserve generated names and ids across facades.
 */
package com.bravoria.rose.ea.core.execution.gui.facade;

import com.bravoria.rose.ea.apinew.IAssetFacade;
import com.bravoria.rose.ea.apinew.IBaseFacade;
import com.bravoria.rose.ea.apinew.IBindingFacade;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAUserPreferences;
import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.execution.command.CommandResult;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.command.ICommandResult;
import com.bravoria.rose.ea.core.execution.gui.facade.listeners.ListenerManager;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.macro.ValidateBoundCollaborationMacro;
import com.bravoria.rose.ea.core.execution.mediator.ApplyPatternWizardMediator;
import com.bravoria.rose.ea.core.execution.mediator.ExpandPatternMediator;
import com.bravoria.rose.ea.core.execution.route.ActionDispatcher;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.core.model.xform.core.callout.ISDKCallOutFactory;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;

import java.util.AbstractSequentialList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class CollaborationFacade extends ElementFacade implements
		ICollaborationFacade {
	/**
	 * Shared by all instances: maps a facade's id to the fully qualified name that performBind
	 * reserved for it, so two unsaved bound copies made from the same template are not given the
	 * same name. getNameTable creates it lazily, and clearName removes one facade's entry once the
	 * name exists in the model.
	 */
	static Hashtable nameTable = null;

	/**
	 * Set only by initializeServerListener when use_listener is true. fsave turns it off around
	 * each model write and back on afterwards, and removeServerListener drops it again.
	 */
	ListenerManager listener = null;
	/**
	 * Null until setCollaboration, saveTemplateCollaboration or saveBoundCollaboration supplies
	 * the model element. save uses a null value to decide whether a new template or bound
	 * collaboration must be created before the field writes.
	 */
	IEAExtendedCollaboration collaboration = null;
	/**
	 * Set for nested collaborations. getTemplateParameterByName and getAllTemplateParameters fall
	 * back to it to reach parameters this collaboration does not own.
	 */
	ICollaborationFacade parentCollaboration = null;
	/**
	 * Rebuilt on each saveRecursive call and read by saveCollaboration to avoid visiting a
	 * collaboration twice in one recursive save.
	 */
	LinkedList saveList;

	/**
	 * These display tables are indexed directly by expansionMethod, stereotypeApplyMode and
	 * bindLocationRef in the matching get...String methods. Those ints must therefore stay within
	 * 0..2, 0..2 and 0..1 respectively, or the lookup throws ArrayIndexOutOfBoundsException.
	 */
	String[] expansionMethodStrings = { "built in", "java script", "java" };
	String[] stereotypeApplyModeStrings = { "Bind and expand", "Bind only",
			"Off" };
	String[] locationRefStrings = { "Context", "Argument" };

	final static String CATEGORY_DEFAULT = "Misc Patterns";
	final static String WIZARD_TITLE_DEFAULT = "Pattern Application Wizard";

	String category = "Misc Patterns";
	String id = "";
	String name = "";
	String url = "";
	IAssetFacade asset = null;

	/**
	 * Where a bound copy is created. When bindLocationRef is 0 it holds the location itself.
	 * Otherwise its display name is the name of a template parameter, and getBindLocationResolved
	 * turns that parameter's argument value into its owning package.
	 */
	ArgumentValueHolder bindLocation;
	/**
	 * Root context package of a template. initializeForDefaults seeds it from the asset's fully
	 * qualified name, and saveTemplateCollaboration names a newly created root package after the
	 * last :: segment of its FQN.
	 */
	ArgumentValueHolder rootName;
	String title = "";
	String description = "";
	String bodyText = "";

	String iconIntro = "";
	String iconBind = "";
	String iconProperty = "";
	String iconExpand = "";
	String iconSummary = "";

	String boundCollabName = "";
	String classOrFilename = "";
	String autoApplyStereotypeName = "";
	String wizardTitle = WIZARD_TITLE_DEFAULT;

	boolean hideBindLocation = false;
	/**
	 * Persistence setting copied from the model. A value of 2 sets persistBindOption to false, so
	 * expand destroys the bound collaboration afterwards; a value of 0 makes isPersistBindOptional
	 * return true.
	 */
	int persistBind = 0;

	boolean hideExpandLocation = false;
	boolean use_listener = false;

	/**
	 * True while title, description and body text still hold generated text. updateStrings
	 * rewrites only those still true, and setTitle, setDescription and setBodyText clear the
	 * matching flag once a differing value is supplied.
	 */
	boolean defTitle = true;
	boolean defDescription = true;
	boolean defBodyText = true;

	boolean isNested = false;
	/**
	 * 0 means bindLocation names the location directly. Any other value makes bindLocation a
	 * reference to a template parameter by name; see getBindLocationResolved and fsave case 28.
	 */
	int bindLocationRef = 0;
	/**
	 * Recomputed by initializeForCollaboration: true exactly when the model's bound name is blank
	 * after trimming.
	 */
	boolean isAutoGenBoundName = true;
	boolean isExpansionEnabled = true;
	boolean isExpandNestedBindings = true;
	int expansionMethod = 0;
	int stereotypeApplyMode = 0;
	int expansionOrder;

	// these are parameters not bound to collaborations
	LinkedList parameterList = null;

	/**
	 * Non-null only for a bound collaboration; isBound is defined by this field alone, so a
	 * template must never get one.
	 */
	IBindingFacade binding = null;
	/**
	 * Static counter shared by every instance. nextIndex post-increments it, so each constructor
	 * embeds a distinct sequence number in the id.
	 */
	static int index = 0;
	/**
	 * Cache filled by getNestedCollaborations only while it is empty. addNestedCollaboration also
	 * feeds it, and removeAllNestedCollaborations resets it so the next call reloads from the
	 * model.
	 */
	LinkedList nestedList = null;

	/**
	 * Resolved from the application singleton when each instance is created. checkOnBindConstraint
	 * uses it to turn a model callout into an executable one and to build that callout's data.
	 */
	ISDKCallOutFactory calloutFactory = EAApp.getInstance()
			.getCallOutFactory();

	/**
	 * User-facing reason for the last failed expand or bound save. Each of those operations resets
	 * its message at the start, so a null value after a call means no message was produced.
	 */
	private String expansionMessage = null;
	private String bindMessage = null;
	/**
	 * Guid of the location most recently passed to checkOnBindConstraint, or the empty string when
	 * that location was null.
	 */
	String prev_aLocation_guid = "";
	/**
	 * Outcome recorded by checkOnBindConstraint on the paths that set it; true means the bind
	 * constraint passed or did not apply.
	 */
	boolean saveresult;
	/**
	 * When false, the finally block of expand destroys the bound collaboration. performBind and
	 * initializeForCollaboration keep it equal to persistBind != 2, and setPersistBindOption
	 * overrides it directly.
	 */
	private boolean persistBindOption = true;

	/**
	 * Creates a new template facade with no model listener: an asset facade, empty parameter and
	 * nested lists, an id and generated defaults. The id joins the value from Id.getNextId, the
	 * text _C_ and the static index. For example, 7 from Id and index 3 give "7_C_3".
	 */
	public CollaborationFacade() {
		use_listener = false;
		asset = new AssetFacade(this, use_listener);
		parameterList = new LinkedList();
		nestedList = new LinkedList();

		Id anId = new Id();
		id = new StringBuffer().append(Integer.toString(anId.getNextId()))
				.append("_C_").append(Integer.toString(nextIndex())).toString();
		// Must run after asset is assigned, because initializeForDefaults reads the asset's suffix
		// and fully qualified name.
		initializeForDefaults();
	}

	/**
	 * Same as the no-argument constructor, except that the asset facade is created at the given
	 * path.
	 */
	public CollaborationFacade(String path) {
		use_listener = false;

		asset = new AssetFacade(this, use_listener, path);
		parameterList = new LinkedList();
		nestedList = new LinkedList();

		Id anId = new Id();
		id = new StringBuffer().append(Integer.toString(anId.getNextId()))
				.append("_C_").append(Integer.toString(nextIndex())).toString();
		initializeForDefaults();
	}

	/**
	 * The listener flag is stored before the asset is built, so the asset facade is created with
	 * the same setting.
	 */
	public CollaborationFacade(boolean use_listener) {
		this.use_listener = use_listener;
		asset = new AssetFacade(this, this.use_listener);
		parameterList = new LinkedList();
		nestedList = new LinkedList();

		Id anId = new Id();
		id = new StringBuffer().append(Integer.toString(anId.getNextId()))
				.append("_C_").append(Integer.toString(nextIndex())).toString();
		initializeForDefaults();
	}

	/**
	 * Combines the listener flag with an asset path; defaults are then generated as for a new
	 * template.
	 */
	public CollaborationFacade(boolean use_listener, String path) {
		this.use_listener = use_listener;
		asset = new AssetFacade(this, this.use_listener, path);
		parameterList = new LinkedList();
		nestedList = new LinkedList();

		Id anId = new Id();
		id = new StringBuffer().append(Integer.toString(anId.getNextId()))
				.append("_C_").append(Integer.toString(nextIndex())).toString();
		initializeForDefaults();
	}

	/**
	 * The int argument only selects this overload. Unlike the others, it skips
	 * initializeForDefaults, so no generated name or strings exist until the caller loads a model
	 * collaboration, as verifyParentConnection and getNestedCollaborations do with
	 * setCollaboration.
	 */
	public CollaborationFacade(int automark) {
		use_listener = false;
		asset = new AssetFacade(this, use_listener);
		parameterList = new LinkedList();
		nestedList = new LinkedList();

		Id anId = new Id();
		id = new StringBuffer().append(Integer.toString(anId.getNextId()))
				.append("_C_").append(Integer.toString(nextIndex())).toString();
	}

	/**
	 * Uninitialized variant that also takes the listener flag, used for parent and nested facades
	 * that are loaded from the model straight away.
	 */
	public CollaborationFacade(int automark, boolean use_listener) {
		this.use_listener = use_listener;
		asset = new AssetFacade(this, this.use_listener);
		parameterList = new LinkedList();
		nestedList = new LinkedList();

		Id anId = new Id();
		id = new StringBuffer().append(Integer.toString(anId.getNextId()))
				.append("_C_").append(Integer.toString(nextIndex())).toString();
	}

	public String getExpansionMessage() {
		return expansionMessage;
	}

	public String getBindMessage() {
		return bindMessage;
	}

	// if bound and no parent is set, look for the extended collaboration whose
	// root context package is the bind location and attach it as the parent
	public void verifyParentConnection() {
		// Runs only for a bound collaboration without a parent whose bind location has a fully
		// qualified name; in any other case it does nothing.
		if (getParentCollaboration() != null)
			return;

		if (!isBound())
			return;

		ArgumentValueHolder bindLocation = getBindLocation();
		if ((bindLocation == null) || (bindLocation.getFqn() == null))
			return;

		// Scans every extended collaboration in all models. The first one in the returned list
		// whose root context package FQN equals the bind location FQN becomes the parent, and this
		// facade is marked nested.
		LinkedList extendedList = QueryClass.getInstance()
				.QueryAllModelsForExtendedCollaborations();
		for (int i = 0; i < extendedList.size(); i++) {
			IEAExtendedCollaboration extended = (IEAExtendedCollaboration) extendedList
					.get(i);
			IEAElement rootContextPackage = QueryClass.getInstance()
					.getRootContextPackage(extended);
			if (rootContextPackage == null)
				continue;

			String rootContextPackageFqn = QueryClass.getInstance()
					.getFullyQualifiedName(rootContextPackage);
			if (rootContextPackageFqn.equals(bindLocation.getFqn())) {
				// The parent is built with the int constructor, so no default strings are
				// generated before setCollaboration loads it from the model.
				CollaborationFacade collabParent = new CollaborationFacade(1,
						use_listener);
				collabParent.setCollaboration(extended);
				this.setParentCollaboration(collabParent);
				this.setIsNested(true);
				return;
			}
		}
	}

	public IAssetFacade getAsset() {
		return asset;
	}

	/**
	 * Creates the shared table on first use; every instance then sees the same table.
	 */
	private Hashtable getNameTable() {
		if (nameTable == null)
			nameTable = new Hashtable();

		return nameTable;
	}

	public void setParentCollaboration(ICollaborationFacade parent) {
		parentCollaboration = parent;
	}

	public ICollaborationFacade getParentCollaboration() {
		return parentCollaboration;
	}

	public LinkedList getParameterList() {
		return parameterList;
	}

	public IEAExtendedCollaboration getEACollaboration() {
		return collaboration;
	}

	/**
	 * Clears the field directly, skipping setBindLocation's equality check, so code 28 is raised
	 * even when the location was already null.
	 */
	public void clearBindLocation() {
		bindLocation = null;
		changed(28);
	}

	/**
	 * Goes through the IEAElement overload with null, which skips the location constraint check,
	 * and then raises code 43 again.
	 */
	public void clearExpandLocation() {
		setExpansionLocationContextElement((IEAElement) null);
		changed(43);
	}

	/**
	 * Fires the bind-location and expansion-context codes to observers and immediately marks both
	 * clean, with saving paused in between. The saver's previous on/off state is restored rather
	 * than forced on, and nothing is done to the savers when none are attached.
	 */
	public void signalLocationsChanged() {
		boolean saveWasOn = false;
		if (this.getSavers() != null) {
			saveWasOn = this.getSavers().getSaveIsOn();
			this.getSavers().setSaveIsOn(false);
		}

		changed(28);
		changed(43);

		setClean(28);
		setClean(43);

		if (getSavers() != null)
			getSavers().setSaveIsOn(saveWasOn);
	}

	/**
	 * Reloads one field from the model collaboration, selected by the same code fsave uses, after
	 * a model write was rejected. Saving is switched off while the setter runs and is switched
	 * back on unconditionally at the end, not restored to its earlier value. Codes not listed
	 * change nothing.
	 */
	public void revert(int revertWhat) {
		this.getSavers().setSaveIsOn(false);

		switch (revertWhat) {
		case 11:
			setTitle(QueryClass.getInstance().getTitle(getCollaboration()));
			break;
		case 12:
			setDescription(QueryClass.getInstance().getDescription(
					getCollaboration()));
			break;
		case 13:
			setBodyText(QueryClass.getInstance().getBodyText(getCollaboration()));
			break;
		case 15:
			setName(QueryClass.getInstance().getName(getCollaboration()));
			break;
		case 18:
			setURL(QueryClass.getInstance().getMainURL(getCollaboration()));
			break;
		// Codes 63 and 24 both reload the root context package, matching fsave, which writes and
		// cleans them together.
		case 63:
		case 24:
			setRootContextElement(QueryClass.getInstance()
					.getRootContextPackage(getCollaboration()));
			break;
		// Code 25 reloads the asset's name from its package rather than from the collaboration.
		case 25:
			getAsset()
					.setName(
							QueryClass.getInstance().getName(
									getAsset().getPackage()));
			break;
		case 28:
			setBindLocation(QueryClass.getInstance().getBindingLocation(
					getCollaboration()));
			break;
		case 29:
			setBindLocationRef(QueryClass.getInstance().getBindLocationRef(
					getCollaboration()));
			break;
		case 31:
			setBoundCollabName(QueryClass.getInstance().getBoundName(
					getCollaboration()));
			break;
		case 33:
			setIsExpansionEnabled(QueryClass.getInstance()
					.getIsExpansionEnabled(getCollaboration()));
			break;
		case 36:
			setAutoApplyStereotypeName(QueryClass.getInstance()
					.getAutoApplyStereotypeName(getCollaboration()));
			break;
		case 37:
			setStereotypeApplyMode(QueryClass.getInstance()
					.getStereotypeApplyMode(getCollaboration()));
			break;
		case 41:
			setExpansionLocationType(QueryClass.getInstance()
					.getExpansionLocationType(getCollaboration()).intValue());
			break;
		// Modifier and relative path live on the extended element behind the collaboration. When
		// no extended element is found, the local value is kept.
		case 42:
			IEAExtendedElement ele = QueryClass.getInstance()
					.getExtendedElementFromCollaboration(getCollaboration());
			if (ele != null)
				setExpansionLocationModifier(QueryClass.getInstance()
						.getExpansionLocationModifier(ele).intValue());
			break;
		case 43:
			setExpansionLocationContextElement(QueryClass.getInstance()
					.getExpansionLocationContextElement(getCollaboration()));
			break;
		case 44:
			ele = QueryClass.getInstance().getExtendedElementFromCollaboration(
					getCollaboration());
			if (ele != null)
				setExpansionLocationRelativePath(QueryClass.getInstance()
						.getExpansionRelativePath(ele));
			break;
		// Code 45 belongs to ElementFacade and is reverted there.
		case 45:
			super.revert(revertWhat);
			break;
		case 52:
			setWizardTitle(QueryClass.getInstance().getWizardTitle(
					getCollaboration()));
			break;
		case 53:
			setIconIntro(QueryClass.getInstance().getIcon(getCollaboration(),
					0));
			break;
		case 54:
			setIconBind(QueryClass.getInstance().getIcon(getCollaboration(),
					2));
			break;
		case 55:
			setIconExpand(QueryClass.getInstance().getIcon(getCollaboration(),
					3));
			break;
		case 56:
			setIconProperty(QueryClass.getInstance().getIcon(
					getCollaboration(), 1));
			break;
		case 58:
			setIconSummary(QueryClass.getInstance().getIcon(getCollaboration(),
					4));
			break;
		case 59:
			setHideBindLocation(QueryClass.getInstance().getHideBindLocation(
					getCollaboration()));
			break;
		case 60:
			setHideExpandLocation(QueryClass.getInstance()
					.getHideExpandLocation(getCollaboration()));
			break;
		// The category is read from the asset stereotype, and this case marks code 61 clean
		// itself.
		case 61:
			getAsset().setAssetCategory(
					QueryClass.getInstance().getCategory(
							getAsset().getAssetStereotype()));
			this.setClean(61);
			break;
		case 73:
			setPersistBind(QueryClass.getInstance().getPersistBind(
					getCollaboration()));
			break;
		}
		this.getSavers().setSaveIsOn(true);
	}

	/**
	 * Writes the value tracked under saveWhat to the model and marks that code clean, or calls
	 * revert with the same code when QueryClass reports failure. The server listener is turned off
	 * around the write and turned back on afterwards; a failure to re-attach is only logged. Codes
	 * without a case do nothing, and source and data are passed on only for code 45.
	 */
	public void fsave(int saveWhat, Object source, Object data) {
		if (listener != null)
			listener.turnOff(this);

		boolean semaphore = true;

		switch (saveWhat) {
		case 11:
			if (QueryClass.getInstance().setTitle(getCollaboration(),
					getTitle()) == false)
				revert(saveWhat);
			else
				setClean(11);
			break;
		case 12:
			if (QueryClass.getInstance().setDescription(getCollaboration(),
					getDescription()) == false)
				revert(saveWhat);
			else
				setClean(12);
			break;
		case 13:
			if (QueryClass.getInstance().setBodyText(getCollaboration(),
					getBodyText()) == false)
				revert(saveWhat);
			else
				setClean(13);
			break;
		case 15:
			if (QueryClass.getInstance().setName(getCollaboration(), getName()) == false)
				revert(saveWhat);
			else
				setClean(15);
			break;
		case 18:
			if (QueryClass.getInstance().setMainURL(getCollaboration(),
					getURL()) == false)
				revert(saveWhat);
			else
				setClean(18);
			break;
		// Code 21 saves the whole collaboration rather than a single field.
		case 21:
			save();
			break;
		// Both root context codes write the same value and are cleaned together, so either dirty
		// flag causes a single write of rootName's element. A holder without an element writes
		// null.
		case 24:
		case 63:
			IEAElement rootElement = null;
			ArgumentValueHolder root = this.getRootName();
			if ((root != null) && (root.getElement() != null)) {
				rootElement = root.getElement();
			}

			if (QueryClass.getInstance().setRootContextPackage(collaboration,
					rootElement) == false)
				revert(saveWhat);
			else {
				setClean(24);
				setClean(63);
			}
			break;
		case 25:
			if (QueryClass.getInstance().setAssetName(getAsset().getPackage(),
					getAsset().getName()) == false)
				revert(saveWhat);
			else
				setClean(25);
			break;
		case 28:
			// because it is a hybrid object, we must extract out element part before saving
			IEAElement ele = null;
			ArgumentValueHolder bindLocation = this.getBindLocation();
			// With reference 0 the holder's element is written directly. Otherwise the holder's
			// display name is looked up as a template parameter, including the parent chain, and
			// that parameter's model element is written; null is written when no parameter has
			// that name.
			if (this.getBindLocationRef() == 0) {
				if ((bindLocation != null)
						&& (bindLocation.getElement() != null)) {
					ele = bindLocation.getElement();

				}
			} else {
				ITemplateParameterFacade tpf;
				if (bindLocation != null) {
					tpf = this.getTemplateParameterByName(bindLocation
							.getDisplayName());
				} else {
					tpf = null;
				}

				if (tpf != null) {
					ele = tpf.getEAElement();
				}
			}

			if (QueryClass.getInstance().setBindLocation(getCollaboration(),
					ele) == false)
				revert(saveWhat);
			else
				setClean(28);
			break;
		case 29:
			if (QueryClass.getInstance().setBindLocationRef(getCollaboration(),
					getBindLocationRef()) == false)
				revert(saveWhat);
			else
				setClean(29);
			break;
		case 31:
			if (QueryClass.getInstance().setBoundCollabName(getCollaboration(),
					getBoundCollabName()) == false)
				revert(saveWhat);
			else
				setClean(31);
			break;
		case 33:
			if (QueryClass.getInstance().setIsExpansionEnabled(
					getCollaboration(), getIsExpansionEnabled()) == false)
				revert(saveWhat);
			else
				setClean(33);
			break;
		
		case 36:
			if (QueryClass.getInstance().setAutoApplyStereotypeName(
					getCollaboration(), getAutoApplyStereotypeName()) == false)
				revert(saveWhat);
			else
				setClean(36);
			break;
		
		case 37:
			if (QueryClass.getInstance().setStereotypeApplyMode(
					getCollaboration(), getStereotypeApplyMode()) == false)
				revert(saveWhat);
			else
				setClean(37);
			break;
		
		case 41:
			if (QueryClass.getInstance().setExpansionLocationType(
					getCollaboration(), getExpansionLocationType()) == false)
				revert(saveWhat);
			else
				setClean(41);
			break;
			
		case 42:
			if (QueryClass.getInstance().setExpansionLocationModifier(
					getCollaboration(), getExpansionLocationModifier()) == false)
				revert(saveWhat);
			else
				setClean(42);
			break;
			
		// A null context holder still writes null to the model; on success
		// attemptToUpdateBindLocation may then default an empty bind location from the new context
		// element.
		case 43:
			boolean result;
			ArgumentValueHolder contextLocation = getExpansionLocationContextElement();
			if (contextLocation != null) {
				result = QueryClass.getInstance()
						.setExpansionLocationContextElement(getCollaboration(),
								contextLocation.getElement());
			} else {
				result = QueryClass.getInstance()
						.setExpansionLocationContextElement(getCollaboration(),
								null);
			}

			if (result == false)
				revert(saveWhat);
			else {
				// try to update the bind location if old was null
				attemptToUpdateBindLocation(contextLocation);
				// Cleaned after attemptToUpdateBindLocation, which can raise code 28, so save
				// writes the defaulted bind location later in the same pass.
				setClean(43);
			}
			break;
			
		case 44:
			if (QueryClass.getInstance().setExpansionRelativePath(
					getCollaboration(), getExpansionLocationRelativePath()) == false)
				revert(saveWhat);
			else
				setClean(44);
			break;
			
		case 45:
			super.fsave(saveWhat, source, data);
			break;
			
		case 52:
			if (QueryClass.getInstance().setWizardTitle(getCollaboration(),
					getWizardTitle()) == false)
				revert(saveWhat);
			else
				setClean(52);
			break;
			
		// Icon slots used throughout this class: 0 intro, 1 property, 2 bind, 3 expand, 4 summary;
		// revert and initializeForCollaboration use the same indices.
		case 53:
			if (QueryClass.getInstance().setIcon(
					collaboration,
					0,
					getIconIntro()) == false) {
				revert(saveWhat);
			} else
				setClean(53);
			break;
			
		case 54:
			if (QueryClass.getInstance().setIcon(collaboration,
					2,
					getIconBind()) == false) {
				revert(saveWhat);
			} else
				setClean(54);
			break;
			
		case 55:
			if (QueryClass.getInstance().setIcon(collaboration,
					3,
					getIconExpand()) == false) {
				revert(saveWhat);
			} else
				setClean(55);
			break;
			
		case 56:
			if (QueryClass.getInstance().setIcon(
					collaboration,
					1,
					getIconProperty()) == false) {
				revert(saveWhat);
			} else
				setClean(56);
			break;
			
		case 58:
			if (QueryClass.getInstance().setIcon(
					collaboration,
					4,
					getIconSummary()) == false) {
				revert(saveWhat);
			} else
				setClean(58);
			break;
			
		case 59:
			if (QueryClass.getInstance().setHideBindLocation(getCollaboration(),
					getHideBindLocation()) == false) {
				revert(saveWhat);
			} else
				setClean(59);
			break;
		case 60:
			if (QueryClass.getInstance().setHideExpandLocation(
					getCollaboration(), getHideExpandLocation()) == false) {
				revert(saveWhat);
			} else
				setClean(60);
			break;
			
		// The category is written to the asset stereotype of the asset's package, not to the
		// collaboration itself.
		case 61:
			if (QueryClass.getInstance().setCategory(
					QueryClass.getInstance().getAssetStereotype(
							asset.getPackage()), asset.getAssetCategory()) == false)
				revert(saveWhat);
			else
				setClean(61);
			break;
			
		case 71:
			if (QueryClass.getInstance().setExpansionOrder(collaboration,
					getExpansionOrder()) == false)
				revert(saveWhat);
			else
				setClean(71);
			break;
			
		case 72:
			if (QueryClass.getInstance().setExpandNestedBindings(collaboration,
					isExpandNestedBindings()) == false)
				revert(saveWhat);
			else
				setClean(72);
			break;
		case 73:
			if (QueryClass.getInstance().setPersistBind(getCollaboration(),
					getPersistBind()) == false)
				revert(saveWhat);
			else
				setClean(73);
			break;
		}

		// Re-attachment runs after every case, including unknown codes, so the listener is never
		// left off by a normal return.
		if (listener != null)
			try {
				listener.turnOn(this);
			} catch (Exception ex) {
				EAApp
						.getInstance()
						.writeLogMessage(
								"Failed to re-attach to model server listener in CollaborationFacade",
								10);
			}
	}

	/**
	 * Acts only when the expansion location type is the context type, the bind location is a
	 * direct reference (0) and no bind location is set yet. It then walks up from the location's
	 * element to the first IEAPackage and makes that the bind location. For example, a class
	 * inside package P with no bind location makes P the bind location. Any exception is logged
	 * and the bind location stays unchanged.
	 */
	void attemptToUpdateBindLocation(ArgumentValueHolder location) {
		// default an unset bind location to the package containing the expansion location
		try {
			if (location == null)
				return;
			IEAElement ele = location.getElement();
			if (getExpansionLocationType() != IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT) {
				return;
			}
			if (getBindLocationRef() != 0) {
				return;
			}
			if (getBindLocation() != null) {
				return;
			}

			// The walk ends with null when no package lies above the element, and then nothing is
			// set.
			while ((ele != null) && (!(ele instanceof IEAPackage))) {
				ele = QueryClass.getInstance().getParent(ele);
			}
			if (ele != null) {
				ArgumentValueHolder newloc = new ArgumentValueHolder(ele);
				this.setBindLocation(newloc);
			}
		} catch (Exception ex) {
			EAApp.getInstance().writeLogMessage("Error updating bind location",
					10);
		}
	}

	// event notification routine from parameters and asset
	public void fnotify(int change, Object parent, Object what) {
		// Code 19 is re-raised with this facade as the source, whatever object sent it.
		if (change == 19) {
			changed(19, this);
		} else if (parent instanceof TemplateArgumentFacade) {
			// These flags mark locations that refer to a template parameter by name: bind
			// reference 1 and expansion type 2. When that parameter's argument changes (code 1),
			// the dependent location code is raised too, so observers resolve the location again.
			boolean bindMatch = (bindLocationRef == 1);
			boolean expandMatch = (expansionLocationType == 2);

			ITemplateParameterFacade tpf = ((TemplateArgumentFacade) parent)
					.getParameter();
			if (tpf == null)
				return;

			if (change == 1) {
				if ((bindMatch) && (bindLocation != null)) {
					String name = tpf.getName();
					if (name.equals(bindLocation.getDisplayName())) {
						changed(28, this);
					}
				}
				if ((expandMatch) && (expansionLocationContextElement != null)) {
					String name = tpf.getName();
					if (name.equals(expansionLocationContextElement
							.getDisplayName())) {
						changed(43, this);
					}
				}
				// The argument change is forwarded with the argument as its source, and code 1 is
				// then marked clean on this facade.
				changed(1, parent);
				this.setClean(1);
			} else if (change == 5) {
				changed(5, parent);
			} else if (change == 2) {
				changed(2, parent);
			} else if (change == 4) {
				changed(4, parent);
			} else if (change == 50) {
				changed(50, parent);
			} else if (change == 6) {
				changed(6, parent);
			}
		} else if (parent instanceof TemplateParameterFacade) {
			// A parameter name change (15) is forwarded as code 20, while the other listed codes
			// keep their number. The second chain handles 8, 9 and 17 independently of the first.
			if (change == 15) {
				changed(20, parent);
			} else if (change == 45) {
				changed(45, parent);
			} else if (change == 18) {
				changed(18, parent);
			} else if (change == 12) {
				changed(12, parent);
			} else if (change == 57) {
				changed(57, parent);
			} else if (change == 13) {
				changed(13, parent);
			} else if (change == 11) {
				changed(11, parent);
			} else if (change == 14) {
				changed(14, parent);
			} else if (change == 16) {
				changed(16, parent);
			} else if (change == 47) {
				changed(47, parent);
			} else if (change == 46) {
				changed(46, parent);
			} else if (change == 49) {
				changed(49, parent);
			} else if (change == 48) {
				changed(48, parent);
			} else if (change == 51) {
				changed(51, parent);
			}

			if (change == 8) {
				changed(8, parent);
			} else if (change == 9) {
				changed(9, parent);
			} else if (change == 17) {
				changed(17, parent);
			}
		} else if (parent instanceof AssetFacade) {
			// Asset changes are forwarded with this collaboration as the source, so observers of
			// the collaboration see them.
			if (change == 61) {
				changed(61, this);
			} else if (change == 25) {
				changed(25, this);
			} else if (change == 62) {
				changed(62, this);
			} else if (change == 64) {
				changed(64, this);
			} else if (change == 65) {
				changed(65, this);
			}
		}
	}

	/**
	 * Returns the bound argument for the parameter first, when bound, then the parameter's default
	 * argument if one exists. The bound entry is added even when the binding returns null for that
	 * parameter.
	 */
	LinkedList getAllArgsForParameter(TemplateParameterFacade tpf) {
		LinkedList list = new LinkedList();
		if (isBound()) {
			ITemplateArgumentFacade tp = getBinding().getArgumentForTP(tpf);
			list.add(tp);
		}

		if (tpf.getDefaultArg() != null)
			list.add(tpf.getDefaultArg());

		return list;
	}

	public boolean getIsNested() {
		return isNested;
	}

	public void setIsNested(boolean isNested) {
		if (this.isNested == isNested)
			return;

		this.isNested = isNested;
		changed(22);
	}

	/**
	 * True only for an unbound collaboration that has at least one template parameter.
	 */
	public boolean canBind() {
		if (isBound())
			return false;

		if ((getTemplateParameters() != null)
				&& (getTemplateParameters().length > 0)) {
			return true;
		}
		return false;
	}

	/**
	 * Dirty when this facade has any pending code. A bound collaboration is also dirty when its
	 * binding or any of its arguments is; a template is also dirty when any parameter or any
	 * parameter's default argument is.
	 */
	public boolean getIsDirty() {
		int i;

		if (dirtyList.size() > 0)
			return true;

		if (isBound()) {
			// if bound
			// look for changes in binding
			if (getBinding().getIsDirty() == true)
				return true;

			// look for changes in arguments
			for (i = 0; i < getBinding().getTemplateArguments().length; i++) {
				if (getBinding().getTemplateArguments()[i].getIsDirty())
					return true;
			}
		} else {
			// if not bound, look for changes in parameters
			for (i = 0; i < getTemplateParameters().length; i++) {

				if (getTemplateParameters()[i].getIsDirty()) {
					return true;
				}

				// look for changes in default arguments
				IBaseFacade def = getTemplateParameters()[i].getDefaultArg();
				if (def != null) {
					if (def.getIsDirty() == true)
						return true;
				}
			}
		}
		return false;
	}

	/**
	 * Deletes from the model only when the collaboration exists and has a parent. A bound one is
	 * looked up again by its fully qualified name and destroyed; for a template, the asset package
	 * found by its fully qualified name is destroyed. The server listener is removed in every
	 * case.
	 */
	public void delete() {
		if ((getCollaboration() != null)
				&& (QueryClass.getInstance().getParent(getCollaboration()) != null)) {
			if (this.isBound()) {
				// search in model server for collaboration based on
				// fully qualified name (if we have saved a binding at least
				// once, then getFullyQualifiedName() will return correctly
				// giving us the path and name of the bound collaboration for
				// lookup)
				IEACollaboration collab = QueryClass.getInstance()
						.findCollaborationByFullyQualifiedName(
								this.getFullyQualifiedName());
				if (collab != null) {
					QueryClass.getInstance().destroy(collab);
				}
			} else {
				// search in model server for package based on
				// fully qualified name
				String fqn = asset.getFullyQualifiedName();
				IEAPackage pkg = QueryClass.getInstance()
						.findPackageByFullyQualifiedName(fqn);
				if (pkg != null) {
					QueryClass.getInstance().destroy(pkg);
				}
			}
		}
		removeServerListener();
	}

	/**
	 * Releases this facade's reserved name in the shared table and asks each template parameter to
	 * do the same; save and initializeForCollaboration call it once names exist in the model.
	 */
	public void clearName() {
		if (getNameTable().containsKey(id))
			getNameTable().remove(id);

		ITemplateParameterFacade[] tp = getTemplateParameters();
		for (int i = 0; i < tp.length; i++) {
			tp[i].clearName();
		}
	}

	public ArgumentValueHolder getRootName() {
		return rootName;
	}

	/**
	 * StringTokenizer treats each ':' as a separate delimiter and skips empty tokens, so "M::P::C"
	 * yields "M", and an empty name yields "".
	 */
	public String getModelName() {
		String fullyNamedName = getFullyQualifiedName();
		StringTokenizer modelNameTokenizer = new StringTokenizer(
				fullyNamedName, "::");
		if (modelNameTokenizer.countTokens() == 0)
			return "";

		// first token is the model name since FQN starts with model
		return modelNameTokenizer.nextToken();
	}

	/**
	 * Removes the first local parameter with that exact name after letting it drop its dependents,
	 * then deletes the parameter of that name from the model collaboration if one exists. Code 21
	 * is raised even when nothing matched.
	 */
	public void deleteParameterWithName(String name) {
		if (parameterList != null) {
			for (int i = 0; i < parameterList.size(); i++) {
				TemplateParameterFacade tpf = (TemplateParameterFacade) parameterList
						.get(i);
				if (tpf.getName().equals(name)) {
					tpf.removeDependents();
					parameterList.remove(i);
					break;
				}
			}
		}

		if (collaboration != null)
			QueryClass.getInstance().deleteParameterWithName(collaboration,
					name);

		changed(21);
	}

	/**
	 * The parameter is looked up through the parent chain as well. For an unbound collaboration,
	 * the default element is destroyed both on the parameter and through QueryClass, the argument
	 * is cleared and code 26 is raised; a bound collaboration is left unchanged.
	 */
	public void deleteArgumentWithName(String name) {
		ITemplateParameterFacade facade = getTemplateParameterByName(name);
		if (facade == null) {
			EAApp.getInstance().writeLogMessage(
					"Argument not found for deletion", 10);
			return;
		}

		if (isBound()) {
			// cannot set unless not bound
			return;
		} else {
			// unset
			if (facade.getParameter() != null) {
				facade.getParameter().destroyDefaultElement();
				QueryClass.getInstance().destroyDefaultElement(
						facade.getParameter());
			}
			facade.setArgument(null);

			changed(26);
		}
	}

	/**
	 * Attaching a binding makes isBound true; no change code is raised.
	 */
	public void setBinding(IBindingFacade binding) {
		if ((this.binding != null) && (this.binding == binding))
			return;

		this.binding = binding;
	}

	/**
	 * Raises the nested-bindings and expansion-enabled codes without changing any value, so
	 * observers re-read them after a preference update.
	 */
	public void prefUpdateSignal() {
		this.changed(72);
		this.changed(33);
	}

	/*
	 * This function creates a deep clone of the template collaboration It
	 * creates a new template parameter and binding for the newly cloned
	 * collaboration and sets the argument values to the same arguments that the
	 * parent had.
	 */
	public ICollaborationFacade performBind(boolean use_listener) {
		// The clone gets its own id and listener setting. Each copied value that differs from the
		// clone's defaults raises its change code on the clone, so those fields are written when
		// the clone is saved.
		CollaborationFacade bound = new CollaborationFacade(use_listener);
		bound.setBodyText(this.getBodyText());
		bound.setClassOrFilename(this.getClassOrFilename());
		bound.setDescription(this.getDescription());
		bound.setExpansionMethod(this.getExpansionMethod());
		bound.setIsExpansionEnabled(this.getIsExpansionEnabled());
		bound.setName(this.getName());
		// The clone receives the same root holder object, not a new one.
		bound.setRootContextElement(this.getRootName());
		bound.setStereotypeApplyMode(this.getStereotypeApplyMode());
		bound.setTitle(this.getTitle());
		bound.setIconBind(this.getIconBind());
		bound.setIconExpand(this.getIconExpand());
		bound.setIconIntro(this.getIconIntro());
		bound.setIconProperty(this.getIconProperty());
		bound.setIconSummary(this.getIconSummary());
		bound.setWizardTitle(this.getWizardTitle());
		bound.setHideBindLocation(this.getHideBindLocation());

		// carry option value to bound collaboration
		bound.setPersistBind(this.getPersistBind());
		// A persistBind of 2 makes the clone discard its binding after expansion; any other value
		// keeps it.
		if (this.getPersistBind() == 2) {
			bound.setPersistBindOption(false);
		} else {
			bound.setPersistBindOption(true);
		}

		bound.setHideExpandLocation(this.getHideExpandLocation());
		
		bound.setBoundCollabName(this.getBoundCollabName());
		bound.setExpansionLocationModifier(this.getExpansionLocationModifier());
		bound.setExpansionLocationType(this.getExpansionLocationType());
		bound
				.setExpansionLocationRelativePath(this
						.getExpansionLocationRelativePath());
		bound.setExpansionOrder(this.getExpansionOrder());
		bound.setExpandNestedBindings(this.isExpandNestedBindings());
		bound
				.setExpansionLocationContextElement(this
						.getExpansionLocationContextElement());

		// Finds a unique name under the clone's path, starting from the bound name, or
		// <name>_Binding when that is blank. Then 1, 2, ... are appended while the candidate
		// exists in the model or is already reserved. For example, name Obs with Obs_Binding
		// already taken gives Obs_Binding1.
		int anIndex = 1;
		String expandedName = bound.getBoundCollabName();
		if (expandedName.trim().length() == 0)
			expandedName = getName() + "_Binding";

		String checkName = new String(expandedName);

		// check if the bound name already exists in the model or in the
		// name table cache
		boolean stop = false;
		while (stop == false) {
			// look in model server
			IEAElement[] ele = QueryClass
					.getInstance()
					.findElementsByFullyQualifiedName(
							new StringBuffer().append(bound.getPath()).append(
									"::").append(checkName).toString());

			// Hashtable.contains tests values, which here are the reserved fully qualified names;
			// the keys are facade ids.
			if ((ele == null) || (ele.length == 0)) {
				// now check to see if it is in the name table cache
				if (getNameTable().contains(
						new StringBuffer().append(bound.getPath())
								.append("::").append(checkName).toString()))
					checkName = new String(expandedName
							+ Integer.toString(anIndex++));
				else
					stop = true;
			} else
				checkName = new String(expandedName
						+ Integer.toString(anIndex++));
		}

		bound.setName(checkName);
		// Reserves the chosen path under the clone's id until clearName runs after the clone is
		// saved or loaded.
		getNameTable().put(bound.id,
				new StringBuffer().append(bound.getPath()).append("::").append(
						checkName).toString());

		ITemplateParameterFacade[] tpf = getTemplateParameters();

		// create a binding and set values similar to this one
		// set arguments to be the same as this collaboration
		BindingFacade binding = new BindingFacade(use_listener);
		bound.setBinding(binding);
		binding.setSupplier(this);
		binding.setOwner(bound);

		// Each template parameter gets a new argument on the clone. When the parameter has a
		// default argument, its collection settings, generated values, partitioning and constraint
		// references are carried over, and every value holder is flagged as a default.
		for (int i = 0; i < tpf.length; i++) {
			ITemplateParameterFacade param = tpf[i];
			ITemplateArgumentFacade theDefault = param.getDefaultArg();
			TemplateArgumentFacade templateArg = new TemplateArgumentFacade(
					bound, use_listener);
			templateArg.setParameter(param);
			if (theDefault != null) {
				templateArg.setCollectionOwnerPackage(theDefault
						.getCollectionOwnerPackage());
				templateArg.setCollectionCriteria(theDefault
						.getCollectionCriteria());
				templateArg.setCollectionName(theDefault.getCollectionName());
				templateArg.setIsCollectionBased(theDefault
						.getIsCollectionBased());
				templateArg.setIsCollectionDefault(true);

				// The holders in the default's generated-values list are flagged as defaults
				// before the list is passed to the new argument.
				LinkedList list = theDefault.getGeneratedValues();
				Iterator iter = list.iterator();
				while (iter.hasNext()) {
					((ArgumentValueHolder) iter.next()).setDefault(true);
				}
				templateArg.setGeneratedValues(list);

				templateArg.setPartitionByOwner(theDefault
						.getPartitionByOwner());
				theDefault.revert(69);
				templateArg
						.setConstraintReferences(theDefault
								.getConstraintReferences());
			}
			// Every current value of the default argument is added to the clone's argument as a
			// default value.
			if (theDefault != null) {
				LinkedList list = theDefault.getAllValues();
				for (int j = 0; j < list.size(); j++) {
					ArgumentValueHolder value = (ArgumentValueHolder) list
							.get(j);
					value.setDefault(true);
					templateArg.addArgValue(value);

				}
			}

			binding.addArgument(templateArg);
		}

		// set the new cloned collaboration's bind location
		bound.setBindLocationRef(getBindLocationRef());
		IEAElement ele = null;
		if (getCollaboration() != null)
			ele = QueryClass.getInstance().getBindingLocation(getCollaboration());
		if (ele == null) {
			bound.setBindLocation(this.getBindLocation());
		} else {
			ArgumentValueHolder newValue = new ArgumentValueHolder(ele);
			bound.setBindLocation(newValue);
		}

		return bound;
	}

	/**
	 * Unbound facades show their fully qualified name; bound ones show their plain name.
	 */
	public String getDisplayName() {
		if (getBinding() == null) {
			return getFullyQualifiedName();
		}

		return name;
	}

	public void addNestedCollaboration(ICollaborationFacade pattern) {
		nestedList.add(pattern);
	}

	/**
	 * Facades created by this call have the listener enabled.
	 */
	public ICollaborationFacade[] getNestedCollaborations() {
		return getNestedCollaborations(true);
	}

	/**
	 * Fills the cache from the model only while it is empty, using collaborations directly
	 * contained in this collaboration's root context package. A candidate is kept only when it is
	 * an extended collaboration, is not this one, has a binding, and that binding's supplier is
	 * not this collaboration. Returns null when there is no model collaboration or no root
	 * package; otherwise returns the cache as an array.
	 */
	public ICollaborationFacade[] getNestedCollaborations(boolean use_listener) {
		// get a list of type IEACollaboration Objects that are nested
		// loop through all elements and put into an array
		int i;
		if (collaboration == null)
			return null;

		if (nestedList.size() == 0) {
			// get the root context of this collaboration
			IEABaseElement parent = QueryClass.getInstance()
					.getRootContextPackage(collaboration);
			if (parent == null)
				return null;

			IEAElement[] children = parent.getContainedElements();

			ArrayList list = new ArrayList();
			for (i = 0; i < children.length; i++) {
				if (children[i] instanceof IEACollaboration)
					list.add(children[i]);
			}

			IEACollaboration[] canditArray = new IEACollaboration[list.size()];
			System.arraycopy(list.toArray(), 0, canditArray, 0, canditArray.length);

			if (canditArray.length > 0) {
				// check each one to see if it is an extended collaboration
				for (i = 0; i < canditArray.length; i++) {
					IEACollaboration canCollab = canditArray[i];
					if (QueryClass.getInstance()
							.getCollaborationIsExtended(canCollab) == false)
						continue;

					// don't include self as being nested
					if (QueryClass.getInstance().getUniqueID(canCollab).equals(
							QueryClass.getInstance().getUniqueID(collaboration)))
						continue;

					// only bound collaborations are nested
					IEABinding binding = QueryClass.getInstance()
							.getBinding(canCollab);
					if (binding == null)
						continue;

					// don't include bindings of this collaboration itself
					IEACollaboration boundTemplate = QueryClass
							.getInstance().getSupplier(binding);
					if (boundTemplate != null) {
						String supplier = QueryClass.getInstance()
								.getUniqueID(boundTemplate);
						String thisCollab = QueryClass.getInstance()
								.getUniqueID(getCollaboration());
						if (supplier.equals(thisCollab))
							continue;
					}

					// Each match gets a fresh facade loaded from the model and marked nested.
					CollaborationFacade displayed = new CollaborationFacade(1,
							use_listener);
					displayed.setCollaboration(QueryClass.getInstance()
							.getExtendCollaboration(canCollab));

					nestedList.add(displayed);
					displayed.setIsNested(true);
				}
			}
		}

		// Every cached entry must be a CollaborationFacade, including those added through
		// addNestedCollaboration, or the cast throws ClassCastException.
		CollaborationFacade[] retVal = new CollaborationFacade[nestedList.size()];
		for (i = 0; i < nestedList.size(); i++) {
			retVal[i] = (CollaborationFacade) nestedList.get(i);
		}
		return retVal;
	}

	public void removeAllNestedCollaborations() {
		nestedList = new LinkedList();
	}

	public ICollaborationFacade getNestedCollaboration(int index) {
		return (CollaborationFacade) nestedList.get(index);
	}

	/**
	 * An empty array is returned when the collaboration is not yet in the model.
	 */
	public IEAElement[] getOwnedDiagrams() {
		if (getEACollaboration() == null)
			return new IEAElement[0];

		return QueryClass.getInstance().getOwnedDiagrams(
				getEACollaboration());
	}

	/**
	 * Assigns name, URL and the three texts straight from the model, bypassing the setters'
	 * equality checks and updateStrings, then raises each code so observers redraw.
	 */
	public void eventUpdate() {
		if (this.collaboration == null)
			return;

		name = QueryClass.getInstance().getName(collaboration);
		url = QueryClass.getInstance().getMainURL(collaboration);

		title = QueryClass.getInstance().getTitle(collaboration);
		description = QueryClass.getInstance().getDescription(collaboration);
		bodyText = QueryClass.getInstance().getBodyText(collaboration);

		changed(15);
		changed(18);
		changed(11);
		changed(12);
		changed(13);
	}

	/**
	 * Uses the setters, so only values that actually differ raise their own codes; code 70 is
	 * raised unconditionally at the end.
	 */
	public void externalUpdate() {
		if (this.collaboration == null)
			return;

		setName(QueryClass.getInstance().getName(collaboration));
		setURL(QueryClass.getInstance().getMainURL(collaboration));

		setIsExpansionEnabled(QueryClass.getInstance().getIsExpansionEnabled(
				collaboration));

		setBindLocation(QueryClass.getInstance().getBindingLocation(
				collaboration));
		setStereotypeApplyMode(QueryClass.getInstance()
				.getStereotypeApplyMode(collaboration));

		changed(70);
	}

	/**
	 * Registers with the shared listener manager at most once per facade, and only when
	 * use_listener is true.
	 */
	void initializeServerListener(IEAExtendedCollaboration collaboration) {
		if (use_listener == false)
			return;

		if (listener == null) {
			listener = ListenerManager.getInstance();
			listener.addListener(this);
		}
	}

	/**
	 * Detaches the asset and then, for a template, each parameter; for a bound collaboration, it
	 * detaches the parent, the supplier template and the binding instead. It then drops
	 * references, the server listener, observers and the ElementFacade state.
	 */
	public void detach() {
		this.asset.detach();

		if (isBound() == false) {
			ITemplateParameterFacade[] params = this.getTemplateParameters();
			for (int i = 0; i < params.length; i++) {
				params[i].detach();
			}
		} else {
			if (this.getParentCollaboration() != null) {
				this.getParentCollaboration().detach();
			}
			this.getBinding().getSupplier().detach();
			this.getBinding().detach();
		}
		this.removeReferences();
		this.removeServerListener();

		this.removeAllObservers();

		super.detach();
	}

	/**
	 * The listener field is cleared only when removal succeeds; on an exception the stack trace is
	 * printed and the field keeps its value.
	 */
	public void removeServerListener() {
		if (listener != null)
			try {
				listener.removeListener(this);
				listener = null;
			} catch (Exception ex) {
				ex.printStackTrace();
			}
	}

	/**
	 * Loads every field from the model collaboration, registering the listener first. Template
	 * collaborations rebuild parameterList from the model parameters; bound ones get a new
	 * BindingFacade, and their bind location becomes the collaboration's parent element with
	 * reference 0. It ends with clearName and setAllClean, so the loaded state does not count as
	 * an edit.
	 */
	void initializeForCollaboration(IEAExtendedCollaboration aCollaboration) {
		asset.initializeForCollaboration(aCollaboration);

		initializeServerListener(aCollaboration);
		IEAElement modelElementHolder = QueryClass.getInstance()
				.getParent(aCollaboration);

		name = QueryClass.getInstance().getName(aCollaboration);

		bindLocationRef = QueryClass.getInstance().getBindLocationRef(aCollaboration);
		IEAElement bindLocationElement = QueryClass.getInstance().getBindingLocation(aCollaboration);

		if (bindLocationElement != null)
			bindLocation = new ArgumentValueHolder(bindLocationElement);

		// A stored expansion location type of 0 is rewritten in the model as type 1 with modifier
		// 0 before anything else is read.
		if ((QueryClass.getInstance().getExpansionLocationType(aCollaboration)
				.intValue()) == 0) {
			QueryClass.getInstance().setExpansionLocationType(aCollaboration,
					1);
			QueryClass.getInstance().setExpansionLocationModifier(
					aCollaboration, 0);
		}

		IEAElement rootElement = QueryClass.getInstance().getRootContextPackage(aCollaboration);

		// Goes through the setter, which raises code 24; setAllClean at the end clears it.
		if (rootElement != null)
			setRootContextElement(rootElement);

		title = QueryClass.getInstance().getTitle(aCollaboration);
		description = QueryClass.getInstance().getDescription(aCollaboration);
		bodyText = QueryClass.getInstance().getBodyText(aCollaboration);
		name = QueryClass.getInstance().getName(aCollaboration);
		url = QueryClass.getInstance().getMainURL(aCollaboration);

		// icons
		wizardTitle = aCollaboration.getWizardTitle();
		iconBind = aCollaboration.getIcon(2);
		iconExpand = aCollaboration.getIcon(3);
		iconIntro = aCollaboration.getIcon(0);
		iconSummary = aCollaboration.getIcon(4);
		iconProperty = aCollaboration.getIcon(1);
		hideBindLocation = aCollaboration.getHideBindLocation();
		persistBind = aCollaboration.getPersistBind();
		// persistBindOption follows the rule persistBind 2 means false, everything else true, as
		// in performBind.
		if (persistBind == 2) {
			persistBindOption = false;
		} else {
			persistBindOption = true;
		}
		hideExpandLocation = aCollaboration.getHideExpandLocation();
		expansionOrder = aCollaboration.getExpansionOrder();
		isExpandNestedBindings = aCollaboration.getIsExpandNestedBindings();

		if (url == null)
			url = "";

		boundCollabName = QueryClass.getInstance().getBoundName(aCollaboration);

		// A blank bound name means the bound name is generated automatically.
		if (boundCollabName.trim().length() == 0)
			isAutoGenBoundName = true;
		else
			isAutoGenBoundName = false;
		
		isExpansionEnabled = QueryClass.getInstance().isExpansionEnabled(aCollaboration);
		expansionMethod = QueryClass.getInstance().getExpansionMethod(aCollaboration);
		classOrFilename = QueryClass.getInstance().getClassOrFilename(aCollaboration);
		stereotypeApplyMode = QueryClass.getInstance().getStereotypeApplyMode(aCollaboration);

		// Reads from the field rather than the argument; setCollaboration assigns the field before
		// calling here, so both refer to the same collaboration on that path.
		IEAExtendedElement ele = QueryClass.getInstance().getExtendedElementFromCollaboration(collaboration);
		Integer typeCode = QueryClass.getInstance().getExpansionLocationType(ele);
		Integer modifierCode = QueryClass.getInstance().getExpansionLocationModifier(ele);
		String relativePath = QueryClass.getInstance().getExpansionRelativePath(ele);
		IEAElement aLocationContextElement = QueryClass.getInstance()
				.getExpansionLocationContextElement(ele);

		if (aLocationContextElement != null)
			expansionLocationContextElement = new ArgumentValueHolder(
					aLocationContextElement);

		// Missing values fall back to type 1, modifier 0 and an empty relative path.
		if (typeCode != null)
			this.expansionLocationType = typeCode.intValue();
		else
			this.expansionLocationType = 1;

		if (modifierCode != null)
			this.expansionLocationModifier = modifierCode.intValue();
		else
			this.expansionLocationModifier = 0;

		if (relativePath != null)
			expansionLocationRelativePath = relativePath;
		else
			expansionLocationRelativePath = "";

		// extract out the template parameters from the model server
		IEABinding binding = QueryClass.getInstance().getBinding(aCollaboration);
		if (binding == null) {
			// create template parameter objects
			IEATemplateParameter[] parameters = QueryClass.getInstance()
					.getTemplateParameters(aCollaboration);

			removeAllParameters();

			for (int i = 0; i < parameters.length; i++) {
				IEAExtendedTemplateParameter aParameter = QueryClass
						.getInstance().getExtendedTemplateParameter(
								parameters[i]);

				TemplateParameterFacade facade = new TemplateParameterFacade(
						this, use_listener);
				facade.setTemplateParameter(aParameter);
				parameterList.add(facade);
			}
		} else {
			// instantiate a binding from model server
			this.binding = new BindingFacade(use_listener);
			this.binding.setOwner(this);
			this.binding.setBinding(binding);
			// A bound collaboration always loads as a direct reference to its containing element,
			// replacing the reference read earlier.
			bindLocationRef = 0;
			bindLocation = new ArgumentValueHolder(modelElementHolder);
		}

		// The callout set is read here so checkOnBindConstraint can find the on-bind constraint
		// later.
		setCallOutSet(QueryClass.getInstance().getCallOutSet(collaboration));

		clearName();
		setAllClean();
	}

	/**
	 * Returns the current value of the shared static counter and then increments it, so
	 * consecutive calls give 0, 1, 2 and so on across all instances.
	 */
	public int nextIndex() {
		return index++;
	}

	/**
	 * Applies the user preferences of the model that contains the element at the asset path:
	 * wizard title, icons, expansion type, bind location reference and element, stereotype apply
	 * style, and expansion flags. It returns quietly when the path is blank or unresolved, and
	 * other failures are logged. Fields are assigned directly, so no change codes are raised.
	 */
	public void initializeFromPath() {
		try {
			String pathVal = getAsset().getPath();
			if ((pathVal == null) || (pathVal.trim().length() == 0))
				return;

			IEAElement[] elements = QueryClass.getInstance()
					.findElementsByFullyQualifiedName(pathVal);
			if ((elements == null) || (elements.length == 0))
				return;

			IEAElement aContextPackage = elements[0];
			IEAModel aModel = QueryClass.getInstance().getModelFromElement(
					aContextPackage);
			if (aModel == null)
				return;

			IEAUserPreferences prefs = EAApp.getInstance()
					.getUserPreferences();

			wizardTitle = prefs.getWizardTitle(aModel);

			String icons = prefs.getWizardIcons(aModel);
			// The icon preference is a ';'-separated list that is used only when it has exactly
			// five entries, in slot order intro, property, bind, expand, summary. For example,
			// "a;b;c;d;e" sets intro to a and summary to e.
			StringTokenizer tokens = new StringTokenizer(icons, ";");
			int nTokens = tokens.countTokens();
			if (nTokens == 5) {
				String[] names = new String[nTokens];
				int index = 0;
				while (index < nTokens) {
					names[index++] = tokens.nextToken();
				}
				iconBind = names[2];
				iconExpand = names[3];
				iconIntro = names[0];
				iconProperty = names[1];
				iconSummary = names[4];
			}

			expansionLocationType = prefs.getExpansionLocationType(aModel);

			bindLocationRef = prefs.getBindingLocationReferenceTo(aModel);
			IEAElement modelElement = prefs
					.getBindingLocationModelElement(aModel);
			if (modelElement != null)
				bindLocation = new ArgumentValueHolder(modelElement);

			stereotypeApplyMode = prefs.getStereotypeAutoApplyStyle(aModel);

			isExpansionEnabled = prefs.getExpansionEnabled(aModel);
			isExpandNestedBindings = prefs.getExpandNestedBindings(aModel);
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
		}
	}

	/**
	 * Seeds a new template: the name "Pattern" plus the asset suffix, a root name taken from the
	 * asset FQN, generated texts, the default wizard title and icon names, and nested expansion
	 * on. Expansion type 1 is marked dirty, so the first save writes it.
	 */
	void initializeForDefaults() {
		int i = 0;

		name = "Pattern";
		asset.initializeForDefaults();
		name = new StringBuffer().append(name).append(asset.getSuffix())
				.toString();

		// Built after the asset is initialized, so it reflects the asset's default fully qualified
		// name.
		rootName = new ArgumentValueHolder(asset.getFullyQualifiedName(), 0);
		updateStrings();
		wizardTitle = WIZARD_TITLE_DEFAULT;
		iconBind = "WizardHeader";
		iconExpand = "WizardHeader";
		iconIntro = "WizardBar";
		iconSummary = "WizardBar";
		iconProperty = "WizardHeader";
		isExpandNestedBindings = true;
		// Set directly, bypassing the setter; setDirty below flags code 41 explicitly.
		expansionLocationType = 1;
		this.setDirty(41);
	}

	/**
	 * Regenerates title, description and body text from the current name, but only those still
	 * flagged as generated and only for unbound collaborations. For example, the name Obs gives
	 * the title "Obs Pattern" and the description "Short description of Obs goes here...". Fields
	 * are assigned directly and then announced with codes 11, 12 and 13.
	 */
	public void updateStrings() {
		if (this.isBound()) {
			return;
		}
		
		if (defTitle)
			title = new StringBuffer().append(this.getName()).append(" Pattern")
					.toString();

		if (defDescription)
			description = new StringBuffer().append("Short description of ")
					.append(this.getName()).append(" goes here...").toString();

		if (defBodyText)
			bodyText = new StringBuffer().append("Detailed description of ")
					.append(this.getName()).append(" goes here...").toString();

		if (defTitle)
			changed(11);

		if (defDescription)
			changed(12);

		if (defBodyText)
			changed(13);
	}

	/////////////////////////////////////////
	//
	// IEAElement facade
	//
	/////////////////////////////////////////

	public IEAElement getEAElement() {
		return collaboration;
	}

	//////////////////////////////////////////
	//
	// IEAExtendedCollaboration facade
	//
	//////////////////////////////////////////

	public IEAExtendedCollaboration getCollaboration() {
		return collaboration;
	}

	/**
	 * The field is assigned before initializeForCollaboration runs, which that method relies on
	 * for its extended-element lookup.
	 */
	public void setCollaboration(IEAExtendedCollaboration aCollaboration) {
		this.collaboration = aCollaboration;
		initializeForCollaboration(collaboration);
	}

	/**
	 * Bound means a binding facade is attached; a template never has one.
	 */
	public boolean isBound() {
		if (getBinding() != null)
			return true;
		else
			return false;
	}

	public boolean isExpandNestedBindings() {
		return isExpandNestedBindings;
	}

	public void setExpandNestedBindings(boolean isExpandNested) {
		if (this.isExpandNestedBindings == isExpandNested)
			return;

		isExpandNestedBindings = isExpandNested;
		changed(72);
	}

	/**
	 * A bound collaboration lives at its resolved bind location and a template at its asset's
	 * path. Bound callers need a resolvable bind location here.
	 */
	public String getPath() {
		if (isBound())
			return getBindLocationResolved().getFqn();
		else
			return asset.getPath();
	}

	/**
	 * Setting a path on a bound collaboration switches it to a direct bind location with reference
	 * 0.
	 */
	public void setPath(String path) {
		// a bound collaboration lives at its bind location
		if (isBound()) {
			setBindLocationRef(0);
			setBindLocation(new ArgumentValueHolder(path, 0));
		} else
			// otherwise set the asset
			asset.setPath(path);
	}

	// returns the id generated for this facade at construction
	public String getUniqueID() {
		return id;
	}

	/**
	 * Bound: the resolved bind location FQN plus the name, or just the name when the location
	 * cannot be resolved. Template: the asset FQN plus the name. For example, bind location M::P
	 * with name ObsBinding gives M::P::ObsBinding.
	 */
	public String getFullyQualifiedName() {
		if (isBound()) {
			// concatenate parent path and name
			ArgumentValueHolder location = getBindLocationResolved();
			if ((location != null) && (location.getFqn() != null)) {
				return new StringBuffer().append(location.getFqn()).append("::")
						.append(name).toString();
			} else {
				return name;
			}
		} else {
			return new StringBuffer().append(asset.getFullyQualifiedName())
					.append("::").append(name).toString();
		}
	}

	/**
	 * Ignores a parameter that is already listed. Otherwise it renames the parameter
	 * TemplateParameterN, with N starting one past the list size and counting up until no listed
	 * parameter has that trimmed name, then appends it and raises code 21. For example, with
	 * TemplateParameter1 and TemplateParameter3 present, the first try TemplateParameter3 is
	 * taken, so TemplateParameter4 is used.
	 */
	public void addParameter(ITemplateParameterFacade param) {
		if (parameterList.contains(param))
			return;

		// get template parameters back
		getTemplateParameters();

		// find the first unused default parameter name
		int index = 1 + parameterList.size();
		// Every element of parameterList must be a TemplateParameterFacade because of the cast in
		// the loop.
		boolean stop = false;
		String newName = null;
		while (stop == false) {
			newName = new StringBuffer().append("TemplateParameter").append(
					Integer.toString(index++)).toString();

			stop = true;
			for (int i = 0; i < parameterList.size(); i++) {
				TemplateParameterFacade facade = (TemplateParameterFacade) parameterList
						.get(i);
				String paramName = facade.getName().trim();
				if (paramName.equals(newName)) {
					stop = false;
					break;
				}
			}
		}

		param.setName(newName);
		parameterList.add(param);
		changed(21);
	}

	/**
	 * For a bound collaboration this returns the supplier's parameters, or null with a logged
	 * error when there is no supplier. Otherwise it returns a new array of the local list, so
	 * changing the array does not change the list.
	 */
	public ITemplateParameterFacade[] getTemplateParameters() {
		// if bound
		// return parameters of supplier
		if (getBinding() != null) {
			// return the parameters associated with the binding template
			ICollaborationFacade supplier = getBinding().getSupplier();
			if (supplier == null) {
				EAApp.getInstance().writeLogMessage(
						"Error: bound collaboration has null supllier",
						10);
				return null;
			}
			return supplier.getTemplateParameters();
		}
		// otherwise, return local parameters
		else {
			TemplateParameterFacade[] params = new TemplateParameterFacade[parameterList
					.size()];

			for (int i = 0; i < parameterList.size(); i++) {
				params[i] = (TemplateParameterFacade) parameterList.get(i);
			}
			return params;
		}
	}

	/*
	 * The returned list of parameters is the list of current collaboration and its parents. 
	 * But the collaboration of returned parameter is the original parameter collaboration.
	 */
	public ITemplateParameterFacade[] getAllTemplateParameters() {
		// get the template paramters for this collaboration
		ITemplateParameterFacade[] thisParameters = null;
		TemplateParameterFacade[] allParameters = null;
		
		// Templates return only their local parameters. Bound ones return the supplier's
		// parameters followed, recursively, by all those of the parent chain; every element must
		// be a TemplateParameterFacade because of the casts.
		if (getBinding() == null) {
			TemplateParameterFacade[] params = new TemplateParameterFacade[parameterList
					.size()];

			for (int i = 0; i < parameterList.size(); i++) {
				params[i] = (TemplateParameterFacade) parameterList.get(i);
			}
			return params;
		} else {
			ICollaborationFacade supplier = getBinding().getSupplier();
			if (supplier == null) {
				EAApp.getInstance().writeLogMessage(
						"Error: bound collaboration has null supllier",
						10);
				return null;
			} else {
				thisParameters = supplier.getTemplateParameters();
			}

			ITemplateParameterFacade[] parentParameters = null;
			// return the parameters associated with the parent
			ICollaborationFacade parent = getParentCollaboration();
			if (parent != null) {
				parentParameters = parent.getAllTemplateParameters();
			}

			int size = 0;
			if (thisParameters != null)
				size += thisParameters.length;
			if (parentParameters != null)
				size += parentParameters.length;

			int counter = 0;
			allParameters = new TemplateParameterFacade[size];
			if (thisParameters != null)
				for (int i = 0; i < thisParameters.length; i++) {
					allParameters[counter++] = (TemplateParameterFacade) thisParameters[i];
				}
			if (parentParameters != null)
				for (int i = 0; i < parentParameters.length; i++) {
					allParameters[counter++] = (TemplateParameterFacade) parentParameters[i];
				}
		}

		return allParameters;
	}

	/**
	 * Collects the parameters flagged as properties from the supplier's list or the local list and
	 * orders them by display order parsed as an integer. A TreeMap keyed by that number keeps
	 * equal orders in list order, and a blank or non-numeric order counts as 0. For example,
	 * orders "2", "x", "1" come out as x, 1, 2.
	 */
	public ITemplateParameterFacade[] getProperties() {
		LinkedList params = null;
		if (getBinding() != null) {
			ICollaborationFacade supplier = getBinding().getSupplier();
			if (supplier == null) {
				EAApp.getInstance().writeLogMessage(
						"Error: bound collaboration has null supllier",
						10);
				return null;
			}
			params = supplier.getParameterList();
		} else {
			params = this.getParameterList();
		}

		TreeMap displayOrder = new TreeMap();
		for (int i = 0; i < params.size(); i++) {
			// get the display order from the facade
			ITemplateParameterFacade facade = (ITemplateParameterFacade) params
					.get(i);
			boolean isProperty = facade.getIsProperty();
			if (isProperty == false)
				continue;

			int displayOrderNumber = 0;
			String order = facade.getDisplayOrder();
			try {
				displayOrderNumber = Integer.parseInt(order);
			} catch (Exception ex) {
				displayOrderNumber = 0;
			}
			
			Integer key = new Integer(displayOrderNumber);
			
			if (displayOrder.containsKey(key) == false) {
				LinkedList valueList = new LinkedList();
				displayOrder.put(key, valueList);
			}
			
			LinkedList list = (LinkedList) displayOrder.get(key);
			list.add(facade);
		}

		Collection values = displayOrder.values();
		Iterator iter = values.iterator();

		LinkedList result = new LinkedList();
		while (iter.hasNext()) {
			LinkedList myList = (LinkedList) iter.next();
			result.addAll(myList);
		}

		ITemplateParameterFacade[] aResult = new ITemplateParameterFacade[result
				.size()];
		for (int i = 0; i < aResult.length; i++) {
			aResult[i] = (ITemplateParameterFacade) result.get(i);
		}
		return aResult;
	}
	
	/*
	 * Return all visible parameters and do ordering
	 */
	public ITemplateParameterFacade[] getOrderedVisibleTemplateParameters() {
		// Uses the same grouping by display order as getProperties, but selects the other
		// parameters.
		LinkedList params = null;
		if (getBinding() != null) {
			ICollaborationFacade supplier = getBinding().getSupplier();
			if (supplier == null) {
				EAApp.getInstance().writeLogMessage(
						"Error: bound collaboration has null supllier",
						10);
				return null;
			}
			params = supplier.getParameterList();
		} else {
			params = this.getParameterList();
		}

		TreeMap displayOrder = new TreeMap();
		for (int i = 0; i < params.size(); i++) {
			ITemplateParameterFacade facade = (ITemplateParameterFacade) params.get(i);
			
			// private parameters stay visible when they still need a value
			boolean isPrivate = facade.getIsPrivate();
			// A private parameter with a default argument stays visible when checkMultiplicity
			// fails. Without one, it stays visible when its multiplicity, taken as 0..* when
			// empty, does not start with 0. For example, "1..*" is shown and "0..1" stays hidden.
			if (isPrivate) {
				ITemplateArgumentFacade arg = facade.getDefaultArg();
				if (arg != null) {
					if (arg.checkMultiplicity() == false)
						isPrivate = false;
				} else {
					String multiplicity = facade.getMultiplicity();
					if (multiplicity == null || "".equals(multiplicity)) multiplicity = "0..*";
					if (!multiplicity.startsWith("0"))
						isPrivate = false;
				}
			}
			
			// Properties are excluded here; getProperties returns them separately.
			if (isPrivate || facade.getIsProperty()) {
				continue;
			}

			int displayOrderNumber = 0;
			String order = facade.getDisplayOrder();
			try {
				displayOrderNumber = Integer.parseInt(order);
			} catch (Exception ex) {
				displayOrderNumber = 0;
			}
			
			Integer key = new Integer(displayOrderNumber);
			
			if (displayOrder.containsKey(key) == false) {
				LinkedList valueList = new LinkedList();
				displayOrder.put(key, valueList);
			}
			
			LinkedList list = (LinkedList) displayOrder.get(key);
			list.add(facade);
		}

		Collection values = displayOrder.values();
		Iterator iter = values.iterator();

		LinkedList result = new LinkedList();
		while (iter.hasNext()) {
			LinkedList myList = (LinkedList) iter.next();
			result.addAll(myList);
		}

		ITemplateParameterFacade[] aResult = new ITemplateParameterFacade[result
				.size()];
		for (int i = 0; i < aResult.length; i++) {
			aResult[i] = (ITemplateParameterFacade) result.get(i);
		}
		return aResult;
	}

	// the following methods apply to local parameters and not bound parameters
	public ITemplateParameterFacade getParameter(int index) {
		// Index into the local list only; a bound collaboration's parameters are not reachable
		// through this method.
		return (TemplateParameterFacade) parameterList.get(index);
	}

	/**
	 * Unlike deleteParameterWithName, this removes the parameter only locally and raises no change
	 * code.
	 */
	public void removeParameter(ITemplateParameterFacade param) {
		param.removeDependents();
		parameterList.remove(param);
	}

	public void removeParameter(int index) {
		((TemplateParameterFacade) parameterList.get(index)).removeDependents();
		parameterList.remove(index);
	}

	/**
	 * Drops dependents of every local parameter and then replaces the list. A reference obtained
	 * earlier from getParameterList still holds the old list.
	 */
	public void removeAllParameters() {
		int count = parameterList.size();
		for (int i = 0; i < count; i++) {
			((TemplateParameterFacade) parameterList.get(i)).removeDependents();
		}

		parameterList = new LinkedList();
	}

	public ArgumentValueHolder getBindLocation() {
		return bindLocation;
	}

	/**
	 * Checks the resolved bind location with a fresh result collector whose messages are
	 * discarded.
	 */
	public boolean checkOnBindConstraint() {
		return checkOnBindConstraint(getBindLocationResolved(), new CommandResult());
	}
	
	public boolean checkOnBindConstraint(ICommandResult results) {
		return checkOnBindConstraint(getBindLocationResolved(), results);
	}
	
	/**
	 * For a bound collaboration, builds one Object[] per template parameter: the parameter's UML
	 * element followed by the UML elements of its argument values that have an element. Unbound
	 * collaborations get null. Every parameter must have an argument in the binding.
	 */
	public Object[] getInstanceArgumentValues() {
		if (this.isBound() == false)
			return null;
		
		ITemplateParameterFacade[] tps = this.getTemplateParameters();
		
		Object[] values = new Object[tps.length];

		for (int i = 0; i < tps.length; i++) {
			ITemplateParameterFacade tp = tps[i];
			ITemplateArgumentFacade arg = this.getBinding().getArgumentForTP(tp);
			AbstractSequentialList vals = arg.getAllValues();
			ArrayList valueList = new ArrayList();
			valueList.add(((RenoElement)tp.getEAParameter()).getUMLElement());
			for (ArgumentValueHolder holder: (AbstractSequentialList<ArgumentValueHolder>) vals) {
				if (holder.getElement() != null) {
					valueList.add(((RenoElement)holder.getElement()).getUMLElement());
				}
			}
			values[i] = valueList.toArray();
		}

		return values;
	}

	/**
	 * Runs the first enabled callout with event id 12 from the template's callout set against the
	 * location's element. No callout set, no such callout, or no target element counts as passing.
	 * A Boolean result from the callout decides; any other result, or an exception while running
	 * it, also counts as passing.
	 */
	public boolean checkOnBindConstraint(ArgumentValueHolder location, ICommandResult results) {
		// remember the last checked location
		if (location != null) {
			if (this.prev_aLocation_guid.equals(location.getGuid())) {
			}
			this.prev_aLocation_guid = location.getGuid();
		} else {
			this.prev_aLocation_guid = "";
		}
		
		IPatternCallOutData data = null;
		IPatternCallOutUser cTemp = null;
		
		// collect constraint
		IEACallOutSet set = null;
		if (getBinding() == null) {
			set = getCallOutSet();
		} else {
			// A bound collaboration uses its supplier template's constraints.
			set = getBinding().getSupplier().getCallOutSet();
		}
				
		if (set == null || set.getCount() == 0) {
			saveresult = true;
			return true;
		}
		// find the enabled on-bind constraint callout
		IEACallOut temp = null;
		int count = set.getCount();
		for (int j = 0; j < count; ++j) {
			temp = set.getCallOut(j);
			if (temp.getEventID() == 12 && temp.getEnabled() == true) {
				cTemp = calloutFactory.getCallOut(temp);				
				break;
			}
		}
		if (cTemp == null) {
			saveresult = true;
			return true;
		}

		try {
			IEAElement targetElement = location.getElement();
			if (targetElement == null) {
				return true;
			}
			ICollaborationFacade colFacade  = this;
			if (getBinding() != null) {
				colFacade = getBinding().getSupplier();
			}
			 // The callout receives the template facade (the supplier when bound), the instance
			 // argument values and the caller's result collector.
			 data = calloutFactory.createCallOutData(targetElement, colFacade, temp, null, getInstanceArgumentValues(), results);
			cTemp.Execute(data);
			int i = 0;
			if (data.getResult() instanceof Boolean) {
				if (((Boolean)data.getResult()).booleanValue() == true) {
					saveresult = true;
					return true;
				}
				saveresult = false;
				return false;
			} 
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		saveresult = true;
		return true;
	}

	/**
	 * A blank or null path clears the location, and a path equal to the current FQN is ignored.
	 */
	public void setBindLocation(String path) {
		if ((path == null) || (path.trim().length() == 0)) {
			setBindLocation((ArgumentValueHolder) null);
		} else {
			if ((bindLocation != null)
					&& (path.equals(bindLocation.getFqn())))
				return;

			setBindLocation(new ArgumentValueHolder(path));
		}
	}

	public void setBindLocation(IEAElement location) {
		if (location == null) {
			setBindLocation((ArgumentValueHolder) null);
		} else {
			setBindLocation(new ArgumentValueHolder(location));
		}
	}

	/**
	 * Code 28 is raised only when the new holder differs by equals from the current one; setting
	 * null when the location is already null changes nothing.
	 */
	public void setBindLocation(ArgumentValueHolder location) {
		if (this.bindLocation == null) {
			if (location == null)
				return;
		} else {
			if (this.bindLocation.equals(location))
				return;
		}

		bindLocation = location;
		changed(28);
	}

	/**
	 * With reference 0 this is the stored holder. Otherwise it is the owning package of the first
	 * resolved value of the named parameter's argument, or null when that cannot be found.
	 */
	public ArgumentValueHolder getBindLocationResolved() {
		if (getBindLocationRef() == 0) {
			return bindLocation;
		}
		// otherwise use the argument to find the package of the argument
		else {
			return resolvePackageOfArg(bindLocation);
		}
	}

	public boolean confirmExistanceOfBindLocation() {
		if (getBindLocationResolved() == null)
			return false;
		else
			return true;
	}

	/**
	 * Type 3 needs no location and always passes; any other type needs a resolvable expansion
	 * location.
	 */
	public boolean confirmExistanceOfDefaultExpansionLocation() {
		switch (getExpansionLocationType()) {
		case 3:
			return true;
		default:
			ArgumentValueHolder aResolved = this.getExpandLocationResolved();
			if (aResolved == null)
				return false;
			else
				return true;
		}
	}

	/**
	 * Finds the parameter named by the holder's display name among this collaboration's own
	 * parameters (not the parent chain), skips intrinsic types, and takes the first resolved value
	 * of the bound or default argument. The modifier then selects that value (0), the model of its
	 * owning package (1), its owning package (2) or its direct parent (3); any other modifier
	 * gives null.
	 */
	ArgumentValueHolder resolveLocationOfArg(ArgumentValueHolder holder) {
		ITemplateParameterFacade[] params = getTemplateParameters();
		ITemplateParameterFacade param = null;

		for (int i = 0; i < params.length; i++) {
			if (params[i].getName().equals(holder.getDisplayName())) {
				param = params[i];
				break;
			}
		}

		if (param == null)
			return null;

		// ignore intrinsic types
		if (param.getType().isIntrinsic())
			return null;

		ITemplateArgumentFacade arg = null;
		if (getBinding() != null) {
			arg = getBinding().getArgumentForTP(param);
		} else {
			arg = param.getDefaultArg();
		}

		if (arg == null)
			return null;

		ArgumentValueHolder retVal = null;

		// if the argument has a value, then use it to resolve the location
		LinkedList resolvedList = arg.getAllResolvedValues();
		if ((resolvedList != null) && (resolvedList.size() > 0)) {
			ArgumentValueHolder aValue = (ArgumentValueHolder) resolvedList
					.get(0);
			if (aValue == null)
				return null;

			if (aValue.getElement() == null)
				return null;

			switch (getExpansionLocationModifier()) {
			case 1:
				IEAPackage pkg = QueryClass.getInstance().getOwningPackage(
						aValue.getElement());
				IEAModel model = QueryClass.getInstance().getModel(pkg);
				retVal = new ArgumentValueHolder(model);
				break;
			case 2:
				IEAPackage mPkg = QueryClass.getInstance().getOwningPackage(
						aValue.getElement());
				retVal = new ArgumentValueHolder(mPkg);
				break;
			case 3:
				IEAElement pele = QueryClass.getInstance().getParent(
						aValue.getElement());
				retVal = new ArgumentValueHolder(pele);
				break;
			case 0:
				retVal = aValue;
				break;
			default:
				break;
			}
		}

		return retVal;
	}

	/**
	 * Like resolveLocationOfArg, but always walks up from the first resolved value to the nearest
	 * IEAPackage, which is the element itself when it is one. Returns null when no parameter,
	 * argument, value element or package is found.
	 */
	ArgumentValueHolder resolvePackageOfArg(ArgumentValueHolder holder) {
		if (holder == null)
			return null;

		ITemplateParameterFacade[] params = getTemplateParameters();
		ITemplateParameterFacade param = null;

		for (int i = 0; i < params.length; i++) {
			if (params[i].getName().equals(holder.getDisplayName())) {
				param = params[i];
				break;
			}
		}

		if (param == null)
			return null;

		// ignore intrinsic types
		if (param.getType().isIntrinsic())
			return null;

		ITemplateArgumentFacade arg = null;
		if (getBinding() != null) {
			arg = getBinding().getArgumentForTP(param);
		} else {
			arg = param.getDefaultArg();
		}

		if (arg == null)
			return null;

		// if the argument has a value, then find its owning package
		if (arg.getAllResolvedValues().size() > 0) {
			ArgumentValueHolder aValue = (ArgumentValueHolder) arg
					.getAllResolvedValues().get(0);
			IEAElement ele = aValue.getElement();
			if (ele == null) {
				return null;
			}

			IEAElement pkg = ele;
			while (pkg != null) {
				if (pkg instanceof IEAPackage)
					break;
				pkg = QueryClass.getInstance().getParent(pkg);
			}

			if (pkg == null) {
				return null;
			}

			return new ArgumentValueHolder(pkg);
		}

		return null;

	}

	/**
	 * Type 1 uses the context element directly, type 2 treats it as a parameter reference resolved
	 * through resolveLocationOfArg, and any other type gives null.
	 */
	public ArgumentValueHolder getExpandLocationResolved() {
		ArgumentValueHolder retValue = null;
		ArgumentValueHolder aLocationContextElement = this
				.getExpansionLocationContextElement();

		switch (expansionLocationType) {
		case 1:
			if (aLocationContextElement != null) {
				retValue = aLocationContextElement;
			}
			break;
		case 2:
			if (aLocationContextElement != null) {
				retValue = this.resolveLocationOfArg(aLocationContextElement);
			}
			break;
		default:
			retValue = null;
			break;
		}

		return retValue;
	}

	public ArgumentValueHolder getRootContextModelElement() {
		return rootName;
	}

	public void setRootContextElement(String path) {
		if ((path == null) || (path.trim().length() == 0)) {
			setRootContextElement((ArgumentValueHolder) null);
		} else {
			if ((rootName != null)
					&& (path.equals(rootName.getFqn())))
				return;

			setRootContextElement(new ArgumentValueHolder(path));
		}
	}

	public void setRootContextElement(IEAElement location) {
		if (location == null) {
			setRootContextElement((ArgumentValueHolder) null);
		} else {
			setRootContextElement(new ArgumentValueHolder(location));
		}
	}

	/**
	 * Same rule as setBindLocation: code 24 is raised only on a real change, and null over null is
	 * ignored.
	 */
	public void setRootContextElement(ArgumentValueHolder location) {
		if (this.rootName == null) {
			if (location == null)
				return;
		} else {
			if (this.rootName.equals(location))
				return;
		}

		rootName = location;
		changed(24);
	}

	public String getIconIntro() {
		return iconIntro;
	}

	public String getIconSummary() {
		return iconSummary;
	}

	public String getIconBind() {
		return iconBind;
	}

	public String getIconExpand() {
		return iconExpand;
	}

	public String getIconProperty() {
		return iconProperty;
	}

	public String getWizardTitle() {
		return wizardTitle;
	}

	public boolean getHideExpandLocation() {
		return hideExpandLocation;
	}

	public boolean getHideBindLocation() {
		return hideBindLocation;
	}
	
	public int getPersistBind() {
		return persistBind;
	}

	/**
	 * Each icon setter raises its slot's code only when the value changes; the equals call needs
	 * the current field to be non-null.
	 */
	public void setIconIntro(String iconIntro) {
		if (this.iconIntro.equals(iconIntro))
			return;

		this.iconIntro = iconIntro;
		changed(53);
	}

	public void setIconSummary(String iconSummary) {
		if (this.iconSummary.equals(iconSummary))
			return;

		this.iconSummary = iconSummary;
		changed(58);
	}

	public void setIconBind(String iconBind) {
		if (this.iconBind.equals(iconBind))
			return;

		this.iconBind = iconBind;
		changed(54);
	}

	public void setIconExpand(String iconExpand) {
		if (this.iconExpand.equals(iconExpand))
			return;

		this.iconExpand = iconExpand;
		changed(55);
	}

	public void setIconProperty(String iconProperty) {
		if (this.iconProperty.equals(iconProperty))
			return;

		this.iconProperty = iconProperty;
		changed(56);
	}

	public void setWizardTitle(String wizardTitle) {
		if (this.wizardTitle.equals(wizardTitle))
			return;

		this.wizardTitle = wizardTitle;
		changed(52);
	}

	public void setHideBindLocation(boolean flag) {
		if (this.hideBindLocation == flag)
			return;

		this.hideBindLocation = flag;
		changed(59);
	}
	
	public void setPersistBind(int value) {
		if (this.persistBind == value)
			return;

		this.persistBind = value;
		changed(73);
	}

	public void setHideExpandLocation(boolean flag) {
		if (this.hideExpandLocation == flag)
			return;

		this.hideExpandLocation = flag;
		changed(60);
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Only a differing title turns off regeneration by updateStrings; passing the current
	 * generated title keeps it on.
	 */
	public void setTitle(String title) {
		if (this.title.equals(title))
			return;

		defTitle = false;
		this.title = title;
		changed(11);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		if (this.description.equals(description))
			return;

		defDescription = false;
		this.description = description;
		changed(12);
	}

	public String getBodyText() {
		return bodyText;
	}

	public void setBodyText(String bodyText) {
		if (this.bodyText.equals(bodyText))
			return;

		defBodyText = false;
		this.bodyText = bodyText;
		changed(13);
	}

	public String getName() {
		return name;
	}

	/**
	 * Regenerates the default texts from the new name before raising code 15, so observers see the
	 * matching title along with the name.
	 */
	public void setName(String name) {
		if (this.name.equals(name))
			return;

		this.name = name;
		updateStrings();
		changed(15);
	}

	public String getURL() {
		return url;
	}

	/**
	 * A null URL is stored as the empty string, so the field is never null after this call.
	 */
	public void setURL(String url) {
		String aStr = "";
		if (url != null)
			aStr = new String(url);

		if (this.url.equals(aStr))
			return;

		this.url = aStr;
		changed(18);
	}

	public int getBindLocationRef() {
		return bindLocationRef;
	}

	public void setBindLocationRef(int type) {
		if (this.bindLocationRef == type)
			return;

		this.bindLocationRef = type;
		changed(29);
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException for any reference value other than 0 or 1.
	 */
	public String getBindLocationRefString() {
		return locationRefStrings[bindLocationRef];
	}

	public String getBoundCollabName() {
		return boundCollabName;
	}

	public void setBoundCollabName(String name) {
		if (this.boundCollabName.equals(name))
			return;

		boundCollabName = name;
		changed(31);
	}

	public boolean getIsAutoGenBoundName() {
		return isAutoGenBoundName;
	}

	public void setIsAutoGenBoundName(boolean flag) {
		if (isAutoGenBoundName == flag)
			return;

		isAutoGenBoundName = flag;
		changed(32);
	}

	public boolean getIsExpansionEnabled() {
		return isExpansionEnabled;
	}

	public void setIsExpansionEnabled(boolean flag) {
		if (isExpansionEnabled == flag)
			return;

		isExpansionEnabled = flag;
		changed(33);
	}

	public int getExpansionMethod() {
		return expansionMethod;
	}

	public void setExpansionMethod(int method) {
		if (expansionMethod == method)
			return;

		expansionMethod = method;
		changed(34);
	}

	/**
	 * Valid only for methods 0 to 2, the size of the display table.
	 */
	public String getExpansionMethodString() {
		return expansionMethodStrings[expansionMethod];
	}

	public String getClassOrFilename() {
		return classOrFilename;
	}

	public void setClassOrFilename(String name) {
		if (classOrFilename.equals(name))
			return;

		classOrFilename = name;
		changed(35);
	}

	public String getAutoApplyStereotypeName() {
		return autoApplyStereotypeName;
	}

	public void setAutoApplyStereotypeName(String name) {
		if (autoApplyStereotypeName.equals(name))
			return;

		autoApplyStereotypeName = name;
		changed(36);
	}

	public int getStereotypeApplyMode() {
		return stereotypeApplyMode;
	}

	public void setStereotypeApplyMode(int mode) {
		if (stereotypeApplyMode == mode)
			return;

		stereotypeApplyMode = mode;
		changed(37);
	}
	
	public void setExpansionOrder(int order) {
		if (expansionOrder == order)
			return;
		expansionOrder = order;
		changed(71);
	}

	public String getStereotypeApplyModeString() {
		return stereotypeApplyModeStrings[stereotypeApplyMode];
	}
	
	public int getExpansionOrder() {
		return expansionOrder;
	}

	public IBindingFacade getBinding() {
		return binding;
	}

	/**
	 * Searches this collaboration's parameters, or the supplier's when bound, and then recursively
	 * the parent chain. The first exact name match wins, and null means no match anywhere.
	 */
	public ITemplateParameterFacade getTemplateParameterByName(String name) {
		ITemplateParameterFacade[] tp = this.getTemplateParameters();
		for (int i = 0; i < tp.length; i++) {
			if (tp[i].getName().equals(name)) {
				return tp[i];
			}
		}

		if (getParentCollaboration() != null) {
			return getParentCollaboration().getTemplateParameterByName(name);
		}
		return null;
	}

	/**
	 * Uses the binding's argument when bound and the parameter's default argument otherwise, so
	 * the result can be null in either case.
	 */
	public ITemplateArgumentFacade getArgumentByName(String name) {
		ITemplateParameterFacade tp = this.getTemplateParameterByName(name);
		if (tp == null)
			return null;

		ITemplateArgumentFacade theArg = null;
		if (isBound()) {
			theArg = getBinding().getArgumentForTP(tp);
		} else {
			theArg = tp.getDefaultArg();
		}

		return theArg;
	}

	/**
	 * Bound: the model argument of every binding argument, in binding order. Template: the model
	 * arguments of parameters that have a default argument, skipping the others.
	 */
	public IEAExtendedTemplateArgument[] getAllArguments() {
		if (isBound() == true) {
			ITemplateArgumentFacade[] tmp = getBinding().getTemplateArguments();
			IEAExtendedTemplateArgument[] retval = new IEAExtendedTemplateArgument[tmp.length];
			for (int i = 0; i < tmp.length; i++) {
				retval[i] = tmp[i].getEAArg();
			}
			return retval;
		} else {
			// unbound collaborations return the default arguments
			ITemplateParameterFacade[] params = getTemplateParameters();
			LinkedList list = new LinkedList();
			for (int i = 0; i < params.length; i++) {
				if (params[i].getDefaultArg() != null)
					list.add(params[i].getDefaultArg().getEAArg());
			}

			IEAExtendedTemplateArgument[] retval = new IEAExtendedTemplateArgument[list
					.size()];
			for (int i = 0; i < list.size(); i++) {
				retval[i] = (IEAExtendedTemplateArgument) list.get(i);
			}
			return retval;
		}
	}

	/**
	 * Returns true at once when nothing is dirty. Otherwise it creates the model collaboration if
	 * needed (a bound one first saves an unsaved supplier template), writes each dirty code
	 * through fsave in a fixed order, saves the parameters or the binding, and for a bound
	 * collaboration stores the bind location as a direct path.
	 */
	public boolean save() {
		try {
			// nothing to do if nothing changed
			if (getIsDirty() == false)
				return true;

			// Saving stays off for the whole pass, so setter calls made by fsave and revert along
			// the way do not start saves of their own.
			getSavers().setSaveIsOn(false);

			if (isBound()) {
				if (getBinding().getSupplier().getEACollaboration() == null) {
					getBinding().getSupplier().save();
				}
			}

			// saving a new template collaboration
			if ((collaboration == null) && (isBound() == false)) {
				boolean result = saveTemplateCollaboration();
				if (result == false) {
					return false;
				}
				// After creation, the element held by ElementFacade is set to the extended element
				// of the new collaboration.
				super.setElement(QueryClass.getInstance()
						.getExtendedElementFromCollaboration(collaboration));
			}
			// saving a new bound
			else if (collaboration == null) {
				boolean result = saveBoundCollaboration();
				if (result == false) {
					return false;
				}
				super.setElement(QueryClass.getInstance()
						.getExtendedElementFromCollaboration(collaboration));
			}
			// saving an existing collaboration, never need to instantiate
			// collaboration here

			if (isClean(41) == false) {
				// The expansion codes come before 43, and 43 comes before 28, so a bind location
				// defaulted by fsave 43 through attemptToUpdateBindLocation is written later in
				// this same pass.
				fsave(41, this, null);
			}
			if (isClean(42) == false) {
				fsave(42, this,
						null);
			}
			if (isClean(44) == false)
				fsave(44,
						this, null);
			if (isClean(43) == false)
				fsave(43,
						this, null);
			if (this.isClean(15) == false)
				fsave(15, this, null);

			if (this.isClean(54) == false)
				fsave(54, this, null);

			if (this.isClean(55) == false)
				fsave(55, this, null);

			if (this.isClean(53) == false)
				fsave(53, this, null);

			if (this.isClean(56) == false)
				fsave(56, this, null);

			if (this.isClean(58) == false)
				fsave(58, this, null);

			if (isClean(52) == false)
				fsave(52, this, null);

			if (this.isClean(59) == false)
				fsave(59, this, null);

			if (this.isClean(73) == false)
				fsave(73, this, null);

			if (this.isClean(60) == false)
				fsave(60, this, null);

			if (this.isClean(11) == false)
				fsave(11, this, null);

			if (this.isClean(12) == false)
				fsave(12, this, null);

			if (this.isClean(13) == false)
				fsave(13, this, null);

			if (this.isClean(18) == false)
				fsave(18, this, null);

			if (this
					.isClean(28) == false)
				fsave(28,
						this, null);

			if (this
					.isClean(24) == false)
				fsave(24,
						this, null);

			if (this
					.isClean(29) == false)
				fsave(29,
						this, null);

			if (this
					.isClean(31) == false)
				fsave(31,
						this, null);

			if (this
					.isClean(33) == false)
				fsave(33,
						this, null);

			if (this
					.isClean(34) == false)
				fsave(34,
						this, null);

			if (this
					.isClean(35) == false)
				fsave(35,
						this, null);

			if (this.isClean(36) == false)
				fsave(36, this, null);
			if (this.isClean(37) == false)
				fsave(37, this, null);
			
			if (this.isClean(45) == false)
				fsave(45, this, null);
			
			if (this.isClean(71) == false)
				fsave(71, this, null);
			
			if (this.isClean(72) == false)
				fsave(72, this, null);

			// Templates save each parameter with this collaboration as the owner; bound
			// collaborations save their binding instead.
			if (getBinding() == null) {
				ITemplateParameterFacade[] params = getTemplateParameters();
				for (int i = 0; i < params.length; i++) {
					params[i].save(this);
				}
			} else {
				getBinding().save();
			}

			// The model call reads getPath while the facade's reference is still unchanged, so a
			// parameter reference is first resolved to its package path. Both the model and the
			// facade then hold a direct reference 0.
			if (isBound()) {
				QueryClass.getInstance().setBindLocationRef(collaboration,
						0);
				QueryClass.getInstance().setBindLocation(collaboration,
						this.getPath());
				setBindLocationRef(0);
				setBindLocation(this.getPath());
			}

			// The name now exists in the model, so its reservation in the shared table is
			// released.
			clearName();
			changed(38);
		} catch (Exception ex) {
			EAApp.getInstance().logException(ex);
			getSavers().setSaveIsOn(true);
			return false;
		}
		// Exceptions during saving are logged, saving is switched back on and the method
		// returns false. Otherwise saving is switched back on and the method returns true.
		getSavers().setSaveIsOn(true);
		return true;
	}

	/**
	 * A non-null element must pass checkConstraintsForLocation, or the change is logged and
	 * dropped. A null element goes straight to ElementFacade.
	 */
	public void setExpansionLocationContextElement(IEAElement element) {
		if (element != null) {
			ArgumentValueHolder holder = new ArgumentValueHolder(element);
			if (holder != null) {
				if (checkConstraintsForLocation(holder) == false) {
					EAApp
							.getInstance()
							.writeLogMessage(
									"Expansion location model consistency test failed",
									10);
					return;
				}
				super.setExpansionLocationContextElement(holder);
			}
		}

		super.setExpansionLocationContextElement(element);
	}

	/**
	 * A null holder passes the check and is handed on, which clears the context element.
	 */
	public void setExpansionLocationContextElement(ArgumentValueHolder holder) {
		if (checkConstraintsForLocation(holder) == false) {
			EAApp
					.getInstance()
					.writeLogMessage(
							"Expansion location model consistency test failed",
							10);
			return;
		}
		super.setExpansionLocationContextElement(holder);
	}

	public void setExpansionLocationModifier(int type) {
		super.setExpansionLocationModifier(type);
	}

	public void setExpansionLocationModifier(String type) {
		super.setExpansionLocationModifier(type);
	}

	public void setExpansionLocationType(int location) {
		super.setExpansionLocationType(location);
	}

	public void setExpansionLocationType(String location) {
		super.setExpansionLocationType(location);
	}

	/**
	 * A location passes when it is null, is a template parameter, or has no resolvable model.
	 * Otherwise every parameter argument that reports a model name must name the same model,
	 * except parameters whose type is intrinsic or has merge behavior 3. For example, a location
	 * in model A fails when a class-typed argument resolves to model B.
	 */
	public boolean checkConstraintsForLocation(ArgumentValueHolder holder) {
		if (holder == null)
			return true;
		
		if (holder.getElement() instanceof IEATemplateParameter) {
			return true;
		}

		String modelName = getModelNameForLocation(holder);
		if (modelName == null)
			return true;

		ITemplateParameterFacade[] params = getTemplateParameters();
		for (int i = 0; i < params.length; i++) {
			ITemplateArgumentFacade arg = this
					.getArgumentByName(params[i].getName());
			boolean ignore = false;
			// ignore parameters with merge behavior 3
			if (params[i].getType().getMergeBehavior() == 3) {
				ignore = true;
			}

			// ignore intrinsic types
			if (params[i].getType().isIntrinsic()) {
				ignore = true;
			}

			if ((arg != null) && (ignore == false)) {
				String argName = arg.getModelNameForArgument();
				if (argName != null) {
					if (!argName.equals(modelName)) {
						return false;
					}
				}
			}
		}

		return true;
	}

	// return modelname of the resolved expansion location
	public String getModelNameForExpansionLocation() {
		ArgumentValueHolder bindLocation = getExpandLocationResolved();

		return getModelNameForLocation(bindLocation);
	}

	// return modelname related to an argument that is specified by an element
	public String getModelNameForLocation(ArgumentValueHolder bindLocation) {
		// Owning package, then its model, then the model's name; null at the first missing step.
		if ((bindLocation == null) || (bindLocation.getElement() == null))
			return null;

		IEAElement ele = bindLocation.getElement();

		// find modelname of expandLocation
		IEAPackage pkg = QueryClass.getInstance().getOwningPackage(ele);
		if (pkg == null)
			return null;

		IEAModel model = QueryClass.getInstance().getModel(pkg);
		if (model == null)
			return null;

		return QueryClass.getInstance().getName(model);
	}

	/**
	 * An overload, not an override of Object.equals. It compares model unique ids when both sides
	 * are in the model and fully qualified names otherwise.
	 */
	public boolean equals(ICollaborationFacade collab) {
		if (this.getCollaboration() == null) {
			return getFullyQualifiedName().equals(
					collab.getFullyQualifiedName());
		} else {
			if (collab.getCollaboration() == null)
				return getFullyQualifiedName().equals(
						collab.getFullyQualifiedName());

			String uid = QueryClass.getInstance().getUniqueID(
					this.getCollaboration());
			String uid2 = QueryClass.getInstance().getUniqueID(
					collab.getCollaboration());
			return uid.equals(uid2);
		}
	}

	/**
	 * Always false while this facade has no model collaboration.
	 */
	public boolean equals(IEACollaboration collab) {
		if (this.getCollaboration() == null) {
			return false;
		} else {
			String uid = QueryClass.getInstance().getUniqueID(collab);
			String uid2 = QueryClass.getInstance().getUniqueID(
					this.getCollaboration());
			return uid.equals(uid2);
		}
	}

	/**
	 * Compares only the counts: a bound collaboration is compatible when its binding has as many
	 * arguments as the supplier has parameters. Unbound collaborations always pass.
	 */
	public boolean checkBoundCompatibility() {
		if (isBound() == false)
			return true;
		boolean isCompat = true;

		ITemplateParameterFacade[] params = getBinding().getSupplier()
				.getTemplateParameters();
		ITemplateArgumentFacade[] args = getBinding().getTemplateArguments();

		// quick checks for cardinality
		if (params.length != args.length)
			return false;

		return isCompat;
	}

	/**
	 * Needs a holder with an element whose model QueryClass reports as modifiable.
	 */
	public boolean canSaveToPackage(ArgumentValueHolder location) {
		if ((location != null) && (location.getElement() != null)) {
			if (QueryClass.getInstance().isModelModifiable(location.getElement())) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Creates the bound collaboration in the package of the resolved bind location. It fails with
	 * bindMessage set when no package can be found or the package's model is not modifiable, and
	 * applies the pattern profile to the model before creating anything.
	 */
	boolean saveBoundCollaboration() {
		IEAPackage pkg = null;
		bindMessage = null;
		
		ArgumentValueHolder bindLocationResolved = getBindLocationResolved();

		if ((bindLocationResolved != null)
				&& (bindLocationResolved.getElement() instanceof IEAPackage)) {
			pkg = (IEAPackage) bindLocationResolved.getElement();
		}

		// if package is null, default to the root model
		if (pkg == null) {
			pkg = QueryClass.getInstance().getRootModel();
			// Fallback: the root model becomes the stored bind location, so the choice is written
			// when code 28 is saved.
			setBindLocation(new ArgumentValueHolder(pkg));
		}
		
		if (pkg == null) {
			bindMessage = "Could not locate package for bind location";
			EAApp.getInstance().writeLogMessage(
					"Could not locate package for bind location",
					10);

			return false;
		}
		
		if (canSaveToPackage(new ArgumentValueHolder(pkg)) == false) {
			bindMessage = "The bind location is not allowed to be modified.";
			return false;
		}

		// apply the pattern profile to the target model before creating the
		// collaboration
		IEAModel aModel = QueryClass.getInstance().getModel(pkg);
		QueryClass.getInstance().applyPatternProfile(aModel);

		IEACollaboration collab = QueryClass.getInstance()
				.createCollabInPackage(pkg);

		// set up all properties of IEACollaboration
		// note that path to pkg now exists to do a lookup in model server
		this.collaboration = QueryClass.getInstance()
				.getExtendCollaboration(collab);
		// Because the facade is bound, setPath switches the bind location to this package's path
		// with reference 0.
		this.setPath(QueryClass.getInstance().getFullyQualifiedName(
				pkg));
		this.initializeServerListener(this.collaboration);

		int index = 1;
		boolean stop = false;

		// Starts from the bound name, or the facade name when that is blank, and appends 1, 2, ...
		// while an element of that name exists in the package. Unlike performBind, only the model
		// is checked here, not the shared name table.
		String checkName = this.getBoundCollabName();
		if (checkName.trim().length() == 0)
			checkName = this.getName();

		String testName = new String(checkName);
		while (stop == false) {
			// look in model server
			IEAElement[] ele = QueryClass
					.getInstance()
					.findElementsByFullyQualifiedName(
							new StringBuffer().append(
									pkg.getFullyQualifiedName()).append("::")
									.append(testName).toString());

			if ((ele == null) || (ele.length == 0))
				stop = true;
			else
				testName = new String(checkName + Integer.toString(index++));
		}
		QueryClass.getInstance().setName(this.collaboration, testName);
		this.name = testName;

		return true;
	}

	/**
	 * Makes sure the asset package exists, saving the asset when it does not, then creates the
	 * collaboration there and links the asset stereotype to it. It finds or creates the root
	 * context package, records it as the root context, and gives the collaboration a unique name
	 * in the asset package.
	 */
	boolean saveTemplateCollaboration() {
		IEAPackage pkg = null;
		if (asset.getPackage() == null) {
			// save the asset so that its package exists
			boolean result = asset.save();
			if (result == false) {
				return false;
			}
		}
		pkg = asset.getPackage();

		// default the name if empty
		if (name.trim().length() == 0)
			name = "Pattern";

		IEACollaboration collab = QueryClass.getInstance().createCollabInPackage(pkg);
		this.collaboration = QueryClass.getInstance().getExtendCollaboration(collab);
		
		initializeServerListener(this.collaboration);

		// determine the element holding the stereotype
		IEAAssetStereotype aStereotype = QueryClass.getInstance().getAssetStereotype(pkg);
		if (aStereotype != null) {
			QueryClass.getInstance().setAppliedElement(aStereotype, aStereotype);

			// add relationship between stereotype and collaboration
			QueryClass.getInstance().setAssociatedPattern(aStereotype, this.collaboration);
		}

		IEAElement[] elements = QueryClass.getInstance().findElementsByFullyQualifiedName(
						asset.getFullyQualifiedName());

		IEAElement aRootPackage = null;
		if ((elements != null) && (elements.length > 0)) {
			// the package for root context element already exists
			aRootPackage = elements[0];
		}
		if (aRootPackage == null) {
			// create new package as a child of the IEAPackage of the asset
			aRootPackage = QueryClass.getInstance().createPackageIn(pkg);
			// rootName must be set here. Both branches take the last :: segment; for example,
			// M::Assets::ObsRoot names the new package ObsRoot.
			StringTokenizer tokens = new StringTokenizer(this.rootName.getFqn(), "::");

			int count = tokens.countTokens();
			if (count == 1) {
				// if only one token, use it as the package name
				QueryClass.getInstance().setName(aRootPackage, tokens.nextToken());
			} else {
				// take the last name as the root package name
				for (int i = 0; i < (count - 1); i++) {
					tokens.nextToken();
				}
				QueryClass.getInstance().setName(aRootPackage, tokens.nextToken());
			}
		}

		setRootContextElement(new ArgumentValueHolder(aRootPackage));
		// The root context is written to the model first by fully qualified name and then by
		// element.
		QueryClass.getInstance().setRootContextPackage(this.collaboration,
				QueryClass.getInstance().getFullyQualifiedName(aRootPackage));
		QueryClass.getInstance().setRootContextPackage(this.collaboration, aRootPackage);

		// find the collaboration name in the package for the template pattern
		// (allow alternate names based on name)
		int index = 1;
		boolean stop = false;

		String checkName = this.name;
		if (checkName.trim().length() == 0)
			checkName = "Pattern";

		String testName = new String(checkName);
		while (stop == false) {
			// look in model server
			IEAElement[] ele = QueryClass.getInstance()
					.findElementsByFullyQualifiedName(
							new StringBuffer().append(
									pkg.getFullyQualifiedName()).append("::")
									.append(testName).toString());

			if ((ele == null) || (ele.length == 0))
				stop = true;
			else
				testName = new String(checkName + Integer.toString(index++));
		}

		// The model name is changed only when the unique name differs from the one the new
		// collaboration already has.
		String currentName = QueryClass.getInstance().getName(collaboration);
		if (!currentName.equals(testName))
		{
			QueryClass.getInstance().setName(this.collaboration, testName);
			this.name = testName;
		}

		return true;
	}

	/**
	 * Saves this collaboration and, depth first, each nested collaboration not yet visited. It
	 * always returns true, whatever the individual saves return.
	 */
	public boolean saveRecursive() {
		saveList = new LinkedList();
		saveCollaboration(this);
		return true;
	}

	/**
	 * Saves first, then stops when the collaboration, or one with the same fully qualified name,
	 * is already in saveList. The name check matters because the equals overloads do not override
	 * Object.equals, so contains only finds the same object. A repeat visit still calls save,
	 * which returns at once when nothing is dirty.
	 */
	void saveCollaboration(ICollaborationFacade col) {
		col.save();
		boolean noFound = true;

		for (int i = 0; i < saveList.size(); i++) {
			ICollaborationFacade item = (ICollaborationFacade) saveList.get(i);
			String name = item.getFullyQualifiedName();
			if (name.equals(col.getFullyQualifiedName())) {
				noFound = false;
				break;
			}
		}

		if ((saveList.contains(col)) || (noFound == false)) {
			return;
		}

		saveList.add(col);
		ICollaborationFacade[] cols = col.getNestedCollaborations();
		if (cols == null)
			return;
		for (int i = 0; i < cols.length; i++) {
			if (saveList.contains(cols[i]) == false) {
				saveCollaboration(cols[i]);
			}
		}
	}

	/**
	 * Works only for a parameter that is, by identity, one of this collaboration's parameters;
	 * otherwise it returns null. It removes the value from the bound or default argument and
	 * returns that argument, which may itself be null.
	 */
	public ITemplateArgumentFacade removeArgValue(
			ITemplateParameterFacade param, ArgumentValueHolder value) {
		// make sure param is part of the current collaboration
		ITemplateParameterFacade[] params = this.getTemplateParameters();

		boolean exists = false;
		for (int i = 0; i < params.length; i++) {
			if (params[i] == param) {
				exists = true;
				break;
			}
		}

		if (exists == false)
			return null;

		// extract the argument
		ITemplateArgumentFacade arg = null;
		if (this.isBound()) {
			arg = this.getBinding().getArgumentForTP(param);
		} else {
			arg = param.getDefaultArg();
		}

		if (arg != null) {
			arg.removeValue(value);
		}

		return arg;
	}

	/**
	 * Fails with a log message when expansion is disabled. A template is first bound through
	 * performBind without a listener, and the bound copy is expanded instead. A bound
	 * collaboration needs an existing bind location, and a supplier not yet in the model also
	 * needs a modifiable bind location. Validation, a recursive save and the expansion transaction
	 * then follow, and a final save runs even when the transaction is abandoned.
	 */
	public boolean expand() {
		boolean result = false;

		if (getIsExpansionEnabled() == false) {
			EAApp.getInstance().writeLogMessage("Expansion is not enabled",
					10);
			return false;
		}

		if (isBound() == false) {
			// bind first, then expand the bound copy
			ICollaborationFacade bound = performBind(false);
			if (bound != null) {
				// expand
				result = bound.expand();
			}

		} else {
			try {
				if (confirmExistanceOfBindLocation() == false) {
					expansionMessage = "Binding location doesn't exist.";
					return false;
				}

				// a supplier not yet in the model must be savable to the bind location
				if (QueryClass.getInstance()
						.findCollaborationByFullyQualifiedName(this.getBinding().getSupplier().getFullyQualifiedName()) == null 
						&& canSaveToPackage(this.getBindLocationResolved()) == false) {
					expansionMessage = "The Bind Location is not allowed to be modified.";

					return false;
				}

				// run macro to validate bound collaboration
				ValidateBoundCollaborationMacro macro = new ValidateBoundCollaborationMacro();
				// On validation failure the macro's messages are joined with a newline after each;
				// for example, messages A and B give "A\nB\n". With no messages, expansionMessage
				// stays null.
				Boolean valRes = ((Boolean) macro.Execute(this)).booleanValue();
				if (valRes == false) {
					Object[] msgs = macro.errorMessages.toArray();
					expansionMessage = null;
					if (msgs.length > 0) {
						expansionMessage = "";
						for (int i = 0; i < msgs.length; i++) {
							CommandMessage msg = (CommandMessage) msgs[i];
							expansionMessage = new StringBuffer().append(
									expansionMessage).append(msg.getMessage())
									.append("\n").toString();
						}
					}

					return false;
				}

				((CollaborationFacade) getBinding().getSupplier())
						.printDirtyState();
				// Saves this collaboration and its nested ones before expanding, so the mediator
				// works on elements that exist in the model.
				this.saveRecursive();

				try {
					GenericCommandState state = new GenericCommandState();
					IEAElement[] args = new IEAElement[1];
					args[0] = this.getCollaboration();
					state.setArguments(args);
					ExpandPatternMediator expand = new ExpandPatternMediator();

					QueryClass server = QueryClass.getInstance();
					Boolean value = null;
					try {
						// Write transaction 900 wraps the mediator, result handling and
						// recent-list update. An exception abandons it and leaves value null, and
						// after the save that makes the method return false.
						server.setupWrite(900);
						expansionMessage = null;
						value = (Boolean) expand.Execute(state);
						ActionDispatcher.getInstance().handleResults(state.getCommandResult());
						EAApp.getInstance().getRecentPatternService().updateRecentList(this);
						server.shutdownWrite();
					} catch (Exception ex) {
						server.abandon();
						ex.printStackTrace();
					}

					this.save();

					if ((value == null) || (value.booleanValue() == false))
						throw new Exception("Failed to expand");
				} catch (Exception ex) {
					result = false;
					return false;
				}
			} catch (Exception ex) {
				return false;
			} finally {
				// The finally block runs on every exit from the try, including validation
				// failures, so a bound collaboration whose binding is not kept is destroyed even
				// when expansion did not run.
				if (!getPersistBindOption() && isBound()) {
					removeBoundCollaboration(this);
				}
			}
			result = true;
		}
		
		return result;
	}

	/**
	 * Saves, then runs ApplyPatternWizardMediator on this collaboration inside write transaction
	 * 901. It returns true once the wizard and result handling finish without an exception,
	 * whatever Boolean the wizard returned; an exception abandons the transaction and gives false.
	 */
	public boolean apply() {
		if (getIsExpansionEnabled() == false) {
			EAApp.getInstance().writeLogMessage("Expansion is not enabled",
					10);
			return false;
		}

		this.save();

		try {
			GenericCommandState state = new GenericCommandState();
			IEAElement[] args = new IEAElement[2];
			args[0] = this.getCollaboration();
			args[1] = null;
			state.setArguments(args);

			ApplyPatternWizardMediator wizard = new ApplyPatternWizardMediator();
			QueryClass server = QueryClass.getInstance();
			server.setupWrite(901);
			try {
				Boolean value = (Boolean) wizard.Execute(state);
				ActionDispatcher.getInstance().handleResults(state.getCommandResult());
				server.shutdownWrite();
			} catch (Exception ex) {
				server.abandon();
				throw ex;
			}

			return true;
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return false;
	}

	public void promptForRootContextLocation() {
		UIInterface.getInstance().promptForRootContextLocation(this);
		return;
	}

	public boolean promptForBindingLocation() {
		return UIInterface.getInstance().promptForBindingLocation(this);
	}
	
	/**
	 * Destroys the given facade's model element inside write transaction 902. Errors abandon the
	 * transaction and are printed, not rethrown.
	 */
	private void removeBoundCollaboration(ICollaborationFacade aTemplateCollaboration) {
		QueryClass server = QueryClass.getInstance();
		try {
			server.setupWrite(902);
			aTemplateCollaboration.getEAElement().destroy();
			server.shutdownWrite();
		} catch (Exception ex) {
			server.abandon();
			ex.printStackTrace();
		}
	}
	
	// true when the template leaves the choice of persisting the binding to the user
	public boolean isPersistBindOptional() {
		// A bound collaboration answers from its supplier template's setting, because the choice
		// is made on the template.
		ICollaborationFacade col = this;
		if (col.isBound()) {
			col = this.getBinding().getSupplier();
		}
		if (col.getPersistBind() == 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Raises no change code, so the value stays in memory and is not written to the model by save.
	 */
	public void setPersistBindOption(boolean persistBindOption) {
		this.persistBindOption = persistBindOption;
	}
	
	// whether the bound collaboration is kept after expansion
	public boolean getPersistBindOption() {
		return this.persistBindOption;
	}
}

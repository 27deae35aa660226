/*
 * Looks up the mediator that handles a command by the command's integer unique ID. A single
 * factory instance, created lazily by getInstance, builds a Hashtable from InternalCommands IDs to
 * mediator objects once, in its constructor. getMediator returns the stored object, so every
 * caller asking for the same ID gets the same mediator instance. releaseInstance drops the
 * factory, and the next getInstance builds a new table with new mediator objects.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.execution.command.ICommand;
import com.bravoria.rose.ea.core.execution.command.InternalCommands;
import com.bravoria.rose.ea.core.execution.command.NoCommand;

import java.util.Hashtable;

public class MediatorFactory implements IMediatorFactory {
	/**
	 * Shared factory; null until the first getInstance call and again after releaseInstance.
	 */
	private static MediatorFactory m_instance = null;

	/**
	 * Keys are Integer command IDs and values are handler objects; the table is filled only in
	 * InitializeLookup and is not written anywhere else.
	 */
	private Hashtable m_hash;
	/**
	 * The table is complete once the constructor returns, so getMediator needs no separate setup
	 * call.
	 */
	private MediatorFactory() {
		InitializeLookup();
	}

	public static MediatorFactory getInstance() {
		if (m_instance == null) {
			m_instance = new MediatorFactory();
		}
		return m_instance;
	}

	public static void releaseInstance() {
		m_instance = null;
	}

	/**
	 * Integer keys compare by value, so a fresh Integer for the ID finds the entry. An ID with no
	 * entry gives null, and a null command throws NullPointerException.
	 */
	public IMediator getMediator(ICommand CMD) {
		return (IMediator) m_hash.get(new Integer(CMD.getUniqueID()));
	}

	private void InitializeLookup() {
		m_hash = new Hashtable();

		// Hashtable.put replaces the value on a repeated key, so if two InternalCommands constants
		// shared a value, only the later registration would be reachable.
		m_hash.put(new Integer(InternalCommands.QUERY_COMMAND), new QueryStatusMediator());
		// Values are cast to IMediator on lookup, so each stored object, this NoCommand included,
		// must implement IMediator or getMediator throws ClassCastException.
		m_hash.put(new Integer(InternalCommands.NO_COMMAND), new NoCommand(InternalCommands.NO_COMMAND));
		m_hash.put(new Integer(InternalCommands.CREATE_NEW_PATTERN), new PatternCreationMediator());
		m_hash.put(new Integer(InternalCommands.BIND_PATTERN), new BindCollaborationMediator());
		m_hash.put(new Integer(InternalCommands.COLLAB_PROPS), new EditCollaborationPropertiesMediator());
		m_hash.put(new Integer(InternalCommands.PARAM_PROPS), new EditParameterPropertiesMediator());
		m_hash.put(new Integer(InternalCommands.ITEM_DOCS), new EditItemDocsMediator());	
		m_hash.put(new Integer(InternalCommands.EXPAND_PATTERN), new ExpandPatternMediatorPre());
		m_hash.put(new Integer(InternalCommands.REAPPLY_PATTERN), new ReapplyPatternMediator());
		m_hash.put(new Integer(InternalCommands.ADD_TEMPLATE_PARAMETER), new AddTemplateParamMediator());
		m_hash.put(new Integer(InternalCommands.ADD_TEMPLATE_ARG), new AddTemplateArgumentMediator());
		m_hash.put(new Integer(InternalCommands.ADD_ARGUMENT_VAL), new AddArgumentValueMediator());
		m_hash.put(new Integer(InternalCommands.STEREOTYPE_MODIFIED_EVENT), new StereotypeModifiedEventMediator());
		m_hash.put(new Integer(InternalCommands.EVALUATE_COLLECTION), new ExpandCollectionsMediator());
		m_hash.put(new Integer(InternalCommands.ELEMENT_RELOCATED_EVENT), new ElementRelocatedEventMediator());
		// Both event IDs map to the ElementRelocatedEventMediator class, each with its own
		// instance.
		m_hash.put(new Integer(InternalCommands.RMSELEMENT_CREATED_EVENT), new ElementRelocatedEventMediator());
		m_hash.put(new Integer(InternalCommands.ADD_TV_TO_PKG), new AddTVToPackageMediator());		
		m_hash.put(new Integer(InternalCommands.EXTENSIBLE_ELEMENT_CREATED), new ExtensibleElementCreatedEventMediator());
		m_hash.put(new Integer(InternalCommands.TAGGED_VALUE_MODIFIED), new TaggedValueModifiedEventMediator());
		m_hash.put(new Integer(InternalCommands.APPLY_PATTERN_WIZARD), new ApplyPatternWizardMediator());
		m_hash.put(new Integer(InternalCommands.PATTERN_WIZARD), new ViewPatternWizardMediator());
		m_hash.put(new Integer(InternalCommands.APPLY_PATTERN_EXPLORER), new SelectItemInPatternExplorerMediator());
		m_hash.put(new Integer(InternalCommands.TEMPLATE_PARAMETER_MODIFIED), new TemplateParameterModifiedMediator());
		m_hash.put(new Integer(InternalCommands.TEMPLATEARGUMENT_MODIFIED), new TemplateArgumentModifiedEventMediator());
		m_hash.put(new Integer(InternalCommands.ADD_PROFILE), new AddProfileMediator());		
		m_hash.put(new Integer(InternalCommands.ELEMENT_DELETED_EVENT), new ElementDeletedEventMediator());
		m_hash.put(new Integer(InternalCommands.TYPE_ELEMENT_CREATED), new TypeElementCreatedMediator());
		m_hash.put(new Integer(InternalCommands.GENERATE_USER_DOCUMENTATION), new GenerateUserDocumentationMediator());
		m_hash.put(new Integer(InternalCommands.VIEW_APPLY_PATTERN_EXPLORER), new ViewApplyPatternExplorerMediator());
		m_hash.put(new Integer(InternalCommands.VIEW_APPLY_PATTERN_WIZARD), new ViewApplyPatternWizardMediator());
		m_hash.put(new Integer(InternalCommands.ADD_USERDEFINED_TYPE), new AddUserDefinedTypeMediator());
		m_hash.put(new Integer(InternalCommands.DOCUMENTATION_HOMEBASE), new ViewDocumentationHomeBaseMediator());
		m_hash.put(new Integer(InternalCommands.STEREOTYPE_IMPORT_WIZARD), new StereotypeImportWizardMediator());
		m_hash.put(new Integer(InternalCommands.MAKE_PATTERN_ELEMENT), new ExtendExtensibleElementMediator());
		m_hash.put(new Integer(InternalCommands.IDENTIFY_PATTERN_ELEMENTS), new IdentifyPatternElementsMediator());
		m_hash.put(new Integer(InternalCommands.DISPLAY_EXPORT_WIZARD), new DisplayRASExportWizardMediator());
		m_hash.put(new Integer(InternalCommands.DISPLAY_IMPORT_WIZARD), new DisplayRASImportWizardMediator());
		// SELECT_IN_PATTERN_EXPLORER shares its mediator class with APPLY_PATTERN_EXPLORER, each
		// ID with its own instance.
		m_hash.put(new Integer(InternalCommands.SELECT_IN_PATTERN_EXPLORER), new SelectItemInPatternExplorerMediator());
		m_hash.put(new Integer(InternalCommands.TOGGLE_PATTERN_EXPLORER), new ToggleViewPatternExplorerMediator());
		m_hash.put(new Integer(InternalCommands.TOGGLE_PATTERN_PROPERTIES), new ToggleViewPatternPropertiesMediator());
		m_hash.put(new Integer(InternalCommands.TOGGLE_PATTERN_DOCUMENTATION), new ToggleViewPatternDocumentationMediator());
		m_hash.put(new Integer(InternalCommands.MODEL_CLOSED), new ModelClosedMediator());
		m_hash.put(new Integer(InternalCommands.MODEL_OPENED), new ModelOpenedMediator());
		m_hash.put(new Integer(InternalCommands.REPORT_FACADE_STATE), new ReportFacadeStateMediator());
		m_hash.put(new Integer(InternalCommands.KEYBOARD_CUT), new KeyboardCutMediator());
		m_hash.put(new Integer(InternalCommands.KEYBOARD_COPY), new KeyboardCopyMediator());
		m_hash.put(new Integer(InternalCommands.KEYBOARD_PASTE), new KeyboardPasteMediator());
		m_hash.put(new Integer(InternalCommands.ADD_TO_FAVORITES), new AddToFavoritesMediator());
		m_hash.put(new Integer(InternalCommands.ORGANIZE_FAVORITES), new OrganizeFavoritesMediator());
		m_hash.put(new Integer(InternalCommands.CHECK_EXTERNAL_REFERENCES), new CheckExternalReferencesMediator());
		// A new command needs an entry in this method, or getMediator returns null for it.
		m_hash.put(new Integer(InternalCommands.PROFILE_VERSION_CHANGE), new ProfileVersionChangeMediator());
		
	}
}

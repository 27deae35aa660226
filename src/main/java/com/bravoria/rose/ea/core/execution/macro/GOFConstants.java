/*
 * Holds the fully qualified names of the patterns in the GOF pattern library, a lookup from
 * integer command ids to such names, and the file path of the library's model. The path depends on
 * the application's shell identifier and patterns directory, and it is built on the first request
 * and then cached. The id lookup reads a static Hashtable that the static initialiser creates
 * empty.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;

import java.util.Hashtable;

/**
 *	This class maintains a map of integer command id's to fully
 *	qualified names, that uniquely identify design pattern's
 *	found inside of the GOF pattern library.
 */
public class GOFConstants {

	/**
	 * Each name follows Library::Category::Pattern::Pattern, where the category is Creational,
	 * Structural or Behavioral Patterns.
	 */
	public static final String GOF_ABSTRACT_FACTORY_FQN = "GoFPatternLibrary::Creational Patterns::AbstractFactory::AbstractFactory";
	public static final String GOF_ADAPTER_FQN = "GoFPatternLibrary::Structural Patterns::Adapter::Adapter";
	public static final String GOF_BRIDGE_FQN = "GoFPatternLibrary::Structural Patterns::Bridge::Bridge";
	public static final String GOF_BUILDER_FQN = "GoFPatternLibrary::Creational Patterns::Builder::Builder";
	public static final String GOF_CHAIN_OF_RESPONSIBILITY_FQN = "GoFPatternLibrary::Behavioral Patterns::ChainOfResponsibility::ChainOfResponsibility";
	public static final String GOF_COMMAND_FQN = "GoFPatternLibrary::Behavioral Patterns::Command::Command";
	public static final String GOF_COMPOSITE_FQN = "GoFPatternLibrary::Structural Patterns::Composite::Composite";
	public static final String GOF_DECORATOR_FQN = "GoFPatternLibrary::Structural Patterns::Decorator::Decorator";
	public static final String GOF_FACADE_FQN = "GoFPatternLibrary::Structural Patterns::Facade::Facade";
	public static final String GOF_FACTORY_METHOD_FQN = "GoFPatternLibrary::Creational Patterns::FactoryMethod::FactoryMethod";
	public static final String GOF_FLYWEIGHT_FQN = "GoFPatternLibrary::Structural Patterns::Flyweight::Flyweight";
	public static final String GOF_INTERPRETER_FQN = "GoFPatternLibrary::Behavioral Patterns::Interpreter::Interpreter";
	public static final String GOF_ITERATOR_FQN = "GoFPatternLibrary::Behavioral Patterns::Iterator::Iterator";
	/**
	 * IteratorJava is a separate pattern name from Iterator and has its own constant.
	 */
	public static final String GOF_ITERATOR_JAVA_FQN = "GoFPatternLibrary::Behavioral Patterns::IteratorJava::IteratorJava";
	public static final String GOF_MEDIATOR_FQN = "GoFPatternLibrary::Behavioral Patterns::Mediator::Mediator";
	public static final String GOF_MEMENTO_FQN = "GoFPatternLibrary::Behavioral Patterns::Memento::Memento";
	public static final String GOF_OBSERVER_FQN = "GoFPatternLibrary::Behavioral Patterns::Observer::Observer";
	public static final String GOF_PROTOTYPE_FQN = "GoFPatternLibrary::Creational Patterns::Prototype::Prototype";
	public static final String GOF_PROXY_FQN = "GoFPatternLibrary::Structural Patterns::Proxy::Proxy";
	public static final String GOF_SINGLETON_FQN = "GoFPatternLibrary::Creational Patterns::Singleton::Singleton";
	public static final String GOF_STATE_FQN = "GoFPatternLibrary::Behavioral Patterns::State::State";
	public static final String GOF_STRATEGY_FQN = "GoFPatternLibrary::Behavioral Patterns::Strategy::Strategy";
	public static final String GOF_TEMPLATE_METHOD_FQN = "GoFPatternLibrary::Behavioral Patterns::TemplateMethod::TemplateMethod";
	public static final String GOF_VISITOR_FQN = "GoFPatternLibrary::Behavioral Patterns::Visitor::Visitor";
	

	/**
	 * Keys are Integer command ids and values are fully qualified name strings; Hashtable
	 * synchronizes each individual call.
	 */
	private static Hashtable commandToFQN = null;
	
	static {
		commandToFQN = new Hashtable();
	}
	
    /**
     * Cache for getGOFModelPath; null means the path has not been computed yet.
     */
    private static String GOFModelPath = null;

    public static String getGOFModelPath()
    {
        // The path is built only once, so later changes to the shell identifier or patterns
        // directory are not reflected in later calls.
        if (GOFModelPath == null)
        {
            // Shell identifier 0 places the library under an hshell subfolder: with patterns
            // directory D and separator '/', the result is D/hshell/Content/GOFPatternLibrary.mdx.
            if (EAApp.getInstance().getShellIdentifier() == 0)
            {
                GOFModelPath = new StringBuffer().append(EAApp.getInstance().getPatternsDirectory())
                                                 .append(java.io.File.separator)
                                                 .append("hshell")
                                                 .append(java.io.File.separator)
                                                 .append("Content")
                                                 .append(java.io.File.separator)
                                                 .append("GOFPatternLibrary.mdx")
                                                 .toString();
            }
            else if (EAApp.getInstance().getShellIdentifier() == 1)
            {
                // Identifier 1 uses a vsnet subfolder instead, which gives
                // D/vsnet/Content/GOFPatternLibrary.mdx.
                GOFModelPath = new StringBuffer().append(EAApp.getInstance().getPatternsDirectory())
                                                 .append(java.io.File.separator)
                                                 .append("vsnet")
                                                 .append(java.io.File.separator)
                                                 .append("Content")
                                                 .append(java.io.File.separator)
                                                 .append("GOFPatternLibrary.mdx")
                                                 .toString();
            }
            else
            {
                // Any other identifier adds no shell subfolder, which gives
                // D/Content/GOFPatternLibrary.mdx.
                GOFModelPath = new StringBuffer().append(EAApp.getInstance().getPatternsDirectory())
                                                 .append(java.io.File.separator)
                                                 .append("Content")
                                                 .append(java.io.File.separator)
                                                 .append("GOFPatternLibrary.mdx")
                                                 .toString();
            }
        }
        
        return GOFModelPath;
    }
	

	/**
	 * Boxes the id into an Integer key for the Hashtable lookup and returns the mapped name, or
	 * null when the id has no entry.
	 */
	public static String getPatternFQNForCommandID(int iCommand)
	{
		Object obj = commandToFQN.get(new Integer(iCommand));
		
		if (obj == null)
		{
			return null;
		}
		
		return (String) obj;
	}
}

/*
 * Keeps a list of applied-pattern references on a UML extensible element, stored in a references
 * tagged value inside the element's override collection. The private lookup finds that override by
 * the first child-trace tag name, can create it, and caches it in m_override. The add and delete
 * methods request creation, while the getters only look up and answer null when no override
 * exists.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEAReferencesTaggedValue;
import com.bravoria.rose.ea.core.model.extension.IChildTraceTags;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.RenoReferencesTaggedValue;
import com.bravoria.rose.ea.platform.rainier.model.RenoTagDefinition;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLTagDefinition;
import com.bravoria.uml70.IUMLTaggedValue;

import java.util.ArrayList;
import java.util.List;

public class RenoChildTraceTags implements IChildTraceTags
{
		IUMLExtensibleElement m_umlExt;
		RenoResolver m_resolver;
		/**
		 * Once found or created, the override is cached here and returned by later lookups without
		 * rechecking the collection.
		 */
		IEAReferencesTaggedValue m_override;
	
		public RenoChildTraceTags( IUMLExtensibleElement umlExt )
		{
				m_resolver = RenoResolver.getInstance();
				m_umlExt = umlExt;
		}

		/**
		 * this private "getter/creator" will fetch the tagged value
		 * override from the element's override collection if it exists
		 * or, when create is true, create an override if it doesn't exist
		 * 
		 * @return the tagged value
		 */
		private IEAReferencesTaggedValue createAppliedPatternsTV( boolean create )
		{
				IRMSElementCollection overrideCollection;
				IRMSElements allElements;
				int n;
				
				try
				{
						if( m_override != null )
								return m_override;
					
						overrideCollection = m_umlExt.GetOverrideTaggedValueCollection();
						if( overrideCollection == null )
								// no override
								return null;

						allElements = overrideCollection.GetElementByName( CHILD_TRACE_TAGS_DEF[0].Name );
						// With no matching entries, create decides between building a new override
						// and answering null. A null result is not cached, so a later call with
						// create set can still build one.
						if( allElements == null || allElements.getCount() < 1 )
						{
								// nothing in collection
								m_override = create ? createOverride( overrideCollection ) : null;
								return m_override;
						}
						// Collection items are numbered from 1 to getCount(). The first entry that
						// resolves to a references tagged value wins. If entries exist but none
						// resolve to that type, the method returns null without creating one, even
						// when create is true.
						for( n = 1; n <= allElements.getCount(); ++n )
						{
								IEAElement elem = m_resolver.resolve( allElements.Item( n ) );
								if( elem instanceof IEAReferencesTaggedValue == false )
										continue;

								m_override = (IEAReferencesTaggedValue)elem;
								return m_override;
						}
				}
				catch( Exception e )
				{
						RenoApplication.getApp().writeLogMessage("RenoChildTraceTags::getAppliedPatternsTV Error: " + e.getMessage(), 4);
				}
						
				return m_override;
		}

		/**
		 * this private creator will create the override
		 * from the definition of the element's "Patterns" tagged value
		 * 
		 * @return the new tagged value override
		 */
		private IEAReferencesTaggedValue createOverride( IRMSElementCollection overrideCollection ) throws Exception
		{
				IRMSElement newOverrideRMSElem;
				RenoReferencesTaggedValue newValue;
				
				try
				{
						// The new override takes its tag definition from the element's own tagged
						// value named Patterns under the child-trace tag name. Without that value
						// or its definition, no override is made.
						IUMLTaggedValue value = m_umlExt.GetTaggedValue( "Patterns", CHILD_TRACE_TAGS_DEF[0].Name );
						if( value == null )
								return null;
						IUMLTagDefinition def = value.GetDefinition();
						if( def == null )
								return null;

								//
								// create a new element in the element's override tagged value collection
								//
						
						newOverrideRMSElem = m_umlExt.GetOverrideTaggedValueCollection().CreateElementByKindAt( (short)126, (short)1 );
						// The new RMS element is resolved and cast before its definition is set.
						// Failures are logged, printed and returned as null.
						newValue = (RenoReferencesTaggedValue)m_resolver.resolve( newOverrideRMSElem );
						newValue.setTagDefinition( new RenoTagDefinition( def ) );
						return newValue;
				}
				catch( Exception e )
				{
                    RenoApplication.getApp().writeLogMessage("RenoChildTraceTags::createOverride Error: " + e.getMessage(), 4);

                    e.printStackTrace();
				}

				return null;
		}

		public void addAppliedPattern(IEACollaboration pattern)
		{
			IEAReferencesTaggedValue patterns = createAppliedPatternsTV( true );
				
			if( patterns != null )
					patterns.addValue( pattern );
		}

		public void addAppliedPatternByRef(IEAReference ref)
		{
			IEAReferencesTaggedValue patterns = createAppliedPatternsTV( true );
				
			if( patterns != null )
					patterns.addValueByRef( ref );
		}

		public void deleteAppliedPatterns()
		{
			IEAReferencesTaggedValue patterns = createAppliedPatternsTV( true );
				
			if( patterns != null )
					patterns.deleteValues();
		}

		public void deleteAppliedPattern(int ndx)
		{
			IEAReferencesTaggedValue patterns = createAppliedPatternsTV( true );
				
			if( patterns != null )
					patterns.deleteValue( ndx );
		}

		public com.bravoria.rose.ea.core.model.IEACollaboration getAppliedPattern(int ndx)
		{
				// Looks the override up if it is not cached yet, without creating one.
				if( createAppliedPatternsTV( false ) == null )
						return null;
			
				// After a successful lookup, m_override holds the value just returned, so it is
				// used directly.
				IEABaseElement elem = m_override.getValue( ndx ).resolve();
				if( elem instanceof IEACollaboration )
						return (IEACollaboration) elem;

				return null;
		}

		public com.bravoria.rose.ea.core.model.IEACollaboration[] getAppliedPatterns()
		{
				if( createAppliedPatternsTV( false ) == null )
						return null;
			
				IEAReference[] ary = m_override.getValues();
				if( ary == null )
						return null;

				List<IEABaseElement> list = new ArrayList<IEABaseElement>();
				for( int n = 0; n < ary.length; ++n )
				{
						IEABaseElement elem = ary[ n ].resolve();
						// References that resolve to null or to a non-collaboration are dropped.
						// For example, three references resolving to a collaboration, null and a
						// package give an array of length one.
						if( elem == null || elem instanceof IEACollaboration == false )
								continue;
					
						list.add( elem );
				}

				IEACollaboration[] result = new IEACollaboration[ list.size() ];
				// toArray() yields an Object array; copying it into the typed array works because
				// only collaborations were added.
				System.arraycopy( list.toArray(), 0, result, 0, result.length );
				return result;
		}
		
}

/*
 * Reads and writes two tagged values, "DocumentationFileName" and "DocumentationDirectory", on the
 * package that the wrapped stereotype is applied to. Each accessor fetches the applied element
 * afresh, passes it through Validator.tryForNull and casts it to IEAPackage. The file name is kept
 * in uniform-reference string form and is converted to or from a file path or a
 * RenoUniformReference by RenoUniformReferenceUtility. The directory is stored exactly as given.
 * Any exception, including a ClassCastException when the applied element is not a package, is
 * logged at level 104. Getters then return null and setters simply return.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.extension.IDocumentationTags;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.platform.rainier.model.RenoUniformReference;
import com.bravoria.rose.ea.platform.rainier.model.RenoUniformReferenceDocumentationFile;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoUniformReferenceUtility;

public class RenoDocumentationTags implements IDocumentationTags 
{
	/**
	 * Stereotype whose applied element holds the tags. The element is looked up on every call
	 * rather than cached, so these accessors follow whatever element the stereotype is applied to
	 * at the time of the call.
	 */
	protected IEAAssetStereotype m_stereo;
	
	public RenoDocumentationTags( IEAAssetStereotype stereo )
	{
		m_stereo = stereo;
	}
	
	public String getDocumentationFileName() 
	{
		try
		{
			IEAPackage asset = (IEAPackage)Validator.tryForNull( m_stereo.getAppliedElement() ); 
			String URDocName = asset.getTaggedValueAsString( "DocumentationFileName" );
			// The stored value is a uniform-reference string, so it is turned back into a file
			// path before it is returned.
			return RenoUniformReferenceUtility.convertURStringToFilePath( URDocName );
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage
			(
				"RenoDocumentationTags :: getDocumentationFileName :: Error: " + e,
				104
			);
		}
		
		// Reached only when the try block threw, so callers cannot tell a failed read from an
		// absent value.
		return null;
	}
	
	public void setDocumentationFileName( String docName ) 
	{
		try
		{
			// The path is converted before the element is looked up. If the conversion throws, the
			// tag is left unchanged and the error is only logged.
			String URDocName = RenoUniformReferenceUtility.convertFilePathToURString( docName );
			IEAPackage asset = (IEAPackage)Validator.tryForNull( m_stereo.getAppliedElement() ); 
			asset.setTaggedValueFromString( "DocumentationFileName", URDocName );
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage
			(
				"RenoDocumentationTags :: setDocumentationFileName :: Error: " + e,
				104
			);
		}
	}
	
	/**
	 * Reno specific method for setting the documentation filename as a stringified version of a uniform reference
	 * @param urRef
	 */
	public void setDocumentationFileName( RenoUniformReference urRef )
	{
		try
		{
			// A null urRef throws here and is logged, and nothing is written.
			String URDocName = urRef.getUniformReferenceAsURString();
			IEAPackage asset = (IEAPackage)Validator.tryForNull( m_stereo.getAppliedElement() ); 	
			asset.setTaggedValueFromString( "DocumentationFileName", URDocName );
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage
	    	(
				"RenoDocumentationTags :: setDocumentationFileName :: Error: " + e,
				104
	    	);
		}
	}
	
	/**
	 * Reno specific method for getting the documentation filename as a uniform reference
	 */
	public RenoUniformReference getDocumentationFileNameAsUniformReference()
	{
		try
		{
			IEAPackage asset = (IEAPackage)Validator.tryForNull( m_stereo.getAppliedElement() );
			String URDocName = asset.getTaggedValueAsString( "DocumentationFileName" );
			IRCLUniformReference refToUse = RenoUniformReferenceUtility.convertURStringToUniformReference( URDocName );
			
			// The parsed reference is wrapped together with the owning package, so the result
			// knows which asset its documentation file belongs to.
			RenoUniformReference URDoc = new RenoUniformReferenceDocumentationFile
			(
				refToUse, asset
			);

			return URDoc;
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage
			(
				"RenoDocumentationTags :: getDocumentationFileNameAsUniformReference :: Error: " + e,
				104
			);
		}

		return null;
	}
	
	public String getDocumentationDirectory() 
	{
		try
		{
			IEAPackage asset = (IEAPackage)Validator.tryForNull( m_stereo.getAppliedElement() );
			// Unlike the file name, the directory gets no uniform-reference conversion and is
			// returned as stored.
			return asset.getTaggedValueAsString( "DocumentationDirectory" );
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage
			(
				"RenoDocumentationTags :: getDocumentationDirectory :: Error: " + e,
				104
			);
		}
		
		return null;
	}
	
	public void setDocumentationDirectory( String directory ) 
	{
		try
		{
			IEAPackage asset = (IEAPackage)Validator.tryForNull( m_stereo.getAppliedElement() );
			asset.setTaggedValueFromString( "DocumentationDirectory", directory);
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage
			(
				"RenoDocumentationTags :: setDocumentationDirectory :: Error: " + e,
				104
			);
		}
	}
}

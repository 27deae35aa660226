/*
 * Checks a package stereotyped "Asset" and records each problem as a CommandMessage of level 4 in
 * the public errorMessages list, rather than stopping at the first problem. Three checks run in
 * order on the same stereotype. The first needs an associated pattern, the second needs that
 * pattern's root context element, and the third needs an asset stereotype whose documentation file
 * name is set, exists and is readable. The returned Boolean only says whether the run finished
 * without an exception, so callers must read errorMessages to learn whether the package is valid.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.execution.command.CommandMessage;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.extension.ICollabRootContextTags;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;

import java.io.File;
import java.util.ArrayList;

/**
 * The ValidateRASAssetMacro class implements the validation checks that the RAS Package "asset" stereotype needs.
 */
public class ValidateRASAssetMacro implements IMacro {
	/**
	 * Messages from every Execute call pile up here, because nothing in this class clears the list
	 * between runs.
	 */
	public ArrayList errorMessages = new ArrayList();	
	
	public Object Execute( Object commanddata ) {
		try {
		
			// check our own stereotype
			if (commanddata instanceof IEAPackage
				&& commanddata instanceof IEAExtensibleElement) {
				
				IEAPackage ieap = (IEAPackage)commanddata;
				
				// Input that is not an extensible package stereotyped "Asset" gets no checks, adds
				// no message and still returns true.
				if (((IEAExtensibleElement)commanddata).isStereotypedAs("Asset") ) {
				
					// check the asset pattern
					IEAStereotype appliedstereotype = ieap.getStereotype();
					if (appliedstereotype instanceof IEAAssetStereotype) {
					
						IEAAssetStereotype ieaos = (IEAAssetStereotype)appliedstereotype;
						// The stereotype is bound to this package before getAssociatePattern is
						// queried; the second check repeats this binding before its own query.
						ieaos.setAppliedElement(ieap);

						ICollabRootContextTags ieacollab = ieaos.getAssociatePattern();
						// A missing pattern gives only this message, because the root context
						// check below needs a non-null pattern before it tests anything.
						if (ieacollab == null) {
							String errorstring = new StringBuffer("RASAsset requires a collaboration. Check ").append(ieap.getFullyQualifiedName()).toString();
							CommandMessage cm = new CommandMessage(errorstring, 4);				
							errorMessages.add(cm);
						}
					}
					
					// check the root context pattern
					IEAStereotype appliedstereotype2 = ieap.getStereotype();
					if (appliedstereotype2 instanceof IEAAssetStereotype) {	
						IEAAssetStereotype ieaos = (IEAAssetStereotype)appliedstereotype2;
						ieaos.setAppliedElement(ieap);

						ICollabRootContextTags icrc = ieaos.getAssociatePattern();
					
						
						// A pattern that exists but returns null from getRootContextElement yields
						// the "RootContext" message, so at most one of the first two messages
						// appears per run.
						if (icrc!=null && icrc.getRootContextElement() == null) {
							String errorstring = new StringBuffer("RASAsset requires a \"RootContext\" package. Check ").append(ieap.getFullyQualifiedName()).toString();
							CommandMessage cm = new CommandMessage(errorstring, 4);				
							errorMessages.add(cm);
						}
					}
					
					

					IEAStereotype appliedstereotype3 = ieap.getStereotype();
					// A null stereotype can still reach here after isStereotypedAs("Asset")
					// passed, and it gets the same message as a stereotype that is not an asset
					// stereotype.
					if ( appliedstereotype3 == null ) {
						String errorstring = new StringBuffer("Package needs \"Asset\" stereotype. Check ").append(ieap.getFullyQualifiedName()).toString();
						CommandMessage cm = new CommandMessage(errorstring, 4);									
						errorMessages.add(cm);
					} else {
						// check the documentation file
						if ( appliedstereotype3 instanceof IEAAssetStereotype ) {
							IEAAssetStereotype ias = (IEAAssetStereotype)appliedstereotype3;
							String filename = ias.getDocumentationFileName();
							
							// A name of only spaces, such as "   ", trims to "" and is reported as
							// a missing documentation file.
							if ( filename != null && !filename.trim().equals("") ) {
								
								// check that the doc file exists and is readable
								try {
									File docfile = new File( filename );
									// Existence is tested before readability, so a missing file
									// yields only the "does not exist" message.
									if ( !docfile.exists() ) {
										String errorstring = new StringBuffer("<<Asset>> Package documentation file does not exist. Check ").append(filename).toString();
										CommandMessage cm = new CommandMessage(errorstring, 4);									
										errorMessages.add(cm);	
									} else if ( !docfile.canRead() ) {
										String errorstring = new StringBuffer("<<Asset>> Package documentation file cannot be read. Check ").append(filename).toString();
										CommandMessage cm = new CommandMessage(errorstring, 4);									
										errorMessages.add(cm);															
									}
								} catch ( Exception e ) {
									String errorstring = new StringBuffer("<<Asset>> Package documentation file cannot be accessed. Check ").append(filename).toString();
									CommandMessage cm = new CommandMessage(errorstring, 4);									
									errorMessages.add(cm);										
								}
							} else {
								String errorstring = new StringBuffer("<<Asset>> Package doesn't have a documentation file. Check ").append(ieap.getFullyQualifiedName()).toString();
								CommandMessage cm = new CommandMessage(errorstring, 4);									
								errorMessages.add(cm);
							}
						} else {
							String errorstring = new StringBuffer("Package needs \"Asset\" stereotype. Check ").append(ieap.getFullyQualifiedName()).toString();
							CommandMessage cm = new CommandMessage(errorstring, 4);												
							errorMessages.add(cm);
						}
					}
				} 
			}
			
			// True means the checks ran to completion, even when messages were added.
			return new Boolean( true );
			
		} catch ( Exception e ) { 
			// False is returned only when an exception escapes, and any messages added before it
			// stay in errorMessages.
			return new Boolean( false );
		}
	}
}

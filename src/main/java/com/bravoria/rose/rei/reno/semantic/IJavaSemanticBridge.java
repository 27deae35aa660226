/*
 * Java-side contract for attaching an IValidator under an add-in key and detaching it again;
 * JavaSemanticBridge implements it.
 */
package com.bravoria.rose.rei.reno.semantic;

import java.io.IOException;

public interface IJavaSemanticBridge 
{
	void unregisterRulesChecker(String uniqueKey) throws IOException;

	void registerRulesChecker(String addinSignature, com.bravoria.rose.rei.reno.semantic.IValidator validator)
		throws IOException;

}

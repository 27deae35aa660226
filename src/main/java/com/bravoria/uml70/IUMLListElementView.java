/*
 * Declares a view type that adds nothing beyond IUMLView except its own interface id.
 */
package com.bravoria.uml70;

public interface IUMLListElementView extends IUMLView
{
	public final static String IID="03962EB7-7D6A-4657-94C6-AA78E29BE186";

}

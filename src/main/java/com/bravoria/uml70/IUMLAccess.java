/*
 * Marker interface extending permission, holding only the identifier its proxy passes upward.
 */
package com.bravoria.uml70;

public interface IUMLAccess extends IUMLPermission
{
	static final String IID = "62B6C31D-18B2-4575-8E75-174870BD9966";
}

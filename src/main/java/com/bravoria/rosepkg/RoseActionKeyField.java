/*
 * Integer keys 0 through 5, one per action field named below; each constant has a distinct value
 * regardless of its indentation.
 */
package com.bravoria.rosepkg;

public interface RoseActionKeyField {
     public static final int ROSE_ACTIONOWNERDEFINE = 0;
 	 public static final int ROSE_AUTOSYNC = 1;
 	 public static final int ROSE_MAJORCATEGORY = 2;
 	 public static final int ROSE_MINORCATEGORY = 3;
	 public static final int ROSE_ACTIONOWNER = 4;
	 public static final int ROSE_MANDATORY_AUTOSYNC = 5;
}

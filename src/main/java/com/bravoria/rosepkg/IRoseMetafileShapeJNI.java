package com.bravoria.rosepkg;

/**
 * Declares no native methods. The proxy has only constructors, so no calls route through here.
 */
class IRoseMetafileShapeJNI
{
	// IRoseMetafileShape JNI methods...

}

package com.bravoria.rosepkg;

/*package*/ class IPersistJNI 
	{
	}

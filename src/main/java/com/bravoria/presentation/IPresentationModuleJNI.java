package com.bravoria.presentation;

//native methods used to implement IPresentationModuleProxy
class IPresentationModuleJNI {
}

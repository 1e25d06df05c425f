package org.eclipse.emf.parsley.config;

/** Stand-in for EMF Parsley. */
public class Configurator {

}

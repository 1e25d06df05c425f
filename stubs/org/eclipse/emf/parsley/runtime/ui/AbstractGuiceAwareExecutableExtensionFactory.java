package org.eclipse.emf.parsley.runtime.ui;

import com.google.inject.Injector;

/** Stand-in for EMF Parsley. */
public abstract class AbstractGuiceAwareExecutableExtensionFactory {

	/**
	 * EMF Parsley's class also creates extension objects through this injector; the stub keeps
	 * only this method.
	 */
	public abstract Injector getInjector() throws Exception;

}

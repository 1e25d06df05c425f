/*
 * Lets Eclipse extensions declared for this plugin be built by the Guice injector that
 * UiInjectorProvider returns.
 */
package org.gardaria.dressing.parameters.ui;

import com.google.inject.Injector;

import org.eclipse.emf.parsley.runtime.ui.AbstractGuiceAwareExecutableExtensionFactory;

public class UiExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	public Injector getInjector() throws Exception {
		return UiInjectorProvider.getInjector();
	}

}

/*
 * Guice module for the Parsley UI that swaps in this project's configurator and resource manager,
 * so the injector built from it hands out these classes wherever Parsley asks for those types.
 */
package org.gardaria.dressing.parameters.ui;

import org.eclipse.emf.parsley.EmfParsleyGuiceModule;
import org.eclipse.emf.parsley.config.Configurator;
import org.eclipse.emf.parsley.resource.ResourceManager;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.gardaria.dressing.parameters.ui.config.UiConfigurator;
import org.gardaria.dressing.parameters.ui.resource.UiResourceManager;

public class UiEmfParsleyGuiceModule extends EmfParsleyGuiceModule {

	public UiEmfParsleyGuiceModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	
	@Override
	public Class<? extends Configurator> bindConfigurator() {
		// Supplies the resource URI used by the saveable view.
		return UiConfigurator.class;
	}
	
	@Override
	public Class<? extends ResourceManager> bindResourceManager() {
		return UiResourceManager.class;
	}

}

/*
 * Each call builds a new Guice injector from the UI module, passing no plugin.
 */
package org.gardaria.dressing.parameters.ui;

import com.google.inject.Guice;
import com.google.inject.Injector;

public class UiInjectorProvider {

	public static Injector getInjector() {
		return Guice.createInjector(new UiEmfParsleyGuiceModule(null));
	}

}

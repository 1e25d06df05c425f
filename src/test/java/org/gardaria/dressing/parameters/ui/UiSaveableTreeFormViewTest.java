/*
 * Opens the view that the UI extension factory's injector provides, with the user home set to
 * /home/u. The test then expects the resource URI to be file:/home/u/LibraryRoot.library and its
 * first content to be a ModelRoot.
 */
package org.gardaria.dressing.parameters.ui;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;

import param.ModelRoot;

public class UiSaveableTreeFormViewTest {

	@Test
	public void opensLibraryRootWithModelRoot() throws Exception {
		System.setProperty("user.home", "/home/u");
		final Resource resource = new UiExecutableExtensionFactory().getInjector().getInstance(UiSaveableTreeFormView.class).open();
		assertEquals("file:/home/u/LibraryRoot.library", resource.getURI().toString());
		assertEquals(ModelRoot.class, resource.getContents().get(0).getClass());
	}

}

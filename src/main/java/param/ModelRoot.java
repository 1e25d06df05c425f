/*
 * An empty EMF object type; the test expects it as the first content of the opened resource.
 */
package param;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ModelRoot extends EObjectImpl {

}

package ntut.csie.jcis.core;

import java.io.Serializable;

/**
 * An interface from Eclipse platform. An adapter object can be returned by the 'getAdapter(Class)' method.
 * Through this interface, each client can extend the functionality of a service. The adapter
 * object is one of the service objects.
 * 
 * 
 */
public interface IAdaptable extends Serializable{
	/**
	 * The method is used to extend client. It is according to the key to hit the specific service, with extension function.
	 * And return an object with specific extension.
	 * 
	 * @param key Key of the service to define the extension service.
	 * @return the extension.
	 */
	public Object getAdapter(Class key);
}

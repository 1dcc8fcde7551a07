package ntut.csie.jcis.core;

/**
 * An interface from Eclipse platform. This has no functionality in this system. It is just an inheritance from
 * Eclipse Platform. Through the interface, each client can use the factory to create the service object; further,
 * to define the operations of this service. Its purpose is to add new function to the object without changing the object.
 * This interface is related to 'IAdaptable'; combined together, the client of a service can use functions outside the
 * service, without changing the service object.
 *
 * 
 */
public interface IAdapterFactory {
	// No function.
}

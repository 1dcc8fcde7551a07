package ntut.csie.jcis.core;

/**
 * An interface from Eclipse platform. This has no functionality in this system. It is just an inheritance from
 * Eclipse Platform. Through this interface, everybody can use a manager to manager adapters.
 * 
 * 
 */
public interface IAdapterManager {
	// No function.
}

package ntut.csie.jcis.core;

/**
 * This class is an inheritance from Eclipse. Each attribute of Resource is associated with its own name.
 * A qualifier and a local name are used to tag each attribute for a resource. According to different
 * types of resource, they can share the same attribute name. A qualified name is like:
 * XXXXXXX.local-name
 * XXXXXXX is a qualifier, it could be empty
 * 
 */
public class QualifiedName {
	/**
	 * Neither field changes after construction, because no setters exist.
	 */
	private String _qualifier;
	/**
	 * equals and hashCode are not overridden, so two instances with equal parts are still unequal
	 * in equals and in hash-based collections.
	 */
	private String _localName;
	// Constructor. The local name is tagged for this instance. The qualifier are private, and can't be
	// changed.
	// qualifier The qualifier of instance.
	// localName The local name of instance.
	public QualifiedName(String qualifier, String localName){
		_qualifier = qualifier;
		_localName = localName;
	}
	// Return the local name of the instance.
	// Return The local name
	public String getLocalName(){
		return _localName;
	}
	// Return the qualifier of the instance. 
	// Return The qualifier.
	public String getQualifier(){
		return _qualifier;
	}
	
	/***
	 * Returns the qualified name in the form qualifier.localName
	 */
	@Override
	public String toString(){
		// A null part prints as "null" here.
		return _qualifier + "." + _localName;
	}

}

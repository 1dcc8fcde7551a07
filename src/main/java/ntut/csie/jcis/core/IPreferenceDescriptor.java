/*
 * Describes a mutable pair of name and value strings that can be serialized with its holder.
 */
package ntut.csie.jcis.core;

import java.io.Serializable;

/**
 * The descriptor object for preferences.
 * 
 * 
 */
public interface IPreferenceDescriptor extends Serializable {
	public void setName(String name);
	public void setValue(String value);
	public String getName();
	public String getValue();
}
